package com.ixleria.klibrary.ui.android.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Image data read from a file and decoded to fit a size. */
public final class ZLAndroidImageData {
	private final String myPath;

	public ZLAndroidImageData(String path) {
		myPath = path;
	}

	/** The image scaled down by a power of two until it fits width x height. */
	public Bitmap getBitmap(int width, int height) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(myPath, options);
		options.inSampleSize = 1;
		while (width > 0 && height > 0 && (options.outWidth / (options.inSampleSize * 2) >= width
				|| options.outHeight / (options.inSampleSize * 2) >= height)) {
			options.inSampleSize *= 2;
		}
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFile(myPath, options);
	}
}
