// Stand-in for Minecraft 1.5.2's EntityZombie (sj).
package unnamed;

public class sj extends sb
{
    public sj(aab world)
    {
        super(world);
    }
}
