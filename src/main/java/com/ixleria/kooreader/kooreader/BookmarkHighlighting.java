/*
 * Wraps a stored Bookmark as a text-view highlight: the bookmark itself serves as the start
 * position, its end as the end position, and its style id as the style.
 */
package com.ixleria.kooreader.kooreader;

import com.ixleria.klibrary.text.view.ZLTextHighlighting;
import com.ixleria.klibrary.text.view.ZLTextPosition;
import com.ixleria.kooreader.book.Bookmark;

/** The highlight drawn for a stored bookmark. */
public final class BookmarkHighlighting extends ZLTextHighlighting {
	public final Bookmark Bookmark;

	public BookmarkHighlighting(Bookmark bookmark) {
		Bookmark = bookmark;
	}

	@Override
	public boolean isEmpty() {
		// A bookmark without an end position has nothing to draw, so the highlight counts as
		// empty.
		return Bookmark.getEnd() == null;
	}

	@Override
	public ZLTextPosition getStartPosition() {
		return Bookmark;
	}

	@Override
	public ZLTextPosition getEndPosition() {
		return Bookmark.getEnd();
	}

	@Override
	public int getStyleId() {
		return Bookmark.getStyleId();
	}
}
