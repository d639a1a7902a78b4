// Stand-in for the game's living entity renderer (not its code): binds the texture, then renders the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public void doRender(Entity entity) {
		bindTexture(func_110775_a(entity));
		mainModel.drawnParts.clear();
		mainModel.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}
}
