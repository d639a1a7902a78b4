// Stand-in for the game's entity renderer (not its code): binding a texture reads it from the classpath.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public ResourceLocation boundTexture;
	public BufferedImage boundImage;

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public abstract void doRender(Entity entity);

	/** Reads the texture from assets/DOMAIN/PATH, and refuses one that is missing. */
	protected void bindTexture(ResourceLocation texture) {
		String path = "assets/" + texture.domain + "/" + texture.path;
		InputStream in = Render.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			throw new IllegalStateException("missing texture " + texture + " (" + path + ")");
		}
		try {
			boundImage = ImageIO.read(in);
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + texture, e);
		}
		boundTexture = texture;
	}
}
