/*
 * Extends sh; after super, the constructor calls a(0.6, 1.8) when useInsaneSpiderSize is set, else
 * a(1.4, 0.9); N gives the CuteSpider.png path.
 */
package _jx.CMM;

import unnamed.aab;
import unnamed.mod_CuteMobModels;
import unnamed.sh;

public class EntityCuteSpider extends sh
{

	public EntityCuteSpider(aab world)
	{
		super(world);
		if (mod_CuteMobModels.useInsaneSpiderSize)
		{
			a(0.6F, 1.8F);
		}
		else
		{
			a(1.4F, 0.9F);
		}
	}

	@Override
	public String N()
	{
		return "/_jx/CMM/CuteSpider.png";
	}

}
