/*
 * Bookmarks an item stack in JEI by wrapping a one-item copy as a typed ingredient and appending
 * it to the overlay's bookmark list through a mixin accessor. It returns false when the JEI
 * runtime is absent, the overlay isn't a BookmarkOverlay, or the ingredient manager rejects the
 * stack.
 */
package com.dravivia.rsintegration.sidepanel.client;

import com.dravivia.rsintegration.mixin.jei.BookmarkOverlayAccessor;
import com.dravivia.rsintegration.network.RSJeiPlugin;

import java.util.Optional;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.ingredients.ITypedIngredient;
import mezz.jei.api.runtime.IJeiRuntime;
import mezz.jei.gui.bookmarks.IngredientBookmark;
import mezz.jei.gui.overlay.bookmarks.BookmarkOverlay;

import net.minecraft.world.item.ItemStack;

/**
 * Bookmarks a world-picked stack into JEI.
 */
final class WorldPickJeiClient {
    private WorldPickJeiClient() {
    }

    static boolean bookmark(ItemStack stack) {
        IJeiRuntime runtime = RSJeiPlugin.getRuntime();
        if (runtime != null && runtime.getBookmarkOverlay() instanceof BookmarkOverlay bookmarkOverlay) {
            Optional<ITypedIngredient<ItemStack>> typed = runtime.getIngredientManager()
                    .createTypedIngredient(VanillaTypes.ITEM_STACK, stack.copyWithCount(1));
            if (typed.isEmpty()) {
                return false;
            }
            IngredientBookmark<ItemStack> bookmark = IngredientBookmark.create(
                    typed.get(), runtime.getIngredientManager());
            ((BookmarkOverlayAccessor) bookmarkOverlay).rsIntegration$getBookmarkList().add(bookmark);
            return true;
        }
        return false;
    }
}
