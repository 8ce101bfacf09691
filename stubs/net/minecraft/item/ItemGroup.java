package net.minecraft.item;
// Minecraft stand-in
public abstract class ItemGroup {

    public ItemGroup(String label) {
    }

    public abstract ItemStack func_78016_d();

    public abstract boolean hasSearchBar();

    /**
     * Unlike Minecraft, stores no background.
     */
    public ItemGroup func_78025_a(String background) {
        return this;
    }
}
