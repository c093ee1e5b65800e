// Stand-in for Minecraft's StateContainer: the properties a block added, and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				properties.add(property);
			return this;
		}

		/**
		 * The base state holds each property's first allowed value.
		 */
		public StateContainer<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.getAllowedValues().iterator().next());
			// Only this one state is built, unlike Minecraft, which builds one for every
			// combination of values.
			return new StateContainer<>(factory.apply(values));
		}
	}
}
