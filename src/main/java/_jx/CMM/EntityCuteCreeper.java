/*
 * Extends ru unchanged, except that N returns the fixed path of CuteCreeper.png.
 */
package _jx.CMM;

import unnamed.aab;
import unnamed.ru;

public class EntityCuteCreeper extends ru
{

	public EntityCuteCreeper(aab world)
	{
		super(world);
	}

	@Override
	public String N()
	{
		return "/_jx/CMM/CuteCreeper.png";
	}

}
