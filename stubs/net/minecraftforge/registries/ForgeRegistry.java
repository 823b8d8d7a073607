// Forge 40 stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;
	ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}
	public void register(V value) {
		// A repeated name replaces the old value, while Forge rejects a second, different value
		// under one name.
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
	public Class<V> getRegistrySuperType() {
		return superType;
	}
	public ResourceLocation m_7981_(V value) {
		return entries.containsValue(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null;
	}
	public V m_7745_(ResourceLocation key) {
		return getValue(key);
	}
}
