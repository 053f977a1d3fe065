// Stand-in for Minecraft 1.5.2's EntityBlaze (rs): always drawn fully lit.
package unnamed;

public class rs extends sb
{
    public rs(aab world)
    {
        super(world);
    }

    @Override
    public int b(float partialTicks)
    {
        return 15728880;
    }
}
