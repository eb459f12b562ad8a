// Stand-in for Minecraft's NBT compound: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> values = new HashMap<String, Object>();

	/** Sets a string. */
	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	/** Sets an integer. */
	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public boolean hasKey(String key) {
		return values.containsKey(key);
	}

	public Object get(String key) {
		return values.get(key);
	}

	/**
	 * Takes any object, unlike Minecraft's compound, which holds only NBT tags.
	 */
	public void set(String key, Object value) {
		values.put(key, value);
	}

	public NBTTagCompound copy() {
		NBTTagCompound copy = new NBTTagCompound();
		copy.values.putAll(values);
		return copy;
	}
}
