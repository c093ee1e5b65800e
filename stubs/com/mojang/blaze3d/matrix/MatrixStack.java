// Stand-in for the host's MatrixStack: nothing is rendered here.
package com.mojang.blaze3d.matrix;

/**
 * Has no push, pop or transform methods, unlike the real MatrixStack.
 */
public class MatrixStack {
}
