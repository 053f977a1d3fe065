// Stand-in for Minecraft 1.5.2's World (aab): a world with no blocks, lit by its sky alone.
package unnamed;

public class aab
{
    private final int skyLight;

    public aab(int skyLight)
    {
        this.skyLight = skyLight;
    }

    /** getLightBrightnessForSkyBlocks: sky light in bits 20-23, block light in bits 4-7. */
    public int h(int x, int y, int z, int minBlockLight)
    {
        // This ignores x, y, z, while World reads the light there.
        return skyLight << 20 | minBlockLight << 4;
    }
}
