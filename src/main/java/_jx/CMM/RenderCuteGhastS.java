/*
 * Renderer built on bho that hands ModelCuteGhastS instances to both the superclass constructor
 * and a().
 */
package _jx.CMM;

import unnamed.bho;

public class RenderCuteGhastS extends bho
{

	public RenderCuteGhastS()
	{
		super(new ModelCuteGhastS(), 1.0F);
		a(new ModelCuteGhastS());
	}

}
