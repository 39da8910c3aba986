/*
 * Holds a HungryZombieEntity in place while its IWaitableEntity sit order is set; each cast
 * assumes the mob implements that interface.
 */
package belvoro.weever.stone_legacy.mixin_helper;

import com.github.standobyte.jojo.entity.mob.HungryZombieEntity;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;

public class WaitGoal extends Goal {
    private final HungryZombieEntity mob;

    public WaitGoal(HungryZombieEntity mobIn) {
        mob = mobIn;
        this.func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
    }

    public boolean func_75253_b() {
        return ((IWaitableEntity) this.mob).isOrderedToSit();
    }

    /**
     * With no owner this returns true even when no sit order is set.
     */
    public boolean func_75250_a() {
        if (this.mob.func_203005_aq()) {
            return false;
        } else if (!this.mob.func_233570_aj_()) {
            return false;
        } else {
            LivingEntity owner = this.mob.getOwner();
            if (owner == null) {
                return true;
            } else {
                // True only with a sit order and either func_70068_e at least 144.0 or a null
                // func_70643_av; e.g. 100 with non-null func_70643_av gives false.
                return (!(this.mob.func_70068_e(owner) < 144.0D) || owner.func_70643_av() == null)
                        && ((IWaitableEntity) this.mob).isOrderedToSit();

            }
        }
    }

    /**
     * Clears the pose again in func_75251_c below.
     */
    public void func_75249_e() {
        this.mob.func_70661_as().func_75499_g();
        ((IWaitableEntity) this.mob).setInSittingPose(true);
    }

    public void func_75251_c() {
        ((IWaitableEntity) this.mob).setInSittingPose(false);
    }
}
