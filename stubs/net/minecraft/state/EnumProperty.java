// Stand-in for Minecraft's EnumProperty: every constant of the enum is allowed.
package net.minecraft.state;

import java.util.EnumSet;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> valueClass) {
		super(name, valueClass, EnumSet.allOf(valueClass));
	}
}
