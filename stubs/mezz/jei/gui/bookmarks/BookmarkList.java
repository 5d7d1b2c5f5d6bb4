// JEI stand-in.
package mezz.jei.gui.bookmarks;

public class BookmarkList extends java.util.ArrayList<Object> {
}
