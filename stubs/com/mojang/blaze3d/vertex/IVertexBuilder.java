// Stand-in for the game's IVertexBuilder (Minecraft 1.16.5): takes one call per vertex drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, int packedLight, int packedOverlay);
}
