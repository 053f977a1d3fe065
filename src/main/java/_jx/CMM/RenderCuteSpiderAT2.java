package _jx.CMM;

import unnamed.bho;
import unnamed.ng;

public class RenderCuteSpiderAT2 extends bho
{

	private ModelCuteSpiderAT2 cuteSpiderModel = (ModelCuteSpiderAT2) super.i;

	public RenderCuteSpiderAT2()
	{
		super(new ModelCuteSpiderAT2(), 1.0F);
		a(new ModelCuteSpiderAT2());
	}

	public void renderCuteSpider(EntityCuteSpider entityCuteSpider, double d,
			double d1, double d2, float f, float f1)
	{
		cuteSpiderModel.isOnLadder = entityCuteSpider.g_();
		cuteSpiderModel.p = entityCuteSpider.F;
		super.a(entityCuteSpider, d, d1, d2, f, f1);
	}

	@Override
	public void a(ng entity, double d, double d1, double d2, float f, float f1)
	{
		renderCuteSpider((EntityCuteSpider) entity, d, d1, d2, f, f1);
	}

}
