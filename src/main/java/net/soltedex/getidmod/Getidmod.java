/*
 * Adds a "getid" chat command that reports the display name and registry id of the held stack, and
 * says whether it is a BlockItem. The constructor attaches a mod-bus listener for common setup,
 * which only logs. It also registers a CommandHandler on the Forge event bus, which adds the
 * command when RegisterCommandsEvent fires. Every run replies through the command source and
 * returns 1 on success, or 0 when it stops early or catches CommandSyntaxException.
 */
package net.soltedex.getidmod;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.logging.LogUtils;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.slf4j.Logger;

@Mod(Getidmod.MODID)
public class Getidmod {
    public static final String MODID = "getidmod";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Getidmod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Lifecycle events such as common setup arrive on the mod bus, not on the Forge bus used
        // below.
        modEventBus.addListener(this::commonSetup);
        MinecraftForge.EVENT_BUS.register(this);

        // Регистрируем обработчик команд
        MinecraftForge.EVENT_BUS.register(new CommandHandler());
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("GetID Mod loaded!");
    }

    // Класс для обработки команд
    public static class CommandHandler {

        /**
         * The Forge bus finds this instance method only through the annotation; without it the
         * command is never added.
         */
        @SubscribeEvent
        public void onRegisterCommands(RegisterCommandsEvent event) {
            CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

            // The node has no argument children, so only the bare command runs, and getBlockID
            // decides every reply.
            dispatcher.register(Commands.m_82127_("getid")
                    .executes(this::getBlockID));
        }

        /**
         * Returns 1 after sending a result line, and 0 on every refusal or error.
         */
        private int getBlockID(CommandContext<CommandSourceStack> context) {
            CommandSourceStack source = context.getSource();

            try {
                // Проверяем, что команду выполняет игрок
                if (!source.m_230897_()) {
                    source.m_288197_(() -> Component.m_237113_("§cЭта команда доступна только игрокам!"), false);
                    return 0;
                }

                ItemStack heldItem = source.m_81375_().m_21205_();

                // Проверяем, что в руке есть предмет
                if (heldItem.m_41619_()) {
                    source.m_288197_(() -> Component.m_237113_("§cВ руке нет предмета!"), false);
                    return 0;
                }

                // Получаем ID предмета
                String itemId = ForgeRegistries.ITEMS.getKey(heldItem.m_41720_()).toString();
                String itemName = heldItem.m_41786_().getString(); // Получаем отображаемое название

                // Проверяем, является ли предмет блоком
                boolean isBlock = heldItem.m_41720_() instanceof BlockItem;

                if (isBlock) {
                    source.m_288197_(() -> Component.m_237113_("§aБлок: §e" + itemName + " §a| ID: §e" + itemId), false);
                } else {
                    source.m_288197_(() -> Component.m_237113_("§6Предмет: §e" + itemName + " §6| ID: §e" + itemId + " §6(это не блок)"), false);
                }

                return 1;

            } catch (CommandSyntaxException e) {
                // Only a CommandSyntaxException raised by the calls in this try block lands here.
                source.m_288197_(() -> Component.m_237113_("§cОшибка выполнения команды!"), false);
                return 0;
            }
        }
    }
}
