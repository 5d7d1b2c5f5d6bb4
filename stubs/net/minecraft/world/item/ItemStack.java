// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(String item, int count) {
    public ItemStack copyWithCount(int count) {
        // Minecraft returns EMPTY for an empty stack.
        return new ItemStack(item, count);
    }
}
