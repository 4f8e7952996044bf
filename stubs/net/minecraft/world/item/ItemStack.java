// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record ItemStack(Object m_41720_, String name) {
    /**
     * In this stub, only a null item makes the stack empty; Minecraft's ItemStack also counts air
     * or a count of zero or less as empty.
     */
    public boolean m_41619_() {
        return m_41720_ == null;
    }

    public Component m_41786_() {
        return Component.m_237113_(name);
    }
}
