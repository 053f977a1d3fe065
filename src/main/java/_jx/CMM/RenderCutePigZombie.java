/*
 * Hands the model and shadow size to bhg and adds nothing.
 */
package _jx.CMM;

import unnamed.bbz;
import unnamed.bhg;

public class RenderCutePigZombie extends bhg
{

	public RenderCutePigZombie(bbz model, float shadowSize)
	{
		super(model, shadowSize);
	}

}
