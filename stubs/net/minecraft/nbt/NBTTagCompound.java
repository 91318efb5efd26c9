// Stand-in for Minecraft's NBTTagCompound: a map of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	/**
	 * A key holding a value of another type makes this cast throw, where Minecraft checks the
	 * tag's type and falls back to zero.
	 */
	private Number number(String key) {
		return tags.containsKey(key) ? (Number) tags.get(key) : 0;
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public void func_82580_o(String key) {
		tags.remove(key);
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		return tags.containsKey(key) ? (String) tags.get(key) : "";
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return number(key).byteValue() != 0;
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public void func_74777_a(String key, short value) {
		tags.put(key, value);
	}

	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public void func_74772_a(String key, long value) {
		tags.put(key, value);
	}

	public long func_74763_f(String key) {
		return number(key).longValue();
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, value);
	}

	public float func_74760_g(String key) {
		return number(key).floatValue();
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}
}
