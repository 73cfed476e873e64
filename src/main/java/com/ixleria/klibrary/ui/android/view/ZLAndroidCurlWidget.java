package com.ixleria.klibrary.ui.android.view;

import android.content.Context;
import android.util.AttributeSet;

/** The page-curl variant of the widget; pages are drawn flat like the plain widget. */
public class ZLAndroidCurlWidget extends ZLAndroidWidget {
	public ZLAndroidCurlWidget(Context context) {
		super(context);
	}

	public ZLAndroidCurlWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
