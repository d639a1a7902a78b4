// Stand-in for the game's model part (not its code): rendering only notes the part as drawn.
package net.minecraft.client.model;

public class ModelRenderer {
	/** Mirror, and the rotation about x, y and z. */
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final ModelBase model;

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
		this.model = model;
		model.parts.add(this);
	}

	/** Adds a box. */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
	}

	/** Sets the texture size. */
	public void func_78787_b(int width, int height) {
	}

	/** Renders the part. */
	public void func_78785_a(float scale) {
		model.drawnParts.add(this);
	}
}
