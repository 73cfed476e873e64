package com.ixleria.klibrary.core.options;

import android.content.Context;
import android.content.SharedPreferences;

import com.soldato.lib_sharedpreferences.Utilities;

/** A reader setting kept in the app's shared preferences under "group:name". */
public abstract class ZLOption {
	protected final String myKey;

	protected ZLOption(String group, String optionName) {
		myKey = group + ":" + optionName;
	}

	protected static SharedPreferences preferences() {
		return Utilities.getApplicationContext().getSharedPreferences("kooreader_options", Context.MODE_PRIVATE);
	}
}
