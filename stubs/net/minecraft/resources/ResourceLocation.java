// Stand-in.
package net.minecraft.resources;

public final class ResourceLocation {
	private final String location;
	public ResourceLocation(String location) { this.location = location; }
	/**
	 * A string without a colon throws here; Minecraft uses its default namespace.
	 */
	public String getNamespace() { return location.substring(0, location.indexOf(':')); }
	public String getPath() { return location.substring(location.indexOf(':') + 1); }
	public String toString() { return location; }
}
