package _jx.CMM;

import unnamed.mod_CuteMobModels;
import unnamed.mp;

/** The skeleton girl: the zombie's shape without side tails, aiming her bow when aimedBow is set. */
public class ModelCuteSkeleton extends ModelCuteZombie
{
    public ModelCuteSkeleton()
    {
        snatchHands = false;
        bipedHeadwearR.k = true;
        bipedHeadwearL.k = true;
    }

    @Override
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7mp)
    {
        super.a(par1, par2, par3, par4, par5, par6, par7mp);

        if (mod_CuteMobModels.aimedBow)
        {
            // both arms forward, following the head, the left one across to hold the bow
            rightArm.h = RATop.h = leftArm.h = LATop.h = 0.0F;
            rightArm.g = RATop.g = head.g - 0.1F;
            leftArm.g = LATop.g = head.g + 0.5F;
            rightArm.f = RATop.f = leftArm.f = LATop.f = head.f - 1.5707964F;
        }
    }
}
