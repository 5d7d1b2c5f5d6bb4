// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(String item, int count) {
    public ItemStack m_255036_(int count) {
        return new ItemStack(item, count);
    }
}
