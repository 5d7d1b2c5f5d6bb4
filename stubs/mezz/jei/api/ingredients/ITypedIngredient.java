// JEI stand-in.
package mezz.jei.api.ingredients;

public record ITypedIngredient<T>(T ingredient) {
}
