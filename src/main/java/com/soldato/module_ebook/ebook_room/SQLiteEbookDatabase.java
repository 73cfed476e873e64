/*
 * Stores and reads reader bookmarks in a private SQLite file named books.db, which each instance
 * opens once and closes from finalize. saveBookMark picks an INSERT or UPDATE statement for each
 * bookmark by its id, and saveBookmark binds the bookmark's fields to it. loadBookmarksByIdType
 * filters one book's rows by style and visibility and rebuilds Bookmark objects through
 * createBookmark. Both delete methods run in their own transaction, and executeAsTransaction lets
 * a caller group several calls into one. All methods share the single SQLiteDatabase handle.
 */
package com.soldato.module_ebook.ebook_room;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.ixleria.android.util.SQLiteUtil;
import com.ixleria.klibrary.text.view.ZLTextPosition;
import com.ixleria.kooreader.book.Bookmark;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/** 书相关的数据库表.
 *	- Books
 *	- Bookmarks
 *	- BookTag
 *	- BookAuthor
 *	- BookUid
 *	- BookHash
 */
public class SQLiteEbookDatabase {

	/**
	 * Opened in the constructor and shared by every method; no tables are created here, so the
	 * statements below rely on the tables already existing in the file.
	 */
	private final SQLiteDatabase myDatabase;

	public SQLiteEbookDatabase(Context context) {
		myDatabase = context.openOrCreateDatabase("books.db", Context.MODE_PRIVATE, null);
	}

	@Override
	public void finalize() {
		myDatabase.close();
		try {
			super.finalize();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * If beginTransaction throws, actions still run, but without a transaction. The transaction is
	 * marked successful only after actions returns normally, and that happens before onEnd, so an
	 * exception from onEnd still commits. An exception from actions rolls back in endTransaction
	 * and then propagates to the caller.
	 */
	public void executeAsTransaction(Runnable actions, Runnable onEnd) {
		boolean transactionStarted = false;
		try {
			myDatabase.beginTransaction();
			transactionStarted = true;
		} catch (Throwable t) {
			transactionStarted = false;
		}
		try {
			actions.run();
			if (transactionStarted) {
				myDatabase.setTransactionSuccessful();
			}
			onEnd.run();
		} finally {
			if (transactionStarted) {
				myDatabase.endTransaction();
			}
		}
	}

	/**
	 * A null or empty list does nothing. Each bookmark gets its own compiled statement. Any
	 * exception is printed and stops the loop, so the later bookmarks are not saved while the
	 * earlier ones stay written.
	 */
	public void saveBookMark(List<Bookmark> bookmarkList) {
		try {
			if (bookmarkList != null && !bookmarkList.isEmpty()){
				long startTime = System.currentTimeMillis();
				for(int i = 0; i < bookmarkList.size(); i++){
					Bookmark bookmark = bookmarkList.get(i);
					final long id = bookmark.getId();
					final SQLiteStatement statement;
					// An id of -1 marks a bookmark that has no row yet.
					if (id == -1) {
						statement = myDatabase.compileStatement(
								"INSERT INTO Bookmarks ("
										+ "uid,version_uid,book_id,bookmark_text,original_text,creation_time,modification_time,access_time,"
										+ "model_id,paragraph,word,char,end_paragraph,end_word,end_character,visible,style_id,"
										+ "book_mark_id,user_id,idea_id,mark_type,chapter_id) "
										+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
						);
					} else {
						statement = myDatabase.compileStatement(
								"UPDATE Bookmarks SET "
										+ "uid=?,version_uid=?,book_id=?,bookmark_text=?,original_text=?,creation_time=?,modification_time=?,access_time=?,"
										+ "model_id=?,paragraph=?,word=?,char=?,end_paragraph=?,end_word=?,end_character=?,visible=?,style_id=?,"
										+ "book_mark_id=?,user_id=?,idea_id=?,mark_type=?,chapter_id=? WHERE "
									+ "bookmark_id=?"
						);
					}
					// Closing in finally releases the compiled statement even when binding or
					// execution throws.
					try {
						saveBookmark(bookmark, statement);
					} finally {
						statement.close();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Parameters 1 to 22 follow the column order shared by both SQL strings. Only the UPDATE has
	 * parameter 23, the bookmark_id in its WHERE clause, so reordering either column list breaks
	 * the binding.
	 */
	private void saveBookmark(Bookmark bookmark, SQLiteStatement statement) {
		final long id = bookmark.getId();

		SQLiteUtil.bindString(statement, 1, bookmark.Uid);
		SQLiteUtil.bindString(statement, 2, bookmark.getVersionUid());
		statement.bindLong(3, bookmark.BookId);
		// The plain bindString throws IllegalArgumentException on null, so getText must return
		// non-null text.
		statement.bindString(4, bookmark.getText());
		SQLiteUtil.bindString(statement, 5, bookmark.getOriginalText());
		SQLiteUtil.bindLong(statement, 6, bookmark.getTimestamp(Bookmark.DateType.Creation));
		SQLiteUtil.bindLong(statement, 7, bookmark.getTimestamp(Bookmark.DateType.Modification));
		SQLiteUtil.bindLong(statement, 8, bookmark.getTimestamp(Bookmark.DateType.Access));
		SQLiteUtil.bindString(statement, 9, bookmark.ModelId);
		statement.bindLong(10, bookmark.ParagraphIndex);
		statement.bindLong(11, bookmark.ElementIndex);
		statement.bindLong(12, bookmark.CharIndex);
		final ZLTextPosition end = bookmark.getEnd();
		// With no end position, end_paragraph stores the bookmark length and end_word and
		// end_character are NULL. The loader reads those NULLs back as -1.
		if (end != null) {
			statement.bindLong(13, end.getParagraphIndex());
			statement.bindLong(14, end.getElementIndex());
			statement.bindLong(15, end.getCharIndex());
		} else {
			statement.bindLong(13, bookmark.getLength());
			statement.bindNull(14);
			statement.bindNull(15);
		}
		// Stored as 1 or 0; loadBookmarksByIdType returns only rows with 1.
		statement.bindLong(16, bookmark.IsVisible ? 1 : 0);

		statement.bindLong(17, bookmark.getStyleId());
		SQLiteUtil.bindString(statement, 18, bookmark.getBookMarkId());
		SQLiteUtil.bindString(statement, 19, bookmark.getUserId());
		SQLiteUtil.bindString(statement, 20, bookmark.getIdeaId());
		statement.bindLong(21, bookmark.getMarkType());
		statement.bindLong(22, bookmark.getChapterId());
		if (id == -1) {
			// The row id returned by executeInsert is not stored, so the in-memory bookmark keeps
			// id -1 afterwards.
			statement.executeInsert();
		} else {
			statement.bindLong(23, id);
			statement.execute();
		}
	}

	/**
	 * Returns the visible bookmarks of one book in bookmark_id order; ideaId plays no part in the
	 * query.
	 */
	public List<Bookmark> loadBookmarksByIdType(String bookId, String ideaId,  int markType) {
		final LinkedList<Bookmark> bookmarks = new LinkedList<Bookmark>();
		final StringBuilder builder = new StringBuilder("SELECT");
		builder.append(" bm.bookmark_id,bm.uid,bm.version_uid,");
		builder.append("bm.book_id,bm.bookmark_text,bm.original_text,");
		builder.append("bm.creation_time,bm.modification_time,bm.access_time,");
		builder.append("bm.model_id,bm.paragraph,bm.word,bm.char,");
		builder.append("bm.end_paragraph,bm.end_word,bm.end_character,");
		builder.append("bm.style_id,");
		builder.append("bm.book_mark_id,bm.user_id,bm.idea_id,bm.mark_type,bm.chapter_id");
		builder.append(" FROM Bookmarks AS bm");
		builder.append(" WHERE");
		builder.append(" bm.book_id = ?").append(" AND");
		// markType 1 drops styles 111 and 112, markType 2 keeps only style 111, and any other
		// value drops only 112. For example, markType 3 gives "WHERE bm.book_id = ? AND style_id
		// !=112 AND bm.visible = 1".
		if(markType==1){
			builder.append(" style_id !=111 AND style_id !=112 AND");
		}else if(markType==2){
			builder.append(" style_id ==111 AND");
		}else{
			builder.append(" style_id !=112 AND");
		}
		// 过滤掉不显示的书签
		builder.append(" bm.visible = 1");
		builder.append(" ORDER BY bm.bookmark_id");

		SQLiteDatabase database = myDatabase;
		if (database == null) {
			return Collections.emptyList();
		}
		// bookId is bound as a parameter; a null bookId becomes the text "null".
		final Cursor cursor = database.rawQuery(builder.toString(), new String[] { String.valueOf(bookId) });
		while (cursor.moveToNext()) {
			// Cursor indexes follow the SELECT list. bookHash is passed as an empty string, and
			// visibility is passed as true because the query already keeps only visible rows. NULL
			// times become null, and a NULL end word or end character becomes -1.
			final Bookmark bookMark = createBookmark(
					cursor.getLong(0), cursor.getString(1), cursor.getString(2),
					cursor.getLong(3), "", cursor.getString(4),
					cursor.isNull(5) ? null : cursor.getString(5), cursor.getLong(6),
					cursor.isNull(7) ? null : cursor.getLong(7), cursor.isNull(8) ? null : cursor.getLong(8), cursor.getString(9),
					(int) cursor.getLong(10), (int) cursor.getLong(11), (int) cursor.getLong(12),
					(int) cursor.getLong(13), cursor.isNull(14) ? -1 : (int) cursor.getLong(14),
					cursor.isNull(15) ? -1 : (int) cursor.getLong(15),
					true,
					(int) cursor.getLong(16)

			);
			// Columns 17 to 21 are set through setters because createBookmark takes no parameters
			// for them.
			bookMark.setBookMarkId(cursor.getString(17));
			bookMark.setUserId(cursor.getString(18));
			bookMark.setIdeaId(cursor.getString(19));
			bookMark.setMarkType((int) cursor.getLong(20));
			bookMark.setChapterId((int) cursor.getLong(21));

			bookmarks.add(bookMark);
		}
		cursor.close();

		return bookmarks;
	}

	/**
	 * Passes its arguments unchanged, in the same order, to the Bookmark constructor.
	 */
	private Bookmark createBookmark(long id, String uid, String versionUid, long bookId,
									String bookHash, String bookmarkText, String originalText,
									long creationTime, Long modificationTime, Long accessTime,
									String modelId, int paragraph, int word, int character,
									int endParagraph, int endWord, int endCharacter,
									boolean isVisible, int styleId) {
		return new Bookmark(
				id, uid, versionUid, bookId, bookHash, bookmarkText,
				originalText,
				creationTime, modificationTime, accessTime, modelId,
				paragraph, word, character, endParagraph, endWord, endCharacter,
				isVisible, styleId

		);
	}

	/**
	 * Deletes every bookmark row linked to the idea inside a transaction; exceptions are printed,
	 * not thrown. A null ideaId deletes nothing, since idea_id = NULL is never true in SQL.
	 */
	public void deleteSqlDatabaseIdea(String ideaId) {
		SQLiteDatabase database = myDatabase;
		if (database == null) {
			return;
		}
		try {
			myDatabase.beginTransaction();
			try {
				myDatabase.execSQL("DELETE FROM Bookmarks where idea_id=?", new Object[] { ideaId });
				myDatabase.setTransactionSuccessful();
			} finally {
				myDatabase.endTransaction();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Empties twelve tables, Books and Bookmarks among them, in one transaction, so either all are
	 * cleared or none are. Only SQLException is caught and printed; other exceptions propagate
	 * after the rollback.
	 */
	public void deleteThirdBookmarks() {
		SQLiteDatabase database = myDatabase;
		if (database == null) {
			return;
		}
		try {
			myDatabase.beginTransaction();
			try {
			myDatabase.execSQL("DELETE FROM BookHistory");
			myDatabase.execSQL("DELETE FROM BookHash");
			myDatabase.execSQL("DELETE FROM BookAuthor");
			myDatabase.execSQL("DELETE FROM BookLabel");
			myDatabase.execSQL("DELETE FROM BookReadingProgress");
			myDatabase.execSQL("DELETE FROM BookSeries");
			myDatabase.execSQL("DELETE FROM BookState");
			myDatabase.execSQL("DELETE FROM BookTag");
			myDatabase.execSQL("DELETE FROM BookUid");
			myDatabase.execSQL("DELETE FROM Bookmarks");
			myDatabase.execSQL("DELETE FROM VisitedHyperlinks");
			myDatabase.execSQL("DELETE FROM Books");
			myDatabase.setTransactionSuccessful();
			} finally {
				myDatabase.endTransaction();
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
}
