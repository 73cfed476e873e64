package com.ixleria.kooreader.util;

import com.ixleria.klibrary.text.view.ZLTextPosition;

/** A piece of the book text with its start and end positions. */
public interface TextSnippet {
	ZLTextPosition getStart();

	ZLTextPosition getEnd();

	String getText();
}
