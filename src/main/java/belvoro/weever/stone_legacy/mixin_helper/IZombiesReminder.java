/*
 * Declares a list of owned zombie UUIDs with whole-list get and set, plus add and two remove
 * overloads taking an entity or a UUID.
 */
package belvoro.weever.stone_legacy.mixin_helper;

import java.util.List;
import java.util.UUID;

import net.minecraft.entity.LivingEntity;

import org.spongepowered.asm.mixin.Unique;

public interface IZombiesReminder {
    @Unique
    List<UUID> getOwnedZombies();
    @Unique
    void setOwnedZombies(List<UUID> ownedZombies);
    @Unique
    void addZombie(LivingEntity zombie);
    @Unique
    void removeZombie(LivingEntity zombie);
    @Unique
    void removeZombie(UUID zombieUUID);
}
