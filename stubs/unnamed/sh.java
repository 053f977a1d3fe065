// Stand-in for Minecraft 1.5.2's EntitySpider (sh): only what the mod calls.
package unnamed;

public class sh extends sb
{
    private boolean besideClimbableBlock;

    public sh(aab world)
    {
        super(world);
    }

    public boolean g_()
    {
        return besideClimbableBlock;
    }

    public void a(boolean beside)
    {
        besideClimbableBlock = beside;
    }
}
