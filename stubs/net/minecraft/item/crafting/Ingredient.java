// Stand-in for the game's Ingredient (Minecraft 1.16.5).
package net.minecraft.item.crafting;

public class Ingredient {
	/** EMPTY. */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
