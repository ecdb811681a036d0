// Stand-in for the game's Entity (Minecraft 1.16.5): the sneak flag, which the host sets.
package net.minecraft.entity;

public class Entity {
	private boolean sneaking;

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
