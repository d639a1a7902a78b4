// Stand-in for the game's model base (not its code): draws nothing, but keeps its parts and those drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/** Texture width and height. */
	public int field_78090_t;
	public int field_78089_u;
	/** Every part built for this model, and the parts drawn since the renderer began its frame. */
	public final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();
	public final List<ModelRenderer> drawnParts = new ArrayList<ModelRenderer>();

	/** Renders the model. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}

	/** Sets the rotation angles of the parts. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
	}
}
