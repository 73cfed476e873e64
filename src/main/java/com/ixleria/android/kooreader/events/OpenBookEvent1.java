/*
 * Immutable holder of eight strings and one flag, each set once by the constructor without null
 * checks.
 */
package com.ixleria.android.kooreader.events;

public class OpenBookEvent1 {

	public final String sourcePath;
	public final String bookPath;
	public final String cover;
	public final String eBookId;
	public final String wishId;
	public final String price;
	public final String name;
	public final String author;
	public final boolean isShiDu;

	/**
	 * Argument order differs from field order: eBookId and wishId come before cover, so positional
	 * callers must follow this signature.
	 */
	public OpenBookEvent1(String sourcePath, String bookPath, String eBookId,
			String wishId, String cover, String price, String name,
			String author,boolean isShiDu) {
		this.sourcePath = sourcePath;
		this.bookPath = bookPath;
		this.cover = cover;
		this.eBookId = eBookId;
		this.wishId = wishId;
		this.price = price;
		this.name = name;
		this.author = author;
		this.isShiDu = isShiDu;
	}
}
