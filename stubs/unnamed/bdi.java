// Stand-in for Minecraft 1.5.2's ModelRenderer (bdi): no geometry; drawing a part records it in drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bdi
{
    /** Stand-in only: the parts drawn, in order. */
    public static final List<bdi> drawn = new ArrayList<bdi>();
    public float f, g, h;
    public boolean i;
    public boolean j = true;
    public boolean k;

    public bdi(bcd model, int textureX, int textureY)
    {
    }

    public void a(float x, float y, float z, int width, int height, int depth)
    {
    }

    public void a(float x, float y, float z, int width, int height, int depth, float expand)
    {
    }

    public void a(float x, float y, float z)
    {
    }

    /**
     * This only records, while ModelRenderer also draws child parts.
     */
    public void a(float scale)
    {
        if (j && !k)
        {
            drawn.add(this);
        }
    }
}
