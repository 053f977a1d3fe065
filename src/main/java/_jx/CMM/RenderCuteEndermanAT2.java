/*
 * Reuses RenderCuteEnderman unchanged, handing its constructor a new ModelCuteEndermanAT2.
 */
package _jx.CMM;

public class RenderCuteEndermanAT2 extends RenderCuteEnderman
{

	public RenderCuteEndermanAT2()
	{
		super(new ModelCuteEndermanAT2());
	}

}
