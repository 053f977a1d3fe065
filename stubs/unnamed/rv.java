// Stand-in for Minecraft 1.5.2's EntityEnderman (rv): only what the mod calls.
package unnamed;

public class rv extends sb
{
    private int carried;
    private boolean screaming;

    public rv(aab world)
    {
        super(world);
    }

    public int o()
    {
        return carried;
    }

    public void a(int blockId)
    {
        carried = blockId;
    }

    public boolean q()
    {
        return screaming;
    }

    public void a(boolean screaming)
    {
        this.screaming = screaming;
    }
}
