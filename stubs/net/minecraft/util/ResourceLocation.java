// Stand-in of Minecraft's ResourceLocation: a domain and a path, "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String domain;
	protected final String path;

	/**
	 * Neither part is lowercased here; Minecraft lowercases both.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
