// Stand-in for the game's World (not its code): a side flag, a provider, and the sounds played in it.
package net.minecraft.world;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * Records each played sound as a Sound in the sounds list, and prints a message to standard error
 * when the classpath's assets/DOMAIN/sounds.json lacks the name, which it looks up again on every
 * call. The game's World instead passes sounds on to its world listeners.
 */
public class World {
	/** Is remote: true on the client side. */
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Sound> sounds = new ArrayList<Sound>();

	/** Plays a sound; one that assets/DOMAIN/sounds.json lacks is reported. */
	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		Sound sound = new Sound(name, x, y, z, volume, pitch, isSoundEvent(new ResourceLocation(name)));
		if (!sound.known) {
			System.err.println("unknown sound event " + name);
		}
		sounds.add(sound);
	}

	private static boolean isSoundEvent(ResourceLocation name) {
		InputStream in = World.class.getClassLoader().getResourceAsStream("assets/" + name.domain + "/sounds.json");
		if (in == null) {
			return false;
		}
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject().has(name.path);
		} catch (IOException e) {
			throw new IllegalStateException("unreadable sounds.json of " + name.domain, e);
		}
	}

	public static class Sound {
		public final String name;
		public final double x;
		public final double y;
		public final double z;
		public final float volume;
		public final float pitch;
		public final boolean known;

		Sound(String name, double x, double y, double z, float volume, float pitch, boolean known) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
			this.known = known;
		}
	}
}
