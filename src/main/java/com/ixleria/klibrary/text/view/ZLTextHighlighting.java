package com.ixleria.klibrary.text.view;

/** A marked stretch of text drawn over the page, from start to end position (both included). */
public abstract class ZLTextHighlighting {
	public abstract boolean isEmpty();

	public abstract ZLTextPosition getStartPosition();

	public abstract ZLTextPosition getEndPosition();

	/** The style id the mark is drawn with (style index * 10 + colour). */
	public abstract int getStyleId();

	/** True when the given position lies within this mark. */
	public boolean contains(ZLTextPosition position) {
		return !isEmpty() && getStartPosition().compareTo(position) <= 0 && position.compareTo(getEndPosition()) <= 0;
	}
}
