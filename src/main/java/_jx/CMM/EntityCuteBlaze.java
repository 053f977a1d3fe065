package _jx.CMM;

import unnamed.aab;
import unnamed.kx;
import unnamed.mod_CuteMobModels;
import unnamed.rs;

public class EntityCuteBlaze extends rs
{

	public EntityCuteBlaze(aab world)
	{
		super(world);
	}

	@Override
	public String N()
	{
		return "/_jx/CMM/CuteBlaze.png";
	}

	/** Fully lit as the host's blaze, or by the world's light as any other entity. */
	@Override
	public int b(float partialTicks)
	{
		// Otherwise light is read at u and w, 0.66 P above v, with 0 as the least block light.
		return mod_CuteMobModels.renderBrightnessBlaze ? super.b(partialTicks) : q.h(kx.c(u), kx.c(v + P * 0.66D), kx.c(w), 0);
	}

}
