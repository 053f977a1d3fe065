package _jx.CMM;

import unnamed.bho;
import unnamed.ng;

public class RenderCuteSpider extends bho
{

	private ModelCuteSpider cuteSpiderModel = (ModelCuteSpider) super.i;

	public RenderCuteSpider()
	{
		super(new ModelCuteSpider(), 1.0F);
		a(new ModelCuteSpider());
	}

	public void renderCuteSpider(EntityCuteSpider entitycutespider, double d,
			double d1, double d2, float f, float f1)
	{
		cuteSpiderModel.isOnLadder = entitycutespider.g_();
		cuteSpiderModel.p = entitycutespider.F;
		super.a(entitycutespider, d, d1, d2, f, f1);
	}

	@Override
	public void a(ng entity, double d, double d1, double d2, float f, float f1)
	{
		renderCuteSpider((EntityCuteSpider) entity, d, d1, d2, f, f1);
	}

}
