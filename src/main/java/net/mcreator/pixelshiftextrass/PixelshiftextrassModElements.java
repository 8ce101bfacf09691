/*
 * Building the registry creates a PixelShiftItemGroup bound to it and immediately runs that
 * group's initElements.
 */
package net.mcreator.pixelshiftextrass;

import net.mcreator.pixelshiftextrass.itemgroup.PixelShiftItemGroup;

public class PixelshiftextrassModElements {

    public PixelshiftextrassModElements() {
        new PixelShiftItemGroup(this).initElements();
    }

    public abstract static class ModElement {

        public @interface Tag {
        }

        /**
         * Keeps neither argument.
         */
        public ModElement(PixelshiftextrassModElements instance, int sortid) {
        }

        public abstract void initElements();
    }
}
