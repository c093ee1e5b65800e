// Stand-in for the host's IVertexBuilder: nothing is rendered here.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike the real IVertexBuilder, which takes vertex data.
 */
public interface IVertexBuilder {
}
