package com.ixleria.kooreader.util;

import com.ixleria.klibrary.text.view.ZLTextFixedPosition;
import com.ixleria.klibrary.text.view.ZLTextPosition;
import com.ixleria.klibrary.text.view.ZLTextView;

/** The text of a stretch of the book, read from the view's model between two positions. */
public final class AutoTextSnippet implements TextSnippet {
	private final ZLTextPosition myStart;
	private final ZLTextPosition myEnd;
	private final String myText;

	public AutoTextSnippet(ZLTextView view, ZLTextPosition start, ZLTextPosition end) {
		myStart = new ZLTextFixedPosition(start);
		myEnd = new ZLTextFixedPosition(end);
		myText = view.getText(start, end);
	}

	@Override
	public ZLTextPosition getStart() {
		return myStart;
	}

	@Override
	public ZLTextPosition getEnd() {
		return myEnd;
	}

	@Override
	public String getText() {
		return myText;
	}
}
