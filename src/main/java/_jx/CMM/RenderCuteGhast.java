package _jx.CMM;

import org.lwjgl.opengl.GL11;

import unnamed.mod_CuteMobModels;
import unnamed.ng;

/** The ghast's renderer: the sister's model, at the host ghast's scale when hugeScaleghast is set. */
public class RenderCuteGhast extends RenderCuteGhastS
{

	@Override
	protected void a(ng entity, float partialTicks)
	{
		if (mod_CuteMobModels.hugeScaleghast)
		{
			// There is no super call, so this replaces the inherited hook, and with the flag off
			// glScalef is never called.
			GL11.glScalef(4.5F, 4.5F, 4.5F);
		}
	}

}
