package _jx.CMM;

import unnamed.mod_CuteMobModels;

/** The skeleton girl's second look: the zombie's side tails are her twin tails. */
public class ModelCuteSkeletonAT2 extends ModelCuteSkeleton
{
    public ModelCuteSkeletonAT2()
    {
        bipedHeadwearR.k = !mod_CuteMobModels.twinTaleSkeletonAT2;
        bipedHeadwearL.k = !mod_CuteMobModels.twinTaleSkeletonAT2;
    }
}
