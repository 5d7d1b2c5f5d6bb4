/*
 * JEI plugin that keeps the runtime JEI hands over in a static field, so other code can reach JEI
 * through getRuntime.
 */
package com.dravivia.rsintegration.network;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.runtime.IJeiRuntime;

import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public final class RSJeiPlugin implements IModPlugin {
    private static IJeiRuntime runtime;

    public static IJeiRuntime getRuntime() {
        // Returns null until JEI has called onRuntimeAvailable.
        return runtime;
    }

    public ResourceLocation getPluginUid() {
        return new ResourceLocation("rsintegration", "jei");
    }

    public void onRuntimeAvailable(IJeiRuntime jeiRuntime) {
        runtime = jeiRuntime;
    }
}
