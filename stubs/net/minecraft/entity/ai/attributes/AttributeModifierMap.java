// Stand-in for Minecraft's AttributeModifierMap: the attributes a living type is made with; no attribute is modelled.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
