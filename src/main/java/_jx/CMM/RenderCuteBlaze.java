/*
 * Renderer built on bho that hands ModelCuteBlaze instances to both the superclass constructor and
 * a().
 */
package _jx.CMM;

import unnamed.bho;

public class RenderCuteBlaze extends bho
{

	public RenderCuteBlaze()
	{
		super(new ModelCuteBlaze(), 1.0F);
		a(new ModelCuteBlaze());
	}

}
