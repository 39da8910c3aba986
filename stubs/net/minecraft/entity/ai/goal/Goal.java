// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    public enum Flag { MOVE, JUMP }

    public void func_220684_a(EnumSet<Flag> flags) {}

    public abstract boolean func_75250_a();
}
