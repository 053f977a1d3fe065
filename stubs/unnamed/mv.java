// Stand-in for Minecraft 1.5.2's EntityList (mv): names to classes, classes to ids, seeded with the vanilla mobs the mod replaces.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class mv
{
    private static final Map<String, Class> nameToClass = new HashMap<String, Class>();
    private static final Map<Class, Integer> classToId = new HashMap<Class, Integer>();

    static
    {
        a(ru.class, "Creeper", 50);
        a(sf.class, "Skeleton", 51);
        a(sh.class, "Spider", 52);
        a(sj.class, "Zombie", 54);
        a(ry.class, "Ghast", 56);
        a(sc.class, "PigZombie", 57);
        a(rv.class, "Enderman", 58);
        a(rs.class, "Blaze", 61);
    }

    /**
     * Unlike the real registry, this keeps no id-to-class or class-to-name map.
     */
    public static void a(Class entityClass, String name, int id)
    {
        nameToClass.put(name, entityClass);
        classToId.put(entityClass, id);
    }

    /** createEntityByName: null when the name is unknown or the class can't be made. */
    public static mp a(String name, aab world)
    {
        try
        {
            return (mp) nameToClass.get(name).getConstructor(aab.class).newInstance(world);
        }
        catch (Exception e)
        {
            return null;
        }
    }

    public static int a(mp entity)
    {
        Integer id = classToId.get(entity.getClass());
        return id == null ? 0 : id;
    }
}
