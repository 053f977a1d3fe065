// Stand-in for Minecraft 1.5.2's BiomeGenBase (aav): the plains and hell biomes with their vanilla monster lists.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class aav
{
    public static final aav[] a = new aav[256];
    public static final aav c = new aav(1);
    public static final aav j = new aav(8);
    public List J = new ArrayList();

    static
    {
        c.J.add(new aaw(sh.class, 10, 4, 4));
        c.J.add(new aaw(sj.class, 10, 4, 4));
        c.J.add(new aaw(sf.class, 10, 4, 4));
        c.J.add(new aaw(ru.class, 10, 4, 4));
        c.J.add(new aaw(rv.class, 1, 1, 4));
        j.J.add(new aaw(ry.class, 50, 4, 4));
        j.J.add(new aaw(sc.class, 100, 4, 4));
    }

    private aav(int id)
    {
        a[id] = this;
    }
}
