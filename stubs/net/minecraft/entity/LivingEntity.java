// Stand-in for Minecraft.
package net.minecraft.entity;

public class LivingEntity extends Entity {
    public LivingEntity(String name) { super(name); }

    public LivingEntity func_70643_av() { return null; }
}
