// Stand-in for Forge's ForgeRegistryEntry (1.16.5): a name left without namespace takes that of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		String namespace = ModLoader.activeNamespace();
		registryName = new ResourceLocation(name.indexOf(':') < 0 && namespace != null ? namespace + ":" + name : name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
