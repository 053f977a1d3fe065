// Stand-in for Minecraft 1.5.2's EntityFlying (nd).
package unnamed;

public class nd extends ng
{
    public nd(aab world)
    {
        super(world);
    }
}
