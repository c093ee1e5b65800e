// Stand-in for Minecraft's ModelRenderer: keeps its pivot, angles, boxes and children.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	/**
	 * Each box as {textureU, textureV, x, y, z, width, height, depth, delta}.
	 */
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	private int textureU, textureV;

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/**
	 * The mirror flag is ignored in this stub.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{textureU, textureV, x, y, z, width, height, depth, delta});
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Draws nothing here; Minecraft's renders the boxes and children at the pivot and angles.
	 */
	public void func_228309_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
