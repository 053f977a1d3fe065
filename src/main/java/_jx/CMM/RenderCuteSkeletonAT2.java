/*
 * Passes the model and shadow size to bhg unchanged and adds nothing else.
 */
package _jx.CMM;

import unnamed.bbz;
import unnamed.bhg;

public class RenderCuteSkeletonAT2 extends bhg
{

	public RenderCuteSkeletonAT2(bbz model, float shadowSize)
	{
		super(model, shadowSize);
	}

}
