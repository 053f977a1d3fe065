// Stand-in for Minecraft 1.5.2's SpawnListEntry (aaw).
package unnamed;

public class aaw
{
    public Class b;
    public int c, d;

    public aaw(Class entityClass, int weight, int minGroup, int maxGroup)
    {
        b = entityClass;
        c = minGroup;
        d = maxGroup;
    }
}
