// JEI stand-in.
package mezz.jei.api.runtime;

import java.util.Optional;

import mezz.jei.api.ingredients.ITypedIngredient;

public record IJeiRuntime(Object getBookmarkOverlay) {
    public IJeiRuntime getIngredientManager() {
        return this;
    }

    public <T> Optional<ITypedIngredient<T>> createTypedIngredient(Class<T> type, T ingredient) {
        // Never empty here; JEI gives empty for invalid ingredients.
        return Optional.of(new ITypedIngredient<>(ingredient));
    }
}
