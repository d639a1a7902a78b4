// Stand-in for the game's ResourceLocation (not its code): "domain:path", the domain minecraft when none is given.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	public String toString() {
		return domain + ":" + path;
	}
}
