/*
 * Immutable position: the three indexes are set once in the constructor and returned by final
 * getters, so ordering, equality and hashing come from ZLTextPosition. The copy constructor
 * snapshots any position's current indexes.
 */
package com.ixleria.klibrary.text.view;

/** A position with fixed indexes. */
public class ZLTextFixedPosition extends ZLTextPosition {
	public final int ParagraphIndex;
	public final int ElementIndex;
	public final int CharIndex;

	public ZLTextFixedPosition(int paragraphIndex, int elementIndex, int charIndex) {
		ParagraphIndex = paragraphIndex;
		ElementIndex = elementIndex;
		CharIndex = charIndex;
	}

	public ZLTextFixedPosition(ZLTextPosition position) {
		this(position.getParagraphIndex(), position.getElementIndex(), position.getCharIndex());
	}

	@Override
	public final int getParagraphIndex() {
		return ParagraphIndex;
	}

	@Override
	public final int getElementIndex() {
		return ElementIndex;
	}

	@Override
	public final int getCharIndex() {
		return CharIndex;
	}
}
