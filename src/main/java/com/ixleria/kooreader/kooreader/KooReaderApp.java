package com.ixleria.kooreader.kooreader;

import com.ixleria.android.kooreader.KooReader;
import com.ixleria.android.kooreader.events.BookMarkEvent;
import com.ixleria.android.kooreader.libraryService.BookCollectionShadow;
import com.ixleria.android.kooreader.libraryService.PageMarkBean;
import com.ixleria.android.kooreader.libraryService.PageMarkQuery;
import com.ixleria.klibrary.core.application.ZLApplication;
import com.ixleria.klibrary.text.view.ZLTextFixedPosition;
import com.ixleria.klibrary.text.view.ZLTextHighlighting;
import com.ixleria.klibrary.text.view.ZLTextPosition;
import com.ixleria.klibrary.text.view.ZLTextWordCursor;
import com.ixleria.kooreader.EBookProgressBean;
import com.ixleria.kooreader.EBookProgressDBHelper2;
import com.ixleria.kooreader.book.Book;
import com.ixleria.kooreader.book.Bookmark;
import com.ixleria.kooreader.bookmodel.BookModel;
import com.ixleria.kooreader.bookmodel.TOCTree;
import com.ixleria.kooreader.util.AutoTextSnippet;
import com.ixleria.kooreader.util.TextSnippet;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.module_ebook.label.EbookHelper;
import com.soldato.module_ebook.network.EbookConvertHelper;
import com.soldato.module_ebook.network.EbookReadProgressHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The e-book reader application: the open book's model, its text view, the library, the
 * reading settings and the page marks of the open book.
 */
public final class KooReaderApp extends ZLApplication {
	/** The screen the reader shows its menus and panels on. */
	public interface ReaderWindow {
		void onCenterTap();

		void showSelectionPanel();

		void hideSelectionPanel();

		void onBookEnd();
	}

	public final ViewOptions ViewOptions = new ViewOptions();
	public final KooView BookTextView;
	public final BookCollectionShadow Collection;
	public volatile BookModel Model;
	private final Set<Integer> myPageMarks = new HashSet<Integer>();
	private ReaderWindow myWindow;
	private ZLTextFixedPosition myInvisibleBookmark;

	public KooReaderApp(BookCollectionShadow collection) {
		Collection = collection;
		BookTextView = new KooView(this);
	}

	public void setWindow(ReaderWindow window) {
		myWindow = window;
	}

	/** Reads the book and shows it from the given position (the start when null). */
	public void openBook(Book book, ZLTextPosition position) throws IOException {
		Model = BookModel.createModel(book);
		BookTextView.setModel(Model.getTextModel());
		EbookHelper.parseEbook(Model);
		loadBookmarks();
		myPageMarks.clear();
		if (KooReader.mEBookParams != null) {
			final PageMarkQuery query = new PageMarkQuery();
			query.book_id = KooReader.mEBookParams.wishId;
			for (PageMarkBean bean : Collection.loadPagemarks(query)) {
				myPageMarks.add(bean.paragraphIndex);
			}
		}
		if (position != null) {
			BookTextView.gotoPosition(position);
		}
	}

	/** Shows the open book's stored bookmarks as highlights. */
	public void loadBookmarks() {
		BookTextView.removeHighlightings(BookmarkHighlighting.class);
		if (Model != null) {
			for (Bookmark bookmark : Collection.loadBookmarksById(String.valueOf(Model.Book.getId()))) {
				if (bookmark.getEnd() != null) {
					BookTextView.addHighlighting(new BookmarkHighlighting(bookmark));
				}
			}
		}
		if (getViewWidget() != null) {
			getViewWidget().repaint();
		}
	}

	public KooView getTextView() {
		return BookTextView;
	}

	public Book getCurrentBook() {
		return Model != null ? Model.Book : null;
	}

	public void clearTextCaches() {
		BookTextView.clearCaches();
	}

	/** Repaints the text after a jump. */
	public void showBookTextView() {
		if (getViewWidget() != null) {
			getViewWidget().reset();
			getViewWidget().repaint();
		}
	}

	/**
	 * Turns a page and saves the new reading position and its chapter among those read; past the last page the
	 * reader offers to mark the book read.
	 */
	public void turnPage(boolean forward) {
		if (forward && !BookTextView.canTurnPage(true) && myWindow != null) {
			myWindow.onBookEnd();
			return;
		}
		BookTextView.turnPage(forward);
		getViewWidget().repaint();
		storePosition();
		EbookReadProgressHelper.saveReadProgress(BookTextView.getStartCursor().getParagraphIndex());
	}

	/** Saves the start of the current page as the book's reading progress. */
	public void storePosition() {
		final EBookProgressBean bean = KooReader.sCurrentEBookProgressBean;
		if (bean == null || Model == null) {
			return;
		}
		final ZLTextWordCursor cursor = BookTextView.getStartCursor();
		bean.paragraphIndex = cursor.getParagraphIndex();
		bean.elementIndex = cursor.getElementIndex();
		bean.char_index = cursor.getCharIndex();
		bean.updateTimeSec = System.currentTimeMillis() / 1000;
		EBookProgressDBHelper2.save(bean, false, true);
	}

	/** Remembers the current page start as the place to come back to. */
	public void addInvisibleBookmark() {
		addInvisibleBookmark(BookTextView.getStartCursor());
	}

	public void addInvisibleBookmark(ZLTextWordCursor cursor) {
		myInvisibleBookmark = new ZLTextFixedPosition(cursor);
	}

	public ZLTextPosition getInvisibleBookmark() {
		return myInvisibleBookmark;
	}

	private static void flatten(TOCTree tree, List<TOCTree> out) {
		for (TOCTree subtree : tree.subtrees()) {
			if (subtree.getReference() != null) {
				out.add(subtree);
			}
			flatten(subtree, out);
		}
	}

	private List<TOCTree> tocEntries(TOCTree root) {
		final List<TOCTree> entries = new ArrayList<TOCTree>();
		if (root != null) {
			flatten(root, entries);
		}
		return entries;
	}

	/** The contents entry the current page belongs to: the last one starting at or before it. */
	public TOCTree getCurrentTOCElement() {
		if (Model == null) {
			return null;
		}
		final int paragraph = BookTextView.getCurrentIndex();
		TOCTree current = null;
		for (TOCTree entry : tocEntries(Model.TOCTree)) {
			if (entry.getReference().ParagraphIndex <= paragraph) {
				current = entry;
			}
		}
		return current;
	}

	/** The first paragraph of the current contents entry (the last one opened from the contents when none). */
	public int getPageOfMulu(TOCTree root) {
		final TOCTree current = getCurrentTOCElement();
		return current != null ? current.getReference().ParagraphIndex : BookTextView.myCatalogSamplePage;
	}

	/** The first paragraph of the entry before the current one, or 0. */
	public int getPrePage(TOCTree root) {
		final List<TOCTree> entries = tocEntries(root);
		final int index = entries.indexOf(getCurrentTOCElement());
		return index > 0 ? entries.get(index - 1).getReference().ParagraphIndex : 0;
	}

	/** The first paragraph of the entry after the current one, or the current paragraph. */
	public int getNextPage(TOCTree root) {
		final List<TOCTree> entries = tocEntries(root);
		final int index = entries.indexOf(getCurrentTOCElement());
		return index + 1 < entries.size() ? entries.get(index + 1).getReference().ParagraphIndex : BookTextView.getCurrentIndex();
	}

	/** True when a page mark lies on the current page. */
	public boolean isAddPageMark() {
		final int start = BookTextView.getStartCursor().getParagraphIndex();
		final int end = BookTextView.getEndCursor().getParagraphIndex();
		for (int paragraph : myPageMarks) {
			if (paragraph >= start && paragraph <= end) {
				return true;
			}
		}
		return false;
	}

	public void addPageMark(int paragraphIndex) {
		myPageMarks.add(paragraphIndex);
	}

	public void removePageMark(int paragraphIndex) {
		myPageMarks.remove(paragraphIndex);
	}

	/** The text a footnote link points to; the plain text engine makes no links, so always null. */
	public AutoTextSnippet getFootnoteData(String id) {
		return null;
	}

	/** Opens a footnote; there are none in the plain text engine. */
	public void tryOpenFootnote(String id) {
	}

	private Bookmark createBookmark(int styleId) {
		final TextSnippet snippet = BookTextView.getSelectedSnippet();
		if (snippet == null || Model == null) {
			return null;
		}
		final Bookmark bookmark = new Bookmark(Model.Book.getId(), Model.Book.getTitle(), snippet.getText(),
				snippet.getStart(), snippet.getEnd(), styleId);
		EbookConvertHelper.updateChapterId(bookmark);
		return bookmark;
	}

	/** Stores the selection as an underline in the default style and sends it for syncing. */
	public Bookmark addSelectionBookmark() {
		final Bookmark bookmark = createBookmark(Collection.getDefaultHighlightingStyleId());
		if (bookmark != null) {
			Collection.saveBookmark(bookmark);
			// The event's handler sends the underline with the selected passage, so the selection ends after it.
			EventBusUtils.sendPost(new BookMarkEvent(1, bookmark));
			BookTextView.clearSelection();
		}
		return bookmark;
	}

	/** A new idea bookmark (style 111) over the selection, not yet stored; null without a selection. */
	public Bookmark addIdeaBookmark() {
		final Bookmark bookmark = createBookmark(111);
		if (bookmark != null) {
			bookmark.setMarkType(2);
		}
		return bookmark;
	}

	/** A tap: clears a selection, opens a tapped highlight, turns a page at the sides or shows the menu. */
	public void onFingerSingleTap(int x, int y, int width) {
		KooView.pointY = y;
		if (BookTextView.isSelectionActive()) {
			BookTextView.clearSelection();
			hideActivePopup();
			return;
		}
		final List<ZLTextHighlighting> highlightings = BookTextView.findHighlightings(x, y);
		if (!highlightings.isEmpty() && highlightings.get(0) instanceof BookmarkHighlighting) {
			final Bookmark bookmark = ((BookmarkHighlighting) highlightings.get(0)).Bookmark;
			if (bookmark.getStyleId() == 111 || bookmark.getStyleId() == 112) {
				runAction("selectionShowIdeaList", bookmark, highlightings);
			} else {
				runAction("selectionChangeBookmark", bookmark);
			}
			return;
		}
		if (x < width / 3) {
			turnPage(false);
		} else if (x > width * 2 / 3) {
			turnPage(true);
		} else if (myWindow != null) {
			myWindow.onCenterTap();
		}
	}

	/** A long press starts a selection and shows the selection panel. */
	public void onFingerLongPress(int x, int y) {
		if (BookTextView.onFingerLongPress(x, y) && myWindow != null) {
			getViewWidget().repaint();
			myWindow.showSelectionPanel();
		}
	}

	public void onFingerMoveSelection(int x, int y) {
		if (myWindow != null) {
			myWindow.hideSelectionPanel();
		}
		BookTextView.onFingerMoveSelection(x, y);
		getViewWidget().repaint();
	}

	public void onFingerReleaseSelection() {
		if (myWindow != null && BookTextView.isSelectionActive()) {
			myWindow.showSelectionPanel();
		}
	}
}
