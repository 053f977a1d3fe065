package _jx.CMM;

import unnamed.bho;
import unnamed.ng;

public class RenderCuteEnderman extends bho
{

	private ModelCuteEnderman cuteEndermanModel = (ModelCuteEnderman) super.i;

	public RenderCuteEnderman()
	{
		this(new ModelCuteEnderman());
	}

	protected RenderCuteEnderman(ModelCuteEnderman model)
	{
		super(model, 1.0F);
	}

	public void renderCuteEnderman(EntityCuteEnderman entityCuteEnderman, double d,
			double d1, double d2, float f, float f1)
	{
		cuteEndermanModel.isCarrying = entityCuteEnderman.o() > 0;
		cuteEndermanModel.isAttacking = entityCuteEnderman.q();
		super.a(entityCuteEnderman, d, d1, d2, f, f1);
	}

	@Override
	public void a(ng entity, double d, double d1, double d2, float f, float f1)
	{
		renderCuteEnderman((EntityCuteEnderman) entity, d, d1, d2, f, f1);
	}

}
