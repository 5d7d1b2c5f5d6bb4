// JEI stand-in.
package mezz.jei.api;

import mezz.jei.api.runtime.IJeiRuntime;
import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
    ResourceLocation getPluginUid();

    /**
     * Abstract here, unlike JEI's default no-op.
     */
    void onRuntimeAvailable(IJeiRuntime runtime);
}
