// Stand-in for Minecraft 1.5.2's RenderCreeper (bgt): a blank model stands in for the creeper's.
package unnamed;

public class bgt extends bho
{
    public bgt()
    {
        super(new bcd(), 0.5F);
    }
}
