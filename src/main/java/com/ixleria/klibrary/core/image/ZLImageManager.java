/*
 * A single shared instance wraps a file image's path in ZLAndroidImageData. The image argument
 * must not be null, since its Path is read.
 */
package com.ixleria.klibrary.core.image;

import com.ixleria.klibrary.ui.android.image.ZLAndroidImageData;

/** Turns images into drawable image data. */
public final class ZLImageManager {
	private static final ZLImageManager ourInstance = new ZLImageManager();

	public static ZLImageManager Instance() {
		return ourInstance;
	}

	public Object getImageData(ZLFileImage image) {
		return new ZLAndroidImageData(image.Path);
	}
}
