// Stand-in of Minecraft's RangedAttribute: a name and a default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	private final String name;
	final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() {
		return name;
	}
}
