/*
 * Registers ZombieOwnerCommand with the server's dispatcher each time Forge fires
 * RegisterCommandsEvent, through a static handler this annotation subscribes for the
 * "stone_legacy" mod.
 */
package belvoro.weever.stone_legacy.util;

import belvoro.weever.stone_legacy.command.ZombieOwnerCommand;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "stone_legacy")
public class ForgeBusEventSubscriber {
    @SubscribeEvent
    public static void onCommandsRegister(final RegisterCommandsEvent event) {
        ZombieOwnerCommand.register(event.getDispatcher());
    }
}
