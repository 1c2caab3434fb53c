// Stand-in of Minecraft's EnumCreatureAttribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
