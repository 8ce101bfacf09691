package net.minecraft.item;
// Minecraft stand-in
public class ItemStack {

    public final Item item;

    /**
     * Keeps no count, unlike Minecraft.
     */
    public ItemStack(Item item) {
        this.item = item;
    }
}
