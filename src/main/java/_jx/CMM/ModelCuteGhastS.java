package _jx.CMM;

import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

/** The ghast girl: the zombie's shape with tentacles swaying under her skirt. */
public class ModelCuteGhastS extends ModelCuteZombie
{
    bdi[] tentacles = new bdi[3];

    public ModelCuteGhastS()
    {
        snatchHands = false;
        bipedHeadwearR.k = true;
        bipedHeadwearL.k = true;

        for (int i = 0; i < tentacles.length; i++)
        {
            tentacles[i] = new bdi(this, 64, 32);
            tentacles[i].a(-1F, 0.0F, -1F, 2, 9, 2);
            tentacles[i].a(i * 3F - 3F, 12F, 0.0F);
        }
    }

    @Override
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7mp)
    {
        super.a(par1, par2, par3, par4, par5, par6, par7mp);

        for (int i = 0; i < tentacles.length; i++)
        {
            tentacles[i].f = 0.3F * kx.a(par3 * 0.3F + i) + 0.4F;
        }
    }

    @Override
    public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.a(par1Entity, par2, par3, par4, par5, par6, par7);

        for (bdi tentacle : tentacles)
        {
            tentacle.a(par7);
        }
    }
}
