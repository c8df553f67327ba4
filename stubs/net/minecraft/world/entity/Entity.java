// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level = new Level();
	public String name;

	public Level level() {
		return level;
	}

	public Component getName() {
		return Component.literal(name);
	}
}
