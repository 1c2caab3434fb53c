// Stand-in of Minecraft's BossInfo: a named bar with a colour, a style and a share.
package net.minecraft.world;

public abstract class BossInfo {
	public String name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1;

	public BossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186739_a(String name) {
		this.name = name;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		/**
		 * Only RED here; Minecraft's BossInfo.Color has several colours.
		 */
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
