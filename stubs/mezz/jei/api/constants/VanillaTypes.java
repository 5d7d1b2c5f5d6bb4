// JEI stand-in.
package mezz.jei.api.constants;

import net.minecraft.world.item.ItemStack;

public interface VanillaTypes {
    /**
     * JEI uses an ingredient type, not Class.
     */
    Class<ItemStack> ITEM_STACK = ItemStack.class;
}
