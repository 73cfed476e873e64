/*
 * Stores and reads IdeaMark rows in the idea_marks table through Room, implementing the IdeaMark
 * data-access interface against one RoomDatabase. Writes go through reusable statement holders
 * built once in the constructor. Two adapters, one for insert and one for update, bind all 38
 * entity columns. Five fixed delete or update statements are each acquired, bound, run inside a
 * transaction and released. Reads take a pooled RoomSQLiteQuery per call, run it through
 * DBUtil.query, map each cursor row onto a fresh IdeaMark by column name, then close the cursor
 * and return the query to the pool. Every DAO method first calls assertNotSuspendingTransaction
 * and then blocks until SQLite finishes, and a null argument is bound as SQL NULL, which no
 * equality test matches.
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
 * Keeps one shared statement holder per write query so repeated calls reuse compiled SQL, while
 * read queries are built fresh from the pool on each call. Apart from those holders and the
 * database reference, the class keeps no state of its own, so two instances over the same
 * RoomDatabase behave alike.
 */
@SuppressWarnings("unchecked")
public final class IdeaMarkDao_Impl implements IdeaMarkDao {
  /**
   * Database that every holder below is created against and that every transaction is opened on.
   * Because all adapters and statements come from this one instance, they share its connection
   * handling and its transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT once and rebinds it for each entity handed to insertIdeaMarkData; that
   * method is its only user here.
   */
  private final EntityInsertionAdapter<IdeaMark> __insertionAdapterOfIdeaMark;

  /**
   * Update adapter keyed on id: each entity passed in overwrites the row whose id equals its own
   * getId(), and touches no other row.
   */
  private final EntityDeletionOrUpdateAdapter<IdeaMark> __updateAdapterOfIdeaMark;

  /**
   * Deletes rows that match user, book and type together, which is the same filter
   * getAllBookReview reads with.
   */
  private final SharedSQLiteStatement __deleteDataByUserIdStatement;

  /**
   * Deletes one user's rows for one idea id, leaving other users' rows that share that idea id.
   */
  private final SharedSQLiteStatement __deleteDataByIdeaIdUserIdStatement;

  /**
   * Deletes every row carrying a given idea id, whichever user it belongs to.
   */
  private final SharedSQLiteStatement __deleteDataByIdeaIdStatement;

  /**
   * Unfiltered delete that empties idea_marks for all users and books.
   */
  private final SharedSQLiteStatement __deleteIdeaMarkDataStatement;

  /**
   * Rewrites only the two digg columns on rows with a given idea id; no other column is written by
   * it.
   */
  private final SharedSQLiteStatement __updateDiggStatusByIdeaIdStatement;

  /**
   * Only builds the statement holders. None of the SQL strings below is compiled until the first
   * acquire or insert call, so constructing this object does not open or query the database.
   */
  public IdeaMarkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter whose createQuery supplies the SQL and whose bind maps one IdeaMark onto
    // its placeholders.
    this.__insertionAdapterOfIdeaMark = new EntityInsertionAdapter<IdeaMark>(__db) {
      @Override
      public String createQuery() {
        // There are 38 columns and 38 placeholders in the same order, and bind fills position n
        // with the field for the nth column; for example, position 34 is char_s and position 38 is
        // latitude. The nullif(?, 0) turns an id of 0 into NULL, so an entity whose id is still 0
        // gets a key chosen by SQLite while a nonzero id is stored as given. OR ABORT makes a
        // clash with an existing row throw and undoes this statement.
        return "INSERT OR ABORT INTO `idea_marks` (`id`,`bookmark_id`,`book_id`,`s_book_id`,`user_id`,`chapter_id`,`type`,`color_style`,`style`,`mark_text`,`range`,`book_version`,`idea_id`,`status`,`public_status`,`avatar`,`nickname`,`vip_status`,`digg_num`,`digg_status`,`comment_num`,`idea_content`,`content`,`comment_nickname`,`uid`,`version_uid`,`visible`,`style_id`,`bookmark_text`,`creation_time`,`modification_time`,`paragraph`,`word`,`char_s`,`end_char`,`end_word`,`end_paragraph`,`latitude`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IdeaMark value) {
        // Binds the raw id; the nullif in the SQL, not this method, turns 0 into a fresh key.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBookMarkId());
        // book_id and s_book_id are separate columns. getAllIdeaMark, getAllBookReview and
        // getAllIdeaByUserIdBookId2 filter on book_id, while getAllIdeaByUserIdBookId filters on
        // s_book_id, so a row needs the matching one set to appear in each list.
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
        // user_id is the column every per-user query and delete filters on, so a row stored with a
        // null user id is never found by those methods.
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
        // type is bound as a number here, while the methods below that filter on type receive it
        // as a String and bind it as text.
        stmt.bindLong(7, value.getType());
        stmt.bindLong(8, value.getColorStyle());
        stmt.bindLong(9, value.getStyle());
        // mark_text and range are the two columns getIdeaMarkByMarkText matches on, and mark_text
        // is also one half of getIdeaIdByUidOrMarkText.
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
        // idea_id is the key for the lookups, deletes and digg updates by idea id, each of which
        // acts on every row that shares the value.
        if (value.getIdeaId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIdeaId());
        }
        stmt.bindLong(14, value.getStatus());
        stmt.bindLong(15, value.getPublicStatus());
        if (value.getAvatar() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAvatar());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNickname());
        }
        if (value.getVipStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVipStatus());
        }
        // digg_num and digg_status are written here with the entity's values and can later be
        // overwritten on their own by updateDiggStatusByIdeaId.
        stmt.bindLong(19, value.getDiggNum());
        stmt.bindLong(20, value.getDiggStatus());
        stmt.bindLong(21, value.getCommentNum());
        if (value.getIdeaContent() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIdeaContent());
        }
        if (value.getContent() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getContent());
        }
        if (value.getCommentNickname() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCommentNickname());
        }
        // uid is the key for getIdeaCommentByUid and one half of getIdeaIdByUidOrMarkText, and
        // getUidByIdeaId reads it back.
        if (value.getUid() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUid());
        }
        if (value.getVersionUid() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getVersionUid());
        }
        stmt.bindLong(27, value.getVisible());
        stmt.bindLong(28, value.getStyleId());
        if (value.getBookmarkText() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBookmarkText());
        }
        // Both timestamps are stored exactly as the entity carries them; nothing in this class
        // stamps the current time.
        stmt.bindLong(30, value.getCreationTime());
        stmt.bindLong(31, value.getModificationTime());
        // The six position fields are stored as plain numbers with no check that the end comes
        // after the start. Start positions are paragraph, word and char_s, and end positions are
        // end_char, end_word and end_paragraph.
        stmt.bindLong(32, value.getParagraph());
        stmt.bindLong(33, value.getWord());
        stmt.bindLong(34, value.getChar_s());
        stmt.bindLong(35, value.getEndChar());
        stmt.bindLong(36, value.getEndWord());
        stmt.bindLong(37, value.getEndParagraph());
        // Index 38 is the last binding because the SQL has exactly 38 placeholders. Adding a
        // column means extending the column list, this method, the update adapter and each cursor
        // mapping below at the same position.
        stmt.bindLong(38, value.getLatitude());
      }
    };
    // Update adapter whose SQL names every column, so a call rewrites the whole row rather than
    // only changed fields.
    this.__updateAdapterOfIdeaMark = new EntityDeletionOrUpdateAdapter<IdeaMark>(__db) {
      @Override
      public String createQuery() {
        // Sets all 38 columns, id included, on the row whose id matches the 39th placeholder. Both
        // receive the same getId(), so the id itself never changes. An entity whose id matches no
        // row updates nothing and raises no error, and OR ABORT makes a constraint failure throw.
        return "UPDATE OR ABORT `idea_marks` SET `id` = ?,`bookmark_id` = ?,`book_id` = ?,`s_book_id` = ?,`user_id` = ?,`chapter_id` = ?,`type` = ?,`color_style` = ?,`style` = ?,`mark_text` = ?,`range` = ?,`book_version` = ?,`idea_id` = ?,`status` = ?,`public_status` = ?,`avatar` = ?,`nickname` = ?,`vip_status` = ?,`digg_num` = ?,`digg_status` = ?,`comment_num` = ?,`idea_content` = ?,`content` = ?,`comment_nickname` = ?,`uid` = ?,`version_uid` = ?,`visible` = ?,`style_id` = ?,`bookmark_text` = ?,`creation_time` = ?,`modification_time` = ?,`paragraph` = ?,`word` = ?,`char_s` = ?,`end_char` = ?,`end_word` = ?,`end_paragraph` = ?,`latitude` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IdeaMark value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBookMarkId());
        // From here to index 38 the order repeats the insert binding exactly. A field moved in one
        // adapter must move in the other, or updates would write values into the wrong columns.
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
        if (value.getIdeaId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIdeaId());
        }
        stmt.bindLong(14, value.getStatus());
        stmt.bindLong(15, value.getPublicStatus());
        if (value.getAvatar() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAvatar());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNickname());
        }
        if (value.getVipStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVipStatus());
        }
        stmt.bindLong(19, value.getDiggNum());
        stmt.bindLong(20, value.getDiggStatus());
        stmt.bindLong(21, value.getCommentNum());
        if (value.getIdeaContent() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIdeaContent());
        }
        if (value.getContent() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getContent());
        }
        if (value.getCommentNickname() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCommentNickname());
        }
        if (value.getUid() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUid());
        }
        if (value.getVersionUid() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getVersionUid());
        }
        stmt.bindLong(27, value.getVisible());
        stmt.bindLong(28, value.getStyleId());
        if (value.getBookmarkText() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBookmarkText());
        }
        // The entity's stored creation_time is written back too, so an update can change it if the
        // caller altered it.
        stmt.bindLong(30, value.getCreationTime());
        stmt.bindLong(31, value.getModificationTime());
        stmt.bindLong(32, value.getParagraph());
        stmt.bindLong(33, value.getWord());
        stmt.bindLong(34, value.getChar_s());
        stmt.bindLong(35, value.getEndChar());
        stmt.bindLong(36, value.getEndWord());
        stmt.bindLong(37, value.getEndParagraph());
        stmt.bindLong(38, value.getLatitude());
        // Index 39 feeds WHERE id = ?, repeating getId() so the row is found by the entity's own
        // key.
        stmt.bindLong(39, value.getId());
      }
    };
    // SharedSQLiteStatement keeps one compiled copy and hands it out through acquire and release.
    // A caller that acquires while another still holds it gets a separately compiled statement
    // instead of sharing bindings.
    this.__deleteDataByUserIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three placeholders, in the order user_id, book_id, type; deleteDataByUserId binds them
        // in that order.
        final String _query = "DELETE FROM idea_marks where user_id=? AND book_id=? AND type=?";
        return _query;
      }
    };
    this.__deleteDataByIdeaIdUserIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on both user and idea id, so another user's row with the same idea_id survives.
        final String _query = "DELETE FROM idea_marks where  user_id=? AND idea_id=?";
        return _query;
      }
    };
    this.__deleteDataByIdeaIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row carrying this idea id, including rows of other users.
        final String _query = "DELETE FROM idea_marks where idea_id=?";
        return _query;
      }
    };
    this.__deleteIdeaMarkDataStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so all rows for all users and books are deleted.
        final String _query = "DELETE FROM idea_marks";
        return _query;
      }
    };
    this.__updateDiggStatusByIdeaIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order in the SQL is digg_status, digg_num, then idea_id, which is not the
        // Java parameter order of updateDiggStatusByIdeaId; binding follows the SQL.
        final String _query = "UPDATE idea_marks SET digg_status=?,digg_num=? where idea_id=?";
        return _query;
      }
    };
  }

  @Override
  public void insertIdeaMarkData(IdeaMark... ideaMarks) {
    // Fails fast when the caller is inside a suspending Room transaction, whose coroutine context
    // this blocking call cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its statement, then binds and executes it once per array element,
      // then releases it. The new row ids it obtains are not returned to the caller.
      __insertionAdapterOfIdeaMark.insert(ideaMarks);
      // Marks success only after every insert returned; reaching endTransaction without this call
      // rolls the batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, so the transaction never stays open on this
      // connection.
      __db.endTransaction();
    }
  }

  @Override
  public void updateIdeaMarkData(IdeaMark... ideaMarks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One failing entity throws out of this call before setTransactionSuccessful, so earlier
      // updates in the same batch are rolled back as well.
      __updateAdapterOfIdeaMark.handleMultiple(ideaMarks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDataByUserId(String userId, String bookId, String type) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the cached compiled statement when it is free, or a fresh one when
    // another caller holds it; either way it must reach release below.
    final SupportSQLiteStatement _stmt = __deleteDataByUserIdStatement.acquire();
    // _argIndex tracks the placeholder being filled; positions follow the SQL text, so position 1
    // is user_id, 2 is book_id and 3 is type.
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (bookId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bookId);
    }
    _argIndex = 3;
    if (type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, type);
    }
    // The transaction is opened through RoomDatabase rather than on the raw statement. This lets
    // Room record the change to idea_marks when the transaction ends, so observers of the table
    // are refreshed.
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so deleting zero rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the cached statement is handed back
      // even when the delete throws. Without this, every later call would compile a new statement
      // instead of reusing this one.
      __deleteDataByUserIdStatement.release(_stmt);
    }
  }

  @Override
  public void deleteDataByIdeaIdUserId(String userId, String ideaId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __deleteDataByIdeaIdUserIdStatement.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // A null ideaId binds NULL, so the delete matches nothing even when userId has rows.
    if (ideaId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ideaId);
    }
    __db.beginTransaction();
    try {
      // At most the rows for this user and idea go; a user with several rows under one idea id
      // loses all of them.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteDataByIdeaIdUserIdStatement.release(_stmt);
    }
  }

  @Override
  public void deleteDataByIdeaId(String ideaId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __deleteDataByIdeaIdStatement.acquire();
    int _argIndex = 1;
    // A null ideaId binds NULL, and idea_id = NULL matches no row, so nothing is deleted even for
    // rows whose idea_id is NULL.
    if (ideaId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ideaId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteDataByIdeaIdStatement.release(_stmt);
    }
  }

  @Override
  public void deleteIdeaMarkData() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __deleteIdeaMarkDataStatement.acquire();
    __db.beginTransaction();
    try {
      // Runs inside a transaction like the filtered deletes, so it commits or fails as one step
      // and observers hear of it once.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteIdeaMarkDataStatement.release(_stmt);
    }
  }

  @Override
  public void updateDiggStatusByIdeaId(String ideaId, int diggStatus, int diggNum) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateDiggStatusByIdeaIdStatement.acquire();
    int _argIndex = 1;
    // Both ints widen to long for bindLong with no change in value.
    _stmt.bindLong(_argIndex, diggStatus);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, diggNum);
    _argIndex = 3;
    // A null ideaId matches no row, so the call quietly updates nothing.
    if (ideaId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ideaId);
    }
    __db.beginTransaction();
    try {
      // The number of rows changed is dropped, so an idea id with no rows stored locally still
      // completes normally.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateDiggStatusByIdeaIdStatement.release(_stmt);
    }
  }

  @Override
  public List<IdeaMark> getAllIdeaMark(String bookId) {
    final String _sql = "SELECT * FROM idea_marks where book_id=?";
    // acquire takes a pooled query sized for one argument. It is handed back in the finally block
    // so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookId);
    }
    // Asserted after binding but before the query runs, since binding only fills the in-memory
    // query object.
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the result into memory first, and null means there is no
    // cancellation signal, so the cursor reads straight from the database.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the reads for each row
      // use fixed indexes. getColumnIndexOrThrow throws IllegalArgumentException if the table
      // lacks a column the mapping expects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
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
      final int _cursorIndexOfIdeaId = CursorUtil.getColumnIndexOrThrow(_cursor, "idea_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPublicStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "public_status");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfVipStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "vip_status");
      final int _cursorIndexOfDiggNum = CursorUtil.getColumnIndexOrThrow(_cursor, "digg_num");
      final int _cursorIndexOfDiggStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "digg_status");
      final int _cursorIndexOfCommentNum = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_num");
      final int _cursorIndexOfIdeaContent = CursorUtil.getColumnIndexOrThrow(_cursor, "idea_content");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCommentNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_nickname");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfVersionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "version_uid");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final int _cursorIndexOfStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "style_id");
      final int _cursorIndexOfBookmarkText = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_text");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_time");
      final int _cursorIndexOfModificationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_time");
      final int _cursorIndexOfParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraph");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfChar = CursorUtil.getColumnIndexOrThrow(_cursor, "char_s");
      final int _cursorIndexOfEndChar = CursorUtil.getColumnIndexOrThrow(_cursor, "end_char");
      final int _cursorIndexOfEndWord = CursorUtil.getColumnIndexOrThrow(_cursor, "end_word");
      final int _cursorIndexOfEndParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "end_paragraph");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      // Pre-sized from the cursor's row count, so adding every row needs no regrowth of the list.
      final List<IdeaMark> _result = new ArrayList<IdeaMark>(_cursor.getCount());
      // The cursor starts before the first row. An empty result therefore skips the loop and
      // returns the empty list.
      while(_cursor.moveToNext()) {
        final IdeaMark _item;
        // Each row becomes a fresh IdeaMark, filled column by column through its setters, so list
        // elements never share state.
        _item = new IdeaMark();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpBookMarkId;
        _tmpBookMarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
        _item.setBookMarkId(_tmpBookMarkId);
        final String _tmpBookId;
        // Text columns are checked with isNull first, so a SQL NULL becomes a Java null explicitly
        // rather than through whatever getString does with NULL.
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _tmpBookId = null;
        } else {
          _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
        }
        _item.setBookId(_tmpBookId);
        final String _tmpSBookId;
        if (_cursor.isNull(_cursorIndexOfSBookId)) {
          _tmpSBookId = null;
        } else {
          _tmpSBookId = _cursor.getString(_cursorIndexOfSBookId);
        }
        _item.setSBookId(_tmpSBookId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpChapterId;
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _tmpChapterId = null;
        } else {
          _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
        }
        _item.setChapterId(_tmpChapterId);
        final int _tmpType;
        // type is read back as an int, although callers filter on it with a String.
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final int _tmpColorStyle;
        _tmpColorStyle = _cursor.getInt(_cursorIndexOfColorStyle);
        _item.setColorStyle(_tmpColorStyle);
        final int _tmpStyle;
        _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
        _item.setStyle(_tmpStyle);
        final String _tmpMarkText;
        if (_cursor.isNull(_cursorIndexOfMarkText)) {
          _tmpMarkText = null;
        } else {
          _tmpMarkText = _cursor.getString(_cursorIndexOfMarkText);
        }
        _item.setMarkText(_tmpMarkText);
        final String _tmpRange;
        if (_cursor.isNull(_cursorIndexOfRange)) {
          _tmpRange = null;
        } else {
          _tmpRange = _cursor.getString(_cursorIndexOfRange);
        }
        _item.setRange(_tmpRange);
        final String _tmpBookVersion;
        if (_cursor.isNull(_cursorIndexOfBookVersion)) {
          _tmpBookVersion = null;
        } else {
          _tmpBookVersion = _cursor.getString(_cursorIndexOfBookVersion);
        }
        _item.setBookVersion(_tmpBookVersion);
        final String _tmpIdeaId;
        if (_cursor.isNull(_cursorIndexOfIdeaId)) {
          _tmpIdeaId = null;
        } else {
          _tmpIdeaId = _cursor.getString(_cursorIndexOfIdeaId);
        }
        _item.setIdeaId(_tmpIdeaId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final int _tmpPublicStatus;
        _tmpPublicStatus = _cursor.getInt(_cursorIndexOfPublicStatus);
        _item.setPublicStatus(_tmpPublicStatus);
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _item.setAvatar(_tmpAvatar);
        final String _tmpNickname;
        if (_cursor.isNull(_cursorIndexOfNickname)) {
          _tmpNickname = null;
        } else {
          _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
        }
        _item.setNickname(_tmpNickname);
        final String _tmpVipStatus;
        if (_cursor.isNull(_cursorIndexOfVipStatus)) {
          _tmpVipStatus = null;
        } else {
          _tmpVipStatus = _cursor.getString(_cursorIndexOfVipStatus);
        }
        _item.setVipStatus(_tmpVipStatus);
        final int _tmpDiggNum;
        _tmpDiggNum = _cursor.getInt(_cursorIndexOfDiggNum);
        _item.setDiggNum(_tmpDiggNum);
        final int _tmpDiggStatus;
        _tmpDiggStatus = _cursor.getInt(_cursorIndexOfDiggStatus);
        _item.setDiggStatus(_tmpDiggStatus);
        final int _tmpCommentNum;
        _tmpCommentNum = _cursor.getInt(_cursorIndexOfCommentNum);
        _item.setCommentNum(_tmpCommentNum);
        final String _tmpIdeaContent;
        if (_cursor.isNull(_cursorIndexOfIdeaContent)) {
          _tmpIdeaContent = null;
        } else {
          _tmpIdeaContent = _cursor.getString(_cursorIndexOfIdeaContent);
        }
        _item.setIdeaContent(_tmpIdeaContent);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpCommentNickname;
        if (_cursor.isNull(_cursorIndexOfCommentNickname)) {
          _tmpCommentNickname = null;
        } else {
          _tmpCommentNickname = _cursor.getString(_cursorIndexOfCommentNickname);
        }
        _item.setCommentNickname(_tmpCommentNickname);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpVersionUid;
        if (_cursor.isNull(_cursorIndexOfVersionUid)) {
          _tmpVersionUid = null;
        } else {
          _tmpVersionUid = _cursor.getString(_cursorIndexOfVersionUid);
        }
        _item.setVersionUid(_tmpVersionUid);
        final int _tmpVisible;
        _tmpVisible = _cursor.getInt(_cursorIndexOfVisible);
        _item.setVisible(_tmpVisible);
        final int _tmpStyleId;
        _tmpStyleId = _cursor.getInt(_cursorIndexOfStyleId);
        _item.setStyleId(_tmpStyleId);
        final String _tmpBookmarkText;
        if (_cursor.isNull(_cursorIndexOfBookmarkText)) {
          _tmpBookmarkText = null;
        } else {
          _tmpBookmarkText = _cursor.getString(_cursorIndexOfBookmarkText);
        }
        _item.setBookmarkText(_tmpBookmarkText);
        // The two timestamps are the only columns read with getLong; every other number goes
        // through getInt.
        final long _tmpCreationTime;
        _tmpCreationTime = _cursor.getLong(_cursorIndexOfCreationTime);
        _item.setCreationTime(_tmpCreationTime);
        final long _tmpModificationTime;
        _tmpModificationTime = _cursor.getLong(_cursorIndexOfModificationTime);
        _item.setModificationTime(_tmpModificationTime);
        final int _tmpParagraph;
        _tmpParagraph = _cursor.getInt(_cursorIndexOfParagraph);
        _item.setParagraph(_tmpParagraph);
        final int _tmpWord;
        _tmpWord = _cursor.getInt(_cursorIndexOfWord);
        _item.setWord(_tmpWord);
        final int _tmpChar_s;
        _tmpChar_s = _cursor.getInt(_cursorIndexOfChar);
        _item.setChar_s(_tmpChar_s);
        final int _tmpEndChar;
        _tmpEndChar = _cursor.getInt(_cursorIndexOfEndChar);
        _item.setEndChar(_tmpEndChar);
        final int _tmpEndWord;
        _tmpEndWord = _cursor.getInt(_cursorIndexOfEndWord);
        _item.setEndWord(_tmpEndWord);
        final int _tmpEndParagraph;
        _tmpEndParagraph = _cursor.getInt(_cursorIndexOfEndParagraph);
        _item.setEndParagraph(_tmpEndParagraph);
        final int _tmpLatitude;
        // latitude is read with getInt, matching the int that setLatitude takes.
        _tmpLatitude = _cursor.getInt(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        // Rows are appended in cursor order, so list position reflects SQLite's scan order, not
        // creation time.
        _result.add(_item);
      }
      // Returned before the finally block runs; that block still closes the cursor and releases
      // the query.
      return _result;
    } finally {
      // Closing the cursor frees its window. Releasing the query afterwards puts it back in the
      // shared pool for the next acquire, so neither may be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<IdeaMark> getAllIdeaByUserIdBookId(String userId, String sBookId) {
    final String _sql = "SELECT * FROM idea_marks where user_id=? and s_book_id =?";
    // Two placeholders, so the pooled query is acquired with an argument count of 2; this count
    // has to match the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (sBookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sBookId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved again because each call gets a new cursor. Resolving by name keeps
      // the mapping right even if SELECT * returned the columns in another order.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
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
      final int _cursorIndexOfIdeaId = CursorUtil.getColumnIndexOrThrow(_cursor, "idea_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPublicStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "public_status");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfVipStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "vip_status");
      final int _cursorIndexOfDiggNum = CursorUtil.getColumnIndexOrThrow(_cursor, "digg_num");
      final int _cursorIndexOfDiggStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "digg_status");
      final int _cursorIndexOfCommentNum = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_num");
      final int _cursorIndexOfIdeaContent = CursorUtil.getColumnIndexOrThrow(_cursor, "idea_content");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCommentNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_nickname");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfVersionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "version_uid");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final int _cursorIndexOfStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "style_id");
      final int _cursorIndexOfBookmarkText = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_text");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_time");
      final int _cursorIndexOfModificationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_time");
      final int _cursorIndexOfParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraph");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfChar = CursorUtil.getColumnIndexOrThrow(_cursor, "char_s");
      final int _cursorIndexOfEndChar = CursorUtil.getColumnIndexOrThrow(_cursor, "end_char");
      final int _cursorIndexOfEndWord = CursorUtil.getColumnIndexOrThrow(_cursor, "end_word");
      final int _cursorIndexOfEndParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "end_paragraph");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final List<IdeaMark> _result = new ArrayList<IdeaMark>(_cursor.getCount());
      // Same mapping for each row as getAllIdeaMark, using the indexes just resolved.
      while(_cursor.moveToNext()) {
        final IdeaMark _item;
        _item = new IdeaMark();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpBookMarkId;
        _tmpBookMarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
        _item.setBookMarkId(_tmpBookMarkId);
        final String _tmpBookId;
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _tmpBookId = null;
        } else {
          _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
        }
        _item.setBookId(_tmpBookId);
        final String _tmpSBookId;
        if (_cursor.isNull(_cursorIndexOfSBookId)) {
          _tmpSBookId = null;
        } else {
          _tmpSBookId = _cursor.getString(_cursorIndexOfSBookId);
        }
        _item.setSBookId(_tmpSBookId);
        final String _tmpUserId;
        // user_id comes back from the row itself, so every element carries the userId that was
        // asked for.
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpChapterId;
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _tmpChapterId = null;
        } else {
          _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
        }
        _item.setChapterId(_tmpChapterId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final int _tmpColorStyle;
        _tmpColorStyle = _cursor.getInt(_cursorIndexOfColorStyle);
        _item.setColorStyle(_tmpColorStyle);
        final int _tmpStyle;
        _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
        _item.setStyle(_tmpStyle);
        final String _tmpMarkText;
        if (_cursor.isNull(_cursorIndexOfMarkText)) {
          _tmpMarkText = null;
        } else {
          _tmpMarkText = _cursor.getString(_cursorIndexOfMarkText);
        }
        _item.setMarkText(_tmpMarkText);
        final String _tmpRange;
        if (_cursor.isNull(_cursorIndexOfRange)) {
          _tmpRange = null;
        } else {
          _tmpRange = _cursor.getString(_cursorIndexOfRange);
        }
        _item.setRange(_tmpRange);
        final String _tmpBookVersion;
        if (_cursor.isNull(_cursorIndexOfBookVersion)) {
          _tmpBookVersion = null;
        } else {
          _tmpBookVersion = _cursor.getString(_cursorIndexOfBookVersion);
        }
        _item.setBookVersion(_tmpBookVersion);
        final String _tmpIdeaId;
        if (_cursor.isNull(_cursorIndexOfIdeaId)) {
          _tmpIdeaId = null;
        } else {
          _tmpIdeaId = _cursor.getString(_cursorIndexOfIdeaId);
        }
        _item.setIdeaId(_tmpIdeaId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final int _tmpPublicStatus;
        _tmpPublicStatus = _cursor.getInt(_cursorIndexOfPublicStatus);
        _item.setPublicStatus(_tmpPublicStatus);
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _item.setAvatar(_tmpAvatar);
        final String _tmpNickname;
        if (_cursor.isNull(_cursorIndexOfNickname)) {
          _tmpNickname = null;
        } else {
          _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
        }
        _item.setNickname(_tmpNickname);
        final String _tmpVipStatus;
        if (_cursor.isNull(_cursorIndexOfVipStatus)) {
          _tmpVipStatus = null;
        } else {
          _tmpVipStatus = _cursor.getString(_cursorIndexOfVipStatus);
        }
        _item.setVipStatus(_tmpVipStatus);
        final int _tmpDiggNum;
        _tmpDiggNum = _cursor.getInt(_cursorIndexOfDiggNum);
        _item.setDiggNum(_tmpDiggNum);
        final int _tmpDiggStatus;
        _tmpDiggStatus = _cursor.getInt(_cursorIndexOfDiggStatus);
        _item.setDiggStatus(_tmpDiggStatus);
        final int _tmpCommentNum;
        _tmpCommentNum = _cursor.getInt(_cursorIndexOfCommentNum);
        _item.setCommentNum(_tmpCommentNum);
        final String _tmpIdeaContent;
        if (_cursor.isNull(_cursorIndexOfIdeaContent)) {
          _tmpIdeaContent = null;
        } else {
          _tmpIdeaContent = _cursor.getString(_cursorIndexOfIdeaContent);
        }
        _item.setIdeaContent(_tmpIdeaContent);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpCommentNickname;
        if (_cursor.isNull(_cursorIndexOfCommentNickname)) {
          _tmpCommentNickname = null;
        } else {
          _tmpCommentNickname = _cursor.getString(_cursorIndexOfCommentNickname);
        }
        _item.setCommentNickname(_tmpCommentNickname);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpVersionUid;
        if (_cursor.isNull(_cursorIndexOfVersionUid)) {
          _tmpVersionUid = null;
        } else {
          _tmpVersionUid = _cursor.getString(_cursorIndexOfVersionUid);
        }
        _item.setVersionUid(_tmpVersionUid);
        final int _tmpVisible;
        _tmpVisible = _cursor.getInt(_cursorIndexOfVisible);
        _item.setVisible(_tmpVisible);
        final int _tmpStyleId;
        _tmpStyleId = _cursor.getInt(_cursorIndexOfStyleId);
        _item.setStyleId(_tmpStyleId);
        final String _tmpBookmarkText;
        if (_cursor.isNull(_cursorIndexOfBookmarkText)) {
          _tmpBookmarkText = null;
        } else {
          _tmpBookmarkText = _cursor.getString(_cursorIndexOfBookmarkText);
        }
        _item.setBookmarkText(_tmpBookmarkText);
        final long _tmpCreationTime;
        _tmpCreationTime = _cursor.getLong(_cursorIndexOfCreationTime);
        _item.setCreationTime(_tmpCreationTime);
        final long _tmpModificationTime;
        _tmpModificationTime = _cursor.getLong(_cursorIndexOfModificationTime);
        _item.setModificationTime(_tmpModificationTime);
        final int _tmpParagraph;
        _tmpParagraph = _cursor.getInt(_cursorIndexOfParagraph);
        _item.setParagraph(_tmpParagraph);
        final int _tmpWord;
        _tmpWord = _cursor.getInt(_cursorIndexOfWord);
        _item.setWord(_tmpWord);
        final int _tmpChar_s;
        _tmpChar_s = _cursor.getInt(_cursorIndexOfChar);
        _item.setChar_s(_tmpChar_s);
        final int _tmpEndChar;
        _tmpEndChar = _cursor.getInt(_cursorIndexOfEndChar);
        _item.setEndChar(_tmpEndChar);
        final int _tmpEndWord;
        _tmpEndWord = _cursor.getInt(_cursorIndexOfEndWord);
        _item.setEndWord(_tmpEndWord);
        final int _tmpEndParagraph;
        _tmpEndParagraph = _cursor.getInt(_cursorIndexOfEndParagraph);
        _item.setEndParagraph(_tmpEndParagraph);
        final int _tmpLatitude;
        _tmpLatitude = _cursor.getInt(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        // Every row that passed the WHERE filter is added, with no further filtering in Java.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether mapping finished or a getter threw part way, so a failed read still frees the
      // cursor and the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<IdeaMark> getAllIdeaByUserIdBookId2(String userId, String bookId, String type) {
    final String _sql = "SELECT * FROM idea_marks where user_id=? and book_id =? and type != ?";
    // Three arguments, bound below in the SQL's order: user_id, book_id, then the type to exclude.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
    // The type is bound as text, like in getAllBookReview and deleteDataByUserId, so all three
    // treat the same argument the same way.
    _argIndex = 3;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based index lookup as the other list queries; a missing column throws here
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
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
      final int _cursorIndexOfIdeaId = CursorUtil.getColumnIndexOrThrow(_cursor, "idea_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPublicStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "public_status");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfVipStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "vip_status");
      final int _cursorIndexOfDiggNum = CursorUtil.getColumnIndexOrThrow(_cursor, "digg_num");
      final int _cursorIndexOfDiggStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "digg_status");
      final int _cursorIndexOfCommentNum = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_num");
      final int _cursorIndexOfIdeaContent = CursorUtil.getColumnIndexOrThrow(_cursor, "idea_content");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCommentNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_nickname");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfVersionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "version_uid");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final int _cursorIndexOfStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "style_id");
      final int _cursorIndexOfBookmarkText = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_text");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_time");
      final int _cursorIndexOfModificationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_time");
      final int _cursorIndexOfParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraph");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfChar = CursorUtil.getColumnIndexOrThrow(_cursor, "char_s");
      final int _cursorIndexOfEndChar = CursorUtil.getColumnIndexOrThrow(_cursor, "end_char");
      final int _cursorIndexOfEndWord = CursorUtil.getColumnIndexOrThrow(_cursor, "end_word");
      final int _cursorIndexOfEndParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "end_paragraph");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final List<IdeaMark> _result = new ArrayList<IdeaMark>(_cursor.getCount());
      // An empty result leaves the list empty; the method never returns null.
      while(_cursor.moveToNext()) {
        final IdeaMark _item;
        _item = new IdeaMark();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpBookMarkId;
        _tmpBookMarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
        _item.setBookMarkId(_tmpBookMarkId);
        final String _tmpBookId;
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _tmpBookId = null;
        } else {
          _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
        }
        _item.setBookId(_tmpBookId);
        final String _tmpSBookId;
        if (_cursor.isNull(_cursorIndexOfSBookId)) {
          _tmpSBookId = null;
        } else {
          _tmpSBookId = _cursor.getString(_cursorIndexOfSBookId);
        }
        _item.setSBookId(_tmpSBookId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpChapterId;
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _tmpChapterId = null;
        } else {
          _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
        }
        _item.setChapterId(_tmpChapterId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final int _tmpColorStyle;
        _tmpColorStyle = _cursor.getInt(_cursorIndexOfColorStyle);
        _item.setColorStyle(_tmpColorStyle);
        final int _tmpStyle;
        _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
        _item.setStyle(_tmpStyle);
        final String _tmpMarkText;
        if (_cursor.isNull(_cursorIndexOfMarkText)) {
          _tmpMarkText = null;
        } else {
          _tmpMarkText = _cursor.getString(_cursorIndexOfMarkText);
        }
        _item.setMarkText(_tmpMarkText);
        final String _tmpRange;
        if (_cursor.isNull(_cursorIndexOfRange)) {
          _tmpRange = null;
        } else {
          _tmpRange = _cursor.getString(_cursorIndexOfRange);
        }
        _item.setRange(_tmpRange);
        final String _tmpBookVersion;
        if (_cursor.isNull(_cursorIndexOfBookVersion)) {
          _tmpBookVersion = null;
        } else {
          _tmpBookVersion = _cursor.getString(_cursorIndexOfBookVersion);
        }
        _item.setBookVersion(_tmpBookVersion);
        final String _tmpIdeaId;
        if (_cursor.isNull(_cursorIndexOfIdeaId)) {
          _tmpIdeaId = null;
        } else {
          _tmpIdeaId = _cursor.getString(_cursorIndexOfIdeaId);
        }
        _item.setIdeaId(_tmpIdeaId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final int _tmpPublicStatus;
        _tmpPublicStatus = _cursor.getInt(_cursorIndexOfPublicStatus);
        _item.setPublicStatus(_tmpPublicStatus);
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _item.setAvatar(_tmpAvatar);
        final String _tmpNickname;
        if (_cursor.isNull(_cursorIndexOfNickname)) {
          _tmpNickname = null;
        } else {
          _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
        }
        _item.setNickname(_tmpNickname);
        final String _tmpVipStatus;
        if (_cursor.isNull(_cursorIndexOfVipStatus)) {
          _tmpVipStatus = null;
        } else {
          _tmpVipStatus = _cursor.getString(_cursorIndexOfVipStatus);
        }
        _item.setVipStatus(_tmpVipStatus);
        final int _tmpDiggNum;
        _tmpDiggNum = _cursor.getInt(_cursorIndexOfDiggNum);
        _item.setDiggNum(_tmpDiggNum);
        final int _tmpDiggStatus;
        _tmpDiggStatus = _cursor.getInt(_cursorIndexOfDiggStatus);
        _item.setDiggStatus(_tmpDiggStatus);
        final int _tmpCommentNum;
        _tmpCommentNum = _cursor.getInt(_cursorIndexOfCommentNum);
        _item.setCommentNum(_tmpCommentNum);
        final String _tmpIdeaContent;
        if (_cursor.isNull(_cursorIndexOfIdeaContent)) {
          _tmpIdeaContent = null;
        } else {
          _tmpIdeaContent = _cursor.getString(_cursorIndexOfIdeaContent);
        }
        _item.setIdeaContent(_tmpIdeaContent);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpCommentNickname;
        if (_cursor.isNull(_cursorIndexOfCommentNickname)) {
          _tmpCommentNickname = null;
        } else {
          _tmpCommentNickname = _cursor.getString(_cursorIndexOfCommentNickname);
        }
        _item.setCommentNickname(_tmpCommentNickname);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpVersionUid;
        if (_cursor.isNull(_cursorIndexOfVersionUid)) {
          _tmpVersionUid = null;
        } else {
          _tmpVersionUid = _cursor.getString(_cursorIndexOfVersionUid);
        }
        _item.setVersionUid(_tmpVersionUid);
        final int _tmpVisible;
        _tmpVisible = _cursor.getInt(_cursorIndexOfVisible);
        _item.setVisible(_tmpVisible);
        final int _tmpStyleId;
        _tmpStyleId = _cursor.getInt(_cursorIndexOfStyleId);
        _item.setStyleId(_tmpStyleId);
        final String _tmpBookmarkText;
        if (_cursor.isNull(_cursorIndexOfBookmarkText)) {
          _tmpBookmarkText = null;
        } else {
          _tmpBookmarkText = _cursor.getString(_cursorIndexOfBookmarkText);
        }
        _item.setBookmarkText(_tmpBookmarkText);
        final long _tmpCreationTime;
        _tmpCreationTime = _cursor.getLong(_cursorIndexOfCreationTime);
        _item.setCreationTime(_tmpCreationTime);
        final long _tmpModificationTime;
        _tmpModificationTime = _cursor.getLong(_cursorIndexOfModificationTime);
        _item.setModificationTime(_tmpModificationTime);
        final int _tmpParagraph;
        _tmpParagraph = _cursor.getInt(_cursorIndexOfParagraph);
        _item.setParagraph(_tmpParagraph);
        final int _tmpWord;
        _tmpWord = _cursor.getInt(_cursorIndexOfWord);
        _item.setWord(_tmpWord);
        final int _tmpChar_s;
        _tmpChar_s = _cursor.getInt(_cursorIndexOfChar);
        _item.setChar_s(_tmpChar_s);
        final int _tmpEndChar;
        _tmpEndChar = _cursor.getInt(_cursorIndexOfEndChar);
        _item.setEndChar(_tmpEndChar);
        final int _tmpEndWord;
        _tmpEndWord = _cursor.getInt(_cursorIndexOfEndWord);
        _item.setEndWord(_tmpEndWord);
        final int _tmpEndParagraph;
        _tmpEndParagraph = _cursor.getInt(_cursorIndexOfEndParagraph);
        _item.setEndParagraph(_tmpEndParagraph);
        final int _tmpLatitude;
        _tmpLatitude = _cursor.getInt(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        _result.add(_item);
      }
      // The list holds only rows whose type differs from the argument, in SQLite's order.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getIdeaCommentByUid(String uid) {
    final String _sql = "SELECT content FROM idea_marks where uid=?";
    // One argument; the single-column SELECT means no index lookup by name is needed below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // moveToFirst is false on an empty result, which leads to the null branch below.
      if(_cursor.moveToFirst()) {
        // Index 0 refers to content because the SELECT names exactly one column.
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

  @Override
  public String getIdeaIdByUidOrMarkText(String uid, String markText) {
    final String _sql = "SELECT idea_id FROM idea_marks where uid=? or mark_text=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // Position 2 feeds the mark_text half of the OR; it is bound even when uid alone would match.
    _argIndex = 2;
    if (markText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, markText);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first matching row is read, so when uid and mark text match different rows, which
      // idea id comes back depends on SQLite's scan order.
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

  @Override
  public String getUidByIdeaId(String ideaId) {
    final String _sql = "SELECT uid FROM idea_marks where idea_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ideaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ideaId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Further rows with the same idea id are never visited; the cursor is closed right after.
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

  @Override
  public IdeaMark getIdeaMarkByIdeaId(String ideaId) {
    final String _sql = "SELECT * FROM idea_marks where idea_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ideaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ideaId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 38 indexes are resolved before moveToFirst, so a missing column throws even when the
      // result is empty.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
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
      final int _cursorIndexOfIdeaId = CursorUtil.getColumnIndexOrThrow(_cursor, "idea_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPublicStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "public_status");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfVipStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "vip_status");
      final int _cursorIndexOfDiggNum = CursorUtil.getColumnIndexOrThrow(_cursor, "digg_num");
      final int _cursorIndexOfDiggStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "digg_status");
      final int _cursorIndexOfCommentNum = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_num");
      final int _cursorIndexOfIdeaContent = CursorUtil.getColumnIndexOrThrow(_cursor, "idea_content");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCommentNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_nickname");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfVersionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "version_uid");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final int _cursorIndexOfStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "style_id");
      final int _cursorIndexOfBookmarkText = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_text");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_time");
      final int _cursorIndexOfModificationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_time");
      final int _cursorIndexOfParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraph");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfChar = CursorUtil.getColumnIndexOrThrow(_cursor, "char_s");
      final int _cursorIndexOfEndChar = CursorUtil.getColumnIndexOrThrow(_cursor, "end_char");
      final int _cursorIndexOfEndWord = CursorUtil.getColumnIndexOrThrow(_cursor, "end_word");
      final int _cursorIndexOfEndParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "end_paragraph");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final IdeaMark _result;
      // moveToFirst instead of a loop, because this method returns a single entity.
      if(_cursor.moveToFirst()) {
        // Filled with the same setter sequence as the list mappings, so a single lookup and a list
        // entry for the same row hold equal values.
        _result = new IdeaMark();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpBookMarkId;
        _tmpBookMarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
        _result.setBookMarkId(_tmpBookMarkId);
        final String _tmpBookId;
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _tmpBookId = null;
        } else {
          _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
        }
        _result.setBookId(_tmpBookId);
        final String _tmpSBookId;
        if (_cursor.isNull(_cursorIndexOfSBookId)) {
          _tmpSBookId = null;
        } else {
          _tmpSBookId = _cursor.getString(_cursorIndexOfSBookId);
        }
        _result.setSBookId(_tmpSBookId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        final String _tmpChapterId;
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _tmpChapterId = null;
        } else {
          _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
        }
        _result.setChapterId(_tmpChapterId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final int _tmpColorStyle;
        _tmpColorStyle = _cursor.getInt(_cursorIndexOfColorStyle);
        _result.setColorStyle(_tmpColorStyle);
        final int _tmpStyle;
        _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
        _result.setStyle(_tmpStyle);
        final String _tmpMarkText;
        if (_cursor.isNull(_cursorIndexOfMarkText)) {
          _tmpMarkText = null;
        } else {
          _tmpMarkText = _cursor.getString(_cursorIndexOfMarkText);
        }
        _result.setMarkText(_tmpMarkText);
        final String _tmpRange;
        if (_cursor.isNull(_cursorIndexOfRange)) {
          _tmpRange = null;
        } else {
          _tmpRange = _cursor.getString(_cursorIndexOfRange);
        }
        _result.setRange(_tmpRange);
        final String _tmpBookVersion;
        if (_cursor.isNull(_cursorIndexOfBookVersion)) {
          _tmpBookVersion = null;
        } else {
          _tmpBookVersion = _cursor.getString(_cursorIndexOfBookVersion);
        }
        _result.setBookVersion(_tmpBookVersion);
        final String _tmpIdeaId;
        if (_cursor.isNull(_cursorIndexOfIdeaId)) {
          _tmpIdeaId = null;
        } else {
          _tmpIdeaId = _cursor.getString(_cursorIndexOfIdeaId);
        }
        _result.setIdeaId(_tmpIdeaId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final int _tmpPublicStatus;
        _tmpPublicStatus = _cursor.getInt(_cursorIndexOfPublicStatus);
        _result.setPublicStatus(_tmpPublicStatus);
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _result.setAvatar(_tmpAvatar);
        final String _tmpNickname;
        if (_cursor.isNull(_cursorIndexOfNickname)) {
          _tmpNickname = null;
        } else {
          _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
        }
        _result.setNickname(_tmpNickname);
        final String _tmpVipStatus;
        if (_cursor.isNull(_cursorIndexOfVipStatus)) {
          _tmpVipStatus = null;
        } else {
          _tmpVipStatus = _cursor.getString(_cursorIndexOfVipStatus);
        }
        _result.setVipStatus(_tmpVipStatus);
        final int _tmpDiggNum;
        _tmpDiggNum = _cursor.getInt(_cursorIndexOfDiggNum);
        _result.setDiggNum(_tmpDiggNum);
        final int _tmpDiggStatus;
        _tmpDiggStatus = _cursor.getInt(_cursorIndexOfDiggStatus);
        _result.setDiggStatus(_tmpDiggStatus);
        final int _tmpCommentNum;
        _tmpCommentNum = _cursor.getInt(_cursorIndexOfCommentNum);
        _result.setCommentNum(_tmpCommentNum);
        final String _tmpIdeaContent;
        if (_cursor.isNull(_cursorIndexOfIdeaContent)) {
          _tmpIdeaContent = null;
        } else {
          _tmpIdeaContent = _cursor.getString(_cursorIndexOfIdeaContent);
        }
        _result.setIdeaContent(_tmpIdeaContent);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmpContent);
        final String _tmpCommentNickname;
        if (_cursor.isNull(_cursorIndexOfCommentNickname)) {
          _tmpCommentNickname = null;
        } else {
          _tmpCommentNickname = _cursor.getString(_cursorIndexOfCommentNickname);
        }
        _result.setCommentNickname(_tmpCommentNickname);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _result.setUid(_tmpUid);
        final String _tmpVersionUid;
        if (_cursor.isNull(_cursorIndexOfVersionUid)) {
          _tmpVersionUid = null;
        } else {
          _tmpVersionUid = _cursor.getString(_cursorIndexOfVersionUid);
        }
        _result.setVersionUid(_tmpVersionUid);
        final int _tmpVisible;
        _tmpVisible = _cursor.getInt(_cursorIndexOfVisible);
        _result.setVisible(_tmpVisible);
        final int _tmpStyleId;
        _tmpStyleId = _cursor.getInt(_cursorIndexOfStyleId);
        _result.setStyleId(_tmpStyleId);
        final String _tmpBookmarkText;
        if (_cursor.isNull(_cursorIndexOfBookmarkText)) {
          _tmpBookmarkText = null;
        } else {
          _tmpBookmarkText = _cursor.getString(_cursorIndexOfBookmarkText);
        }
        _result.setBookmarkText(_tmpBookmarkText);
        final long _tmpCreationTime;
        _tmpCreationTime = _cursor.getLong(_cursorIndexOfCreationTime);
        _result.setCreationTime(_tmpCreationTime);
        final long _tmpModificationTime;
        _tmpModificationTime = _cursor.getLong(_cursorIndexOfModificationTime);
        _result.setModificationTime(_tmpModificationTime);
        final int _tmpParagraph;
        _tmpParagraph = _cursor.getInt(_cursorIndexOfParagraph);
        _result.setParagraph(_tmpParagraph);
        final int _tmpWord;
        _tmpWord = _cursor.getInt(_cursorIndexOfWord);
        _result.setWord(_tmpWord);
        final int _tmpChar_s;
        _tmpChar_s = _cursor.getInt(_cursorIndexOfChar);
        _result.setChar_s(_tmpChar_s);
        final int _tmpEndChar;
        _tmpEndChar = _cursor.getInt(_cursorIndexOfEndChar);
        _result.setEndChar(_tmpEndChar);
        final int _tmpEndWord;
        _tmpEndWord = _cursor.getInt(_cursorIndexOfEndWord);
        _result.setEndWord(_tmpEndWord);
        final int _tmpEndParagraph;
        _tmpEndParagraph = _cursor.getInt(_cursorIndexOfEndParagraph);
        _result.setEndParagraph(_tmpEndParagraph);
        final int _tmpLatitude;
        _tmpLatitude = _cursor.getInt(_cursorIndexOfLatitude);
        _result.setLatitude(_tmpLatitude);
      } else {
        // No row leads to null, not a blank IdeaMark, so callers have to check for null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<IdeaMark> getIdeaMarkByMarkText(String markText, String range) {
    final String _sql = "SELECT * FROM idea_marks where mark_text=? or range=?";
    // Two arguments: mark_text at position 1 and range at position 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (markText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, markText);
    }
    _argIndex = 2;
    if (range == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, range);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The full column set is resolved, since SELECT * returns whole rows even though only two
      // columns decide the match.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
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
      final int _cursorIndexOfIdeaId = CursorUtil.getColumnIndexOrThrow(_cursor, "idea_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPublicStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "public_status");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfVipStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "vip_status");
      final int _cursorIndexOfDiggNum = CursorUtil.getColumnIndexOrThrow(_cursor, "digg_num");
      final int _cursorIndexOfDiggStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "digg_status");
      final int _cursorIndexOfCommentNum = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_num");
      final int _cursorIndexOfIdeaContent = CursorUtil.getColumnIndexOrThrow(_cursor, "idea_content");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCommentNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_nickname");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfVersionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "version_uid");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final int _cursorIndexOfStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "style_id");
      final int _cursorIndexOfBookmarkText = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_text");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_time");
      final int _cursorIndexOfModificationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_time");
      final int _cursorIndexOfParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraph");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfChar = CursorUtil.getColumnIndexOrThrow(_cursor, "char_s");
      final int _cursorIndexOfEndChar = CursorUtil.getColumnIndexOrThrow(_cursor, "end_char");
      final int _cursorIndexOfEndWord = CursorUtil.getColumnIndexOrThrow(_cursor, "end_word");
      final int _cursorIndexOfEndParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "end_paragraph");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final List<IdeaMark> _result = new ArrayList<IdeaMark>(_cursor.getCount());
      // Each row that satisfies either half of the OR becomes one element; SQL returns a row once
      // even when both halves are true.
      while(_cursor.moveToNext()) {
        final IdeaMark _item;
        _item = new IdeaMark();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpBookMarkId;
        _tmpBookMarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
        _item.setBookMarkId(_tmpBookMarkId);
        final String _tmpBookId;
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _tmpBookId = null;
        } else {
          _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
        }
        _item.setBookId(_tmpBookId);
        final String _tmpSBookId;
        if (_cursor.isNull(_cursorIndexOfSBookId)) {
          _tmpSBookId = null;
        } else {
          _tmpSBookId = _cursor.getString(_cursorIndexOfSBookId);
        }
        _item.setSBookId(_tmpSBookId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpChapterId;
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _tmpChapterId = null;
        } else {
          _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
        }
        _item.setChapterId(_tmpChapterId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final int _tmpColorStyle;
        _tmpColorStyle = _cursor.getInt(_cursorIndexOfColorStyle);
        _item.setColorStyle(_tmpColorStyle);
        final int _tmpStyle;
        _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
        _item.setStyle(_tmpStyle);
        final String _tmpMarkText;
        if (_cursor.isNull(_cursorIndexOfMarkText)) {
          _tmpMarkText = null;
        } else {
          _tmpMarkText = _cursor.getString(_cursorIndexOfMarkText);
        }
        _item.setMarkText(_tmpMarkText);
        final String _tmpRange;
        if (_cursor.isNull(_cursorIndexOfRange)) {
          _tmpRange = null;
        } else {
          _tmpRange = _cursor.getString(_cursorIndexOfRange);
        }
        _item.setRange(_tmpRange);
        final String _tmpBookVersion;
        if (_cursor.isNull(_cursorIndexOfBookVersion)) {
          _tmpBookVersion = null;
        } else {
          _tmpBookVersion = _cursor.getString(_cursorIndexOfBookVersion);
        }
        _item.setBookVersion(_tmpBookVersion);
        final String _tmpIdeaId;
        if (_cursor.isNull(_cursorIndexOfIdeaId)) {
          _tmpIdeaId = null;
        } else {
          _tmpIdeaId = _cursor.getString(_cursorIndexOfIdeaId);
        }
        _item.setIdeaId(_tmpIdeaId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final int _tmpPublicStatus;
        _tmpPublicStatus = _cursor.getInt(_cursorIndexOfPublicStatus);
        _item.setPublicStatus(_tmpPublicStatus);
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _item.setAvatar(_tmpAvatar);
        final String _tmpNickname;
        if (_cursor.isNull(_cursorIndexOfNickname)) {
          _tmpNickname = null;
        } else {
          _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
        }
        _item.setNickname(_tmpNickname);
        final String _tmpVipStatus;
        if (_cursor.isNull(_cursorIndexOfVipStatus)) {
          _tmpVipStatus = null;
        } else {
          _tmpVipStatus = _cursor.getString(_cursorIndexOfVipStatus);
        }
        _item.setVipStatus(_tmpVipStatus);
        final int _tmpDiggNum;
        _tmpDiggNum = _cursor.getInt(_cursorIndexOfDiggNum);
        _item.setDiggNum(_tmpDiggNum);
        final int _tmpDiggStatus;
        _tmpDiggStatus = _cursor.getInt(_cursorIndexOfDiggStatus);
        _item.setDiggStatus(_tmpDiggStatus);
        final int _tmpCommentNum;
        _tmpCommentNum = _cursor.getInt(_cursorIndexOfCommentNum);
        _item.setCommentNum(_tmpCommentNum);
        final String _tmpIdeaContent;
        if (_cursor.isNull(_cursorIndexOfIdeaContent)) {
          _tmpIdeaContent = null;
        } else {
          _tmpIdeaContent = _cursor.getString(_cursorIndexOfIdeaContent);
        }
        _item.setIdeaContent(_tmpIdeaContent);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpCommentNickname;
        if (_cursor.isNull(_cursorIndexOfCommentNickname)) {
          _tmpCommentNickname = null;
        } else {
          _tmpCommentNickname = _cursor.getString(_cursorIndexOfCommentNickname);
        }
        _item.setCommentNickname(_tmpCommentNickname);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpVersionUid;
        if (_cursor.isNull(_cursorIndexOfVersionUid)) {
          _tmpVersionUid = null;
        } else {
          _tmpVersionUid = _cursor.getString(_cursorIndexOfVersionUid);
        }
        _item.setVersionUid(_tmpVersionUid);
        final int _tmpVisible;
        _tmpVisible = _cursor.getInt(_cursorIndexOfVisible);
        _item.setVisible(_tmpVisible);
        final int _tmpStyleId;
        _tmpStyleId = _cursor.getInt(_cursorIndexOfStyleId);
        _item.setStyleId(_tmpStyleId);
        final String _tmpBookmarkText;
        if (_cursor.isNull(_cursorIndexOfBookmarkText)) {
          _tmpBookmarkText = null;
        } else {
          _tmpBookmarkText = _cursor.getString(_cursorIndexOfBookmarkText);
        }
        _item.setBookmarkText(_tmpBookmarkText);
        final long _tmpCreationTime;
        _tmpCreationTime = _cursor.getLong(_cursorIndexOfCreationTime);
        _item.setCreationTime(_tmpCreationTime);
        final long _tmpModificationTime;
        _tmpModificationTime = _cursor.getLong(_cursorIndexOfModificationTime);
        _item.setModificationTime(_tmpModificationTime);
        final int _tmpParagraph;
        _tmpParagraph = _cursor.getInt(_cursorIndexOfParagraph);
        _item.setParagraph(_tmpParagraph);
        final int _tmpWord;
        _tmpWord = _cursor.getInt(_cursorIndexOfWord);
        _item.setWord(_tmpWord);
        final int _tmpChar_s;
        _tmpChar_s = _cursor.getInt(_cursorIndexOfChar);
        _item.setChar_s(_tmpChar_s);
        final int _tmpEndChar;
        _tmpEndChar = _cursor.getInt(_cursorIndexOfEndChar);
        _item.setEndChar(_tmpEndChar);
        final int _tmpEndWord;
        _tmpEndWord = _cursor.getInt(_cursorIndexOfEndWord);
        _item.setEndWord(_tmpEndWord);
        final int _tmpEndParagraph;
        _tmpEndParagraph = _cursor.getInt(_cursorIndexOfEndParagraph);
        _item.setEndParagraph(_tmpEndParagraph);
        final int _tmpLatitude;
        _tmpLatitude = _cursor.getInt(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        _result.add(_item);
      }
      // Can include rows from several books and users, since neither the user nor the book is part
      // of this filter.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<IdeaMark> getAllBookReview(String userId, String bookId, String type) {
    final String _sql = "SELECT * FROM idea_marks where user_id=? and book_id =? and type=?";
    // Three placeholders, acquired with a count of 3 to match; the binding order is user_id,
    // book_id, type.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
    _argIndex = 3;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column set as the other full-row queries, so every returned IdeaMark carries all 38
      // fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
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
      final int _cursorIndexOfIdeaId = CursorUtil.getColumnIndexOrThrow(_cursor, "idea_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPublicStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "public_status");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfVipStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "vip_status");
      final int _cursorIndexOfDiggNum = CursorUtil.getColumnIndexOrThrow(_cursor, "digg_num");
      final int _cursorIndexOfDiggStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "digg_status");
      final int _cursorIndexOfCommentNum = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_num");
      final int _cursorIndexOfIdeaContent = CursorUtil.getColumnIndexOrThrow(_cursor, "idea_content");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfCommentNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_nickname");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfVersionUid = CursorUtil.getColumnIndexOrThrow(_cursor, "version_uid");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final int _cursorIndexOfStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "style_id");
      final int _cursorIndexOfBookmarkText = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_text");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_time");
      final int _cursorIndexOfModificationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_time");
      final int _cursorIndexOfParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "paragraph");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfChar = CursorUtil.getColumnIndexOrThrow(_cursor, "char_s");
      final int _cursorIndexOfEndChar = CursorUtil.getColumnIndexOrThrow(_cursor, "end_char");
      final int _cursorIndexOfEndWord = CursorUtil.getColumnIndexOrThrow(_cursor, "end_word");
      final int _cursorIndexOfEndParagraph = CursorUtil.getColumnIndexOrThrow(_cursor, "end_paragraph");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final List<IdeaMark> _result = new ArrayList<IdeaMark>(_cursor.getCount());
      // The loop stops when moveToNext returns false after the last row, so each matching row is
      // mapped exactly once.
      while(_cursor.moveToNext()) {
        final IdeaMark _item;
        _item = new IdeaMark();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpBookMarkId;
        _tmpBookMarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
        _item.setBookMarkId(_tmpBookMarkId);
        final String _tmpBookId;
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _tmpBookId = null;
        } else {
          _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
        }
        _item.setBookId(_tmpBookId);
        final String _tmpSBookId;
        if (_cursor.isNull(_cursorIndexOfSBookId)) {
          _tmpSBookId = null;
        } else {
          _tmpSBookId = _cursor.getString(_cursorIndexOfSBookId);
        }
        _item.setSBookId(_tmpSBookId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpChapterId;
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _tmpChapterId = null;
        } else {
          _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
        }
        _item.setChapterId(_tmpChapterId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final int _tmpColorStyle;
        _tmpColorStyle = _cursor.getInt(_cursorIndexOfColorStyle);
        _item.setColorStyle(_tmpColorStyle);
        final int _tmpStyle;
        _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
        _item.setStyle(_tmpStyle);
        final String _tmpMarkText;
        if (_cursor.isNull(_cursorIndexOfMarkText)) {
          _tmpMarkText = null;
        } else {
          _tmpMarkText = _cursor.getString(_cursorIndexOfMarkText);
        }
        _item.setMarkText(_tmpMarkText);
        final String _tmpRange;
        if (_cursor.isNull(_cursorIndexOfRange)) {
          _tmpRange = null;
        } else {
          _tmpRange = _cursor.getString(_cursorIndexOfRange);
        }
        _item.setRange(_tmpRange);
        final String _tmpBookVersion;
        if (_cursor.isNull(_cursorIndexOfBookVersion)) {
          _tmpBookVersion = null;
        } else {
          _tmpBookVersion = _cursor.getString(_cursorIndexOfBookVersion);
        }
        _item.setBookVersion(_tmpBookVersion);
        final String _tmpIdeaId;
        if (_cursor.isNull(_cursorIndexOfIdeaId)) {
          _tmpIdeaId = null;
        } else {
          _tmpIdeaId = _cursor.getString(_cursorIndexOfIdeaId);
        }
        _item.setIdeaId(_tmpIdeaId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final int _tmpPublicStatus;
        _tmpPublicStatus = _cursor.getInt(_cursorIndexOfPublicStatus);
        _item.setPublicStatus(_tmpPublicStatus);
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _item.setAvatar(_tmpAvatar);
        final String _tmpNickname;
        if (_cursor.isNull(_cursorIndexOfNickname)) {
          _tmpNickname = null;
        } else {
          _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
        }
        _item.setNickname(_tmpNickname);
        final String _tmpVipStatus;
        if (_cursor.isNull(_cursorIndexOfVipStatus)) {
          _tmpVipStatus = null;
        } else {
          _tmpVipStatus = _cursor.getString(_cursorIndexOfVipStatus);
        }
        _item.setVipStatus(_tmpVipStatus);
        final int _tmpDiggNum;
        _tmpDiggNum = _cursor.getInt(_cursorIndexOfDiggNum);
        _item.setDiggNum(_tmpDiggNum);
        final int _tmpDiggStatus;
        _tmpDiggStatus = _cursor.getInt(_cursorIndexOfDiggStatus);
        _item.setDiggStatus(_tmpDiggStatus);
        final int _tmpCommentNum;
        _tmpCommentNum = _cursor.getInt(_cursorIndexOfCommentNum);
        _item.setCommentNum(_tmpCommentNum);
        final String _tmpIdeaContent;
        if (_cursor.isNull(_cursorIndexOfIdeaContent)) {
          _tmpIdeaContent = null;
        } else {
          _tmpIdeaContent = _cursor.getString(_cursorIndexOfIdeaContent);
        }
        _item.setIdeaContent(_tmpIdeaContent);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpCommentNickname;
        if (_cursor.isNull(_cursorIndexOfCommentNickname)) {
          _tmpCommentNickname = null;
        } else {
          _tmpCommentNickname = _cursor.getString(_cursorIndexOfCommentNickname);
        }
        _item.setCommentNickname(_tmpCommentNickname);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpVersionUid;
        if (_cursor.isNull(_cursorIndexOfVersionUid)) {
          _tmpVersionUid = null;
        } else {
          _tmpVersionUid = _cursor.getString(_cursorIndexOfVersionUid);
        }
        _item.setVersionUid(_tmpVersionUid);
        final int _tmpVisible;
        _tmpVisible = _cursor.getInt(_cursorIndexOfVisible);
        _item.setVisible(_tmpVisible);
        final int _tmpStyleId;
        _tmpStyleId = _cursor.getInt(_cursorIndexOfStyleId);
        _item.setStyleId(_tmpStyleId);
        final String _tmpBookmarkText;
        if (_cursor.isNull(_cursorIndexOfBookmarkText)) {
          _tmpBookmarkText = null;
        } else {
          _tmpBookmarkText = _cursor.getString(_cursorIndexOfBookmarkText);
        }
        _item.setBookmarkText(_tmpBookmarkText);
        final long _tmpCreationTime;
        _tmpCreationTime = _cursor.getLong(_cursorIndexOfCreationTime);
        _item.setCreationTime(_tmpCreationTime);
        final long _tmpModificationTime;
        _tmpModificationTime = _cursor.getLong(_cursorIndexOfModificationTime);
        _item.setModificationTime(_tmpModificationTime);
        final int _tmpParagraph;
        _tmpParagraph = _cursor.getInt(_cursorIndexOfParagraph);
        _item.setParagraph(_tmpParagraph);
        final int _tmpWord;
        _tmpWord = _cursor.getInt(_cursorIndexOfWord);
        _item.setWord(_tmpWord);
        final int _tmpChar_s;
        _tmpChar_s = _cursor.getInt(_cursorIndexOfChar);
        _item.setChar_s(_tmpChar_s);
        final int _tmpEndChar;
        _tmpEndChar = _cursor.getInt(_cursorIndexOfEndChar);
        _item.setEndChar(_tmpEndChar);
        final int _tmpEndWord;
        _tmpEndWord = _cursor.getInt(_cursorIndexOfEndWord);
        _item.setEndWord(_tmpEndWord);
        final int _tmpEndParagraph;
        _tmpEndParagraph = _cursor.getInt(_cursorIndexOfEndParagraph);
        _item.setEndParagraph(_tmpEndParagraph);
        final int _tmpLatitude;
        _tmpLatitude = _cursor.getInt(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        _result.add(_item);
      }
      // Rows come back in SQLite's order, since the query sets none.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column is bound and read as a String, int or long
   * directly, so Room needs no TypeConverter classes for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
