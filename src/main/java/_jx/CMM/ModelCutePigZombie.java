package _jx.CMM;

import unnamed.mod_CuteMobModels;

/** The pig zombie girl: the zombie's shape, with her own snatch-hands choice. */
public class ModelCutePigZombie extends ModelCuteZombie
{
    public ModelCutePigZombie()
    {
        snatchHands = mod_CuteMobModels.PigZombieSnatchHands;
    }
}
