/*
 * Tests that the static flags of mod_CuteMobModels change poses, drawn parts, entity sizes, voice
 * pitch, brightness, ghast shooting and renderer scale. Drawn parts are read from bdi.drawn and
 * the scale from GL11.lastScale, each cleared just before the call it checks. Flags that are read
 * in a constructor are tested on a model or entity built after the flag is set.
 */
package _jx.CMM;

import static org.junit.Assert.*;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.aab;
import unnamed.bcd;
import unnamed.bdi;
import unnamed.mod_CuteMobModels;

public class OptionsTest
{
    /**
     * π/2 as a float, the same constant that the skeleton's aim pose subtracts from head.f.
     */
    private static final float RIGHT_ANGLE = 1.5707964F;
    /**
     * Sky light 4, so aab.h with block light 0 gives 4 << 20, the value lightOptions expects when
     * lighting is left to the world.
     */
    private final aab world = new aab(4);

    /** Draws the model at rest with the head turned 30 degrees, and tells whether the part was drawn. */
    private static boolean draws(bcd model, bdi part)
    {
        bdi.drawn.clear();
        // Uses netHeadYaw 30 and scale 0.0625 with a null entity; the pose checks after each call
        // rely on this draw also posing the model.
        model.a(null, 0.0F, 0.0F, 0.0F, 30.0F, 0.0F, 0.0625F);
        return bdi.drawn.contains(part);
    }

    @Test
    public void poseOptions()
    {
        mod_CuteMobModels.aimedBow = true;
        ModelCuteSkeleton skeleton = new ModelCuteSkeleton();
        draws(skeleton, null);
        // head.f is 0 here, so the aimed arm's f is 0 minus π/2.
        assertEquals(-RIGHT_ANGLE, skeleton.rightArm.f, 1e-6F);
        assertEquals(skeleton.head.g + 0.5F, skeleton.leftArm.g, 1e-6F);
        mod_CuteMobModels.aimedBow = false;
        draws(skeleton, null);
        assertEquals(0.0F, skeleton.rightArm.f, 0.0F);

        mod_CuteMobModels.PigZombieSnatchHands = true;
        ModelCutePigZombie pigZombie = new ModelCutePigZombie();
        draws(pigZombie, null);
        assertEquals(-RIGHT_ANGLE, pigZombie.rightArm.f, 0.1F);
        mod_CuteMobModels.PigZombieSnatchHands = false;
        // A new model is needed, since snatchHands is copied from the flag in the constructor.
        pigZombie = new ModelCutePigZombie();
        draws(pigZombie, null);
        assertEquals(0.0F, pigZombie.rightArm.f, 0.0F);

        ModelCuteSpider spider = new ModelCuteSpider();
        mod_CuteMobModels.jumpMotion = true;
        mod_CuteMobModels.useFaceMotion = true;
        // onGround is still false on a new model, so the jump pose applies.
        draws(spider, null);
        assertEquals(-1.0F, spider.rightLeg.f, 0.0F);
        // 30 degrees over 57.295776 degrees per radian is about 0.5236.
        assertEquals(30.0F / 57.295776F, spider.head.g, 1e-6F);
        spider.onGround = true;
        draws(spider, null);
        assertEquals(0.0F, spider.rightLeg.f, 0.0F);
        mod_CuteMobModels.jumpMotion = false;
        mod_CuteMobModels.useFaceMotion = false;
        spider.onGround = false;
        // With jumpMotion off, onGround false no longer gives the jump pose, and the head is
        // zeroed.
        draws(spider, null);
        assertEquals(0.0F, spider.rightLeg.f, 0.0F);
        assertEquals(0.0F, spider.head.g, 0.0F);
    }

    @Test
    public void partOptions()
    {
        for (boolean on : new boolean[] {true, false})
        {
            // The chained assignment sets all three AT2 part flags to on.
            mod_CuteMobModels.longHairEndermanAT2 = mod_CuteMobModels.ponyTaleSpiderAT2 = mod_CuteMobModels.twinTaleSkeletonAT2 = on;
            mod_CuteMobModels.longHairBlaze = mod_CuteMobModels.hideBlazeRod = on;
            ModelCuteEndermanAT2 enderman = new ModelCuteEndermanAT2();
            assertEquals(on, draws(enderman, enderman.longHair));
            ModelCuteSpiderAT2 spider = new ModelCuteSpiderAT2();
            assertEquals(on, draws(spider, spider.ponyTail));
            ModelCuteSkeletonAT2 skeleton = new ModelCuteSkeletonAT2();
            assertEquals(on, draws(skeleton, skeleton.bipedHeadwearL));
            ModelCuteBlaze blaze = new ModelCuteBlaze();
            assertEquals(on, draws(blaze, blaze.longHair));
            // The rods are the inverse: with hideBlazeRod on, no rod is expected to be drawn.
            assertEquals(!on, draws(blaze, blaze.blazeRods[0]));
        }
        ModelCuteSkeleton plain = new ModelCuteSkeleton();
        // The plain skeleton's side tails stay off whatever twinTaleSkeletonAT2 is.
        assertFalse(draws(plain, plain.bipedHeadwearL));
    }

    @Test
    public void sizeOptions()
    {
        mod_CuteMobModels.useInsaneSpiderSize = mod_CuteMobModels.useInsaneGhastSize = true;
        assertEquals(1.8F, new EntityCuteSpider(world).P, 0.0F);
        assertEquals(0.6F, new EntityCuteGhastS(world).O, 0.0F);
        mod_CuteMobModels.useInsaneSpiderSize = mod_CuteMobModels.useInsaneGhastSize = false;
        assertEquals(1.4F, new EntityCuteSpider(world).O, 0.0F);
        assertEquals(4.0F, new EntityCuteGhast(world).P, 0.0F);
    }

    @Test
    public void voiceOptions()
    {
        mod_CuteMobModels.DeepVoiceZombie = mod_CuteMobModels.DeepVoicePigZombie = false;
        mod_CuteMobModels.ZombieVoicePitch = 3.0F;
        mod_CuteMobModels.PigZombieVoicePitch = 4.0F;
        assertEquals(3.0F, new EntityCuteZombie(world).aY(), 0.0F);
        assertEquals(4.0F, new EntityCutePigZombie(world).aY(), 0.0F);
        mod_CuteMobModels.DeepVoiceZombie = mod_CuteMobModels.DeepVoicePigZombie = true;
        // With deep voice on, the pitch is only expected to lie within 0.2 of 1.
        assertEquals(1.0F, new EntityCuteZombie(world).aY(), 0.2F);
        assertEquals(1.0F, new EntityCutePigZombie(world).aY(), 0.2F);
    }

    @Test
    public void lightOptions()
    {
        mod_CuteMobModels.nightVisionMode = mod_CuteMobModels.renderBrightnessBlaze = true;
        // The fixed value, whatever the world's light.
        assertEquals(15728880, new EntityCuteSkeleton(world).b(1.0F));
        assertEquals(15728880, new EntityCuteBlaze(world).b(1.0F));
        mod_CuteMobModels.nightVisionMode = mod_CuteMobModels.renderBrightnessBlaze = false;
        assertEquals(4 << 20, new EntityCuteSkeleton(world).b(1.0F));
        assertEquals(4 << 20, new EntityCuteBlaze(world).b(1.0F));
    }

    @Test
    public void onlyTheBrutalGhastSisterShoots()
    {
        for (boolean brutal : new boolean[] {true, false})
        {
            mod_CuteMobModels.brutalGhastSister = brutal;
            EntityCuteGhastS sister = new EntityCuteGhastS(world);
            // A target gives the sister something to shoot at.
            sister.target = new EntityCuteZombie(world);
            // 100 ticks leaves room for the brutal sister to reach her shot; fireballs counts the
            // shots.
            for (int tick = 0; tick < 100; tick++)
            {
                sister.bq();
            }
            assertEquals(brutal, sister.fireballs > 0);
        }
    }

    @Test
    public void hugeScaleghastScalesTheGhast()
    {
        EntityCuteGhast ghast = new EntityCuteGhast(world);
        mod_CuteMobModels.hugeScaleghast = true;
        // Reset so that a scale from an earlier call cannot satisfy the check.
        GL11.lastScale = null;
        new RenderCuteGhast().a(ghast, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        assertArrayEquals(new float[] {4.5F, 4.5F, 4.5F}, GL11.lastScale, 0.0F);
        mod_CuteMobModels.hugeScaleghast = false;
        GL11.lastScale = null;
        new RenderCuteGhast().a(ghast, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        // Still null: with the flag off, glScalef is not called.
        assertNull(GL11.lastScale);
    }
}
