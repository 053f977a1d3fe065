/*
 * Passes the model and shadow size to bhg; it has no behaviour of its own.
 */
package _jx.CMM;

import unnamed.bbz;
import unnamed.bhg;

public class RenderCuteSkeleton extends bhg
{

	public RenderCuteSkeleton(bbz model, float shadowSize)
	{
		super(model, shadowSize);
	}

}
