// Stand-in for Minecraft's World: its side and the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IBlockReader {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public Entity func_73045_a(int id) {
		for (Entity entity : entities)
			if (entity.func_145782_y() == id)
				return entity;
		return null;
	}
}
