/*
 * Builds a Brigadier tree of the literal zombieowner, an entity-selector argument and a player
 * argument, with the callback on the innermost node so it runs only once both arguments are given.
 * The callback reads both arguments from the parsed context and returns setOwner's count as the
 * command result.
 */
package belvoro.weever.stone_legacy.command;

import com.github.standobyte.jojo.entity.mob.HungryZombieEntity;
import com.mojang.brigadier.CommandDispatcher;

import java.util.Collection;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * /zombieowner targets owner: hands the hungry zombies among the targets over to the owner, skips
 * the other targets and returns how many zombies it handed over.
 */
public class ZombieOwnerCommand {
    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.literal("zombieowner")
                .then(Commands.argument("targets", EntityArgument.entities())
                        .then(Commands.argument("owner", EntityArgument.player())
                                .executes(ctx -> setOwner(EntityArgument.getEntities(ctx, "targets"),
                                        EntityArgument.getPlayer(ctx, "owner"))))));
    }

    /**
     * Targets that are not zombies are skipped without error, so a selector matching only players
     * gives 0, and one matching two zombies and two players gives 2.
     */
    private static int setOwner(Collection<? extends Entity> targets, LivingEntity owner) {
        int count = 0;
        for (Entity target : targets) {
            if (target instanceof HungryZombieEntity) {
                ((HungryZombieEntity) target).setOwner(owner);
                count++;
            }
        }
        return count;
    }
}
