package com.ixleria.klibrary.text.view;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.ixleria.klibrary.core.view.ZLPaintContext;
import com.ixleria.klibrary.text.model.ZLTextModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lays the text model out into pages of plain lines and draws the current page. The page is
 * kept as its start cursor; the end cursor follows from the layout. Elements are character
 * offsets within a paragraph.
 */
public abstract class ZLTextView {
	/** A page number and the page count. */
	public static class PagePosition {
		public final int Current;
		public final int Total;

		PagePosition(int current, int total) {
			Current = current;
			Total = total;
		}
	}

	/** One laid-out line: a character range of a paragraph and its baseline. */
	protected static final class Line {
		public final int Paragraph;
		public final int Start;
		public final int End;
		public int Baseline;

		Line(int paragraph, int start, int end) {
			Paragraph = paragraph;
			Start = start;
			End = end;
		}
	}

	protected ZLTextModel myModel;
	private final ZLTextWordCursor myStartCursor = new ZLTextWordCursor();
	private final ZLTextWordCursor myEndCursor = new ZLTextWordCursor();
	private final HashMap<Integer, List<int[]>> myLineCache = new HashMap<Integer, List<int[]>>();
	protected final List<Line> myLines = new ArrayList<Line>();
	protected final List<ZLTextHighlighting> myHighlightings = new ArrayList<ZLTextHighlighting>();
	protected final Paint myPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int myWidth = 1080;
	private int myHeight = 1920;
	private boolean myPageIsValid;
	private ZLTextRegion myOutlinedRegion;
	/** The page number found by the last pagePosition call. */
	public int myCurrentPage = 1;

	/** Text size in pixels. */
	protected abstract int getFontSize();

	/** Line height in tenths of the text size. */
	protected abstract int getLineSpace();

	protected abstract int getTextColor();

	protected int getMargin() {
		return getFontSize();
	}

	public void setModel(ZLTextModel model) {
		myModel = model;
		myHighlightings.clear();
		clearCaches();
		myStartCursor.moveTo(0, 0, 0);
	}

	public final ZLTextModel getModel() {
		return myModel;
	}

	/** Drops the layout, for example after a text size change. */
	public void clearCaches() {
		myLineCache.clear();
		myPageIsValid = false;
	}

	private int lineHeight() {
		return Math.max(1, getFontSize() * Math.max(10, getLineSpace()) / 10);
	}

	private List<int[]> linesOf(int paragraph) {
		List<int[]> lines = myLineCache.get(paragraph);
		if (lines == null) {
			lines = new ArrayList<int[]>();
			final String text = myModel.getParagraph(paragraph);
			final float width = Math.max(getFontSize(), myWidth - 2 * getMargin());
			int start = 0;
			do {
				int count = text.isEmpty() ? 0 : myPaint.breakText(text, start, text.length(), true, width, null);
				count = Math.max(count, Math.min(1, text.length() - start));
				lines.add(new int[] {start, start + count});
				start += count;
			} while (start < text.length());
			myLineCache.put(paragraph, lines);
		}
		return lines;
	}

	private void preparePaint() {
		myPaint.setTextSize(getFontSize());
		myPaint.setColor(getTextColor());
	}

	/** Lays out the page that begins at the start cursor. */
	protected final void preparePage() {
		preparePaint();
		if (myPageIsValid || myModel == null) {
			return;
		}
		myLines.clear();
		final int lineHeight = lineHeight();
		int y = getMargin() * 2;
		final int bottom = myHeight - getMargin() * 2;
		int paragraph = Math.max(0, Math.min(myStartCursor.getParagraphIndex(), myModel.getParagraphsNumber() - 1));
		int element = paragraph == myStartCursor.getParagraphIndex() ? myStartCursor.getElementIndex() : 0;
		for (; paragraph < myModel.getParagraphsNumber(); paragraph++, element = 0) {
			boolean full = false;
			for (int[] l : linesOf(paragraph)) {
				if (l[1] <= element && l[1] < myModel.getParagraph(paragraph).length()) {
					continue;
				}
				if (y + lineHeight > bottom && !myLines.isEmpty()) {
					full = true;
					break;
				}
				final Line line = new Line(paragraph, l[0], l[1]);
				y += lineHeight;
				line.Baseline = y - lineHeight / 4;
				myLines.add(line);
			}
			if (full) {
				break;
			}
			y += lineHeight / 2;
		}
		if (!myLines.isEmpty()) {
			final Line first = myLines.get(0);
			final Line last = myLines.get(myLines.size() - 1);
			myStartCursor.moveTo(first.Paragraph, first.Start, 0);
			myEndCursor.moveTo(last.Paragraph, last.End, 0);
		}
		myPageIsValid = true;
	}

	/** Sets the size of the area the text is drawn in. */
	public final void setSize(int width, int height) {
		if (width != myWidth || height != myHeight) {
			myWidth = width;
			myHeight = height;
			clearCaches();
		}
	}

	/** Draws the current page's lines, with highlights under them. */
	public void paint(Canvas canvas) {
		preparePage();
		final int lineHeight = lineHeight();
		for (ZLTextHighlighting highlighting : myHighlightings) {
			paintHighlighting(canvas, highlighting, lineHeight);
		}
		for (Line line : myLines) {
			canvas.drawText(myModel.getParagraph(line.Paragraph), line.Start, line.End, getMargin(), line.Baseline, myPaint);
		}
	}

	protected final void paintHighlighting(Canvas canvas, ZLTextHighlighting highlighting, int lineHeight) {
		if (highlighting.isEmpty()) {
			return;
		}
		final List<int[]> rects = new ArrayList<int[]>();
		for (Line line : myLines) {
			final ZLTextFixedPosition lineStart = new ZLTextFixedPosition(line.Paragraph, line.Start, 0);
			final ZLTextFixedPosition lineEnd = new ZLTextFixedPosition(line.Paragraph, Math.max(line.Start, line.End - 1), 0);
			if (highlighting.getEndPosition().compareTo(lineStart) < 0 || highlighting.getStartPosition().compareTo(lineEnd) > 0) {
				continue;
			}
			final int from = highlighting.getStartPosition().getParagraphIndex() == line.Paragraph
					? Math.max(line.Start, highlighting.getStartPosition().getElementIndex()) : line.Start;
			final int to = highlighting.getEndPosition().getParagraphIndex() == line.Paragraph
					? Math.min(line.End, highlighting.getEndPosition().getElementIndex() + 1) : line.End;
			if (from >= to) {
				continue;
			}
			rects.add(new int[] {xOf(line, from), line.Baseline - lineHeight * 3 / 4, xOf(line, to), line.Baseline + lineHeight / 8});
		}
		final int n = rects.size();
		final int[] l = new int[n], t = new int[n], r = new int[n], b = new int[n];
		for (int i = 0; i < n; i++) {
			l[i] = rects.get(i)[0];
			t[i] = rects.get(i)[1];
			r[i] = rects.get(i)[2];
			b[i] = rects.get(i)[3];
		}
		final ZLPaintContext context = new ZLPaintContext(canvas, highlighting.getStyleId());
		if (highlighting.getStyleId() / 10 == 3 || highlighting.getStyleId() < 10) {
			context.drawRectangle(highlighting.getStyleId(), l, t, r, b);
		} else {
			context.drawWavy(highlighting.getStyleId(), l, t, r, b);
		}
	}

	private int xOf(Line line, int offset) {
		return getMargin() + (int) myPaint.measureText(myModel.getParagraph(line.Paragraph), line.Start, offset);
	}

	/** The character under the point on the current page, or null. */
	public ZLTextFixedPosition getPositionAt(int x, int y) {
		preparePage();
		final int lineHeight = lineHeight();
		for (Line line : myLines) {
			if (y <= line.Baseline + lineHeight / 4 && y > line.Baseline - lineHeight * 3 / 4) {
				int offset = line.Start;
				while (offset < line.End - 1 && xOf(line, offset + 1) <= x) {
					offset++;
				}
				return new ZLTextFixedPosition(line.Paragraph, offset, 0);
			}
		}
		return null;
	}

	/** The y of the top of the line showing the position, or -1 when it is not on the page. */
	public int getLineTop(ZLTextPosition position) {
		preparePage();
		for (Line line : myLines) {
			if (line.Paragraph == position.getParagraphIndex() && position.getElementIndex() >= line.Start
					&& (position.getElementIndex() < line.End || line.End == line.Start)) {
				return line.Baseline - lineHeight() * 3 / 4;
			}
		}
		return -1;
	}

	public ZLTextWordCursor getStartCursor() {
		preparePage();
		return new ZLTextWordCursor(myStartCursor);
	}

	public ZLTextWordCursor getEndCursor() {
		preparePage();
		return new ZLTextWordCursor(myEndCursor);
	}

	/** The paragraph the current page starts in. */
	public int getCurrentIndex() {
		return myStartCursor.getParagraphIndex();
	}

	/** The index of the last paragraph of the text. */
	public int getMsizeOfFullP() {
		return myModel == null ? 0 : myModel.getParagraphsNumber() - 1;
	}

	/** The text of the given line of the current page, or "". */
	public String getLineTxtByLine(int index) {
		preparePage();
		if (index < 0 || index >= myLines.size()) {
			return "";
		}
		final Line line = myLines.get(index);
		return myModel.getParagraph(line.Paragraph).substring(line.Start, line.End);
	}

	/** The text of the current page, one paragraph a line. */
	public String getAllText() {
		preparePage();
		final StringBuilder builder = new StringBuilder();
		int paragraph = -1;
		for (Line line : myLines) {
			if (paragraph != -1 && paragraph != line.Paragraph) {
				builder.append('\n');
			}
			paragraph = line.Paragraph;
			builder.append(myModel.getParagraph(line.Paragraph), line.Start, line.End);
		}
		return builder.toString();
	}

	/** Text between two positions, both included. */
	public String getText(ZLTextPosition start, ZLTextPosition end) {
		final StringBuilder builder = new StringBuilder();
		for (int p = start.getParagraphIndex(); p <= end.getParagraphIndex(); p++) {
			final String text = myModel.getParagraph(p);
			final int from = p == start.getParagraphIndex() ? Math.min(start.getElementIndex(), text.length()) : 0;
			final int to = p == end.getParagraphIndex() ? Math.min(end.getElementIndex() + 1, text.length()) : text.length();
			if (builder.length() > 0) {
				builder.append('\n');
			}
			if (from < to) {
				builder.append(text, from, to);
			}
		}
		return builder.toString();
	}

	public void gotoPosition(ZLTextPosition position) {
		gotoPosition(position.getParagraphIndex(), position.getElementIndex(), position.getCharIndex());
	}

	public void gotoPosition(int paragraphIndex, int elementIndex, int charIndex) {
		myStartCursor.moveTo(Math.max(0, paragraphIndex), Math.max(0, elementIndex), charIndex);
		myPageIsValid = false;
	}

	public void gotoHome() {
		gotoPosition(0, 0, 0);
	}

	public boolean canTurnPage(boolean forward) {
		preparePage();
		if (myModel == null || myLines.isEmpty()) {
			return false;
		}
		if (forward) {
			final Line last = myLines.get(myLines.size() - 1);
			return last.Paragraph < myModel.getParagraphsNumber() - 1 || last.End < myModel.getParagraph(last.Paragraph).length();
		}
		return myStartCursor.getParagraphIndex() > 0 || myStartCursor.getElementIndex() > 0;
	}

	/** Turns to the next or the previous page; does nothing at either end of the text. */
	public void turnPage(boolean forward) {
		if (!canTurnPage(forward)) {
			return;
		}
		if (forward) {
			final Line last = myLines.get(myLines.size() - 1);
			if (last.End < myModel.getParagraph(last.Paragraph).length()) {
				gotoPosition(last.Paragraph, last.End, 0);
			} else {
				gotoPosition(last.Paragraph + 1, 0, 0);
			}
			return;
		}
		final int lineHeight = lineHeight();
		int space = myHeight - getMargin() * 4;
		int paragraph = myStartCursor.getParagraphIndex();
		int element = myStartCursor.getElementIndex();
		int startParagraph = paragraph, startElement = element;
		while (paragraph >= 0 && space >= lineHeight) {
			final List<int[]> lines = linesOf(paragraph);
			if (paragraph != myStartCursor.getParagraphIndex()) {
				space -= lineHeight / 2;
			}
			for (int i = lines.size() - 1; i >= 0 && space >= lineHeight; i--) {
				if (lines.get(i)[0] >= element) {
					continue;
				}
				space -= lineHeight;
				startParagraph = paragraph;
				startElement = lines.get(i)[0];
			}
			paragraph--;
			element = Integer.MAX_VALUE;
		}
		gotoPosition(startParagraph, startElement, 0);
	}

	private int charsBeforeStart() {
		return myModel.getTextLength(myStartCursor.getParagraphIndex() - 1) + myStartCursor.getElementIndex();
	}

	private int charsPerPage() {
		preparePage();
		int count = 0;
		for (Line line : myLines) {
			count += line.End - line.Start;
		}
		return Math.max(1, count);
	}

	private int totalChars() {
		return myModel == null ? 0 : myModel.getTextLength(myModel.getParagraphsNumber() - 1);
	}

	/** The current page number and page count, counted in pages the size of the current one. */
	public PagePosition pagePosition() {
		if (myModel == null) {
			return new PagePosition(1, 1);
		}
		final int perPage = charsPerPage();
		final int total = Math.max(1, (totalChars() + perPage - 1) / perPage);
		myCurrentPage = Math.min(total, charsBeforeStart() / perPage + 1);
		return new PagePosition(myCurrentPage, total);
	}

	/** Read share of the book in percent. */
	public int pagePositionPec() {
		return totalChars() == 0 ? 0 : (int) (100L * charsBeforeStart() / totalChars());
	}

	/** The share in percent that the given page number stands for. */
	public int pagePositionPecReal(int page) {
		final PagePosition position = pagePosition();
		return 100 * page / position.Total;
	}

	/** Characters before the current page (slider progress on the pagePosition2 scale). */
	public int pagePosition1() {
		return myModel == null ? 0 : charsBeforeStart();
	}

	/** Characters in the whole text (slider maximum). */
	public int pagePosition2() {
		return totalChars();
	}

	/** Goes to the page that holds the given character count from the book start. */
	public void gotoPageByPec(int chars) {
		if (myModel == null) {
			return;
		}
		final int paragraph = myModel.findParagraphByTextLength(chars);
		gotoPosition(paragraph, Math.max(0, chars - myModel.getTextLength(paragraph - 1)), 0);
	}

	/** Goes to the given page number (1 is the first page). */
	public void gotoPage(int page) {
		gotoPageByPec((page - 1) * charsPerPage());
	}

	public void addHighlighting(ZLTextHighlighting highlighting) {
		myHighlightings.add(highlighting);
	}

	public void removeHighlightings(Class<?> type) {
		for (int i = myHighlightings.size() - 1; i >= 0; i--) {
			if (type.isInstance(myHighlightings.get(i))) {
				myHighlightings.remove(i);
			}
		}
	}

	public List<ZLTextHighlighting> getHighlightings() {
		return myHighlightings;
	}

	public ZLTextRegion getOutlinedRegion() {
		return myOutlinedRegion;
	}

	public void hideOutline() {
		myOutlinedRegion = null;
	}
}
