/*
 * Before each inherited draw, copies the entity's o() > 0 and q() into the model's isCarrying and
 * isAttacking.
 */
package _jx.CMM;

import unnamed.bho;
import unnamed.ng;

public class RenderCuteEnderman extends bho
{

	/**
	 * Initialized after super(...) runs, so this is the model given to the constructor; the
	 * protected constructor's parameter type keeps the cast valid.
	 */
	private ModelCuteEnderman cuteEndermanModel = (ModelCuteEnderman) super.i;

	public RenderCuteEnderman()
	{
		this(new ModelCuteEnderman());
	}

	protected RenderCuteEnderman(ModelCuteEnderman model)
	{
		super(model, 1.0F);
	}

	public void renderCuteEnderman(EntityCuteEnderman entityCuteEnderman, double x,
			double y, double z, float yaw, float partialTicks)
	{
		cuteEndermanModel.isCarrying = entityCuteEnderman.o() > 0;
		cuteEndermanModel.isAttacking = entityCuteEnderman.q();
		super.a(entityCuteEnderman, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(ng entity, double x, double y, double z, float yaw, float partialTicks)
	{
		renderCuteEnderman((EntityCuteEnderman) entity, x, y, z, yaw, partialTicks);
	}

}
