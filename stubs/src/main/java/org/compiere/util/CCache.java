/**
 * Host stand-in: a named cache, a plain map.
 */
package org.compiere.util;

import java.util.concurrent.ConcurrentHashMap;

public class CCache<K, V> extends ConcurrentHashMap<K, V> {

	private static final long serialVersionUID = 1L;
	private final String name;

	public CCache(String name, int initialCapacity) {
		super(Math.max(initialCapacity, 1));
		this.name = name;
	}

	/**
	 * expireMinutes is ignored: entries stay until removed, unlike the host cache.
	 */
	public CCache(String name, int initialCapacity, int expireMinutes) {
		this(name, initialCapacity);
	}

	public String getName() {
		return name;
	}

	@Override
	public V put(K key, V value) {
		if (key == null)
			return null;
		if (value == null)
			return remove(key);
		return super.put(key, value);
	}

	@Override
	public V get(Object key) {
		return key == null ? null : super.get(key);
	}
}
