/*
 * Skeleton with its own texture path; b returns the fixed 15728880 while nightVisionMode is set,
 * else the inherited value.
 */
package _jx.CMM;

import unnamed.aab;
import unnamed.mod_CuteMobModels;
import unnamed.sf;

public class EntityCuteSkeleton extends sf
{

	public EntityCuteSkeleton(aab world)
	{
		super(world);
	}

	@Override
	public String N()
	{
		return "/_jx/CMM/CuteSkeleton.png";
	}

	@Override
	public int b(float partialTicks)
	{
		return mod_CuteMobModels.nightVisionMode ? 15728880 : super.b(partialTicks);
	}

}
