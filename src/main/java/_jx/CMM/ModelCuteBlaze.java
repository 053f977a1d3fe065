/*
 * Extends ModelCuteZombie with four rods and a hair part. hideBlazeRod and longHairBlaze are read
 * only in the constructor, so changing them needs a new model. The pose method places the rods
 * from ageInTicks and copies the head's g and f onto the hair. The draw method calls a(scale) on
 * the rods and the hair after the inherited draw.
 */
package _jx.CMM;

import unnamed.bdi;
import unnamed.kx;
import unnamed.mod_CuteMobModels;
import unnamed.mp;

/** The blaze girl: the zombie's shape with rods turning around her and, when longHairBlaze is set, long hair. */
public class ModelCuteBlaze extends ModelCuteZombie
{
    bdi[] blazeRods = new bdi[4];
    bdi longHair;

    public ModelCuteBlaze()
    {
        snatchHands = false;
        bipedHeadwearR.k = true;
        bipedHeadwearL.k = true;

        for (int i = 0; i < blazeRods.length; i++)
        {
            blazeRods[i] = new bdi(this, 64, 16);
            blazeRods[i].a(-1F, 0.0F, -1F, 2, 8, 2);
            blazeRods[i].k = mod_CuteMobModels.hideBlazeRod;
        }
        longHair = new bdi(this, 80, 0);
        longHair.a(-4F, -8F, 2F, 8, 14, 1);
        longHair.a(0.0F, 0.0F, 0.0F);
        longHair.k = !mod_CuteMobModels.longHairBlaze;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        for (int i = 0; i < blazeRods.length; i++)
        {
            // the rods circle her waist, bobbing as they turn
            float angle = ageInTicks * 0.1F + i * 1.5707964F;
            // The angle is ageInTicks times 0.1 plus i quarter turns, so the rods stay a quarter
            // turn apart; at ageInTicks 10, rod 2 gets 1 + 3.1415928 = 4.1415928. The i in the
            // height term puts each rod's bob out of step.
            blazeRods[i].a(kx.b(angle) * 8F, 4F + kx.b(ageInTicks * 0.2F + i), kx.a(angle) * 8F);
            blazeRods[i].g = -angle;
        }
        longHair.g = head.g;
        longHair.f = head.f;
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        for (bdi rod : blazeRods)
        {
            rod.a(scale);
        }
        longHair.a(scale);
    }
}
