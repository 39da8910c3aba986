// Stand-in for Minecraft.
package net.minecraft.command.arguments;

import com.mojang.brigadier.CommandDispatcher.Context;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.entity.*;

public class EntityArgument {
    public static EntityArgument entities() { return new EntityArgument(); }

    /**
     * Same as entities() here, while Minecraft's player() accepts a single player only.
     */
    public static EntityArgument player() { return new EntityArgument(); }

    public static Collection<Entity> getEntities(Context context, String name) {
        String word = context.get(name);
        return Entity.WORLD.stream().filter(e -> word.equals("@e") || word.equals(e.getName())).collect(Collectors.toList());
    }

    public static LivingEntity getPlayer(Context context, String name) { return (LivingEntity) getEntities(context, name).iterator().next(); }
}
