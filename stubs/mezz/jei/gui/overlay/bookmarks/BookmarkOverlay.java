// JEI stand-in.
package mezz.jei.gui.overlay.bookmarks;

import com.dravivia.rsintegration.mixin.jei.BookmarkOverlayAccessor;
import mezz.jei.gui.bookmarks.BookmarkList;

/**
 * In the game, Mixin adds this interface instead.
 */
public class BookmarkOverlay implements BookmarkOverlayAccessor {
    private BookmarkList bookmarkList = new BookmarkList();

    public BookmarkList rsIntegration$getBookmarkList() {
        return bookmarkList;
    }
}
