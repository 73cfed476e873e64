/*
 * Stores the reader's books, bookmarks, page marks and visited links in a local SQLite database
 * and holds the default highlighting style in shared preferences. Every database method goes
 * through db(), which lazily creates one shared helper from the application context. Bookmarks are
 * read by queryBookmarks and readBookmark, which rely on the column order in BOOKMARK_COLUMNS.
 * saveBookmark and deleteBookmark write the row and then call refreshBookmark, so the open book
 * reloads its marks. Page marks are kept one per book and paragraph because savePagemark deletes
 * the old row before inserting.
 */
package com.ixleria.android.kooreader.libraryService;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ixleria.klibrary.core.options.ZLIntegerRangeOption;
import com.ixleria.klibrary.text.view.ZLTextPosition;
import com.ixleria.kooreader.book.Book;
import com.ixleria.kooreader.book.Bookmark;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.soldato.lib_sharedpreferences.Utilities;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The reader's library: books, bookmarks (underlines and ideas), page marks and visited links,
 * kept in the app database "books.db". Binding needs no service here, so bindToService runs its
 * callback at once.
 */
public class BookCollectionShadow {
	/**
	 * This order is the index contract for readBookmark: bookmark_id is column 0 and chapter_id is
	 * column 22. Adding or reordering a name here means shifting the getX indexes there.
	 */
	private static final String BOOKMARK_COLUMNS = "bookmark_id,uid,version_uid,book_id,bookmark_text,original_text,"
			+ "creation_time,modification_time,access_time,model_id,paragraph,word,char,end_paragraph,end_word,end_character,"
			+ "visible,style_id,book_mark_id,user_id,idea_id,mark_type,chapter_id";

	/** Opens books.db and creates its tables. */
	private static final class Helper extends SQLiteOpenHelper {
		Helper(Context context) {
			// Database version 1 with an empty onUpgrade, so schema edits in onCreate only reach
			// databases created from scratch.
			super(context, "books.db", null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// The UNIQUE file_path backs getBookByFile's lookup of one row per path.
			db.execSQL("CREATE TABLE IF NOT EXISTS Books(book_id INTEGER PRIMARY KEY AUTOINCREMENT, file_path TEXT UNIQUE, title TEXT)");
			db.execSQL("CREATE TABLE IF NOT EXISTS Bookmarks(bookmark_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT, version_uid TEXT,"
					+ " book_id INTEGER, bookmark_text TEXT, original_text TEXT, creation_time INTEGER, modification_time INTEGER,"
					+ " access_time INTEGER, model_id TEXT, paragraph INTEGER, word INTEGER, char INTEGER, end_paragraph INTEGER,"
					+ " end_word INTEGER, end_character INTEGER, visible INTEGER, style_id INTEGER, book_mark_id TEXT, user_id TEXT,"
					+ " idea_id TEXT, mark_type INTEGER, chapter_id INTEGER)");
			// Pagemarks has no key and stores book_id as TEXT; one row per book and paragraph
			// holds only because savePagemark deletes before inserting.
			db.execSQL("CREATE TABLE IF NOT EXISTS Pagemarks(book_id TEXT, paragraph INTEGER, chapter TEXT, content TEXT,"
					+ " create_time TEXT, bookmark_id TEXT)");
			db.execSQL("CREATE TABLE IF NOT EXISTS VisitedHyperlinks(book_id INTEGER, hyperlink_id TEXT)");
			for (String table : new String[] {"BookHistory", "BookHash", "BookAuthor", "BookLabel", "BookReadingProgress",
					"BookSeries", "BookState", "BookTag", "BookUid"}) {
				db.execSQL("CREATE TABLE IF NOT EXISTS " + table + "(book_id INTEGER)");
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	private static Helper ourHelper;

	/**
	 * Synchronized so that concurrent first calls create a single helper. SQLiteOpenHelper caches
	 * the open database, so later calls return that same connection.
	 */
	private static synchronized SQLiteDatabase db() {
		if (ourHelper == null) {
			ourHelper = new Helper(Utilities.getApplicationContext());
		}
		return ourHelper.getWritableDatabase();
	}

	/**
	 * Writes are clamped to 0..1000, and reads return 11 while nothing has been stored.
	 */
	private static final ZLIntegerRangeOption DefaultHighlightingStyle =
			new ZLIntegerRangeOption("Style", "defaultHighlighting", 0, 1000, 11);

	/** Runs onBindAction at once; the collection is always available. */
	public boolean bindToService(Context context, Runnable onBindAction) {
		if (onBindAction != null) {
			onBindAction.run();
		}
		return true;
	}

	public void unbind() {
	}

	/** The book for a file, added to the library the first time; null when the file is missing. */
	public Book getBookByFile(String path) {
		// A null path or a path with no file returns null without touching the database.
		if (path == null || !new File(path).exists()) {
			return null;
		}
		// The title is the bare file name, for example "/sdcard/a.epub" gives "a.epub". It is used
		// only when inserting; an existing row keeps its stored title.
		final String title = new File(path).getName();
		try (Cursor cursor = db().rawQuery("SELECT book_id,title FROM Books WHERE file_path=?", new String[] {path})) {
			if (cursor.moveToFirst()) {
				return new Book(cursor.getLong(0), path, cursor.getString(1));
			}
		}
		final ContentValues values = new ContentValues();
		values.put("file_path", path);
		values.put("title", title);
		// insert returns the new row id, or -1 on failure, and the Book receives that value as its
		// id.
		return new Book(db().insert("Books", null, values), path, title);
	}

	/** Removes the book's marks of the given mark type (1 underlines, 2 ideas); deleteFile also deletes its file. */
	public void removeBook(Book book, boolean deleteFile, int markType) {
		// Only this book's marks of the given type are deleted; its Books row is left in place.
		db().delete("Bookmarks", "book_id=? AND mark_type=?", new String[] {String.valueOf(book.getId()), String.valueOf(markType)});
		if (deleteFile) {
			new File(book.getPath()).delete();
		}
	}

	private static Bookmark readBookmark(Cursor c) {
		// Nullable columns are mapped on read: a NULL modification or access time becomes null,
		// and a NULL end_word or end_character becomes -1. visible is true only for the value 1.
		final Bookmark bookmark = new Bookmark(c.getLong(0), c.getString(1), c.getString(2), c.getLong(3), "", c.getString(4),
				c.getString(5), c.getLong(6), c.isNull(7) ? null : c.getLong(7), c.isNull(8) ? null : c.getLong(8), c.getString(9),
				c.getInt(10), c.getInt(11), c.getInt(12), c.getInt(13), c.isNull(14) ? -1 : c.getInt(14),
				c.isNull(15) ? -1 : c.getInt(15), c.getInt(16) == 1, c.getInt(17));
		bookmark.setBookMarkId(c.getString(18));
		bookmark.setUserId(c.getString(19));
		bookmark.setIdeaId(c.getString(20));
		bookmark.setMarkType(c.getInt(21));
		bookmark.setChapterId(c.getInt(22));
		return bookmark;
	}

	private static List<Bookmark> queryBookmarks(String where, String... args) {
		final List<Bookmark> bookmarks = new ArrayList<Bookmark>();
		// The where text is spliced into the SQL, so callers pass fixed text with ? placeholders
		// and put values in args. Ordering by bookmark_id returns marks in insertion order.
		try (Cursor cursor = db().rawQuery("SELECT " + BOOKMARK_COLUMNS + " FROM Bookmarks WHERE " + where + " ORDER BY bookmark_id", args)) {
			while (cursor.moveToNext()) {
				bookmarks.add(readBookmark(cursor));
			}
		}
		return bookmarks;
	}

	/** The visible bookmarks of a book. */
	public List<Bookmark> loadBookmarksById(String bookId) {
		return queryBookmarks("book_id=? AND visible=1", bookId);
	}

	/** Type 1: underlines only; 2: own ideas only; other: all but others' ideas. */
	public List<Bookmark> loadBookmarksByIdType(String bookId, String userId, int markType) {
		// Example: markType 1 gives "book_id=? AND visible=1 AND style_id!=111 AND style_id!=112".
		// Type 2 keeps only style 111, and any other type drops only style 112.
		final String filter = markType == 1 ? " AND style_id!=111 AND style_id!=112" : markType == 2 ? " AND style_id=111" : " AND style_id!=112";
		return queryBookmarks("book_id=? AND visible=1" + filter, bookId);
	}

	public List<Bookmark> loadBookmarkByIdeaId(String ideaId) {
		// There is no visible filter here, so hidden marks with this idea id are returned as well.
		return queryBookmarks("idea_id=?", ideaId);
	}

	/** Inserts a new bookmark (id -1, which then gets its row id) or updates a stored one. */
	public void saveBookmark(Bookmark bookmark) {
		final ContentValues v = new ContentValues();
		v.put("uid", bookmark.Uid);
		v.put("version_uid", bookmark.getVersionUid());
		v.put("book_id", bookmark.BookId);
		v.put("bookmark_text", bookmark.getText());
		v.put("original_text", bookmark.getOriginalText());
		v.put("creation_time", bookmark.CreationTimestamp);
		v.put("modification_time", bookmark.getTimestamp(Bookmark.DateType.Modification));
		v.put("access_time", bookmark.getTimestamp(Bookmark.DateType.Access));
		v.put("model_id", bookmark.ModelId);
		v.put("paragraph", bookmark.ParagraphIndex);
		v.put("word", bookmark.ElementIndex);
		v.put("char", bookmark.CharIndex);
		final ZLTextPosition end = bookmark.getEnd();
		// Without an end position, end_paragraph holds getLength() and the end word and char are
		// NULL, which readBookmark reads back as -1.
		v.put("end_paragraph", end != null ? end.getParagraphIndex() : bookmark.getLength());
		v.put("end_word", end != null ? end.getElementIndex() : null);
		v.put("end_character", end != null ? end.getCharIndex() : null);
		v.put("visible", bookmark.IsVisible ? 1 : 0);
		v.put("style_id", bookmark.getStyleId());
		v.put("book_mark_id", bookmark.getBookMarkId());
		v.put("user_id", bookmark.getUserId());
		v.put("idea_id", bookmark.getIdeaId());
		v.put("mark_type", bookmark.getMarkType());
		v.put("chapter_id", bookmark.getChapterId());
		// An id of -1 marks an unsaved bookmark. The insert stores the new row id on the bookmark,
		// so a second save updates that row instead of adding another.
		if (bookmark.getId() == -1) {
			bookmark.setId(db().insert("Bookmarks", null, v));
		} else {
			db().update("Bookmarks", v, "bookmark_id=?", new String[] {String.valueOf(bookmark.getId())});
		}
		// Runs after the write so the open book's highlights reflect the new row.
		refreshBookmark(bookmark.BookId);
	}

	public void deleteBookmark(Bookmark bookmark) {
		// A stored bookmark is deleted by row id; an unsaved one (id -1) is matched by its uid
		// instead.
		if (bookmark.getId() != -1) {
			db().delete("Bookmarks", "bookmark_id=?", new String[] {String.valueOf(bookmark.getId())});
		} else {
			db().delete("Bookmarks", "uid=?", new String[] {bookmark.Uid});
		}
		refreshBookmark(bookmark.BookId);
	}

	/** Redraws the highlights of the open book when it is the given one. */
	public void refreshBookmark(long bookId) {
		// Nothing is reloaded when there is no running app, no open model, or a different book is
		// open.
		final KooReaderApp reader = (KooReaderApp) KooReaderApp.Instance();
		if (reader != null && reader.Model != null && reader.Model.Book.getId() == bookId) {
			reader.loadBookmarks();
		}
	}

	public void setDefaultHighlightingStyleId(int styleId) {
		DefaultHighlightingStyle.setValue(styleId);
	}

	public int getDefaultHighlightingStyleId() {
		return DefaultHighlightingStyle.getValue();
	}

	public void markHyperlinkAsVisited(Book book, String linkId) {
		final ContentValues values = new ContentValues();
		values.put("book_id", book.getId());
		values.put("hyperlink_id", linkId);
		// Nothing prevents duplicates: marking the same link twice adds two rows.
		db().insert("VisitedHyperlinks", null, values);
	}

	private static PageMarkBean readPagemark(Cursor c) {
		final PageMarkBean bean = new PageMarkBean();
		// These indexes follow the SELECT column list shared by loadPagemarks and getPageMarks.
		bean.book_id = c.getString(0);
		bean.paragraphIndex = c.getInt(1);
		bean.chapter = c.getString(2);
		bean.content = c.getString(3);
		bean.create_time = c.getString(4);
		bean.bookmark_id = c.getString(5);
		return bean;
	}

	/** A book's page marks, newest first, a page of query.Limit at a time when Limit is set. */
	public List<PageMarkBean> loadPagemarks(PageMarkQuery query) {
		final List<PageMarkBean> list = new ArrayList<PageMarkBean>();
		// create_time is TEXT, so it is cast to sort numerically; descending, "10" comes before
		// "9".
		String sql = "SELECT book_id,paragraph,chapter,content,create_time,bookmark_id FROM Pagemarks WHERE book_id=?"
				+ " ORDER BY CAST(create_time AS INTEGER) DESC";
		String[] args = {query.book_id};
		// A Limit of 0 or less returns every row. Page counts from 0, so Limit 20 and Page 2 give
		// OFFSET 40, which is rows 41 to 60.
		if (query.Limit > 0) {
			sql += " LIMIT ? OFFSET ?";
			args = new String[] {query.book_id, String.valueOf(query.Limit), String.valueOf(query.Page * query.Limit)};
		}
		try (Cursor cursor = db().rawQuery(sql, args)) {
			while (cursor.moveToNext()) {
				list.add(readPagemark(cursor));
			}
		}
		return list;
	}

	/** The page mark at a paragraph of a book, or null. */
	public PageMarkBean getPageMarks(String bookId, int paragraphIndex) {
		try (Cursor cursor = db().rawQuery("SELECT book_id,paragraph,chapter,content,create_time,bookmark_id FROM Pagemarks"
				+ " WHERE book_id=? AND paragraph=?", new String[] {bookId, String.valueOf(paragraphIndex)})) {
			// If duplicate rows exist, only the first one the query returns is used.
			return cursor.moveToFirst() ? readPagemark(cursor) : null;
		}
	}

	/** Stores a page mark, replacing one at the same paragraph. */
	public void savePagemark(PageMarkBean bean) {
		// Deleting first keeps at most one row per book and paragraph, provided every write goes
		// through this method.
		deletePagemark(bean);
		final ContentValues values = new ContentValues();
		values.put("book_id", bean.book_id);
		values.put("paragraph", bean.paragraphIndex);
		values.put("chapter", bean.chapter);
		values.put("content", bean.content);
		values.put("create_time", bean.create_time);
		values.put("bookmark_id", bean.bookmark_id);
		db().insert("Pagemarks", null, values);
	}

	public void deletePagemark(PageMarkBean bean) {
		db().delete("Pagemarks", "book_id=? AND paragraph=?", new String[] {bean.book_id, String.valueOf(bean.paragraphIndex)});
	}
}
