/*
 * Same final fields and constructor as OpenBookEvent1, but a distinct type, so the two are not
 * interchangeable.
 */
package com.ixleria.android.kooreader.events;

public class OpenBookEvent2 {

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
	 * Parameters run sourcePath, bookPath, eBookId, wishId, then cover, unlike field order; each
	 * value is stored as given, nulls included.
	 */
	public OpenBookEvent2(String sourcePath, String bookPath, String eBookId,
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
