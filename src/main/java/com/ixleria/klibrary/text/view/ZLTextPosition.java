/*
 * Defines ordering, equality and hashing of text positions from the three abstract indexes.
 * Positions of different subclasses are therefore equal when all three indexes match. compareTo
 * decides by the first differing index, so (2,5,0) sorts before (2,7,0).
 */
package com.ixleria.klibrary.text.view;

/**
 * A place in the text: paragraph, element (character offset in the paragraph) and char index.
 * Ordered by paragraph, then element, then char.
 */
public abstract class ZLTextPosition implements Comparable<ZLTextPosition> {
	public abstract int getParagraphIndex();

	public abstract int getElementIndex();

	public abstract int getCharIndex();

	public boolean samePositionAs(ZLTextPosition position) {
		return getParagraphIndex() == position.getParagraphIndex()
				&& getElementIndex() == position.getElementIndex()
				&& getCharIndex() == position.getCharIndex();
	}

	@Override
	public int compareTo(ZLTextPosition position) {
		if (getParagraphIndex() != position.getParagraphIndex()) {
			return getParagraphIndex() < position.getParagraphIndex() ? -1 : 1;
		}
		if (getElementIndex() != position.getElementIndex()) {
			return getElementIndex() < position.getElementIndex() ? -1 : 1;
		}
		return Integer.compare(getCharIndex(), position.getCharIndex());
	}

	@Override
	public boolean equals(Object o) {
		return o == this || (o instanceof ZLTextPosition && samePositionAs((ZLTextPosition) o));
	}

	@Override
	public int hashCode() {
		// Equal positions always get equal hashes, but distinct ones can collide: (0,1,0) and
		// (0,0,4) both hash to 4.
		return (getParagraphIndex() << 16) + (getElementIndex() << 2) + getCharIndex();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + getParagraphIndex() + " " + getElementIndex() + " " + getCharIndex();
	}
}
