package com.ixleria.kooreader.kooreader;

import android.content.res.Resources;
import android.graphics.Canvas;

import com.ixleria.klibrary.text.view.ZLTextFixedPosition;
import com.ixleria.klibrary.text.view.ZLTextHighlighting;
import com.ixleria.klibrary.text.view.ZLTextPosition;
import com.ixleria.klibrary.text.view.ZLTextView;
import com.ixleria.kooreader.util.AutoTextSnippet;
import com.ixleria.kooreader.util.TextSnippet;

import java.util.ArrayList;
import java.util.List;

/**
 * The book text view: sizes and colours from the reader settings, page turning by taps at the
 * sides, a long press that selects a sentence (drag to change it), and taps on highlights.
 */
public final class KooView extends ZLTextView {
	/** The y of the last touch, used to place the selection panel. */
	public static int pointY;

	/** The current selection, drawn like a highlight. */
	public static final class SelectionHighlighting extends ZLTextHighlighting {
		ZLTextFixedPosition myStart;
		ZLTextFixedPosition myEnd;
		/** The server id of the underline the selection was made from, if any. */
		public String bookMarkId;

		@Override
		public boolean isEmpty() {
			return myStart == null;
		}

		@Override
		public ZLTextPosition getStartPosition() {
			return myStart;
		}

		@Override
		public ZLTextPosition getEndPosition() {
			return myEnd;
		}

		@Override
		public int getStyleId() {
			return 32;
		}
	}

	private final KooReaderApp myReader;
	private final SelectionHighlighting mySelection = new SelectionHighlighting();
	private ZLTextFixedPosition mySelectionAnchor;
	/** The paragraph last opened from the table of contents, or -1. */
	int myCatalogSamplePage = -1;

	KooView(KooReaderApp reader) {
		myReader = reader;
	}

	@Override
	protected int getFontSize() {
		return myReader.ViewOptions.getTextStyleCollection().getBaseStyle().FontSizeOption.getValue()
				* Resources.getSystem().getDisplayMetrics().densityDpi / 480;
	}

	@Override
	protected int getLineSpace() {
		return myReader.ViewOptions.getTextStyleCollection().getBaseStyle().LineSpaceOption.getValue();
	}

	@Override
	protected int getTextColor() {
		return "defaultDark".equals(myReader.ViewOptions.ColorProfileName.getValue()) ? 0xFFAFAFAF : 0xFF111111;
	}

	@Override
	public void paint(Canvas canvas) {
		super.paint(canvas);
		paintHighlighting(canvas, mySelection, getFontSize() * getLineSpace() / 10);
	}

	/** Remembers the paragraph last opened from the table of contents. */
	public void saveCatalogSamplePage(int paragraphIndex) {
		myCatalogSamplePage = paragraphIndex;
	}

	public SelectionHighlighting getSelectionHighlighting() {
		return mySelection;
	}

	public boolean isSelectionActive() {
		return !mySelection.isEmpty();
	}

	public ZLTextPosition getSelectionStartPosition() {
		return mySelection.myStart;
	}

	public ZLTextPosition getSelectionEndPosition() {
		return mySelection.myEnd;
	}

	/** The selected text, or null without a selection. */
	public TextSnippet getSelectedSnippet() {
		return mySelection.isEmpty() ? null : new AutoTextSnippet(this, mySelection.myStart, mySelection.myEnd);
	}

	public void clearSelection() {
		mySelection.myStart = null;
		mySelection.myEnd = null;
		mySelection.bookMarkId = null;
		mySelectionAnchor = null;
		if (myReader.getViewWidget() != null) {
			myReader.getViewWidget().repaint();
		}
	}

	private static boolean isSentenceEnd(char c) {
		return "。！？；.!?;…".indexOf(c) >= 0;
	}

	/** Selects the sentence under the point; returns false when no text is there. */
	public boolean onFingerLongPress(int x, int y) {
		pointY = y;
		final ZLTextFixedPosition position = getPositionAt(x, y);
		if (position == null) {
			return false;
		}
		final String text = myModel.getParagraph(position.ParagraphIndex);
		int start = position.ElementIndex;
		while (start > 0 && !isSentenceEnd(text.charAt(start - 1))) {
			start--;
		}
		int end = position.ElementIndex;
		while (end < text.length() - 1 && !isSentenceEnd(text.charAt(end))) {
			end++;
		}
		mySelection.myStart = new ZLTextFixedPosition(position.ParagraphIndex, start, 0);
		mySelection.myEnd = new ZLTextFixedPosition(position.ParagraphIndex, end, 0);
		mySelectionAnchor = mySelection.myStart;
		return true;
	}

	/** Moves the free end of the selection to the point. */
	public void onFingerMoveSelection(int x, int y) {
		pointY = y;
		final ZLTextFixedPosition position = getPositionAt(x, y);
		if (position == null || mySelectionAnchor == null) {
			return;
		}
		if (position.compareTo(mySelectionAnchor) < 0) {
			mySelection.myStart = position;
			mySelection.myEnd = mySelectionAnchor;
		} else {
			mySelection.myStart = mySelectionAnchor;
			mySelection.myEnd = position;
		}
	}

	/** The y of the top of the selection, or 0 when it starts above the page. */
	public int getSelectionStartY() {
		return mySelection.isEmpty() ? 0 : Math.max(0, getLineTop(mySelection.myStart));
	}

	/** The y of the bottom of the selection, or 0 when it ends below the page. */
	public int getSelectionEndY() {
		final int top = mySelection.isEmpty() ? -1 : getLineTop(mySelection.myEnd);
		return top < 0 ? 0 : top + getFontSize() * getLineSpace() / 10;
	}

	/** The stored highlights under the point. */
	public List<ZLTextHighlighting> findHighlightings(int x, int y) {
		final List<ZLTextHighlighting> list = new ArrayList<ZLTextHighlighting>();
		final ZLTextPosition position = getPositionAt(x, y);
		if (position != null) {
			for (ZLTextHighlighting highlighting : getHighlightings()) {
				if (highlighting.contains(position)) {
					list.add(highlighting);
				}
			}
		}
		return list;
	}
}
