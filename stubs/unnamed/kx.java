// Stand-in for Minecraft 1.5.2's MathHelper (kx).
package unnamed;

public class kx
{
    /**
     * Gives the exact sine. Minecraft's own version reads a precomputed table, so results can
     * differ slightly; cos works the same way.
     */
    public static float a(float f)
    {
        return (float) Math.sin(f);
    }

    public static float b(float f)
    {
        return (float) Math.cos(f);
    }

    public static int c(double d)
    {
        return (int) Math.floor(d);
    }
}
