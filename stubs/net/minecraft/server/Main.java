// Server stand-in.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.soltedex.getidmod.Getidmod;

public class Main {
    /**
     * Unlike Minecraft's entry point, which starts a dedicated server, this loads the mod and runs
     * getid once per argument.
     */
    public static void main(String[] args) throws Exception {
        new Getidmod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        var dispatcher = new CommandDispatcher<CommandSourceStack>();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        for (String arg : args) {
            String[] part = arg.split(":");
            Object item = part.length < 3 ? null : arg.endsWith(":block") ? new BlockItem() : new Object();
            ForgeRegistries.ITEMS.put(item, part[0] + ":" + part[1]);
            dispatcher.execute("getid", new CommandSourceStack(new ItemStack(item, item == null ? null : part[2])));
        }
    }
}
