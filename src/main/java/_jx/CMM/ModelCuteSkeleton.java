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
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // This runs after super.a, so the aim overrides its arm pose. With aimedBow off the arms
        // keep super's pose, which is read afresh each frame.
        if (mod_CuteMobModels.aimedBow)
        {
            // both arms forward, following the head, the left one across to hold the bow
            rightArm.h = RATop.h = leftArm.h = LATop.h = 0.0F;
            rightArm.g = RATop.g = head.g - 0.1F;
            leftArm.g = LATop.g = head.g + 0.5F;
            // With head.f at 0 this gives -1.5707964, as OptionsTest expects.
            rightArm.f = RATop.f = leftArm.f = LATop.f = head.f - 1.5707964F;
        }
    }
}
