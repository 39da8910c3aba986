// Stand-in for Minecraft.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher.Node;

public class Commands {
    public static Node literal(String name) { return new Node(name, true); }

    /**
     * Ignores the type, which Minecraft uses to parse the argument.
     */
    public static Node argument(String name, Object type) { return new Node(name, false); }
}
