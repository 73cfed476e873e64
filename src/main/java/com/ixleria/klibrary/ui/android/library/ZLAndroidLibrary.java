/*
 * Keeps the Application in a static instance and reads the screen size in pixels from its current
 * display metrics on each call.
 */
package com.ixleria.klibrary.ui.android.library;

import android.app.Application;

/** Facts about the device the reader runs on. */
public final class ZLAndroidLibrary {
	private static ZLAndroidLibrary ourInstance;

	public static ZLAndroidLibrary Instance() {
		return ourInstance;
	}

	private final Application myApplication;

	/**
	 * Each construction replaces the static instance; until the first one, Instance returns null.
	 */
	ZLAndroidLibrary(Application application) {
		myApplication = application;
		ourInstance = this;
	}

	public int getScreenWidth() {
		return myApplication.getResources().getDisplayMetrics().widthPixels;
	}

	public int getScreenHeight() {
		return myApplication.getResources().getDisplayMetrics().heightPixels;
	}
}
