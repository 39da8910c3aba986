// Stand-in for the JoJo mod.
package com.github.standobyte.jojo.entity.mob;

import net.minecraft.entity.*;
import net.minecraft.pathfinding.PathNavigator;

public class HungryZombieEntity extends LivingEntity {
    private LivingEntity owner;

    public HungryZombieEntity(String name) { super(name); }

    public LivingEntity getOwner() { return owner; }

    public void setOwner(LivingEntity owner) { this.owner = owner; }

    public boolean func_203005_aq() { return false; }

    public boolean func_233570_aj_() { return true; }

    public double func_70068_e(Entity entity) { return 0; }

    public PathNavigator func_70661_as() { return new PathNavigator(); }
}
