// Stand-in of Minecraft's RegistryNamespaced: values by key, in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) {
		entries.put(key, value);
	}

	public V func_82594_a(K key) {
		return entries.get(key);
	}

	public Set<K> func_148742_b() {
		return entries.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
