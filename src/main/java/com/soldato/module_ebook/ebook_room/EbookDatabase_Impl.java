/*
 * Room database implementation over two SQLite tables, book_marks and idea_marks, served through
 * BookMarkDao and IdeaMarkDao. On open, createOpenHelper wraps a RoomOpenHelper delegate that
 * creates the tables, drops them on destructive migration, and checks the live schema column by
 * column against the expected one. The invalidation tracker watches both tables so observers hear
 * of writes. Each DAO is built lazily, once per database instance, under double-checked locking.
 * clearAllTables empties both tables in one transaction and then compacts the file.
 */
package com.soldato.module_ebook.ebook_room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends EbookDatabase and supplies the open helper, tracker and DAOs that Room asks for when it
 * builds the database.
 */
public final class EbookDatabase_Impl extends EbookDatabase {
  /**
   * volatile so that a DAO set inside the synchronized block is seen fully built by threads that
   * read it without the lock in bookMarkDao.
   */
  private volatile BookMarkDao _bookMarkDao;

  /**
   * Same lazy, volatile holder as _bookMarkDao, filled by ideaMarkDao.
   */
  private volatile IdeaMarkDao _ideaMarkDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 3 is the version RoomOpenHelper compares with the on-disk user version to
    // choose between create, migrate or a destructive reset.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // In book_marks, user_id is NOT NULL while visible and style_id may be null; in idea_marks
        // it is the other way round. Both of these must stay in step with onValidateSchema, or the
        // validation on open will fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `book_marks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookmark_id` INTEGER NOT NULL, `book_id` TEXT, `s_book_id` TEXT, `user_id` TEXT NOT NULL, `chapter_id` TEXT, `type` INTEGER NOT NULL, `color_style` INTEGER NOT NULL, `style` INTEGER NOT NULL, `mark_text` TEXT, `range` TEXT, `book_version` TEXT, `book_mark_id` TEXT, `status` INTEGER NOT NULL, `label` INTEGER NOT NULL, `uid` TEXT, `version_uid` TEXT, `visible` INTEGER, `style_id` INTEGER, `bookmark_text` TEXT, `creation_time` INTEGER NOT NULL, `modification_time` INTEGER NOT NULL, `paragraph` INTEGER NOT NULL, `word` INTEGER NOT NULL, `char_s` INTEGER NOT NULL, `end_char` INTEGER NOT NULL, `end_word` INTEGER NOT NULL, `end_paragraph` INTEGER NOT NULL, `original_text` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `idea_marks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookmark_id` INTEGER NOT NULL, `book_id` TEXT, `s_book_id` TEXT, `user_id` TEXT, `chapter_id` TEXT, `type` INTEGER NOT NULL, `color_style` INTEGER NOT NULL, `style` INTEGER NOT NULL, `mark_text` TEXT, `range` TEXT, `book_version` TEXT, `idea_id` TEXT, `status` INTEGER NOT NULL, `public_status` INTEGER NOT NULL, `avatar` TEXT, `nickname` TEXT, `vip_status` TEXT, `digg_num` INTEGER NOT NULL, `digg_status` INTEGER NOT NULL, `comment_num` INTEGER NOT NULL, `idea_content` TEXT, `content` TEXT, `comment_nickname` TEXT, `uid` TEXT, `version_uid` TEXT, `visible` INTEGER NOT NULL, `style_id` INTEGER NOT NULL, `bookmark_text` TEXT, `creation_time` INTEGER NOT NULL, `modification_time` INTEGER NOT NULL, `paragraph` INTEGER NOT NULL, `word` INTEGER NOT NULL, `char_s` INTEGER NOT NULL, `end_char` INTEGER NOT NULL, `end_word` INTEGER NOT NULL, `end_paragraph` INTEGER NOT NULL, `latitude` INTEGER NOT NULL)");
        // room_master_table keeps a single row (id 42) with the schema identity hash, which
        // RoomOpenHelper reads on later opens to detect a schema that changed without a version
        // bump.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '943131630377b20f89f2d7f824562547')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops both tables before the callbacks run, so a callback given onDestructiveMigration
        // sees an empty database, and createAllTables can then rebuild it.
        _db.execSQL("DROP TABLE IF EXISTS `book_marks`");
        _db.execSQL("DROP TABLE IF EXISTS `idea_marks`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs only on first creation, after createAllTables, giving registered callbacks a chance
        // to seed data.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the invalidation tracker starts and before the callbacks
        // run, because both of them work against this open connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before any migration runs, so the migration steps do not fire
        // them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity of 29 matches the 29 columns put below; each Column takes name,
        // affinity, NOT NULL flag, primary-key position (1 only for id, 0 otherwise) and a default
        // value (none here).
        final HashMap<String, TableInfo.Column> _columnsBookMarks = new HashMap<String, TableInfo.Column>(29);
        _columnsBookMarks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("bookmark_id", new TableInfo.Column("bookmark_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("book_id", new TableInfo.Column("book_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("s_book_id", new TableInfo.Column("s_book_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Marked not-null, matching user_id TEXT NOT NULL in the CREATE statement; in idea_marks
        // the same column is nullable.
        _columnsBookMarks.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("chapter_id", new TableInfo.Column("chapter_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("color_style", new TableInfo.Column("color_style", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("style", new TableInfo.Column("style", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("mark_text", new TableInfo.Column("mark_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("range", new TableInfo.Column("range", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("book_version", new TableInfo.Column("book_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("book_mark_id", new TableInfo.Column("book_mark_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("label", new TableInfo.Column("label", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("version_uid", new TableInfo.Column("version_uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // visible and style_id are nullable in book_marks, which matches their CREATE columns that
        // have no NOT NULL.
        _columnsBookMarks.put("visible", new TableInfo.Column("visible", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("style_id", new TableInfo.Column("style_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("bookmark_text", new TableInfo.Column("bookmark_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("creation_time", new TableInfo.Column("creation_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("modification_time", new TableInfo.Column("modification_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("paragraph", new TableInfo.Column("paragraph", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("word", new TableInfo.Column("word", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("char_s", new TableInfo.Column("char_s", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("end_char", new TableInfo.Column("end_char", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("end_word", new TableInfo.Column("end_word", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("end_paragraph", new TableInfo.Column("end_paragraph", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("original_text", new TableInfo.Column("original_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookMarks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookMarks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookMarks = new TableInfo("book_marks", _columnsBookMarks, _foreignKeysBookMarks, _indicesBookMarks);
        // TableInfo.read pulls the actual columns, keys and indices from SQLite; equals compares
        // them with the expected set, so a single flipped NOT NULL flag is enough for a mismatch.
        final TableInfo _existingBookMarks = TableInfo.read(_db, "book_marks");
        if (! _infoBookMarks.equals(_existingBookMarks)) {
          // Returning false makes RoomOpenHelper refuse the open and report this message, which
          // prints the expected and the found schema one after the other.
          return new RoomOpenHelper.ValidationResult(false, "book_marks(com.soldato.module_ebook.ebook_room.BookMark).\n"
                  + " Expected:\n" + _infoBookMarks + "\n"
                  + " Found:\n" + _existingBookMarks);
        }
        // Same check for idea_marks, with 38 columns; here visible and style_id are NOT NULL while
        // user_id may be null.
        final HashMap<String, TableInfo.Column> _columnsIdeaMarks = new HashMap<String, TableInfo.Column>(38);
        _columnsIdeaMarks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("bookmark_id", new TableInfo.Column("bookmark_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("book_id", new TableInfo.Column("book_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("s_book_id", new TableInfo.Column("s_book_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("chapter_id", new TableInfo.Column("chapter_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("color_style", new TableInfo.Column("color_style", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("style", new TableInfo.Column("style", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("mark_text", new TableInfo.Column("mark_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("range", new TableInfo.Column("range", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("book_version", new TableInfo.Column("book_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("idea_id", new TableInfo.Column("idea_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("public_status", new TableInfo.Column("public_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("vip_status", new TableInfo.Column("vip_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("digg_num", new TableInfo.Column("digg_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("digg_status", new TableInfo.Column("digg_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("comment_num", new TableInfo.Column("comment_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("idea_content", new TableInfo.Column("idea_content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("comment_nickname", new TableInfo.Column("comment_nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("version_uid", new TableInfo.Column("version_uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("visible", new TableInfo.Column("visible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("style_id", new TableInfo.Column("style_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("bookmark_text", new TableInfo.Column("bookmark_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("creation_time", new TableInfo.Column("creation_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("modification_time", new TableInfo.Column("modification_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("paragraph", new TableInfo.Column("paragraph", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("word", new TableInfo.Column("word", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("char_s", new TableInfo.Column("char_s", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("end_char", new TableInfo.Column("end_char", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("end_word", new TableInfo.Column("end_word", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdeaMarks.put("end_paragraph", new TableInfo.Column("end_paragraph", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // latitude is the last column and must stay NOT NULL INTEGER to match the CREATE statement
        // above.
        _columnsIdeaMarks.put("latitude", new TableInfo.Column("latitude", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdeaMarks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdeaMarks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdeaMarks = new TableInfo("idea_marks", _columnsIdeaMarks, _foreignKeysIdeaMarks, _indicesIdeaMarks);
        // This check runs only after book_marks has passed, so a failure reports just the first
        // table that differs.
        final TableInfo _existingIdeaMarks = TableInfo.read(_db, "idea_marks");
        if (! _infoIdeaMarks.equals(_existingIdeaMarks)) {
          return new RoomOpenHelper.ValidationResult(false, "idea_marks(com.soldato.module_ebook.ebook_room.IdeaMark).\n"
                  + " Expected:\n" + _infoIdeaMarks + "\n"
                  + " Found:\n" + _existingIdeaMarks);
        }
        // Reached only when both tables match their expected definitions exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "943131630377b20f89f2d7f824562547", "077ed84c3fa377810f74171bedae9d18");
    // The database file name comes from the configuration, and the RoomOpenHelper callback is
    // attached so that every create, open and upgrade goes through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configuration's factory builds the concrete helper; nothing is opened until a readable
    // or writable database is requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no database views; the
    // tracker watches only the two tables named after them.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "book_marks","idea_marks");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries,
    // because deletes and VACUUM can block for a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both DELETEs share one transaction, so either both tables are emptied or, on failure,
      // neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `book_marks`");
      _db.execSQL("DELETE FROM `idea_marks`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so that the transaction is closed even if a DELETE throws;
      // without setTransactionSuccessful it rolls the deletes back.
      super.endTransaction();
      // A FULL checkpoint writes the WAL pages back into the main file before compaction; the
      // cursor is closed at once because only its side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it only runs when no outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the type converter classes its implementation needs, so Room can
    // check that every one was registered when the database is built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BookMarkDao.class, BookMarkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IdeaMarkDao.class, IdeaMarkDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // An empty set, as this database declares no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations, so any version change has to come from migrations added on the builder
    // or from a destructive reset.
    return Arrays.asList();
  }

  @Override
  public BookMarkDao bookMarkDao() {
    // The fast path reads the volatile field without locking once the DAO exists; only the first
    // callers reach the synchronized block.
    if (_bookMarkDao != null) {
      return _bookMarkDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two threads that both saw null still build only one
        // BookMarkDao_Impl.
        if(_bookMarkDao == null) {
          _bookMarkDao = new BookMarkDao_Impl(this);
        }
        return _bookMarkDao;
      }
    }
  }

  @Override
  public IdeaMarkDao ideaMarkDao() {
    // Same double-checked locking as bookMarkDao, which gives one IdeaMarkDao_Impl per database
    // instance.
    if (_ideaMarkDao != null) {
      return _ideaMarkDao;
    } else {
      synchronized(this) {
        // The second null check inside the lock stops a racing thread from replacing the instance
        // that another thread already built.
        if(_ideaMarkDao == null) {
          _ideaMarkDao = new IdeaMarkDao_Impl(this);
        }
        return _ideaMarkDao;
      }
    }
  }
}
