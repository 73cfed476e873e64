/*
 * Holds a paragraph, element and character index that moveTo sets, either from three numbers or by
 * copying the three indexes out of another ZLTextPosition, and that the getters read back.
 */
package com.ixleria.klibrary.text.view;

/** A movable position; the view keeps the start and end of the shown page in cursors. */
public final class ZLTextWordCursor extends ZLTextPosition {
	private int myParagraphIndex;
	private int myElementIndex;
	private int myCharIndex;

	public ZLTextWordCursor() {
	}

	/**
	 * Copies the three indexes, so later moves of either position leave the other as it was.
	 */
	public ZLTextWordCursor(ZLTextPosition position) {
		moveTo(position);
	}

	public void moveTo(ZLTextPosition position) {
		moveTo(position.getParagraphIndex(), position.getElementIndex(), position.getCharIndex());
	}

	public void moveTo(int paragraphIndex, int elementIndex, int charIndex) {
		myParagraphIndex = paragraphIndex;
		myElementIndex = elementIndex;
		myCharIndex = charIndex;
	}

	@Override
	public int getParagraphIndex() {
		return myParagraphIndex;
	}

	@Override
	public int getElementIndex() {
		return myElementIndex;
	}

	@Override
	public int getCharIndex() {
		return myCharIndex;
	}
}
