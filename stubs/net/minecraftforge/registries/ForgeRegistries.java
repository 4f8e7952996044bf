// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

public class ForgeRegistries extends HashMap<Object, String> {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    /**
     * Returns a String, not ResourceLocation.
     */
    public String getKey(Object item) {
        return get(item);
    }
}
