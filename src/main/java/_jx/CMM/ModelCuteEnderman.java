/*
 * Builds a taller humanoid figure with bust, a two-part skirt, five hood pieces, two four-piece
 * arms and two twin-tail parts, then draws it with walk and head-turn animation. The constructor
 * sets each part's rest rotation. The twin parts' k field is taken from the static flag
 * mod_CuteMobModels.EnderTwinTale once, at construction. The render method a runs
 * setRotationAngles and then calls a(scale) on all 24 parts. setRotationAngles copies the head's
 * angles to the hood and twins, drives each arm from its Left piece, and, when isCarrying is true,
 * replaces the swing with a fixed forward pose.
 */
package _jx.CMM;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mod_CuteMobModels;
import unnamed.mp;

public class ModelCuteEnderman extends bcd
{
  /**
   * setRotationAngles reads this on every call. While it is true, all eight arm pieces get fixed f
   * values instead of the swing.
   */
  public boolean isCarrying;
  public boolean isAttacking;
  bdi body;
  bdi head;
  bdi rightleg;
  bdi leftleg;
  bdi BustFront;
  bdi BustTop;
  bdi BustUnder;
  bdi SkirtTop;
  bdi HoodBack;
  bdi Hood;
  bdi HoodTop;
  bdi HoodRight;
  bdi HoodLeft;
  bdi RAFront;
  bdi RABack;
  bdi RARight;
  bdi RALeft;
  bdi LAFront;
  bdi LABack;
  bdi LARight;
  bdi LALeft;
  bdi SkirtUnder;
  bdi TwinRight;
  bdi TwinLeft;

  /**
   * No expand parameter. The head always gets -0.1, and the other parts use the six-value call.
   */
  public ModelCuteEnderman()
  {
    this.t = 128;
    this.u = 64;
    this.body = new bdi(this, 12, 12);
    this.body.a(-3.5F, 0.0F, -1.5F, 7, 10, 3);
    this.body.a(0.0F, -3.0F, 0.0F);
    this.body.i = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    this.head = new bdi(this, 0, 0);
    this.head.a(-4.0F, -8.0F, -2.0F, 8, 8, 4, -0.1F);
    this.head.a(0.0F, -3.0F, 0.0F);
    this.head.i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    this.rightleg = new bdi(this, 0, 12);
    this.rightleg.a(-1.5F, 0.0F, -1.5F, 3, 14, 3);
    this.rightleg.a(-2.0F, 10.0F, 0.0F);
    this.rightleg.i = true;
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
    this.leftleg = new bdi(this, 0, 12);
    this.leftleg.a(-1.5F, 0.0F, -1.5F, 3, 14, 3);
    this.leftleg.a(2.0F, 10.0F, 0.0F);
    this.leftleg.i = true;
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
    this.BustFront = new bdi(this, 40, 25);
    this.BustFront.a(0.0F, 0.0F, -1.0F, 6, 3, 3);
    this.BustFront.a(-3.0F, 0.0F, -3.0F);

    this.BustFront.i = true;
    setRotation(this.BustFront, 0.0F, 0.0F, 0.0F);
    this.BustTop = new bdi(this, 42, 19);
    this.BustTop.a(-3.0F, 0.8F, 0.1F, 6, 4, 2);
    this.BustTop.a(0.0F, -2.9F, -0.1F);

    this.BustTop.i = true;
    // -0.9599311 is -55 degrees, and BustUnder's 1.169371 below is about 67 degrees. This is a
    // steeper tilt than the -45 and 58 degrees of the creeper's bust.
    setRotation(this.BustTop, -0.9599311F, 0.0F, 0.0F);
    this.BustUnder = new bdi(this, 42, 31);
    this.BustUnder.a(0.0F, 0.0F, 0.0F, 6, 3, 2);
    this.BustUnder.a(-3.0F, 3.0F, -4.0F);

    this.BustUnder.i = true;
    setRotation(this.BustUnder, 1.169371F, 0.0F, 0.0F);
    this.SkirtTop = new bdi(this, 14, 25);
    this.SkirtTop.a(0.0F, 0.0F, 0.0F, 7, 2, 4);
    this.SkirtTop.a(-3.5F, 6.0F, -2.0F);

    this.SkirtTop.i = true;
    setRotation(this.SkirtTop, 0.0F, 0.0F, 0.0F);
    this.HoodBack = new bdi(this, 0, 32);
    this.HoodBack.a(-2.5F, -9.0F, 1.5F, 5, 7, 2);
    this.HoodBack.a(0.0F, -2.5F, 0.0F);
    this.HoodBack.i = true;
    setRotation(this.HoodBack, 0.0F, 0.0F, 0.0F);
    this.Hood = new bdi(this, 102, 23);
    this.Hood.a(-4.0F, -9.0F, -3.0F, 8, 9, 5);
    this.Hood.a(0.0F, -2.5F, 0.0F);

    this.Hood.i = true;
    setRotation(this.Hood, 0.0F, 0.0F, 0.0F);
    this.HoodTop = new bdi(this, 106, 0);
    this.HoodTop.a(-3.0F, -10.0F, -3.0F, 6, 1, 5);
    this.HoodTop.a(0.0F, -2.5F, 0.0F);

    this.HoodTop.i = true;
    setRotation(this.HoodTop, 0.0F, 0.0F, 0.0F);
    this.HoodRight = new bdi(this, 108, 6);
    this.HoodRight.a(-5.0F, -7.0F, -2.0F, 1, 6, 4);
    this.HoodRight.a(0.0F, -3.0F, 0.0F);
    this.HoodRight.i = true;
    setRotation(this.HoodRight, 0.0F, 0.0F, 0.0F);
    this.HoodLeft = new bdi(this, 118, 6);
    this.HoodLeft.a(4.0F, -7.0F, -2.0F, 1, 6, 4);
    this.HoodLeft.a(0.0F, -3.0F, 0.0F);
    this.HoodLeft.i = true;
    setRotation(this.HoodLeft, 0.0F, 0.0F, 0.0F);
    // The arm pieces are 14 long here, against 11 for the creeper. All eight share pivot values at
    // y = -2, and they have no hand part.
    this.RAFront = new bdi(this, 6, 49);
    this.RAFront.a(-2.0F, 0.0F, -1.0F, 2, 14, 1);
    this.RAFront.a(-3.5F, -2.0F, 0.0F);

    this.RAFront.i = true;
    setRotation(this.RAFront, -0.0872665F, 0.0F, 0.1396263F);
    this.RABack = new bdi(this, 12, 49);
    this.RABack.a(-2.0F, 0.0F, 0.0F, 2, 14, 1);
    this.RABack.a(-3.5F, -2.0F, 0.0F);
    this.RABack.i = true;
    setRotation(this.RABack, 0.0872665F, 0.0F, 0.1396263F);
    this.RARight = new bdi(this, 24, 48);
    this.RARight.a(-2.0F, 0.0F, -1.0F, 1, 14, 2);
    this.RARight.a(-3.5F, -2.0F, 0.0F);
    this.RARight.i = true;
    setRotation(this.RARight, 0.0F, 0.0F, 0.2268928F);
    this.RALeft = new bdi(this, 30, 48);
    this.RALeft.a(-1.0F, 0.0F, -1.0F, 1, 14, 2);
    this.RALeft.a(-3.5F, -2.0F, 0.0F);
    this.RALeft.i = true;
    setRotation(this.RALeft, 0.0F, 0.0F, 0.0523599F);
    this.LAFront = new bdi(this, 0, 49);
    this.LAFront.a(0.0F, 0.0F, -1.0F, 2, 14, 1);
    this.LAFront.a(3.5F, -2.0F, 0.0F);

    this.LAFront.i = true;
    setRotation(this.LAFront, -0.0872665F, 0.0F, -0.1396263F);
    this.LABack = new bdi(this, 18, 49);
    this.LABack.a(0.0F, 0.0F, 0.0F, 2, 14, 1);
    this.LABack.a(3.5F, -2.0F, 0.0F);
    this.LABack.i = true;
    setRotation(this.LABack, 0.0872665F, 0.0F, -0.1396263F);
    this.LARight = new bdi(this, 36, 48);
    this.LARight.a(0.0F, 0.0F, -1.0F, 1, 14, 2);
    this.LARight.a(3.5F, -2.0F, 0.0F);
    this.LARight.i = true;
    setRotation(this.LARight, 0.0F, 0.0F, -0.0523599F);
    this.LALeft = new bdi(this, 42, 48);
    this.LALeft.a(1.0F, 0.0F, -1.0F, 1, 14, 2);
    this.LALeft.a(3.5F, -2.0F, 0.0F);
    this.LALeft.i = true;
    setRotation(this.LALeft, 0.0F, 0.0F, -0.2268928F);
    this.SkirtUnder = new bdi(this, 14, 31);
    this.SkirtUnder.a(0.0F, 0.0F, 0.0F, 8, 2, 5);
    this.SkirtUnder.a(-4.0F, 8.0F, -2.5F);

    this.SkirtUnder.i = true;
    setRotation(this.SkirtUnder, 0.0F, 0.0F, 0.0F);
    // The twin parts rest at an x rotation of 0.1745329 (10 degrees) and a z rotation of
    // ±0.2617994 (15 degrees), mirrored. setRotationAngles re-adds the same 10 degrees to the head
    // pitch on every frame.
    this.TwinRight = new bdi(this, 40, 0);
    this.TwinRight.a(-7.0F, -6.0F, 2.0F, 2, 12, 2);
    this.TwinRight.a(0.0F, -3.0F, 0.0F);
    this.TwinRight.i = true;
    setRotation(this.TwinRight, 0.1745329F, 0.0F, 0.2617994F);
    this.TwinLeft = new bdi(this, 32, 0);
    this.TwinLeft.a(5.0F, -6.0F, 2.0F, 2, 12, 2);
    this.TwinLeft.a(0.0F, -3.0F, 0.0F);
    this.TwinLeft.i = true;
    setRotation(this.TwinLeft, 0.1745329F, 0.0F, -0.2617994F);
    // This constructor is the only place that reads EnderTwinTale, so changing the flag later does
    // not affect the k values of a model that already exists.
    this.TwinRight.k = (!mod_CuteMobModels.EnderTwinTale);
    this.TwinLeft.k = (!mod_CuteMobModels.EnderTwinTale);
  }

  /**
   * The pose is computed before drawing, so every part uses the same frame's angles. The twin
   * parts are drawn last, but each a(scale) call is independent of the others.
   */
  public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.body.a(scale);
    this.head.a(scale);
    this.rightleg.a(scale);
    this.leftleg.a(scale);
    this.BustFront.a(scale);
    this.BustTop.a(scale);
    this.BustUnder.a(scale);
    this.SkirtTop.a(scale);
    this.HoodBack.a(scale);
    this.Hood.a(scale);
    this.HoodTop.a(scale);
    this.HoodRight.a(scale);
    this.HoodLeft.a(scale);
    this.RAFront.a(scale);
    this.RABack.a(scale);
    this.RARight.a(scale);
    this.RALeft.a(scale);
    this.LAFront.a(scale);
    this.LABack.a(scale);
    this.LARight.a(scale);
    this.LALeft.a(scale);
    this.SkirtUnder.a(scale);
    this.TwinRight.a(scale);
    this.TwinLeft.a(scale);
  }

  /**
   * Writes x, y and z into the part's f, g and h. It is only called from the constructor to set
   * rest poses.
   */
  private void setRotation(bdi part, float x, float y, float z)
  {
    part.f = x;
    part.g = y;
    part.h = z;
  }

  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Converts degrees to radians by dividing by about 180/π; a headPitch of 30 gives about
    // 0.5236.
    this.head.g = (netHeadYaw / 57.295776F);
    this.head.f = (headPitch / 57.295776F);

    this.Hood.g = this.head.g;
    this.Hood.f = this.head.f;

    this.HoodBack.g = this.head.g;
    this.HoodBack.f = this.head.f;

    this.HoodLeft.g = this.head.g;
    this.HoodLeft.f = this.head.f;

    this.HoodRight.g = this.head.g;
    this.HoodRight.f = this.head.f;

    this.HoodTop.g = this.head.g;
    this.HoodTop.f = this.head.f;
    // The twins follow the head's yaw, and their pitch keeps the 10-degree rest tilt on top of the
    // head's. For example, a head f of 0.5236 gives 0.6981.
    this.TwinRight.g = this.head.g;
    this.TwinRight.f = (this.head.f + 0.1745329F);
    this.TwinLeft.g = this.head.g;
    this.TwinLeft.f = (this.head.f + 0.1745329F);
    // With no hand part, each Left piece drives its arm, so these two lines must run before the
    // lines that read RALeft.f and LALeft.f. The amplitude equals limbSwingAmount because 2.0 ×
    // 0.5 = 1.
    this.RALeft.f = (kx.b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.LALeft.f = (kx.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.RAFront.f = (this.RALeft.f - 0.0872665F);
    this.LAFront.f = (this.LALeft.f - 0.0872665F);
    this.RABack.f = (this.RALeft.f + 0.0872665F);
    this.LABack.f = (this.LALeft.f + 0.0872665F);
    // The Right pieces copy the driver's f unchanged, while Front and Back are offset by minus and
    // plus 0.0872665.
    this.RARight.f = this.RALeft.f;
    this.LARight.f = this.LALeft.f;
    // The legs swing with 1.4 times limbSwingAmount, using the phases opposite to the arm on the
    // same side. Their g is reset to 0 on every call.
    this.rightleg.f = (kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leftleg.f = (kx.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.rightleg.g = 0.0F;
    this.leftleg.g = 0.0F;

    // This runs after the swing has been computed, so it overwrites it. -0.5872665 is -0.5 -
    // 0.0872665 and -0.4127335 is -0.5 + 0.0872665, which keeps the front/back spread around -0.5.
    // No reset is needed when the flag is false, because the next call recomputes all eight arm
    // values from the swing.
    if (this.isCarrying)
    {
      this.RAFront.f = -0.5872665F;
      this.LAFront.f = -0.5872665F;
      this.RABack.f = -0.4127335F;
      this.LABack.f = -0.4127335F;
      this.RARight.f = -0.5F;
      this.LARight.f = -0.5F;
      this.RALeft.f = -0.5F;
      this.LALeft.f = -0.5F;
    }
  }
}
