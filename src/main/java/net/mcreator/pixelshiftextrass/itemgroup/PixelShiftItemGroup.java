/*
 * Creates one creative item group keyed "tabpixel_shift" and stores it in a static field; its
 * client-only overrides give a badge icon and turn on a search bar, and a background texture is
 * set right after construction.
 */
package net.mcreator.pixelshiftextrass.itemgroup;

import net.mcreator.pixelshiftextrass.PixelshiftextrassModElements;
import net.mcreator.pixelshiftextrass.item.BadgeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PixelshiftextrassModElements.ModElement.Tag
public class PixelShiftItemGroup extends PixelshiftextrassModElements.ModElement {

    /**
     * Shared static field, null until initElements runs.
     */
    public static ItemGroup tab;

    public PixelShiftItemGroup(PixelshiftextrassModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabpixel_shift") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Builds a fresh stack from BadgeItem.block on every call.
                return new ItemStack(BadgeItem.block);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                // The OnlyIn annotation strips this override from the dedicated server.
                return true;
            }

        // Background texture that has room for the search bar
        }.func_78025_a("item_search.png");
    }

}
