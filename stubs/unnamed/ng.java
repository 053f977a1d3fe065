// Stand-in for Minecraft 1.5.2's EntityLiving (ng): only what the mod calls.
package unnamed;

import java.util.Random;

public abstract class ng extends mp
{
    public float aA, ay, bj, bi;
    private final Random rand = new Random();

    public ng(aab world)
    {
        super(world);
    }

    /** getSwingProgress: the stand-in's mobs never swing. */
    public float g(float partialTicks)
    {
        return 0.0F;
    }

    /** getSoundPitch of a grown mob: about 1. */
    public float aY()
    {
        return (rand.nextFloat() - rand.nextFloat()) * 0.2F + 1.0F;
    }
}
