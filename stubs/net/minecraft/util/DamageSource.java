// Stand-in of Minecraft's DamageSource: a kind of damage and the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public final String type;
	private final Entity immediateSource;

	public DamageSource(String type, Entity immediateSource) {
		this.type = type;
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
