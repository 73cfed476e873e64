/*
 * Thin wrappers over View.findViewById. The typed variants cast the result, so a missing id yields
 * null and a view of another type throws ClassCastException.
 */
package com.ixleria.android.util;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Typed child lookups by id. */
public final class ViewUtil {
	private ViewUtil() {
	}

	public static View findView(View container, int id) {
		return container.findViewById(id);
	}

	public static TextView findTextView(View container, int id) {
		return (TextView) container.findViewById(id);
	}

	public static ImageView findImageView(View container, int id) {
		return (ImageView) container.findViewById(id);
	}
}
