package _jx.CMM;

import unnamed.aab;
import unnamed.mod_CuteMobModels;

public class EntityCuteGhastS extends EntityCuteGhast
{

	public EntityCuteGhastS(aab world)
	{
		super(world);
	}

	@Override
	public String N()
	{
		return "/_jx/CMM/CuteGhastS.png";
	}

	/** Unless she is brutal, her attack counter is held below the shot at 20. */
	@Override
	protected void bq()
	{
		super.bq();
		if (!mod_CuteMobModels.brutalGhastSister)
		{
			g = Math.min(g, 18);
		}
	}

}
