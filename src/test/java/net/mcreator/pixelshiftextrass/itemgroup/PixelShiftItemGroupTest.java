/*
 * Verifies that constructing the element registry alone leaves PixelShiftItemGroup.tab returning a
 * stack from func_78016_d holding that exact BadgeItem.block instance.
 */
package net.mcreator.pixelshiftextrass.itemgroup;

import net.mcreator.pixelshiftextrass.PixelshiftextrassModElements;
import net.mcreator.pixelshiftextrass.item.BadgeItem;
import org.junit.Test;
import static org.junit.Assert.*;

public class PixelShiftItemGroupTest {

    @Test
    public void loadingAddsTab() {
        new PixelshiftextrassModElements();
        // Identity check, not equality.
        assertSame(BadgeItem.block, PixelShiftItemGroup.tab.func_78016_d().item);
    }
}
