// Stand-in for Forge's ForgeRegistry: entries by id, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public ResourceLocation getKey(T value) {
		return entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
