// Stands in for the game's ItemStack; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public final Item item;

    public ItemStack(ItemLike like) {
        this.item = like.m_5456_();
    }
}
