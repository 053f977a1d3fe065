/*
 * Adds a ponytail to ModelCuteSpider, handled only in the draw method: after the inherited draw it
 * copies the head's g and f, so it follows the head's final pose, then gets a(scale).
 */
package _jx.CMM;

import unnamed.bdi;
import unnamed.mod_CuteMobModels;
import unnamed.mp;

/** The spider girl's second look: a ponytail that follows the head, when ponyTaleSpiderAT2 is set. */
public class ModelCuteSpiderAT2 extends ModelCuteSpider
{
    bdi ponyTail;

    public ModelCuteSpiderAT2()
    {
        ponyTail = new bdi(this, 64, 8);
        ponyTail.a(-1.5F, -7F, 2F, 3, 10, 2);
        ponyTail.a(0.0F, 0.0F, 0.0F);
        ponyTail.k = !mod_CuteMobModels.ponyTaleSpiderAT2;
    }

    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        ponyTail.g = head.g;
        ponyTail.f = head.f;
        ponyTail.a(scale);
    }
}
