// Stand-in for Forge.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;

public class RegisterCommandsEvent {
    /**
     * Makes its own dispatcher, while Forge's event is given the game's dispatcher.
     */
    private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

    public CommandDispatcher<CommandSource> getDispatcher() { return dispatcher; }
}
