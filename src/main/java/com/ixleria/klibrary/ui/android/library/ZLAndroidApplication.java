package com.ixleria.klibrary.ui.android.library;

import android.app.Application;

/** Sets up the reader library for the app; onCreate is called once the app starts the reader. */
public class ZLAndroidApplication {
	public void onCreate(Application application) {
		if (ZLAndroidLibrary.Instance() == null) {
			new ZLAndroidLibrary(application);
		}
	}
}
