/*
 * Tests the mod's load, addRenderer and onTickInGame against the registry calls on mv and the
 * biome lists in aav. Before each test, the vanilla classes are registered again under their names
 * and ids, with the same mv.a call that ModLoader.registerEntityID makes. The aav spawn lists are
 * static and are not reset between tests.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import _jx.CMM.*;

public class mod_CuteMobModelsTest
{
    private final mod_CuteMobModels mod = new mod_CuteMobModels();

    /** The game starts with its own mobs under their names. */
    @Before
    public void vanillaEntityList()
    {
        // Three parallel arrays: index i gives the class, name and id.
        Class[] vanilla = {ru.class, sf.class, sh.class, sj.class, ry.class, sc.class, rv.class, rs.class};
        String[] names = {"Creeper", "Skeleton", "Spider", "Zombie", "Ghast", "PigZombie", "Enderman", "Blaze"};
        int[] ids = {50, 51, 52, 54, 56, 57, 58, 61};
        for (int i = 0; i < vanilla.length; i++)
        {
            mv.a(vanilla[i], names[i], ids[i]);
        }
    }

    private static Class created(String name)
    {
        // getClass on a null result would throw NullPointerException, failing the test with an
        // error rather than an assertion.
        return mv.a(name, null).getClass();
    }

    private static boolean spawns(aav biome, Class entityClass)
    {
        // J holds aaw entries whose b is the entity class, as ModLoader.addSpawn adds them.
        for (Object entry : biome.J)
        {
            if (((aaw) entry).b == entityClass)
            {
                return true;
            }
        }
        return false;
    }

    @Test
    public void loadPutsTheCuteMobsInPlaceOfTheVanillaOnes()
    {
        // Creeper replacement is off for this load; the finally block restores it even if load
        // throws.
        mod_CuteMobModels.ReplaceModelCreeper = false;
        try
        {
            mod.load();
        }
        finally
        {
            mod_CuteMobModels.ReplaceModelCreeper = true;
        }

        // With that off, the creeper class is kept and stays in the aav.c spawns.
        assertEquals(ru.class, created("Creeper"));
        assertTrue(spawns(aav.c, ru.class));
        assertEquals(EntityCuteEnderman.class, created("Enderman"));
        assertEquals(EntityCutePigZombie.class, created("PigZombie"));
        // The replacement is expected to keep the vanilla id 57.
        assertEquals(57, mv.a(mv.a("PigZombie", null)));
        assertEquals(EntityCuteGhastS.class, created("GhastS"));
        // GhastS is a new name, with id 126.
        assertEquals(126, mv.a(mv.a("GhastS", null)));
        assertTrue(spawns(aav.j, EntityCuteGhastS.class));
        assertTrue(spawns(aav.j, EntityCuteGhast.class));
        // aav.j gets both cute ghasts and loses the vanilla ry entry.
        assertFalse(spawns(aav.j, ry.class));
        assertTrue(spawns(aav.c, EntityCuteSpider.class));
        assertFalse(spawns(aav.c, sh.class));
    }

    @Test
    public void addRendererGivesEachCuteMobItsRendererAndModel()
    {
        // Each row holds the entity class, renderer class and model class; the zombie keeps plain
        // bhg, and both ghasts share ModelCuteGhastS.
        Class[][] expected = {
            {EntityCuteCreeper.class, RenderCuteCreeper.class, ModelCuteCreeper.class},
            {EntityCuteZombie.class, bhg.class, ModelCuteZombie.class},
            {EntityCutePigZombie.class, RenderCutePigZombie.class, ModelCutePigZombie.class},
            {EntityCuteGhast.class, RenderCuteGhast.class, ModelCuteGhastS.class},
            {EntityCuteGhastS.class, RenderCuteGhastS.class, ModelCuteGhastS.class},
            {EntityCuteBlaze.class, RenderCuteBlaze.class, ModelCuteBlaze.class},
            {EntityCuteEnderman.class, RenderCuteEnderman.class, ModelCuteEnderman.class},
            {EntityCuteSpider.class, RenderCuteSpider.class, ModelCuteSpider.class},
            {EntityCuteSkeleton.class, RenderCuteSkeleton.class, ModelCuteSkeleton.class},
        };
        assertRenderers(expected, false);
        // With the AT2 flags on, these three get their AT2 renderer and model.
        assertRenderers(new Class[][] {
            {EntityCuteEnderman.class, RenderCuteEndermanAT2.class, ModelCuteEndermanAT2.class},
            {EntityCuteSpider.class, RenderCuteSpiderAT2.class, ModelCuteSpiderAT2.class},
            {EntityCuteSkeleton.class, RenderCuteSkeletonAT2.class, ModelCuteSkeletonAT2.class},
        }, true);
    }

    private void assertRenderers(Class[][] expected, boolean at2)
    {
        // Sets the three AT2 flags before a fresh map is filled.
        mod_CuteMobModels.ReplaceModelEndermanAT2 = mod_CuteMobModels.ReplaceModelSpiderAT2 = mod_CuteMobModels.ReplaceModelSkeletonAT2 = at2;
        Map renderers = new HashMap();
        mod.addRenderer(renderers);
        for (Class[] row : expected)
        {
            bho render = (bho) renderers.get(row[0]);
            assertEquals(row[1], render.getClass());
            assertEquals(row[2], render.i.getClass());
        }
    }

    @Test
    public void onTickInGameRegistersTheCuteMobsAgainOnlyWithReplaceOnTick()
    {
        mod_CuteMobModels.ReplaceOnTick = false;
        // Returns false, which makes ModLoader.onTick unhook the mod.
        assertFalse(mod.onTickInGame(1.0F, null));
        // Skeleton stays the sf class that @Before registered.
        assertEquals(sf.class, created("Skeleton"));

        mod_CuteMobModels.ReplaceOnTick = true;
        assertTrue(mod.onTickInGame(1.0F, null));
        // On tick, the skeleton is registered again with id 51, while the enderman stays rv.
        assertEquals(EntityCuteSkeleton.class, created("Skeleton"));
        assertEquals(51, mv.a(mv.a("Skeleton", null)));
        assertEquals(rv.class, created("Enderman"));
        mod_CuteMobModels.ReplaceOnTick = false;
    }
}
