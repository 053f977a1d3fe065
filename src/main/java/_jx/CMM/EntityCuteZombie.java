/*
 * Extends sj with its own N image path and an aY that can be set from configuration.
 */
package _jx.CMM;

import unnamed.aab;
import unnamed.mod_CuteMobModels;
import unnamed.sj;

public class EntityCuteZombie extends sj
{

	public EntityCuteZombie(aab world)
	{
		super(world);
	}

	@Override
	public String N()
	{
		return "/_jx/CMM/CuteZombie.png";
	}

	@Override
	public float aY()
	{
		// With DeepVoiceZombie set, super's value stands; otherwise ZombieVoicePitch is returned,
		// read from the static field on each call.
		return mod_CuteMobModels.DeepVoiceZombie ? super.aY() : mod_CuteMobModels.ZombieVoicePitch;
	}

}
