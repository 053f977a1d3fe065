// Stand-in for Minecraft 1.5.2's EntitySkeleton (sf).
package unnamed;

public class sf extends sb
{
    public sf(aab world)
    {
        super(world);
    }
}
