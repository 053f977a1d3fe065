/*
 * Builds a zombie figure from thirteen bdi parts in the constructor, poses it in the
 * seven-argument a(...) and renders it through the entity-first a(...), which poses before calling
 * a(scale) on every part. On each pose call the head's g and f are passed on to the three headwear
 * parts, and RATop and LATop get exactly the values of rightArm and leftArm.
 */
package _jx.CMM;

import unnamed.bbz;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mod_CuteMobModels;
import unnamed.mp;

public class ModelCuteZombie extends bbz
{
    /** The body of the zombie. */
    bdi body;

    /** Zombie's head */
    bdi head;

    /** Zombie's right leg */
    bdi rightLeg;

    /** Zombie's left leg */
    bdi leftLeg;
    bdi Skirt;
    bdi headwear;
    bdi RATop;

    /** Zombie's right arm */
    bdi rightArm;
    bdi LATop;

    /** Zombie's left arm */
    bdi leftArm;
    bdi bodyUnder;
    bdi bipedHeadwearR;
    bdi bipedHeadwearL;

    /** Arms reach out to snatch; the models that take the zombie's shape set their own choice. */
    boolean snatchHands = mod_CuteMobModels.ZombieSnatchHands;

    /**
     * snatchHands is copied from ZombieSnatchHands when an instance is made, and ZombieSideTale is
     * read at the end of this constructor, so later changes to either static don't reach models
     * already built.
     */
    public ModelCuteZombie()
    {
        t = 128;
        u = 64;
        body = new bdi(this, 0, 12);
        body.a(-3.5F, 0.0F, -1.5F, 7, 8, 3);
        body.a(0.0F, 0.0F, 0.0F);
        body.i = true;
        head = new bdi(this, 0, 0);
        head.a(-4F, -8F, -2F, 8, 8, 4);
        head.a(0.0F, 0.0F, 0.0F);
        rightLeg = new bdi(this, 20, 13);
        rightLeg.a(-1.5F, 0.0F, -1.5F, 3, 12, 3);
        rightLeg.a(-2.0F, 12F, 0.0F);
        leftLeg = new bdi(this, 32, 13);
        leftLeg.a(-1.5F, 0.0F, -1.5F, 3, 12, 3);
        leftLeg.a(2.0F, 12F, 0.0F);
        Skirt = new bdi(this, 0, 48);
        Skirt.a(0.0F, -1F, 0.0F, 8, 3, 4);
        Skirt.a(-4F, 11F, -2F);
        // The pose method never writes Skirt, so this z rotation of 0.122173 (7 degrees) holds for
        // every call.
        setRotation(Skirt, 0.0F, 0.0F, 0.122173F);
        headwear = new bdi(this, 24, 0);
        headwear.a(-4F, -8F, -2.5F, 8, 8, 5, 0.1F);
        headwear.a(0.0F, 0.0F, 0.0F);
        headwear.i = true;
        RATop = new bdi(this, 0, 32);
        RATop.a(-2F, -0.5F, -1F, 3, 5, 2);
        RATop.a(-3.5F, 2.0F, 0.0F);
        rightArm = new bdi(this, 8, 39);
        rightArm.a(-1.5F, 4.5F, -1F, 2, 7, 2);
        rightArm.a(-3.5F, 2.0F, 0.0F);
        LATop = new bdi(this, 10, 32);
        LATop.a(-1F, -0.5F, -1F, 3, 5, 2);
        LATop.a(3.5F, 2.0F, 0.0F);
        leftArm = new bdi(this, 0, 39);
        leftArm.a(-0.5F, 4.5F, -1F, 2, 7, 2);
        leftArm.a(3.5F, 2.0F, 0.0F);
        bodyUnder = new bdi(this, 0, 23);
        bodyUnder.a(-3F, 5.5F, -1.5F, 6, 6, 3, -0.1F);
        bodyUnder.a(0.0F, 0.0F, 0.0F);
        bipedHeadwearR = new bdi(this, 118, 0);
        bipedHeadwearR.a(-6F, -6F, -1F, 2, 6, 3);
        bipedHeadwearR.a(0.0F, 0.0F, 0.0F);
        // Mirrors the right piece: z rotation −0.2094395 against +0.2094395 (12 degrees); the pose
        // method replaces f and g of both with the head's but never h, so these tilts remain.
        setRotation(bipedHeadwearR, 0.0F, 0.0F, 0.2094395F);
        bipedHeadwearL = new bdi(this, 118, 0);
        bipedHeadwearL.a(4F, -6F, -1F, 2, 6, 3);
        bipedHeadwearL.a(0.0F, 0.0F, 0.0F);
        setRotation(bipedHeadwearL, 0.0F, 0.0F, -0.2094395F);
        // With ZombieSideTale true both side pieces get k = false, and with it false they get k =
        // true.
        bipedHeadwearR.k = !mod_CuteMobModels.ZombieSideTale;
        bipedHeadwearL.k = !mod_CuteMobModels.ZombieSideTale;
    }

    /**
     * Sets the model's various rotation angles.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
    {
        // Called first so the assignments below override anything the superclass sets on these
        // fields.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // The second argument grows faster early: p = 0.5 gives 0.5·π for sin but (1 − 0.25)·π =
        // 0.75·π for sqrtsin, and both reach π at p = 1.
        float sin = kx.a(p * 3.1415927F);
        float sqrtsin = kx.a((1.0F - (1.0F - p) * (1.0F - p)) * 3.1415927F);

        if(snatchHands)
        {
            // h is zeroed and f restarted at −π/2 on each call because the ageInTicks terms below
            // use += and -=, which would otherwise pile up across calls; with sin and sqrtsin 0,
            // leftArm.g is 0.1 and rightArm.g is −0.1.
            rightArm.h = 0.0F;
            leftArm.h = 0.0F;
            rightArm.g = -(0.1F - sin * 0.6F);
            leftArm.g = 0.1F - sin * 0.6F;
            rightArm.f = -1.5707964F;
            leftArm.f = -1.5707964F;
            rightArm.f -= sin * 1.2F - sqrtsin * 0.4F;
            leftArm.f -= sin * 1.2F - sqrtsin * 0.4F;
            rightArm.h += kx.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            leftArm.h -= kx.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            rightArm.f += kx.a(ageInTicks * 0.067F) * 0.05F;
            leftArm.f -= kx.a(ageInTicks * 0.067F) * 0.05F;
            // Duplicates the rightArm and leftArm formulas, so a change to either set must be
            // copied to the other.
            RATop.h = 0.0F;
            LATop.h = 0.0F;
            RATop.g = -(0.1F - sin * 0.6F);
            LATop.g = 0.1F - sin * 0.6F;
            RATop.f = -1.5707964F;
            LATop.f = -1.5707964F;
            RATop.f -= sin * 1.2F - sqrtsin * 0.4F;
            LATop.f -= sin * 1.2F - sqrtsin * 0.4F;
            RATop.h += kx.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            LATop.h -= kx.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            RATop.f += kx.a(ageInTicks * 0.067F) * 0.05F;
            LATop.f -= kx.a(ageInTicks * 0.067F) * 0.05F;
        } else
        {
            // 2.0F * 0.5F leaves an arm factor of limbSwingAmount, against 1.4 × limbSwingAmount
            // for the legs, so limbSwingAmount 0 puts all four limbs' f at 0; right and left
            // differ by a π offset.
            rightArm.f = kx.b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
            leftArm.f = kx.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
            rightArm.h = 0.0F;
            leftArm.h = 0.0F;

            RATop.f = kx.b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
            LATop.f = kx.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
            RATop.h = 0.0F;
            LATop.h = 0.0F;
        }

        // Divides by 180/π to turn degrees into radians: a yaw of 90 gives about 1.5708.
        head.g = netHeadYaw / 57.295776F;
        head.f = headPitch / 57.295776F;
        // Must follow the head assignments, since the headwear parts copy head's new values.
        headwear.g = head.g;
        headwear.f = head.f;
        bipedHeadwearL.g = head.g;
        bipedHeadwearL.f = head.f;
        bipedHeadwearR.g = head.g;
        bipedHeadwearR.f = head.f;
        rightLeg.f = kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftLeg.f = kx.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        rightLeg.g = 0.0F;
        leftLeg.g = 0.0F;
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Posing first makes each part's a(scale) call see this call's values.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        body.a(scale);
        head.a(scale);
        rightLeg.a(scale);
        leftLeg.a(scale);
        Skirt.a(scale);
        headwear.a(scale);
        RATop.a(scale);
        rightArm.a(scale);
        LATop.a(scale);
        leftArm.a(scale);
        bodyUnder.a(scale);
        bipedHeadwearR.a(scale);
        bipedHeadwearL.a(scale);
    }

    /**
     * Writes x, y, z to f, g, h; only the constructor uses it.
     */
    private void setRotation(bdi part, float x, float y, float z)
    {
        part.f = x;
        part.g = y;
        part.h = z;
    }
}
