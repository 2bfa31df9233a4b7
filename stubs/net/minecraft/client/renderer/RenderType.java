// Stand-in for Minecraft's RenderType: the cutout layer.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType field_228633_j_ = new RenderType();

	public static RenderType func_228643_e_() {
		return field_228633_j_;
	}
}
