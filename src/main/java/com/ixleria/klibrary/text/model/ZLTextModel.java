package com.ixleria.klibrary.text.model;

import java.util.List;

/** The book text as a list of paragraphs of plain text. */
public class ZLTextModel {
	private final List<String> myParagraphs;
	private final int[] myTextLengths;

	public ZLTextModel(List<String> paragraphs) {
		myParagraphs = paragraphs;
		myTextLengths = new int[paragraphs.size()];
		int total = 0;
		for (int i = 0; i < myTextLengths.length; i++) {
			total += paragraphs.get(i).length();
			myTextLengths[i] = total;
		}
	}

	public int getParagraphsNumber() {
		return myParagraphs.size();
	}

	public String getParagraph(int index) {
		return index >= 0 && index < myParagraphs.size() ? myParagraphs.get(index) : "";
	}

	/** Characters in paragraphs 0..index together (0 for a negative index). */
	public int getTextLength(int index) {
		if (myTextLengths.length == 0 || index < 0) {
			return 0;
		}
		return myTextLengths[Math.min(index, myTextLengths.length - 1)];
	}

	/** The paragraph holding the character at the given offset from the book start. */
	public int findParagraphByTextLength(int length) {
		for (int i = 0; i < myTextLengths.length; i++) {
			if (myTextLengths[i] > length) {
				return i;
			}
		}
		return Math.max(0, myTextLengths.length - 1);
	}
}
