// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		if (!getNamespace.matches("[a-z0-9_.-]+") || !getPath.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + getNamespace + ":" + getPath);
	}
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation parse(String location) {
		int i = location.indexOf(':');
		// An empty namespace as in ":stone" throws here, where Minecraft falls back to minecraft.
		return i < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, i), location.substring(i + 1));
	}
	@Override
	public String toString() { return getNamespace + ":" + getPath; }
}
