/*
 * Registers a client-only renderer for NewtEntity and defines the box model it uses, named
 * Modeltokay_gecko. The handler's ModelRegistryEvent callback wraps a fresh model in a MobRenderer
 * with one fixed texture. The constructor builds nine parts, attaches one angled sub-part under
 * each back leg, and fixes the tail and sub-part tilts. func_225597_a_ rewrites the head and four
 * leg root angles, which func_225598_a_ then draws along with body and tail.
 */
package net.mcreator.amphibians.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amphibians.entity.NewtEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NewtRenderer {
	/**
	 * registerModels is non-static, so it is called only when an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every renderer the lambda creates gets its own Modeltokay_gecko and a 0.5f shadow
			// size. Its texture override returns the same location regardless of the entity passed
			// in.
			RenderingRegistry.registerEntityRenderingHandler(NewtEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeltokay_gecko(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amphibians:textures/newt.png");
				}
			});
		}
	}
	public static class Modeltokay_gecko extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer cube_r2;
		public Modeltokay_gecko() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 18.0F, 0.0F);
			// The body pivots at y 18, and its box runs from 1 to 5 below that (y 19 to 23) and
			// from z -5 to 5.
			this.body.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.0F, -5.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
			this.head = new ModelRenderer(this);
			// A head pivot at z -5 matches the body box's front face, so the head box, which
			// extends to z -6, sticks out forward from there.
			this.head.func_78793_a(0.0F, 18.0F, -5.0F);
			this.head.func_78784_a(0, 14).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			this.tail = new ModelRenderer(this);
			this.tail.func_78793_a(0.0F, 17.5F, 5.0F);
			// The tail is fixed at about -12.5 degrees (-0.2182 radians), and the animation method
			// never moves it.
			this.setRotationAngle(this.tail, -0.2182F, 0.0F, 0.0F);
			this.tail.func_78784_a(19, 16).func_228303_a_(-2.0F, 2.5F, 0.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			this.front_left_leg = new ModelRenderer(this);
			this.front_left_leg.func_78793_a(4.0F, 19.0F, -4.0F);
			this.front_left_leg.func_78784_a(0, 5).func_228303_a_(-1.5F, 2.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			this.back_left_leg = new ModelRenderer(this);
			this.back_left_leg.func_78793_a(4.0F, 19.0F, 3.0F);
			this.back_left_leg.func_78784_a(22, 18).func_228303_a_(-0.5F, 4.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Offset (0, 0, 0) gives this sub-part back_left_leg's own pivot, so its 30 degree
			// tilt (0.5236 radians) is added on top of the leg's swing.
			this.back_left_leg.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.5236F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(0, 14).func_228303_a_(0.0F, 1.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			this.front_right_leg = new ModelRenderer(this);
			this.front_right_leg.func_78793_a(-4.0F, 19.0F, -4.0F);
			this.front_right_leg.func_78784_a(0, 0).func_228303_a_(-1.5F, 2.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			this.back_right_leg = new ModelRenderer(this);
			this.back_right_leg.func_78793_a(-4.0F, 19.0F, 3.0F);
			this.back_right_leg.func_78784_a(0, 18).func_228303_a_(-1.5F, 4.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r2 = new ModelRenderer(this);
			// Unlike cube_r1, this sub-part is shifted 2 along -x inside back_right_leg before
			// taking the same 30 degree tilt.
			this.cube_r2.func_78793_a(-2.0F, 0.0F, 0.0F);
			this.back_right_leg.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.5236F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(22, 14).func_228303_a_(0.0F, 1.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Seven root parts are drawn here. cube_r1 and cube_r2 are reached only through the
			// back legs, so detaching them would hide them.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Replaces all three rotation fields of the given part with these radian values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Head follows the look angles (degrees to radians); diagonal leg pairs swing together.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are divided by 180/π, so a headPitch of 30 becomes about 0.5236 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every leg uses the same phase, and the sign picks its pair. With factor f and
			// limbSwingAmount 0.5, front_right_leg and back_left_leg get +0.5f while
			// back_right_leg and front_left_leg get -0.5f. A limbSwingAmount of 0 puts all four at
			// 0.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
		}
	}
}
