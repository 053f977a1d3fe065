// Stand-in for Minecraft 1.5.2's RenderLiving (bho).
package unnamed;

public class bho extends bgz
{
    public bcd i;
    public bcd j;

    public bho(bcd model, float shadowSize)
    {
        i = model;
        d = shadowSize;
    }

    public void a(bcd model)
    {
        j = model;
    }

    @Override
    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
    {
        a((ng) entity, x, y, z, yaw, partialTicks);
    }

    public void a(ng entity, double x, double y, double z, float yaw, float partialTicks)
    {
        i.p = entity.g(partialTicks);
        a(entity.N());
        a(entity, partialTicks);
        // Unlike the game's RenderLiving, this stub never draws the pass model j, only i.
        i.a(entity, entity.bj, entity.bi, entity.ac + partialTicks, entity.aA - entity.ay, entity.B, 0.0625F);
    }

    protected void a(ng entity, float partialTicks)
    {
    }
}
