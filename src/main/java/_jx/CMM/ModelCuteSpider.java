package _jx.CMM;

import unnamed.bdi;
import unnamed.kx;
import unnamed.mod_CuteMobModels;
import unnamed.mp;

/** The spider girl: the zombie's shape with spider legs on her back, climbing and jumping. */
public class ModelCuteSpider extends ModelCuteZombie
{
    public boolean isOnLadder;

    /** The entity's onGround, filled by the renderer; here it hides ModelBase's swing progress. */
    public boolean p;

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
            spiderLegs[i].a(i % 2 == 0 ? -1F : 1F, 3F + (i / 2) * 3F, 1.5F);
        }
    }

    @Override
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7mp)
    {
        super.a(par1, par2, par3, par4, par5, par6, par7mp);

        if (!mod_CuteMobModels.useFaceMotion)
        {
            head.g = head.f = headwear.g = headwear.f = 0.0F;
        }

        if (isOnLadder)
        {
            // both arms up the wall
            rightArm.f = RATop.f = leftArm.f = LATop.f = -2.8F;
        }
        else if (mod_CuteMobModels.jumpMotion && !p)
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
            spiderLegs[i].g = side * (0.4F + kx.b(par1 * 1.3324F + i) * 0.4F * par2);
            spiderLegs[i].h = side * 0.6F;
        }
    }

    @Override
    public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.a(par1Entity, par2, par3, par4, par5, par6, par7);

        for (bdi leg : spiderLegs)
        {
            leg.a(par7);
        }
    }
}
