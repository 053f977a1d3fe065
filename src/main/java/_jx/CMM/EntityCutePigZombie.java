/*
 * Extends sc with its own N image path and an aY that can be set from configuration.
 */
package _jx.CMM;

import unnamed.aab;
import unnamed.mod_CuteMobModels;
import unnamed.sc;

public class EntityCutePigZombie extends sc
{

	public EntityCutePigZombie(aab world)
	{
		super(world);
	}

	@Override
	public String N()
	{
		return "/_jx/CMM/CutePigZombie.png";
	}

	@Override
	public float aY()
	{
		// With DeepVoicePigZombie set, super's value stands; otherwise PigZombieVoicePitch is
		// returned, read anew on each call.
		return mod_CuteMobModels.DeepVoicePigZombie ? super.aY() : mod_CuteMobModels.PigZombieVoicePitch;
	}

}
