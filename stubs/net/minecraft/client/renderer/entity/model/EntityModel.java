// Stand-in for the game's EntityModel (Minecraft 1.16.5).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	/** isSitting and isChild. */
	public boolean field_217113_d;
	/**
	 * Starts false here, while the game's EntityModel starts isChild as true.
	 */
	public boolean field_217114_e;

	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch);
}
