// Stand-in for Minecraft's CubeDeformation: how far a cube is grown when drawn (drawing is a no-op).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
