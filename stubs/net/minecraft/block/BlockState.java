// Stand-in for Minecraft's BlockState: the block and one value for each of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return property.getValueClass().cast(valueOf(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		valueOf(property);
		// Builds a new object on every call, where vanilla returns one shared instance for each
		// set of values, so states here must be compared with equals.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	private Comparable<?> valueOf(Property<?> property) {
		// As in vanilla, a property that the block never added cannot be read or set.
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.getName() + " in the state of " + block.getRegistryName());
		return values.get(property);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
