/*
 * Builds a posable humanoid figure from separate box parts (body, head, legs, bust pieces, a
 * skirt, five hood pieces and two arms of five pieces each) and draws it with a simple walk and
 * head-turn animation. The constructor creates every part and sets its rest rotation through
 * setRotation. Each call to the render method a first runs setRotationAngles, which writes the
 * current frame's angles into the parts' f and g fields, and then calls a(scale) on all 23 parts.
 * The hood pieces copy the head's angles. Each arm is driven by its hand part, and the arm's other
 * four pieces are derived from it.
 */
package _jx.CMM;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelCuteCreeper extends bcd
{
  bdi body;
  bdi head;
  bdi rightleg;
  bdi leftleg;
  bdi BustFront;
  bdi BustTop;
  bdi BustUnder;
  bdi Skirt;
  bdi HoodBack;
  bdi Hood;
  bdi HoodLeft;
  bdi HoodRight;
  bdi HoodTop;
  bdi RAFront;
  bdi RABack;
  bdi RARight;
  bdi RALeft;
  bdi RAHand;
  bdi LAFront;
  bdi LABack;
  bdi LARight;
  bdi LALeft;
  bdi LAHand;

  /**
   * Passes 0 as expand, so the head is built with -0.1 and every other expand-taking part with 0.
   */
  public ModelCuteCreeper()
  {
    this(0.0F);
  }

  public ModelCuteCreeper(float expand) {
    this.t = 128;
    this.u = 64;
    this.body = new bdi(this, 16, 16);
    this.body.a(-3.5F, 0.0F, -1.5F, 7, 12, 3, expand);
    this.body.a(0.0F, 0.0F, 0.0F);
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    this.head = new bdi(this, 0, 0);
    // The head gets expand minus 0.1, so with the default constructor it receives -0.1 while the
    // body and legs receive 0.
    this.head.a(-4.0F, -8.0F, -2.0F, 8, 8, 4, expand - 0.1F);
    this.head.a(0.0F, 0.0F, 0.0F);
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    this.rightleg = new bdi(this, 0, 16);
    this.rightleg.a(-1.5F, 0.0F, -1.5F, 3, 12, 3, expand);
    this.rightleg.a(-2.0F, 12.0F, 0.0F);
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
    this.leftleg = new bdi(this, 0, 16);
    this.leftleg.a(-1.5F, 0.0F, -1.5F, 3, 12, 3, expand);
    this.leftleg.a(2.0F, 12.0F, 0.0F);
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
    this.BustFront = new bdi(this, 88, 3);
    this.BustFront.a(0.0F, 0.0F, 0.0F, 6, 2, 2, expand);
    this.BustFront.a(-3.0F, 3.0F, -3.0F);
    setRotation(this.BustFront, 0.0F, 0.0F, 0.0F);
    this.BustTop = new bdi(this, 90, 0);
    this.BustTop.a(-3.0F, 0.1F, 0.0F, 6, 2, 1, expand);
    this.BustTop.a(0.0F, 1.5F, -1.5F);
    // -0.7853982 is -45 degrees in the same radian unit that setRotationAngles produces by
    // dividing degrees by 57.295776. BustUnder's 1.012291 below is about 58 degrees.
    setRotation(this.BustTop, -0.7853982F, 0.0F, 0.0F);
    this.BustUnder = new bdi(this, 90, 7);
    this.BustUnder.a(0.0F, 0.0F, 0.0F, 6, 2, 1, expand);
    this.BustUnder.a(-3.0F, 5.0F, -3.0F);
    setRotation(this.BustUnder, 1.012291F, 0.0F, 0.0F);
    this.Skirt = new bdi(this, 104, 17);
    this.Skirt.a(0.0F, 0.0F, 0.0F, 8, 2, 4, expand);
    this.Skirt.a(-4.0F, 11.0F, -2.0F);
    setRotation(this.Skirt, 0.0F, 0.0F, 0.0F);
    // None of the five hood parts receive expand, so their boxes do not change with the
    // constructor argument. Their f and g set here are overwritten by the head's angles on every
    // setRotationAngles call.
    this.HoodBack = new bdi(this, 102, 41);
    this.HoodBack.a(-2.5F, -8.0F, 1.5F, 5, 7, 2);
    this.HoodBack.a(0.0F, 0.5F, 0.0F);
    setRotation(this.HoodBack, 0.0F, 0.0F, 0.0F);
    this.Hood = new bdi(this, 102, 23);
    this.Hood.a(-4.0F, -8.0F, -3.0F, 8, 8, 5);
    this.Hood.a(0.0F, 0.0F, 0.0F);
    setRotation(this.Hood, 0.0F, 0.0F, 0.0F);
    this.HoodLeft = new bdi(this, 118, 41);
    this.HoodLeft.a(4.0F, -6.0F, -3.0F, 1, 5, 4);
    this.HoodLeft.a(0.0F, 0.0F, 0.0F);
    setRotation(this.HoodLeft, 0.0F, 0.0F, 0.0F);
    this.HoodRight = new bdi(this, 118, 41);
    this.HoodRight.a(-5.0F, -6.0F, -3.0F, 1, 5, 4);
    this.HoodRight.a(0.0F, 0.0F, 0.0F);
    setRotation(this.HoodRight, 0.0F, 0.0F, 0.0F);
    this.HoodTop = new bdi(this, 100, 36);
    this.HoodTop.a(-3.0F, -9.0F, -2.0F, 6, 1, 4);
    this.HoodTop.a(0.0F, 0.0F, 0.0F);
    setRotation(this.HoodTop, 0.0F, 0.0F, 0.0F);
    // All five right-arm pieces share the second-call values (-3.5, 1, 0). Front and Back start at
    // -0.0872665 and +0.0872665 (minus and plus 5 degrees), and setRotationAngles keeps that
    // spread by adding the same offsets to RAHand.f.
    this.RAFront = new bdi(this, 116, 0);
    this.RAFront.a(-2.0F, 0.0F, -1.0F, 2, 11, 1, expand);
    this.RAFront.a(-3.5F, 1.0F, 0.0F);
    setRotation(this.RAFront, -0.0872665F, 0.0F, 0.1396263F);
    this.RABack = new bdi(this, 104, 0);
    this.RABack.a(-2.0F, 0.0F, 0.0F, 2, 11, 1, expand);
    this.RABack.a(-3.5F, 1.0F, 0.0F);
    setRotation(this.RABack, 0.0872665F, 0.0F, 0.1396263F);
    this.RARight = new bdi(this, 122, 0);
    this.RARight.a(-2.0F, 0.0F, -1.0F, 1, 11, 2, expand);
    this.RARight.a(-3.5F, 1.0F, 0.0F);
    setRotation(this.RARight, 0.0F, 0.0F, 0.2268928F);
    this.RALeft = new bdi(this, 110, 0);
    this.RALeft.a(-1.0F, 0.0F, -1.0F, 1, 11, 2, expand);
    this.RALeft.a(-3.5F, 1.0F, 0.0F);
    setRotation(this.RALeft, 0.0F, 0.0F, 0.0523599F);
    this.RAHand = new bdi(this, 120, 13);
    this.RAHand.a(-2.0F, 10.0F, -1.0F, 2, 2, 2, expand);
    this.RAHand.a(-3.5F, 1.0F, 0.0F);
    setRotation(this.RAHand, 0.0F, 0.0F, 0.1396263F);
    // The left arm mirrors the right: its x values are positive and every z rotation has the
    // opposite sign, e.g. -0.1396263 (-8 degrees) against +0.1396263.
    this.LAFront = new bdi(this, 116, 0);
    this.LAFront.a(0.0F, 0.0F, -1.0F, 2, 11, 1, expand);
    this.LAFront.a(3.5F, 1.0F, 0.0F);
    setRotation(this.LAFront, -0.0872665F, 0.0F, -0.1396263F);
    this.LABack = new bdi(this, 104, 0);
    this.LABack.a(0.0F, 0.0F, 0.0F, 2, 11, 1, expand);
    this.LABack.a(3.5F, 1.0F, 0.0F);
    setRotation(this.LABack, 0.0872665F, 0.0F, -0.1396263F);
    this.LARight = new bdi(this, 110, 0);
    this.LARight.a(0.0F, 0.0F, -1.0F, 1, 11, 2, expand);
    this.LARight.a(3.5F, 1.0F, 0.0F);
    setRotation(this.LARight, 0.0F, 0.0F, -0.0523599F);
    this.LALeft = new bdi(this, 122, 0);
    this.LALeft.a(1.0F, 0.0F, -1.0F, 1, 11, 2, expand);
    this.LALeft.a(3.5F, 1.0F, 0.0F);
    setRotation(this.LALeft, 0.0F, 0.0F, -0.2268928F);
    this.LAHand = new bdi(this, 120, 13);
    this.LAHand.a(0.0F, 10.0F, -1.0F, 2, 2, 2, expand);
    this.LAHand.a(3.5F, 1.0F, 0.0F);
    setRotation(this.LAHand, 0.0F, 0.0F, -0.1396263F);
  }

  /**
   * The angles are recomputed before any part is drawn, so all parts use the same frame's pose.
   * Parts are drawn in a fixed order, and none of the a(scale) calls depends on another.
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
    this.Skirt.a(scale);
    this.Hood.a(scale);
    this.HoodBack.a(scale);
    this.HoodLeft.a(scale);
    this.HoodRight.a(scale);
    this.HoodTop.a(scale);
    this.RAFront.a(scale);
    this.RABack.a(scale);
    this.RARight.a(scale);
    this.RALeft.a(scale);
    this.RAHand.a(scale);
    this.LAFront.a(scale);
    this.LABack.a(scale);
    this.LARight.a(scale);
    this.LALeft.a(scale);
    this.LAHand.a(scale);
  }

  /**
   * Writes x, y and z into the part's f, g and h. Here it is only used to set rest poses in the
   * constructor.
   */
  private void setRotation(bdi part, float x, float y, float z)
  {
    part.f = x;
    part.g = y;
    part.h = z;
  }

  /**
   * Only f and g are written here. The h values from the constructor (the outward splay of the arm
   * pieces) are never changed, so they persist through the animation.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // 57.295776 is about 180/π, so this converts degrees to radians; a netHeadYaw of 90 gives
    // about 1.5708.
    this.head.g = (netHeadYaw / 57.295776F);
    this.head.f = (headPitch / 57.295776F);
    // These copies must follow the head assignments above; otherwise the hood would lag one frame
    // behind the head.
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

    // The factors 2.0 and 0.5 cancel, so the amplitude equals limbSwingAmount; with 0.4, the
    // result is kx.b(...) times 0.4. The right hand's argument is π larger than the left hand's.
    this.RAHand.f = (kx.b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.LAHand.f = (kx.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    // These lines read the hand values just computed, so they must come after them. With
    // limbSwingAmount 0, they reproduce the constructor's rest values of -0.0872665 and
    // +0.0872665.
    this.RAFront.f = (this.RAHand.f - 0.0872665F);
    this.LAFront.f = (this.LAHand.f - 0.0872665F);
    this.RABack.f = (this.RAHand.f + 0.0872665F);
    this.LABack.f = (this.LAHand.f + 0.0872665F);
    this.RALeft.f = this.RAHand.f;
    this.LALeft.f = this.LAHand.f;
    this.RARight.f = this.RAHand.f;
    this.LARight.f = this.LAHand.f;
    // The legs use 1.4 times limbSwingAmount (0.5 gives 0.7), and the phase is swapped: the right
    // leg shares the left hand's argument and the left leg the right hand's.
    this.rightleg.f = (kx.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leftleg.f = (kx.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    // g is reset to 0 on every call, so the legs never keep a leftover yaw.
    this.rightleg.g = 0.0F;
    this.leftleg.g = 0.0F;
  }
}
