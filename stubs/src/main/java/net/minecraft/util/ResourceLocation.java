package net.minecraft.util;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "ns:path"; a bare path is in the namespace minecraft. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = colon < 0 ? location : location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String namespace() {
		return namespace;
	}

	public String path() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).namespace.equals(namespace) && ((ResourceLocation) other).path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
