// Stand-in for Minecraft 1.5.2's Entity (mp): only what the mod calls.
package unnamed;

public abstract class mp
{
    public aab q;
    public double u, v, w;
    public float B;
    public boolean F;
    public float O = 0.6F, P = 1.8F;
    public int ac;

    public mp(aab world)
    {
        q = world;
    }

    public void a(float width, float height)
    {
        O = width;
        P = height;
    }

    /** getBrightnessForRender: the world's light at two thirds of the entity's height. */
    public int b(float partialTicks)
    {
        return q.h(kx.c(u), kx.c(v + P * 0.66D), kx.c(w), 0);
    }

    public String N()
    {
        return null;
    }
}
