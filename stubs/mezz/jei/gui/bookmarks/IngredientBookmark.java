// JEI stand-in.
package mezz.jei.gui.bookmarks;

public record IngredientBookmark<T>(Object typed) {
    public static <T> IngredientBookmark<T> create(Object typed, Object manager) {
        // Ignores the manager, which JEI uses for a uid.
        return new IngredientBookmark<>(typed);
    }
}
