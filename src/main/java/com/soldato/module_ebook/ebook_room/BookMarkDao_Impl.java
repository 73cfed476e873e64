/*
 * Stores, changes, looks up and deletes BookMark rows in the book_marks table of a Room database
 * for the BookMarkDao interface. The constructor builds one insert adapter, one update adapter and
 * five reusable parameterized statements, all tied to the single RoomDatabase that every method
 * uses. Each write takes one of these helpers, binds its arguments, and runs inside a begin,
 * mark-successful, end transaction, so an exception rolls the change back. Each read binds its
 * arguments to a pooled RoomSQLiteQuery and maps cursor rows to BookMark objects or single values.
 * It then closes the cursor and releases the query in a finally block. Every method runs blocking
 * on the calling thread.
 */
package com.soldato.module_ebook.ebook_room;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All fields are final and are set once in the constructor. Apart from the database handle, the
 * only state is the set of reusable compiled statements. SharedSQLiteStatement hands a caller a
 * freshly compiled statement whenever its cached one is already in use.
 */
@SuppressWarnings("unchecked")
public final class BookMarkDao_Impl implements BookMarkDao {
  /**
   * The database that every adapter and statement below is built against. Every transaction and
   * query in this class goes through it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a complete BookMark row with INSERT OR ABORT. Only insertBookMarkData uses it.
   */
  private final EntityInsertionAdapter<BookMark> __insertionAdapterOfBookMark;

  /**
   * Rewrites every column of an existing row, found by its id. Only updateBookMarkData uses it.
   */
  private final EntityDeletionOrUpdateAdapter<BookMark> __updateAdapterOfBookMark;

  /**
   * Sets status on the rows matched by book_mark_id. updateStatusByUserId runs it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatusByUserId;

  /**
   * Replaces book_mark_id on the rows matched by uid. updateBookMarkIdByUid runs it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBookMarkIdByUid;

  /**
   * Deletes the rows where both user_id and book_id match. deleteDataByUserId runs it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDataByUserId;

  /**
   * Deletes the rows matched by book_mark_id. deleteDataByBookMarkId runs it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDataByBookMarkId;

  /**
   * Deletes every row in book_marks, with no filter. deleteBookMarkData runs it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBookMarkData;

  /**
   * Only creates the helper objects and does not run SQL here. Each helper supplies its SQL
   * through createQuery when it needs a compiled statement, so the cost of compiling is paid on
   * first use, not at construction.
   */
  public BookMarkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookMark = new EntityInsertionAdapter<BookMark>(__db) {
      @Override
      public String createQuery() {
        // The 29 listed columns fix the bind positions used in bind below: 1 is id, 3 is book_id
        // and 29 is original_text. nullif(?, 0) stores NULL in place of an id of 0. If id is an
        // integer primary key, SQLite then assigns the next rowid to a new BookMark left at 0,
        // instead of inserting a literal 0. OR ABORT makes a constraint violation throw and undo
        // this statement.
        return "INSERT OR ABORT INTO `book_marks` (`id`,`bookmark_id`,`book_id`,`s_book_id`,`user_id`,`chapter_id`,`type`,`color_style`,`style`,`mark_text`,`range`,`book_version`,`book_mark_id`,`status`,`label`,`uid`,`version_uid`,`visible`,`style_id`,`bookmark_text`,`creation_time`,`modification_time`,`paragraph`,`word`,`char_s`,`end_char`,`end_word`,`end_paragraph`,`original_text`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookMark value) {
        // id is bound as a plain long. The SQL's nullif turns a value of 0 into NULL after
        // binding.
        stmt.bindLong(1, value.getId());
        // bookmark_id (an int, position 2) and book_mark_id (a string, position 13) are separate
        // columns. The lookups in this class filter only on the string book_mark_id.
        stmt.bindLong(2, value.getBookmark_id());
        // bindString does not accept null, so each nullable String is checked first and an absent
        // value is stored as SQL NULL. The same pattern repeats for every object-typed field
        // below.
        if (value.getBookId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookId());
        }
        if (value.getSBookId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSBookId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserId());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChapterId());
        }
        // type, color_style and style are primitive ints and cannot be null, so they are bound
        // directly. A default value is stored as 0.
        stmt.bindLong(7, value.getType());
        stmt.bindLong(8, value.getColorStyle());
        stmt.bindLong(9, value.getStyle());
        if (value.getMarkText() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMarkText());
        }
        if (value.getRange() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRange());
        }
        if (value.getBookVersion() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBookVersion());
        }
        if (value.getBookMarkId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBookMarkId());
        }
        // status and label are primitive ints too. status is the column that updateStatusByUserId
        // changes later.
        stmt.bindLong(14, value.getStatus());
        stmt.bindLong(15, value.getLabel());
        if (value.getUid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUid());
        }
        if (value.getVersionUid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getVersionUid());
        }
        // visible and style_id are nullable numbers, unlike the ints around them. A missing value
        // is therefore stored as SQL NULL rather than 0, and the read methods restore it as null.
        if (value.getVisible() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getVisible());
        }
        if (value.getStyleId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getStyleId());
        }
        if (value.getBookmarkText() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBookmarkText());
        }
        // bindLong widens every numeric field to 64 bits. When reading rows back, the two times
        // are read with getLong and positions 23 to 28 with getInt.
        stmt.bindLong(21, value.getCreationTime());
        stmt.bindLong(22, value.getModificationTime());
        stmt.bindLong(23, value.getParagraph());
        stmt.bindLong(24, value.getWord());
        stmt.bindLong(25, value.getChar_s());
        stmt.bindLong(26, value.getEndChar());
        stmt.bindLong(27, value.getEndWord());
        stmt.bindLong(28, value.getEndParagraph());
        if (value.getOriginalText() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getOriginalText());
        }
      }
    };
    this.__updateAdapterOfBookMark = new EntityDeletionOrUpdateAdapter<BookMark>(__db) {
      @Override
      public String createQuery() {
        // Sets all 29 columns, including id itself, then finds the row at placeholder 30 by its
        // current id. A BookMark whose id matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `book_marks` SET `id` = ?,`bookmark_id` = ?,`book_id` = ?,`s_book_id` = ?,`user_id` = ?,`chapter_id` = ?,`type` = ?,`color_style` = ?,`style` = ?,`mark_text` = ?,`range` = ?,`book_version` = ?,`book_mark_id` = ?,`status` = ?,`label` = ?,`uid` = ?,`version_uid` = ?,`visible` = ?,`style_id` = ?,`bookmark_text` = ?,`creation_time` = ?,`modification_time` = ?,`paragraph` = ?,`word` = ?,`char_s` = ?,`end_char` = ?,`end_word` = ?,`end_paragraph` = ?,`original_text` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookMark value) {
        // Positions 1 to 29 must follow the SET list's column order, which is the same order the
        // insert adapter binds in.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBookmark_id());
        if (value.getBookId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookId());
        }
        if (value.getSBookId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSBookId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserId());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChapterId());
        }
        stmt.bindLong(7, value.getType());
        stmt.bindLong(8, value.getColorStyle());
        stmt.bindLong(9, value.getStyle());
        if (value.getMarkText() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMarkText());
        }
        if (value.getRange() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRange());
        }
        if (value.getBookVersion() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBookVersion());
        }
        if (value.getBookMarkId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBookMarkId());
        }
        stmt.bindLong(14, value.getStatus());
        stmt.bindLong(15, value.getLabel());
        if (value.getUid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUid());
        }
        if (value.getVersionUid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getVersionUid());
        }
        if (value.getVisible() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getVisible());
        }
        if (value.getStyleId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getStyleId());
        }
        if (value.getBookmarkText() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBookmarkText());
        }
        stmt.bindLong(21, value.getCreationTime());
        stmt.bindLong(22, value.getModificationTime());
        stmt.bindLong(23, value.getParagraph());
        stmt.bindLong(24, value.getWord());
        stmt.bindLong(25, value.getChar_s());
        stmt.bindLong(26, value.getEndChar());
        stmt.bindLong(27, value.getEndWord());
        stmt.bindLong(28, value.getEndParagraph());
        if (value.getOriginalText() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getOriginalText());
        }
        // The WHERE placeholder takes the same id as position 1, so the row is rewritten in place
        // and keeps its key.
        stmt.bindLong(30, value.getId());
      }
    };
    this.__preparedStmtOfUpdateStatusByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new status and placeholder 2 the book_mark_id to match.
        // updateStatusByUserId binds them in that order.
        final String _query = "UPDATE book_marks SET status=? where book_mark_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBookMarkIdByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new book_mark_id and placeholder 2 the uid. The method that runs
        // this binds newId first, even though its parameters list uid first.
        final String _query = "UPDATE book_marks SET book_mark_id=? where uid=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDataByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold. A null for either argument matches no rows, because NULL =
        // NULL is not true in SQL.
        final String _query = "DELETE FROM book_marks where user_id=? AND book_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDataByBookMarkId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder, filled by deleteDataByBookMarkId.
        final String _query = "DELETE FROM book_marks where book_mark_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBookMarkData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This SQL has no placeholders, so deleteBookMarkData binds nothing before running it.
        final String _query = "DELETE FROM book_marks";
        return _query;
      }
    };
  }

  /**
   * Inserts every given BookMark inside one transaction. If any insert aborts on a constraint, the
   * exception skips setTransactionSuccessful, and endTransaction rolls back the rows already
   * inserted, so the batch is all or nothing. An empty array opens and commits an empty
   * transaction.
   */
  @Override
  public void insertBookMarkData(BookMark... bookmark) {
    // Room's guard against calling this blocking method from a context tied to a suspending
    // transaction. It throws instead of letting the write run outside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter compiles the INSERT once, then rebinds and runs it for each array element in
      // turn.
      __insertionAdapterOfBookMark.insert(bookmark);
      // Reached only if every insert succeeded. Without this call, endTransaction discards the
      // work.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always closed, committing or rolling back depending
      // on the line above.
      __db.endTransaction();
    }
  }

  /**
   * Updates every given BookMark by its id inside one transaction, so a failure on any element
   * undoes all of them. handleMultiple returns the number of changed rows, but that count is
   * dropped, so callers cannot tell whether anything matched.
   */
  @Override
  public void updateBookMarkData(BookMark... bookmark) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBookMark.handleMultiple(bookmark);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Filters on book_mark_id, not on user_id. For example, ("42", 1) sets status 1 on every row
   * whose book_mark_id is "42", and a null id changes no row.
   */
  @Override
  public void updateStatusByUserId(String id, int status) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the shared compiled statement, or a new one if another caller holds it. It
    // must be handed back with release, which the finally below does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusByUserId.acquire();
    // _argIndex follows the placeholder order, so status is ?1 and id is ?2.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    // The single UPDATE runs inside a transaction like the other writes, and it commits at
    // endTransaction.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement comes back even if the update throws. If it
      // stayed marked in use, every later call would compile a new statement.
      __preparedStmtOfUpdateStatusByUserId.release(_stmt);
    }
  }

  /**
   * Sets book_mark_id to newId on every row whose uid equals uid. Binding follows the SQL's order,
   * so newId goes to ?1 before uid goes to ?2.
   */
  @Override
  public void updateBookMarkIdByUid(String uid, String newId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBookMarkIdByUid.acquire();
    int _argIndex = 1;
    if (newId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newId);
    }
    _argIndex = 2;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBookMarkIdByUid.release(_stmt);
    }
  }

  /**
   * Removes the rows of one user in one book. That user's rows in other books, and other users'
   * rows for this book, stay.
   */
  @Override
  public void deleteDataByUserId(String user_id, String book_id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared DELETE statement, which is released in finally after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDataByUserId.acquire();
    int _argIndex = 1;
    if (user_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, user_id);
    }
    _argIndex = 2;
    if (book_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, book_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDataByUserId.release(_stmt);
    }
  }

  /**
   * Removes every row that shares the given book_mark_id. Rows with a NULL book_mark_id are never
   * removed, not even by a null argument.
   */
  @Override
  public void deleteDataByBookMarkId(String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDataByBookMarkId.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDataByBookMarkId.release(_stmt);
    }
  }

  /**
   * Empties book_marks for all users and books with one statement inside a transaction.
   */
  @Override
  public void deleteBookMarkData() {
    __db.assertNotSuspendingTransaction();
    // There is nothing to bind, so the acquired statement runs as is.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBookMarkData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBookMarkData.release(_stmt);
    }
  }

  /**
   * Counts the rows with the given book_mark_id. Returns 0 when none match, which includes a null
   * argument.
   */
  @Override
  public int getCountByBookMarkId(String book_mark_id) {
    final String _sql = "SELECT COUNT(*) FROM book_marks where book_mark_id=?";
    // Borrows a pooled query object sized for one argument. The release in finally returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (book_mark_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, book_mark_id);
    }
    // The guard runs after binding and before the query touches the database.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means there is no
    // cancellation signal. The cursor stays open on the database until it is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always produces one row, so the 0 fallback only covers an unexpectedly empty
      // cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, whether the read
      // succeeded or threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row for one book_id, across all users, as new BookMark objects. The list is
   * empty, never null, when nothing matches. Its order is whatever SQLite yields, because the
   * query has no ORDER BY.
   */
  @Override
  public List<BookMark> getAllBookMark(String book_id) {
    final String _sql = "SELECT * FROM book_marks where book_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (book_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, book_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the column order of
      // SELECT * does not matter. A missing column throws IllegalArgumentException rather than
      // filling the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      final int _cursorIndexOfSBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "s_book_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfColorStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "color_style");
      final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
      final int _cursorIndexOfMarkText = CursorUtil.getColumnIndexOrThrow(_cursor, "mark_text");
      final int _cursorIndexOfRange = CursorUtil.getColumnIndexOrThrow(_cursor, "range");
      final int _cursorIndexOfBookVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "book_version");
      final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_mark_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfVersionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "version_uid");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final int _cursorIndexOfStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "style_id");
      final int _cursorIndexOfBookmarkText = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_text");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_time");
      final int _cursorIndexOfModificationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_time");
      final int _cursorIndexOfParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraph");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfCharS = CursorUtil.getColumnIndexOrThrow(_cursor, "char_s");
      final int _cursorIndexOfEndChar = CursorUtil.getColumnIndexOrThrow(_cursor, "end_char");
      final int _cursorIndexOfEndWord = CursorUtil.getColumnIndexOrThrow(_cursor, "end_word");
      final int _cursorIndexOfEndParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "end_paragraph");
      final int _cursorIndexOfOriginalText = CursorUtil.getColumnIndexOrThrow(_cursor, "original_text");
      // getCount gives the row count, which presizes the list so it does not grow while being
      // filled.
      final List<BookMark> _result = new ArrayList<BookMark>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0, and the
      // loop ends after the last row.
      while(_cursor.moveToNext()) {
        final BookMark _item;
        _item = new BookMark();
        // Primitive fields are read without an isNull check, so a NULL stored in one of these
        // columns comes back as 0.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setBookmark_id(_cursor.getInt(_cursorIndexOfBookmarkId));
        // Object fields check isNull first, so a missing value stays null instead of turning into
        // a string or 0.
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _item.setBookId(null);
        } else {
          _item.setBookId(_cursor.getString(_cursorIndexOfBookId));
        }
        if (_cursor.isNull(_cursorIndexOfSBookId)) {
          _item.setSBookId(null);
        } else {
          _item.setSBookId(_cursor.getString(_cursorIndexOfSBookId));
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.setUserId(null);
        } else {
          _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
        }
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _item.setChapterId(null);
        } else {
          _item.setChapterId(_cursor.getString(_cursorIndexOfChapterId));
        }
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        _item.setColorStyle(_cursor.getInt(_cursorIndexOfColorStyle));
        _item.setStyle(_cursor.getInt(_cursorIndexOfStyle));
        if (_cursor.isNull(_cursorIndexOfMarkText)) {
          _item.setMarkText(null);
        } else {
          _item.setMarkText(_cursor.getString(_cursorIndexOfMarkText));
        }
        if (_cursor.isNull(_cursorIndexOfRange)) {
          _item.setRange(null);
        } else {
          _item.setRange(_cursor.getString(_cursorIndexOfRange));
        }
        if (_cursor.isNull(_cursorIndexOfBookVersion)) {
          _item.setBookVersion(null);
        } else {
          _item.setBookVersion(_cursor.getString(_cursorIndexOfBookVersion));
        }
        if (_cursor.isNull(_cursorIndexOfBookMarkId)) {
          _item.setBookMarkId(null);
        } else {
          _item.setBookMarkId(_cursor.getString(_cursorIndexOfBookMarkId));
        }
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setLabel(_cursor.getInt(_cursorIndexOfLabel));
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _item.setUid(null);
        } else {
          _item.setUid(_cursor.getString(_cursorIndexOfUid));
        }
        if (_cursor.isNull(_cursorIndexOfVersionUid)) {
          _item.setVersionUid(null);
        } else {
          _item.setVersionUid(_cursor.getString(_cursorIndexOfVersionUid));
        }
        // visible and style_id are nullable, so their NULL is kept here rather than collapsed to 0
        // as the int fields are.
        if (_cursor.isNull(_cursorIndexOfVisible)) {
          _item.setVisible(null);
        } else {
          _item.setVisible(_cursor.getInt(_cursorIndexOfVisible));
        }
        if (_cursor.isNull(_cursorIndexOfStyleId)) {
          _item.setStyleId(null);
        } else {
          _item.setStyleId(_cursor.getInt(_cursorIndexOfStyleId));
        }
        if (_cursor.isNull(_cursorIndexOfBookmarkText)) {
          _item.setBookmarkText(null);
        } else {
          _item.setBookmarkText(_cursor.getString(_cursorIndexOfBookmarkText));
        }
        // Both times are read as longs, matching how they were bound on insert and update.
        _item.setCreationTime(_cursor.getLong(_cursorIndexOfCreationTime));
        _item.setModificationTime(_cursor.getLong(_cursorIndexOfModificationTime));
        _item.setParagraph(_cursor.getInt(_cursorIndexOfParagraph));
        _item.setWord(_cursor.getInt(_cursorIndexOfWord));
        _item.setChar_s(_cursor.getInt(_cursorIndexOfCharS));
        _item.setEndChar(_cursor.getInt(_cursorIndexOfEndChar));
        _item.setEndWord(_cursor.getInt(_cursorIndexOfEndWord));
        _item.setEndParagraph(_cursor.getInt(_cursorIndexOfEndParagraph));
        if (_cursor.isNull(_cursorIndexOfOriginalText)) {
          _item.setOriginalText(null);
        } else {
          _item.setOriginalText(_cursor.getString(_cursorIndexOfOriginalText));
        }
        // Each row becomes a separate BookMark. Changing one in the list does not touch the
        // database until it is passed to updateBookMarkData.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping a row throws, so the cursor never leaks and the pooled query is
      // always returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the book_mark_id of a row whose uid equals id. It returns null both when no row
   * matches and when the matching row's book_mark_id is NULL, so callers cannot tell these cases
   * apart. When several rows match, only the first one returned is used.
   */
  @Override
  public String getBookMarkIdByUid(String id) {
    final String _sql = "SELECT book_mark_id FROM book_marks where uid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the only selected column, book_mark_id.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Matches a row by uid or by mark_text. For example, uid "a" with text "x" also finds a row
   * whose uid is "b" and whose mark_text is "x". A null argument turns off its half of the OR, and
   * two nulls return null.
   */
  @Override
  public String getBookMarkIdByUidOrMarkText(String uid, String markText) {
    final String _sql = "SELECT book_mark_id FROM book_marks where uid=? or mark_text=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex = 2;
    if (markText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, markText);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs only after both placeholders are bound, ?1 to uid and ?2 to markText.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first matching row is read. Further matches, from either side of the OR, are
      // ignored.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The reverse of getBookMarkIdByUid: returns the uid of the first row whose book_mark_id equals
   * id. It returns null when nothing matches, when id is null, or when that row's uid is NULL.
   */
  @Override
  public String getUidByBookMarkId(String id) {
    final String _sql = "SELECT uid FROM book_marks where book_mark_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor holds at most the uid column, read from index 0 below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose book_mark_id equals book_mark_id or whose uid equals uid, fully
   * mapped, or null when none matches. Either argument can be null to search by the other one
   * alone.
   */
  @Override
  public BookMark getBookMarkByUid(String book_mark_id, String uid) {
    final String _sql = "SELECT * FROM book_marks where book_mark_id=? or uid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (book_mark_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, book_mark_id);
    }
    _argIndex = 2;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved before moveToFirst, so a schema mismatch throws even when no
      // row matches.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      final int _cursorIndexOfSBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "s_book_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfColorStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "color_style");
      final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
      final int _cursorIndexOfMarkText = CursorUtil.getColumnIndexOrThrow(_cursor, "mark_text");
      final int _cursorIndexOfRange = CursorUtil.getColumnIndexOrThrow(_cursor, "range");
      final int _cursorIndexOfBookVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "book_version");
      final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_mark_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfVersionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "version_uid");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final int _cursorIndexOfStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "style_id");
      final int _cursorIndexOfBookmarkText = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_text");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_time");
      final int _cursorIndexOfModificationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_time");
      final int _cursorIndexOfParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraph");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfCharS = CursorUtil.getColumnIndexOrThrow(_cursor, "char_s");
      final int _cursorIndexOfEndChar = CursorUtil.getColumnIndexOrThrow(_cursor, "end_char");
      final int _cursorIndexOfEndWord = CursorUtil.getColumnIndexOrThrow(_cursor, "end_word");
      final int _cursorIndexOfEndParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "end_paragraph");
      final int _cursorIndexOfOriginalText = CursorUtil.getColumnIndexOrThrow(_cursor, "original_text");
      final BookMark _result;
      // Only the first row is mapped. When several rows match through the OR, which one comes
      // first is not fixed by the query.
      if(_cursor.moveToFirst()) {
        _result = new BookMark();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setBookmark_id(_cursor.getInt(_cursorIndexOfBookmarkId));
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _result.setBookId(null);
        } else {
          _result.setBookId(_cursor.getString(_cursorIndexOfBookId));
        }
        if (_cursor.isNull(_cursorIndexOfSBookId)) {
          _result.setSBookId(null);
        } else {
          _result.setSBookId(_cursor.getString(_cursorIndexOfSBookId));
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _result.setUserId(null);
        } else {
          _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        }
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _result.setChapterId(null);
        } else {
          _result.setChapterId(_cursor.getString(_cursorIndexOfChapterId));
        }
        _result.setType(_cursor.getInt(_cursorIndexOfType));
        _result.setColorStyle(_cursor.getInt(_cursorIndexOfColorStyle));
        _result.setStyle(_cursor.getInt(_cursorIndexOfStyle));
        if (_cursor.isNull(_cursorIndexOfMarkText)) {
          _result.setMarkText(null);
        } else {
          _result.setMarkText(_cursor.getString(_cursorIndexOfMarkText));
        }
        if (_cursor.isNull(_cursorIndexOfRange)) {
          _result.setRange(null);
        } else {
          _result.setRange(_cursor.getString(_cursorIndexOfRange));
        }
        if (_cursor.isNull(_cursorIndexOfBookVersion)) {
          _result.setBookVersion(null);
        } else {
          _result.setBookVersion(_cursor.getString(_cursorIndexOfBookVersion));
        }
        if (_cursor.isNull(_cursorIndexOfBookMarkId)) {
          _result.setBookMarkId(null);
        } else {
          _result.setBookMarkId(_cursor.getString(_cursorIndexOfBookMarkId));
        }
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setLabel(_cursor.getInt(_cursorIndexOfLabel));
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _result.setUid(null);
        } else {
          _result.setUid(_cursor.getString(_cursorIndexOfUid));
        }
        if (_cursor.isNull(_cursorIndexOfVersionUid)) {
          _result.setVersionUid(null);
        } else {
          _result.setVersionUid(_cursor.getString(_cursorIndexOfVersionUid));
        }
        if (_cursor.isNull(_cursorIndexOfVisible)) {
          _result.setVisible(null);
        } else {
          _result.setVisible(_cursor.getInt(_cursorIndexOfVisible));
        }
        if (_cursor.isNull(_cursorIndexOfStyleId)) {
          _result.setStyleId(null);
        } else {
          _result.setStyleId(_cursor.getInt(_cursorIndexOfStyleId));
        }
        if (_cursor.isNull(_cursorIndexOfBookmarkText)) {
          _result.setBookmarkText(null);
        } else {
          _result.setBookmarkText(_cursor.getString(_cursorIndexOfBookmarkText));
        }
        _result.setCreationTime(_cursor.getLong(_cursorIndexOfCreationTime));
        _result.setModificationTime(_cursor.getLong(_cursorIndexOfModificationTime));
        _result.setParagraph(_cursor.getInt(_cursorIndexOfParagraph));
        _result.setWord(_cursor.getInt(_cursorIndexOfWord));
        _result.setChar_s(_cursor.getInt(_cursorIndexOfCharS));
        _result.setEndChar(_cursor.getInt(_cursorIndexOfEndChar));
        _result.setEndWord(_cursor.getInt(_cursorIndexOfEndWord));
        _result.setEndParagraph(_cursor.getInt(_cursorIndexOfEndParagraph));
        if (_cursor.isNull(_cursorIndexOfOriginalText)) {
          _result.setOriginalText(null);
        } else {
          _result.setOriginalText(_cursor.getString(_cursorIndexOfOriginalText));
        }
      } else {
        // An empty result returns null rather than an empty BookMark, so callers must check for
        // null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like getAllBookMark, but limited to one user as well. Both conditions must match, and a null
   * for either argument gives an empty list.
   */
  @Override
  public List<BookMark> getAllBookMarkByUserIdBookId(String userId, String bookId) {
    final String _sql = "SELECT * FROM book_marks where user_id=? and book_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (bookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookId);
    }
    // The same guard as in the writes, checked just before the read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
      final int _cursorIndexOfSBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "s_book_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfColorStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "color_style");
      final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
      final int _cursorIndexOfMarkText = CursorUtil.getColumnIndexOrThrow(_cursor, "mark_text");
      final int _cursorIndexOfRange = CursorUtil.getColumnIndexOrThrow(_cursor, "range");
      final int _cursorIndexOfBookVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "book_version");
      final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_mark_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfVersionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "version_uid");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final int _cursorIndexOfStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "style_id");
      final int _cursorIndexOfBookmarkText = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_text");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_time");
      final int _cursorIndexOfModificationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_time");
      final int _cursorIndexOfParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraph");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfCharS = CursorUtil.getColumnIndexOrThrow(_cursor, "char_s");
      final int _cursorIndexOfEndChar = CursorUtil.getColumnIndexOrThrow(_cursor, "end_char");
      final int _cursorIndexOfEndWord = CursorUtil.getColumnIndexOrThrow(_cursor, "end_word");
      final int _cursorIndexOfEndParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "end_paragraph");
      final int _cursorIndexOfOriginalText = CursorUtil.getColumnIndexOrThrow(_cursor, "original_text");
      // Presized from the cursor's row count, as in getAllBookMark.
      final List<BookMark> _result = new ArrayList<BookMark>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookMark _item;
        _item = new BookMark();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setBookmark_id(_cursor.getInt(_cursorIndexOfBookmarkId));
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _item.setBookId(null);
        } else {
          _item.setBookId(_cursor.getString(_cursorIndexOfBookId));
        }
        if (_cursor.isNull(_cursorIndexOfSBookId)) {
          _item.setSBookId(null);
        } else {
          _item.setSBookId(_cursor.getString(_cursorIndexOfSBookId));
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.setUserId(null);
        } else {
          _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
        }
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _item.setChapterId(null);
        } else {
          _item.setChapterId(_cursor.getString(_cursorIndexOfChapterId));
        }
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        _item.setColorStyle(_cursor.getInt(_cursorIndexOfColorStyle));
        _item.setStyle(_cursor.getInt(_cursorIndexOfStyle));
        if (_cursor.isNull(_cursorIndexOfMarkText)) {
          _item.setMarkText(null);
        } else {
          _item.setMarkText(_cursor.getString(_cursorIndexOfMarkText));
        }
        if (_cursor.isNull(_cursorIndexOfRange)) {
          _item.setRange(null);
        } else {
          _item.setRange(_cursor.getString(_cursorIndexOfRange));
        }
        if (_cursor.isNull(_cursorIndexOfBookVersion)) {
          _item.setBookVersion(null);
        } else {
          _item.setBookVersion(_cursor.getString(_cursorIndexOfBookVersion));
        }
        if (_cursor.isNull(_cursorIndexOfBookMarkId)) {
          _item.setBookMarkId(null);
        } else {
          _item.setBookMarkId(_cursor.getString(_cursorIndexOfBookMarkId));
        }
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setLabel(_cursor.getInt(_cursorIndexOfLabel));
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _item.setUid(null);
        } else {
          _item.setUid(_cursor.getString(_cursorIndexOfUid));
        }
        if (_cursor.isNull(_cursorIndexOfVersionUid)) {
          _item.setVersionUid(null);
        } else {
          _item.setVersionUid(_cursor.getString(_cursorIndexOfVersionUid));
        }
        if (_cursor.isNull(_cursorIndexOfVisible)) {
          _item.setVisible(null);
        } else {
          _item.setVisible(_cursor.getInt(_cursorIndexOfVisible));
        }
        if (_cursor.isNull(_cursorIndexOfStyleId)) {
          _item.setStyleId(null);
        } else {
          _item.setStyleId(_cursor.getInt(_cursorIndexOfStyleId));
        }
        if (_cursor.isNull(_cursorIndexOfBookmarkText)) {
          _item.setBookmarkText(null);
        } else {
          _item.setBookmarkText(_cursor.getString(_cursorIndexOfBookmarkText));
        }
        _item.setCreationTime(_cursor.getLong(_cursorIndexOfCreationTime));
        _item.setModificationTime(_cursor.getLong(_cursorIndexOfModificationTime));
        _item.setParagraph(_cursor.getInt(_cursorIndexOfParagraph));
        _item.setWord(_cursor.getInt(_cursorIndexOfWord));
        _item.setChar_s(_cursor.getInt(_cursorIndexOfCharS));
        _item.setEndChar(_cursor.getInt(_cursorIndexOfEndChar));
        _item.setEndWord(_cursor.getInt(_cursorIndexOfEndWord));
        _item.setEndParagraph(_cursor.getInt(_cursorIndexOfEndParagraph));
        if (_cursor.isNull(_cursorIndexOfOriginalText)) {
          _item.setOriginalText(null);
        } else {
          _item.setOriginalText(_cursor.getString(_cursorIndexOfOriginalText));
        }
        _result.add(_item);
      }
      // The list holds one new BookMark per row, in cursor order.
      return _result;
    } finally {
      _cursor.close();
      // Returns the pooled query only after the cursor is closed, on both the normal and the
      // exception path.
      _statement.release();
    }
  }

  /**
   * Returns no converter classes, because every BookMark field is stored as a plain SQLite string
   * or integer, which the bind and read code above handles directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
