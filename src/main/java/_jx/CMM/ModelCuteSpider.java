/*
 * Extends ModelCuteZombie with four back legs and two flags that a renderer sets before drawing.
 * The pose method takes the inherited pose and zeroes the head unless useFaceMotion is set. It
 * then applies at most one override: the ladder pose, or else the jump pose when jumpMotion is set
 * and onGround is false. The legs are posed last and given a(scale) after the inherited draw.
 */
package _jx.CMM;

import unnamed.bdi;
import unnamed.kx;
import unnamed.mod_CuteMobModels;
import unnamed.mp;

/** The spider girl: the zombie's shape with spider legs on her back, climbing and jumping. */
public class ModelCuteSpider extends ModelCuteZombie
{
    /**
     * Both flags start false, so with jumpMotion set, a model that no renderer has filled gets the
     * jump pose.
     */
    public boolean isOnLadder;

    /** The entity's onGround, filled by the renderer. */
    public boolean onGround;

    bdi[] spiderLegs = new bdi[4];

    public ModelCuteSpider()
    {
        snatchHands = false;
        bipedHeadwearR.k = true;
        bipedHeadwearL.k = true;

        for (int i = 0; i < spiderLegs.length; i++)
        {
            spiderLegs[i] = new bdi(this, 64, 0);
            spiderLegs[i].a(i % 2 == 0 ? -10F : 0.0F, -1F, -1F, 10, 2, 2);
            // (i / 2) is 0 or 1, giving rows at y 3 and 6.
            spiderLegs[i].a(i % 2 == 0 ? -1F : 1F, 3F + (i / 2) * 3F, 1.5F);
        }
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        if (!mod_CuteMobModels.useFaceMotion)
        {
            head.g = head.f = headwear.g = headwear.f = 0.0F;
        }

        if (isOnLadder)
        {
            // both arms up the wall
            rightArm.f = RATop.f = leftArm.f = LATop.f = -2.8F;
        }
        else if (mod_CuteMobModels.jumpMotion && !onGround)
        {
            // in the air: arms flung up and out, one knee drawn up
            rightArm.h = RATop.h = 2.4F;
            leftArm.h = LATop.h = -2.4F;
            rightLeg.f = -1.0F;
            leftLeg.f = 0.3F;
        }

        for (int i = 0; i < spiderLegs.length; i++)
        {
            float side = i % 2 == 0 ? 1.0F : -1.0F;
            // side mirrors the pairs; at limbSwingAmount 0 each g is side times 0.4, so leg 1 gets
            // -0.4.
            spiderLegs[i].g = side * (0.4F + kx.b(limbSwing * 1.3324F + i) * 0.4F * limbSwingAmount);
            spiderLegs[i].h = side * 0.6F;
        }
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        for (bdi leg : spiderLegs)
        {
            leg.a(scale);
        }
    }
}
