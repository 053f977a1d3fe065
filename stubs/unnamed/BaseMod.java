// Stand-in for ModLoader's BaseMod: the hooks the mod overrides.
package unnamed;

import java.util.Map;

import net.minecraft.client.Minecraft;

public abstract class BaseMod
{
    public abstract String getVersion();

    public abstract void load();

    public void addRenderer(Map rendererMap)
    {
    }

    public boolean onTickInGame(float tick, Minecraft minecraft)
    {
        return false;
    }
}
