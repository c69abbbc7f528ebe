/**
 * Host stand-in: an id with its name.
 */
package org.compiere.util;

/**
 * No equals or hashCode here, so pairs compare by identity, unlike ADempiere, where the same key
 * and name make two pairs equal.
 */
public class KeyNamePair {

	private final int key;
	private final String name;

	public KeyNamePair(int key, String name) {
		this.key = key;
		this.name = name;
	}

	public int getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	public String getID() {
		return key == -1 ? null : String.valueOf(key);
	}

	@Override
	public String toString() {
		return name;
	}
}
