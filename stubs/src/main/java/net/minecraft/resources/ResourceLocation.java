// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Input without a colon throws here; Minecraft defaults the namespace to minecraft.
	 */
	public ResourceLocation(String location) {
		this(location.split(":")[0], location.split(":")[1]);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
