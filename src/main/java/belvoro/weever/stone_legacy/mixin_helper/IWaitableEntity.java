/*
 * Declares sit-order and sitting-pose flags, plus owner access, that WaitGoal reads and writes by
 * casting its HungryZombieEntity to this type; the other methods expose entity state and
 * navigation.
 */
package belvoro.weever.stone_legacy.mixin_helper;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.pathfinding.PathNavigator;

import org.spongepowered.asm.mixin.Unique;

public interface IWaitableEntity {
    @Unique
    boolean isInSittingPose();

    @Unique
    void setInSittingPose(boolean sitting);

    @Unique
    boolean isOrderedToSit();

    @Unique
    void setOrderedToSit(boolean ordered);
    @Unique
    void setOwner(LivingEntity owner);

    boolean isInWaterOrBubble();

    boolean isOnGround();

    LivingEntity getOwner();

    double distanceToSqr(final Entity entity);

    PathNavigator getNavigation();
}
