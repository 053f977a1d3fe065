// Stand-in for LWJGL's GL11, which needs a display and a GL device: it records the last scale asked for.
package org.lwjgl.opengl;

public class GL11
{
    /** Stand-in only: the x, y and z of the last glScalef, or null. */
    public static float[] lastScale;

    public static void glScalef(float x, float y, float z)
    {
        // This only records the call, while the real glScalef multiplies the current matrix.
        lastScale = new float[] {x, y, z};
    }
}
