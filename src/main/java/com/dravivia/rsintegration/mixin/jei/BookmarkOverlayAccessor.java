/*
 * Mixin accessor that gives other code a getter for JEI BookmarkOverlay's bookmarkList field,
 * through the overlay object cast to this interface.
 */
package com.dravivia.rsintegration.mixin.jei;

import mezz.jei.gui.bookmarks.BookmarkList;
import mezz.jei.gui.overlay.bookmarks.BookmarkOverlay;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * remap is off because the names come from JEI, not from Minecraft's remapped names.
 */
@Mixin(value = BookmarkOverlay.class, remap = false)
public interface BookmarkOverlayAccessor {
    @Accessor("bookmarkList")
    BookmarkList rsIntegration$getBookmarkList();
}
