/*
 * Before passing an EntityCuteSpider on to the superclass a(...), copies its g_() result into the
 * ModelCuteSpider's isOnLadder and its F into onGround.
 */
package _jx.CMM;

import unnamed.bho;
import unnamed.ng;

public class RenderCuteSpider extends bho
{

	/**
	 * Set after super(...) returns but before the constructor's a(new ModelCuteSpider()) call
	 * runs.
	 */
	private ModelCuteSpider cuteSpiderModel = (ModelCuteSpider) super.i;

	public RenderCuteSpider()
	{
		super(new ModelCuteSpider(), 1.0F);
		a(new ModelCuteSpider());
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
