/*
 * Builds a dispatcher by constructing the mod and handing a new command event to the Forge
 * subscriber, then creates Steve, Alex and the zombies Zed and Ann, which selectors look up when a
 * command runs. The test and main both run commands on that dispatcher and then read the zombies'
 * owners.
 */
package belvoro.weever.stone_legacy;

import static org.junit.Assert.*;

import belvoro.weever.stone_legacy.util.ForgeBusEventSubscriber;

import com.github.standobyte.jojo.entity.mob.HungryZombieEntity;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.event.RegisterCommandsEvent;

import org.junit.Test;

/**
 * Starts the mod as the game would; main, the example, runs its arguments as one command.
 */
public class StoneLegacyAddonTest {
    /**
     * Set by start, so start must run before any of these is read.
     */
    static LivingEntity steve;
    static HungryZombieEntity zed, ann;

    static CommandDispatcher<?> start() {
        new StoneLegacyAddon();
        RegisterCommandsEvent event = new RegisterCommandsEvent();
        ForgeBusEventSubscriber.onCommandsRegister(event);
        steve = new LivingEntity("Steve");
        new LivingEntity("Alex");
        zed = new HungryZombieEntity("Zed");
        ann = new HungryZombieEntity("Ann");
        return event.getDispatcher();
    }

    public static void main(String[] args) {
        // With the arguments zombieowner Zed Steve, only Zed is handed over, and the loop prints
        // Zed's owner: Steve and Ann's owner: none.
        start().execute(String.join(" ", args), null);
        for (HungryZombieEntity zombie : new HungryZombieEntity[] {zed, ann}) {
            LivingEntity owner = zombie.getOwner();
            System.out.println(zombie.getName() + "'s owner: " + (owner == null ? "none" : owner.getName()));
        }
    }

    @Test
    public void zombieOwnerHandsOverOnlyZombies() {
        CommandDispatcher<?> dispatcher = start();
        // Alex is a living entity but not a zombie, so nothing is handed over and the result is 0.
        assertEquals(0, dispatcher.execute("zombieowner Alex Steve", null));
        assertNull(zed.getOwner());
        // @e matches all four entities, and only the two zombies count.
        assertEquals(2, dispatcher.execute("zombieowner @e Steve", null));
        assertSame(steve, zed.getOwner());
        assertSame(steve, ann.getOwner());
    }
}
