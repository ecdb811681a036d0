// Stand-in for Forge's Dist (1.16.5).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
