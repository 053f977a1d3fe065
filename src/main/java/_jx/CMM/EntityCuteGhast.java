/*
 * Extends ry; after super, the constructor calls a(0.6, 1.8) when useInsaneGhastSize is set, else
 * a(4.0, 4.0); N gives the CuteGhast.png path.
 */
package _jx.CMM;

import unnamed.aab;
import unnamed.mod_CuteMobModels;
import unnamed.ry;

public class EntityCuteGhast extends ry
{

	public EntityCuteGhast(aab world)
	{
		super(world);
		if (mod_CuteMobModels.useInsaneGhastSize)
		{
			a(0.6F, 1.8F);
		}
		else
		{
			a(4.0F, 4.0F);
		}
	}

	@Override
	public String N()
	{
		return "/_jx/CMM/CuteGhast.png";
	}

}
