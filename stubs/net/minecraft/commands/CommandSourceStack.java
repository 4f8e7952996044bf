// Minecraft stand-in: a player, or the console when m_21205_ is null.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public record CommandSourceStack(ItemStack m_21205_) {
    public boolean m_230897_() {
        return m_21205_ != null;
    }

    public CommandSourceStack m_81375_() {
        return this;
    }

    public void m_288197_(Supplier<Component> message, boolean broadcast) {
        System.out.println(message.get().getString());
    }
}
