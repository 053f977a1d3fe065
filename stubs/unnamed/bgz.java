// Stand-in for Minecraft 1.5.2's Render (bgz).
package unnamed;

public abstract class bgz
{
    public float d;

    public abstract void a(mp entity, double x, double y, double z, float yaw, float partialTicks);

    /** loadTexture: fails when the texture is not on the class path. */
    public void a(String texture)
    {
        if (bgz.class.getResource(texture) == null)
        {
            throw new IllegalStateException("missing texture " + texture);
        }
    }
}
