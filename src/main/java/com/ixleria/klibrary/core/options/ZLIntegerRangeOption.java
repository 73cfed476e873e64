/*
 * Integer setting stored in shared preferences under the key built by ZLOption. Reads fall back to
 * the default, which is not clamped. Writes are clamped to the range, so 1500 with a range of
 * 0..1000 stores 1000.
 */
package com.ixleria.klibrary.core.options;

/** An integer setting held within [MinValue, MaxValue]. */
public final class ZLIntegerRangeOption extends ZLOption {
	public final int MinValue;
	public final int MaxValue;
	private final int myDefaultValue;

	public ZLIntegerRangeOption(String group, String optionName, int minValue, int maxValue, int defaultValue) {
		super(group, optionName);
		MinValue = minValue;
		MaxValue = maxValue;
		myDefaultValue = defaultValue;
	}

	public int getValue() {
		return preferences().getInt(myKey, myDefaultValue);
	}

	public void setValue(int value) {
		preferences().edit().putInt(myKey, Math.max(MinValue, Math.min(MaxValue, value))).apply();
	}
}
