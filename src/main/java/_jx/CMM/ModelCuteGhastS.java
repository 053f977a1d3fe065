/*
 * Extends ModelCuteZombie with three tentacle parts. They are built in the constructor, posed from
 * ageInTicks alone, and given a(scale) after the inherited draw. The mod's tests pair this model
 * with both the ghast and the ghast sister renderers.
 */
package _jx.CMM;

import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

/** The ghast girl: the zombie's shape with tentacles swaying under her skirt. */
public class ModelCuteGhastS extends ModelCuteZombie
{
    bdi[] tentacles = new bdi[3];

    public ModelCuteGhastS()
    {
        snatchHands = false;
        bipedHeadwearR.k = true;
        bipedHeadwearL.k = true;

        for (int i = 0; i < tentacles.length; i++)
        {
            tentacles[i] = new bdi(this, 64, 32);
            tentacles[i].a(-1F, 0.0F, -1F, 2, 9, 2);
            // Pivots at x -3, 0 and 3 for i 0 to 2, all at y 12.
            tentacles[i].a(i * 3F - 3F, 12F, 0.0F);
        }
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        for (int i = 0; i < tentacles.length; i++)
        {
            // limbSwing is unused, so they sway even at rest; i offsets each phase.
            tentacles[i].f = 0.3F * kx.a(ageInTicks * 0.3F + i) + 0.4F;
        }
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        for (bdi tentacle : tentacles)
        {
            tentacle.a(scale);
        }
    }
}
