package com.ixleria.klibrary.core.image;

import java.io.File;

/** An image stored in a file. */
public final class ZLFileImage {
	public final String Path;

	private ZLFileImage(String path) {
		Path = path;
	}

	/** The image at the given file path, or null when there is no such file. */
	public static ZLFileImage byUrlPath(String path) {
		return path != null && new File(path).exists() ? new ZLFileImage(path) : null;
	}
}
