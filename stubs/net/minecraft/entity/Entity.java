// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

public class Entity {
    public static final List<Entity> WORLD = new ArrayList<>();
    private final String name;

    /**
     * Joins WORLD on construction, unlike Minecraft, which adds entities when they are spawned.
     */
    public Entity(String name) { this.name = name; WORLD.add(this); }

    public String getName() { return name; }
}
