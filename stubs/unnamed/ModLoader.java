// Stand-in for ModLoader: entity ids, spawns and the in-game tick hook.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;

public class ModLoader
{
    private static final Set<BaseMod> inGameHooks = new LinkedHashSet<BaseMod>();

    public static void registerEntityID(Class entityClass, String name, int id)
    {
        mv.a(entityClass, name, id);
    }

    /**
     * Ignores type here, where ModLoader adds to the biome's list for that creature type.
     */
    public static void addSpawn(Class entityClass, int weight, int min, int max, nn type, aav... biomes)
    {
        for (aav biome : biomes)
        {
            biome.J.add(new aaw(entityClass, weight, min, max));
        }
    }

    public static void setInGameHook(BaseMod mod, boolean enable, boolean useClock)
    {
        if (enable)
        {
            inGameHooks.add(mod);
        }
        else
        {
            inGameHooks.remove(mod);
        }
    }

    /** Calls each hooked mod's onTickInGame; a mod that answers false is unhooked. */
    public static void onTick(float tick, Minecraft minecraft)
    {
        for (Iterator<BaseMod> it = inGameHooks.iterator(); it.hasNext();)
        {
            if (!it.next().onTickInGame(tick, minecraft))
            {
                it.remove();
            }
        }
    }
}
