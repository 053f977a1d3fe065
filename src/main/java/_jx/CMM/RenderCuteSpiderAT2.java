/*
 * Follows the same steps as RenderCuteSpider but with ModelCuteSpiderAT2: the EntityCuteSpider's
 * g_() result and F go into isOnLadder and onGround, then the superclass a(...) is called.
 */
package _jx.CMM;

import unnamed.bho;
import unnamed.ng;

public class RenderCuteSpiderAT2 extends bho
{

	/**
	 * Evaluated after super(...) returns and before the constructor body's a(...) call.
	 */
	private ModelCuteSpiderAT2 cuteSpiderModel = (ModelCuteSpiderAT2) super.i;

	public RenderCuteSpiderAT2()
	{
		super(new ModelCuteSpiderAT2(), 1.0F);
		a(new ModelCuteSpiderAT2());
	}

	public void renderCuteSpider(EntityCuteSpider entityCuteSpider, double x,
			double y, double z, float yaw, float partialTicks)
	{
		cuteSpiderModel.isOnLadder = entityCuteSpider.g_();
		cuteSpiderModel.onGround = entityCuteSpider.F;
		super.a(entityCuteSpider, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(ng entity, double x, double y, double z, float yaw, float partialTicks)
	{
		renderCuteSpider((EntityCuteSpider) entity, x, y, z, yaw, partialTicks);
	}

}
