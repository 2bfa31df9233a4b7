// Stand-in for Minecraft's vertex sink: the host's renderer hands it in and takes the vertices the models emit.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
