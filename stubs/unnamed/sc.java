// Stand-in for Minecraft 1.5.2's EntityPigZombie (sc).
package unnamed;

public class sc extends sj
{
    public sc(aab world)
    {
        super(world);
    }
}
