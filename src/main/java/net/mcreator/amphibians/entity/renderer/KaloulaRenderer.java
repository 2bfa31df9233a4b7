/*
 * Registers a client-only renderer for KaloulaEntity and defines its box model. The handler's
 * ModelRegistryEvent callback wraps a fresh Modelkaloula in a MobRenderer with a single texture.
 * The constructor builds ten parts, hangs each thigh and foot under its leg, and fixes the thigh
 * and body tilts. The pose that func_225597_a_ writes into the head, leg and arm fields is kept
 * there and used by the next func_225598_a_, which draws only the six root parts.
 */
package net.mcreator.amphibians.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amphibians.entity.KaloulaEntity;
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
public class KaloulaRenderer {
	/**
	 * Because the subscriber method is not static, it fires only when an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a separate Modelkaloula for each renderer it creates and passes
			// 0.5f as the shadow size. The texture override ignores its entity argument and
			// returns one location for every kaloula.
			RenderingRegistry.registerEntityRenderingHandler(KaloulaEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelkaloula(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amphibians:textures/kaloula.png");
				}
			});
		}
	}
	public static class Modelkaloula extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer left_thigh_r1;
		private final ModelRenderer left_foot;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_thigh_r1;
		private final ModelRenderer right_foot;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		public Modelkaloula() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(-3.0F, 19.0F, 2.5F);
			this.left_thigh_r1 = new ModelRenderer(this);
			// This offset is relative to left_leg, whose (-3, 19, 2.5) pivot plus this offset
			// places the thigh pivot at (0, 27, 0).
			this.left_thigh_r1.func_78793_a(3.0F, 8.0F, -2.5F);
			this.left_leg.func_78792_a(this.left_thigh_r1);
			// This tilt is about -20 degrees (-0.3491 radians). Nothing in the animation method
			// resets it, because only the leg root's angle is rewritten there.
			this.setRotationAngle(this.left_thigh_r1, -0.3491F, 0.0F, 0.0F);
			this.left_thigh_r1.func_78784_a(30, 18).func_228303_a_(-4.0F, -10.0F, 0.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			this.left_foot = new ModelRenderer(this);
			this.left_foot.func_78793_a(0.0F, -1.5F, 1.7F);
			// As a child of left_leg, the foot follows the leg's swing and is drawn only when the
			// leg is drawn.
			this.left_leg.func_78792_a(this.left_foot);
			this.left_foot.func_78784_a(0, 29).func_228303_a_(-1.0F, 5.5F, -3.7F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(3.0F, 19.0F, 2.5F);
			this.right_thigh_r1 = new ModelRenderer(this);
			this.right_thigh_r1.func_78793_a(-3.0F, 8.0F, -2.5F);
			this.right_leg.func_78792_a(this.right_thigh_r1);
			this.setRotationAngle(this.right_thigh_r1, -0.3491F, 0.0F, 0.0F);
			// This box mirrors the left thigh: it starts at x 2 instead of x -4, with the same
			// 2x4x5 size.
			this.right_thigh_r1.func_78784_a(18, 30).func_228303_a_(2.0F, -10.0F, 0.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			this.right_foot = new ModelRenderer(this);
			this.right_foot.func_78793_a(0.0F, -1.5F, 1.7F);
			this.right_leg.func_78792_a(this.right_foot);
			this.right_foot.func_78784_a(19, 22).func_228303_a_(-1.0F, 5.5F, -3.7F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 19.0F, 7.0F);
			// The body keeps this -20 degree lean for good, since func_225597_a_ assigns nothing
			// to body.
			this.setRotationAngle(this.body, -0.3491F, 0.0F, 0.0F);
			// The box is 10x7x11 and spans x -5 to 5, so it is wider than the head's 7-wide box,
			// which spans x -3.5 to 3.5.
			this.body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -10.0F, 10.0F, 7.0F, 11.0F, 0.0F, false);
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 17.5F, -2.0F);
			this.head.func_78784_a(0, 18).func_228303_a_(-3.5F, -5.0F, -5.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);
			// Both 3x3x3 boxes sit above the head box (y -6 against -5) at x 1 and x -4, so head
			// rotation carries them.
			this.head.func_78784_a(32, 30).func_228303_a_(1.0F, -6.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			this.head.func_78784_a(31, 0).func_228303_a_(-4.0F, -6.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			this.left_arm = new ModelRenderer(this);
			this.left_arm.func_78793_a(-3.0F, 17.0F, -3.0F);
			this.left_arm.func_78784_a(32, 36).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			this.right_arm = new ModelRenderer(this);
			this.right_arm.func_78793_a(3.0F, 17.0F, -3.0F);
			this.right_arm.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Thighs and feet are not listed, because they render through their parent legs.
			// Unparenting one of them would stop it being drawn.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three rotation fields at once, in radians. Any part passed here loses
		 * whatever angles it had before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Head follows the look angles (degrees to radians); limbs swing with the walk cycle.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians here: a pitch of 45 gives about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Giving the legs opposite signs on an identical phase mirrors them. With shared
			// factor f and limbSwingAmount 0.5, left_leg is -0.5f and right_leg is +0.5f, and at
			// limbSwingAmount 0 both are 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			// The arm phase runs at 0.6662 times limbSwing, and the extra π separates the right
			// arm's phase from the left's by π.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		}
	}
}
