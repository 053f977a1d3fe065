/*
 * Renderer built on bgt that assigns ModelCuteCreeper instances to inherited field i and to a().
 */
package _jx.CMM;

import unnamed.bgt;

public class RenderCuteCreeper extends bgt
{

	public RenderCuteCreeper()
	{
		super();
		i = new ModelCuteCreeper();
		a(new ModelCuteCreeper());
	}

}
