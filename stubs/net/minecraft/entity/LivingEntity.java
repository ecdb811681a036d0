// Stand-in for the game's LivingEntity (Minecraft 1.16.5): the child flag, which the host sets.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	private boolean child;

	public boolean func_70631_g_() {
		return child;
	}

	public void setChild(boolean child) {
		this.child = child;
	}
}
