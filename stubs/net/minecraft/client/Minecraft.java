// Stand-in for Minecraft 1.5.2 with ModLoader's part: it loads mod_CuteMobModels with its config file,
// ticks once, then draws each mob the mod replaces once and prints what was drawn.
package net.minecraft.client;

import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Properties;

import org.lwjgl.opengl.GL11;

import unnamed.MLProp;
import unnamed.ModLoader;
import unnamed.aab;
import unnamed.aav;
import unnamed.aaw;
import unnamed.bdi;
import unnamed.bho;
import unnamed.mod_CuteMobModels;
import unnamed.mp;
import unnamed.mv;
import unnamed.ng;

public class Minecraft
{
    private static final String[] MOBS = {"Creeper", "Enderman", "Skeleton", "Spider", "Zombie", "PigZombie", "Ghast", "Blaze", "GhastS"};

    /**
     * Unlike the game's own main, which opens the window and runs the game loop, this one loads
     * the mod, ticks once, draws each listed mob once and prints the results.
     */
    public static void main(String[] args) throws Exception
    {
        mod_CuteMobModels mod = new mod_CuteMobModels();
        File config = new File("config", "mod_CuteMobModels.cfg");
        if (config.exists())
        {
            Properties props = new Properties();
            FileReader reader = new FileReader(config);
            props.load(reader);
            reader.close();
            for (Field field : mod.getClass().getFields())
            {
                String value = props.getProperty(field.getName());
                if (value != null && field.isAnnotationPresent(MLProp.class))
                {
                    // Only float and boolean fields are converted here; ModLoader itself also
                    // reads other field types from the config.
                    field.set(mod, field.getType() == float.class ? (Object) Float.valueOf(value) : Boolean.valueOf(value));
                }
            }
        }
        System.out.println("Loading mod_CuteMobModels " + mod.getVersion() + (config.exists() ? " with " + config : ""));
        mod.load();
        Map renderers = new HashMap();
        mod.addRenderer(renderers);
        // A single onTick call, where the game calls it every tick.
        ModLoader.onTick(1.0F, new Minecraft());

        aab world = new aab(4);
        for (String name : MOBS)
        {
            mp entity = mv.a(name, world);
            if (entity == null)
            {
                System.out.println(name + ": not registered");
                continue;
            }
            System.out.printf("%s: %s, id %d, size %.1f x %.1f, light %d, texture %s%n", name, entity.getClass().getName(),
                    mv.a(entity), entity.O, entity.P, entity.b(1.0F), entity.N());
            bho render = (bho) renderers.get(entity.getClass());
            if (render == null)
            {
                System.out.println("  vanilla, not drawn");
                continue;
            }
            ((ng) entity).aA = 20.0F;
            entity.B = 10.0F;
            bdi.drawn.clear();
            GL11.lastScale = null;
            render.a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
            System.out.println("  " + render.getClass().getName() + " draws " + render.i.getClass().getName()
                    + (GL11.lastScale == null ? "" : " scaled by " + Arrays.toString(GL11.lastScale)));
            Map<bdi, String> partNames = new IdentityHashMap<bdi, String>();
            for (Class c = render.i.getClass(); c != null; c = c.getSuperclass())
            {
                for (Field field : c.getDeclaredFields())
                {
                    field.setAccessible(true);
                    Object value = field.get(render.i);
                    if (value instanceof bdi)
                    {
                        partNames.put((bdi) value, field.getName());
                    }
                    else if (value instanceof bdi[])
                    {
                        for (int i = 0; i < ((bdi[]) value).length; i++)
                        {
                            partNames.put(((bdi[]) value)[i], field.getName() + "[" + i + "]");
                        }
                    }
                }
            }
            for (bdi part : bdi.drawn)
            {
                System.out.printf("    %s %.2f %.2f %.2f%n", partNames.get(part), part.f, part.g, part.h);
            }
        }
        System.out.print("Hell's monsters:");
        for (Object entry : aav.j.J)
        {
            System.out.print(" " + ((aaw) entry).b.getName());
        }
        System.out.println();
    }
}
