// Stand-in for Minecraft 1.5.2's ModelBase (bcd): a model that draws nothing of its own.
package unnamed;

public class bcd
{
    /** In the model: the swing progress. */
    public float p;
    public int t = 64, u = 32;

    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
    {
    }
}
