// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
    public void register(LiteralArgumentBuilder<S> builder) {
        put(builder.literal(), builder);
    }

    /**
     * Unknown input throws NullPointerException, not Brigadier's CommandSyntaxException.
     */
    public int execute(String input, S source) {
        return get(input).command().applyAsInt(new CommandContext<>(source));
    }
}
