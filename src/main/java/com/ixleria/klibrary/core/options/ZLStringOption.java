/*
 * String setting in shared preferences under the ZLOption key. Reads fall back to the default
 * while unset, and writes go through apply() with no checks on the value.
 */
package com.ixleria.klibrary.core.options;

/** A string setting. */
public final class ZLStringOption extends ZLOption {
	private final String myDefaultValue;

	public ZLStringOption(String group, String optionName, String defaultValue) {
		super(group, optionName);
		myDefaultValue = defaultValue;
	}

	public String getValue() {
		return preferences().getString(myKey, myDefaultValue);
	}

	public void setValue(String value) {
		preferences().edit().putString(myKey, value).apply();
	}
}
