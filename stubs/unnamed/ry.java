// Stand-in for Minecraft 1.5.2's EntityGhast (ry): its attack counter, and a count of the fireballs it shoots.
package unnamed;

public class ry extends nd
{
    public int g;
    /** Stand-in only: the entity the ghast aims at, and how many fireballs it has shot. */
    public mp target;
    public int fireballs;

    public ry(aab world)
    {
        super(world);
    }

    protected void bq()
    {
        // Counts whenever a target is set; the real ghast also needs it in range and sight.
        if (target != null && ++g == 20)
        {
            fireballs++;
            g = -40;
        }
    }
}
