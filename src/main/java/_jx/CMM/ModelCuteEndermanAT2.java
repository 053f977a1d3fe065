/*
 * Extends ModelCuteEnderman with one longHair part, set up once in the constructor and updated in
 * a after the parent's work.
 */
package _jx.CMM;

import unnamed.bdi;
import unnamed.mod_CuteMobModels;
import unnamed.mp;

/** The enderman girl's second look: long hair that follows the head, when longHairEndermanAT2 is set. */
public class ModelCuteEndermanAT2 extends ModelCuteEnderman
{
  bdi longHair;

  public ModelCuteEndermanAT2()
  {
    this.longHair = new bdi(this, 64, 0);
    this.longHair.a(-4.0F, -8.0F, 2.0F, 8, 16, 1);
    this.longHair.a(0.0F, -3.0F, 0.0F);
    // The flag is read once here and stored inverted in k, so later changes to it do not reach
    // models already built.
    this.longHair.k = (!mod_CuteMobModels.longHairEndermanAT2);
  }

  public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This runs after super.a, so the head's g and f are already final for this call.
    this.longHair.g = this.head.g;
    this.longHair.f = this.head.f;
    this.longHair.a(scale);
  }
}
