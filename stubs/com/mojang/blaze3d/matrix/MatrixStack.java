// Stand-in for Minecraft's matrix stack: the renderer hands one to the models; it holds no transforms here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
