/*
 * Exposes one static Item, made once at class load and shared by every user.
 */
package net.mcreator.pixelshiftextrass.item;

import net.minecraft.item.Item;

public class BadgeItem {

    public static final Item block = new Item();
}
