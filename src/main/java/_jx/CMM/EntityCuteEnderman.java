/*
 * Extends rv, changing only N, which returns the fixed path of CuteEnderman.png.
 */
package _jx.CMM;

import unnamed.aab;
import unnamed.rv;

public class EntityCuteEnderman extends rv
{

	public EntityCuteEnderman(aab world)
	{
		super(world);
	}

	@Override
	public String N()
	{
		return "/_jx/CMM/CuteEnderman.png";
	}

}
