/*
 * Checks that the enderman and spider renderers copy entity state into their models before
 * drawing, and that the models pose from it.
 */
package _jx.CMM;

import static org.junit.Assert.*;

import org.junit.Test;

import unnamed.aab;

public class RenderCuteTest
{
    private final aab world = new aab(15);

    @Test
    public void theEndermanRendererPosesHerCarrying()
    {
        RenderCuteEnderman render = new RenderCuteEnderman();
        EntityCuteEnderman enderman = new EntityCuteEnderman(world);
        // render.i is the model the renderer was built with.
        ModelCuteEnderman model = (ModelCuteEnderman) render.i;

        render.a(enderman, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        assertFalse(model.isCarrying);
        assertEquals(0.0F, model.RARight.f, 0.0F);

        // After these two calls, the model is expected to see both carrying and attacking.
        enderman.a(2);
        enderman.a(true);
        render.a(enderman, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        assertTrue(model.isCarrying);
        assertTrue(model.isAttacking);
        assertEquals(-0.5F, model.RARight.f, 0.0F);
    }

    @Test
    public void theSpiderRendererHandsLadderAndOnGroundToItsModel()
    {
        EntityCuteSpider spider = new EntityCuteSpider(world);
        RenderCuteSpider render = new RenderCuteSpider();
        ModelCuteSpider model = (ModelCuteSpider) render.i;
        spider.a(true);
        spider.F = true;
        render.a(spider, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        assertTrue(model.isOnLadder);
        assertTrue(model.onGround);
        // The ladder pose, which ModelCuteSpider applies ahead of any jump pose.
        assertEquals(-2.8F, model.rightArm.f, 0.0F);

        RenderCuteSpiderAT2 renderAT2 = new RenderCuteSpiderAT2();
        ModelCuteSpiderAT2 modelAT2 = (ModelCuteSpiderAT2) renderAT2.i;
        spider.a(false);
        spider.F = false;
        // Set true first, so false afterwards shows that the renderer overwrote them from the
        // entity.
        modelAT2.isOnLadder = modelAT2.onGround = true;
        renderAT2.a(spider, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        assertFalse(modelAT2.isOnLadder);
        assertFalse(modelAT2.onGround);
    }
}
