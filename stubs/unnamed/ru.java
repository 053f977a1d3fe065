// Stand-in for Minecraft 1.5.2's EntityCreeper (ru).
package unnamed;

public class ru extends sb
{
    public ru(aab world)
    {
        super(world);
    }
}
