/*
 * Shows the given text to the user as a short-duration Android Toast built from the given context.
 */
package com.ixleria.android.util;

import android.content.Context;
import android.widget.Toast;

/** Short messages shown to the reader. */
public final class UIMessageUtil {
	private UIMessageUtil() {
	}

	public static void showMessageText(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}
}
