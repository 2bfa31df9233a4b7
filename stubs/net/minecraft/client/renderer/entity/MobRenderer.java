// Stand-in for Minecraft's MobRenderer: a renderer with its entity model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M field_77045_g;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}
}
