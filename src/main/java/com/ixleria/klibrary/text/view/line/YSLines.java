/*
 * Holds one styled span of text: a start and an end fixed position plus an integer style. The
 * fields are public, so the merge code reads and replaces them directly.
 */
package com.ixleria.klibrary.text.view.line;

import com.ixleria.klibrary.text.view.ZLTextFixedPosition;

public class YSLines {
    public ZLTextFixedPosition starPosition;
    public ZLTextFixedPosition endPosition;
    public int style;

    public YSLines() {
    }

    public YSLines(ZLTextFixedPosition starPosition, ZLTextFixedPosition endPosition, int style) {
        this.starPosition = starPosition;
        this.endPosition = endPosition;
        this.style = style;
    }

    @Override
    public String toString() {
        int s1 = starPosition.getParagraphIndex();
        int s2 = starPosition.getElementIndex();
        int s3 = starPosition.getCharIndex();
        int e1 = endPosition.getParagraphIndex();
        int e2 = endPosition.getElementIndex();
        int e3 = endPosition.getCharIndex();
        // Only the paragraph and element indexes of each end are printed, so spans that differ
        // only in char index produce the same text.
        return "[" + starPosition.ParagraphIndex + "_" + starPosition.ElementIndex  + "  " + endPosition.ParagraphIndex + "_" + endPosition.ElementIndex + " " + style + "]";
    }
}
