// Stand-in for Minecraft 1.5.2's EntityMob (sb).
package unnamed;

public class sb extends ng
{
    public sb(aab world)
    {
        super(world);
    }
}
