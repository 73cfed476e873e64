/*
 * Keeps a persistent record of download tasks in one SQLite table inside the MusicDB database, one
 * row per downloadId. One instance, got through getInstance, creates or widens the table when it
 * is built, then turns LoadingBean objects into rows with getContentValues and rows back into
 * beans with parseFromCursor. Writes run in transactions, and every data method is synchronized on
 * the instance, so calls through the shared instance run one at a time. Reading the whole list
 * also prunes rows whose media DownloadUtil.getmediaexist reports as already on disk, deleting
 * them from the table as it goes.
 */
package com.syritix.module_download;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.syritix.module_download.bean.LoadingBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;

import java.util.ArrayList;

public class DownloadFileStore implements DownloadConstance {

	/**
	 * Shared instance, created lazily by getInstance; the constructor is public, so other
	 * instances can still be built directly.
	 */
	private static DownloadFileStore sInstance;
	private final MusicDB mMusicDatabase;

	/**
	 * Returns the singleton instance of the download state
	 * 
	 */
	public synchronized static DownloadFileStore getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new DownloadFileStore(context.getApplicationContext());
		}
		return sInstance;
	}

	/**
	 * Opens the writable database and runs onCreate on every construction. This does no harm on an
	 * existing table, because the CREATE uses IF NOT EXISTS and extendedField only adds columns
	 * that are absent.
	 */
	public DownloadFileStore(Context context) {
		mMusicDatabase = MusicDB.getInstance(context);
		onCreate(mMusicDatabase.getWritableDatabase());
	}

	/**
	 * Builds the table with every column typed TEXT, numbers included, and downloadId as primary
	 * key, so insert's replace overwrites a row with the same downloadId. The CREATE must run
	 * before the extendedField calls, which alter this table.
	 */
	public void onCreate(SQLiteDatabase db) {

		String sql  =	"CREATE TABLE IF NOT EXISTS "
				+ DownFileStoreColumns.TABLE_NAME + " (" + "downloadId"
				+ " TEXT NOT NULL PRIMARY KEY," + "url" + " TEXT,"
				+ "completedSize" + " TEXT, " + "downloadStatus" + " TEXT,"
				+ "totalSize" + " TEXT," + "isMusic" + " TEXT,"

				+ "book_title" + " TEXT," + "title" + " TEXT," + "media_url"
				+ " TEXT," + "media_size" + " TEXT," + "media_key" + " TEXT,"

				+ "bookType" + " TEXT," + "plan_id" + " TEXT," + "book_id"
				+ " TEXT," + "pack_show" + " TEXT," + "bookCover" + " TEXT,"
				+ "pbId" + " TEXT," + "source" + " TEXT" + ");";
		db.execSQL(sql);

		// packId and the four columns below are not in the CREATE statement; each is added by
		// ALTER. Fresh tables and older tables therefore end up with the same 23 columns that
		// getContentValues writes and parseFromCursor reads.
		extendedField(db,"packId");

		extendedField(db,"media_time");
		extendedField(db,"video_id");
		extendedField(db,"pub_time");
		extendedField(db,"vid_video_size");
	}

	/**
	 * Adds charField as a TEXT column only when checkColumnExists cannot find it, so repeated
	 * construction never runs an ALTER that adds a column twice.
	 */
	private void  extendedField(SQLiteDatabase mDb,String charField){
		if (!checkColumnExists(mDb,DownFileStoreColumns.TABLE_NAME, charField)) {
			String alterMediaPath = "ALTER TABLE " + DownFileStoreColumns.TABLE_NAME +
					" ADD COLUMN "+charField+ " TEXT";
			mDb.execSQL(alterMediaPath);
		}

	}

	/**
	 * Looks for the table's row in sqlite_master whose stored CREATE text contains columnName.
	 * SQLite rewrites that text on ADD COLUMN, so columns added earlier are found on later runs.
	 * Any error is logged and reported as false.
	 */
	private boolean checkColumnExists(SQLiteDatabase db, String tableName
			, String columnName) {
		boolean result = false ;
		Cursor cursor = null ;

		try{
			cursor = db.rawQuery( "select * from sqlite_master where name = ? and sql like ?"
					, new String[]{tableName , "%" + columnName + "%"} );
			if ( null != cursor && cursor.moveToFirst() ) {
				result = true ;
			}

		}catch (Exception e){
			Log.d("musicDb",e.toString());
		}finally {
			if(null != cursor && !cursor.isClosed()){
				cursor.close();
			}
		}

		return result ;
	}

	/**
	 * Drops the table with every stored record, then rebuilds it empty through onCreate.
	 */
	public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVesion) {
		db.execSQL("DROP TABLE IF EXISTS " + DownFileStoreColumns.TABLE_NAME);
		onCreate(db);
	};

	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVesion) {

	}


	// ----------------------------------------------------------------------// 创建表字段
	interface DownFileStoreColumns {
		String TABLE_NAME = "downfile_info";

		String column_url = "url";
		String column_downloadId = "downloadId";
		String column_completedSize = "completedSize";// 下载进度
		String column_totalSize = "totalSize";// 文件真实大小
		/**
		 * The bean's type field is stored under the column named isMusic.
		 */
		String column_type = "isMusic";
		String column_downloadStatus = "downloadStatus";
		String column_book_title = "book_title";

		String column_title = "title";
		String column_media_url = "media_url";
		String column_media_key = "media_key";

		String column_media_size = "media_size";
		String column_bookType = "bookType";
		String column_plan_id = "plan_id";
		String column_book_id = "book_id";//book id

		String column_pack_show = "pack_show";
		String column_bookCover = "bookCover";
		String column_pbId = "pbId";// 过滤条件要用到的
		String column_source = "source";
		String column_packId = "packId";
		String column_media_time = "media_time";


		String column_video_id = "video_id";
		String column_pub_time = "pub_time";
		String column_vid_video_size = "vid_video_size";

	}

	// ----------------------------------------------------------------------// db	操作
	public synchronized void insert(LoadingBean value) {
		SQLiteDatabase db = mMusicDatabase.getWritableDatabase();
		db.beginTransaction();
		
		try {
			ContentValues values = getContentValues(value);
			db.replace(DownFileStoreColumns.TABLE_NAME, null, values);
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}

	/**
	 * Matches rows by url, not by downloadId, and rewrites every column, downloadId included, with
	 * the bean's values. If no row has that url, nothing is written.
	 */
	public synchronized void update(LoadingBean value) {
		SQLiteDatabase db = mMusicDatabase.getWritableDatabase();
		db.beginTransaction();

		try {
			ContentValues values = getContentValues(value);
			db.update(DownFileStoreColumns.TABLE_NAME, values,
					DownFileStoreColumns.column_url + " = ?",
					new String[] { value.url });
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}

	/**
	 * Writes only completedSize for one downloadId. The Long is bound as an argument and stored as
	 * text because of the TEXT column; parseFromCursor turns it back with Long.valueOf.
	 */
	public synchronized void update(String downId, Long complete) {
		SQLiteDatabase db = mMusicDatabase.getWritableDatabase();
		db.beginTransaction();

		try {
			String sql = "UPDATE " + DownFileStoreColumns.TABLE_NAME + " SET "
					+ DownFileStoreColumns.column_completedSize + " = ?" + " WHERE "
					+ DownFileStoreColumns.column_downloadId + " = ? ";
			db.execSQL(sql, new Object[] { complete, downId });
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}

	/**
	 * Runs outside a transaction; an id that matches no row deletes nothing.
	 */
	public synchronized void deleteTask(String id) {
		SQLiteDatabase db = mMusicDatabase.getWritableDatabase();
			db.delete(
					DownFileStoreColumns.TABLE_NAME,
					DownFileStoreColumns.column_downloadId + " = ?",
					new String[] { String.valueOf(id) });
	}

	public synchronized void deleteTask(String [] ids) {
		SQLiteDatabase db = mMusicDatabase.getWritableDatabase();
			// One placeholder per id, e.g. three ids give IN (?,?,?), so each id is bound as an
			// argument rather than joined into the SQL.
			StringBuilder placeholders = new StringBuilder();
			for (int i = 0; i < ids.length; i++) {
				placeholders.append(i == 0 ? "?" : ",?");
			}
			db.delete(
					DownFileStoreColumns.TABLE_NAME,
					DownFileStoreColumns.column_downloadId + " IN (" + placeholders + ")",
					ids);
	}
	
	/**
	 * With no where clause, every row in the table is removed.
	 */
	public synchronized void deleteAll() {
		SQLiteDatabase db = mMusicDatabase.getWritableDatabase();
			db.delete(DownFileStoreColumns.TABLE_NAME, null, null);
	}

	/**
	 * 按 url 查询已有的下载记录
	 * 
	 * @return 对应的下载记录，没有则为 null
	 */
	public synchronized LoadingBean getDownLoadedList(String url) {
		Cursor cursor = null;
		try {
			SQLiteDatabase db = mMusicDatabase.getReadableDatabase();

			cursor = db.query(DownFileStoreColumns.TABLE_NAME, null,
					DownFileStoreColumns.column_url + " = ?",
					new String[] { String.valueOf(url) }, null, null, null);

			if (cursor == null) {
				return null;
			}
			if (cursor.moveToFirst()) {
				return parseFromCursor(cursor);
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return null;
	}

	public synchronized ArrayList<LoadingBean> getDownLoadedListAll() {
		ArrayList<LoadingBean> downLoadList = new ArrayList<LoadingBean>();
		Cursor cursor = null;
		try {
			SQLiteDatabase db = mMusicDatabase.getReadableDatabase();
			cursor = db.query(DownFileStoreColumns.TABLE_NAME, null, null,
					null, null, null, null);

			// ensureCapacity sizes the list once from the row count before the loop fills it;
			// beans are added in the cursor's row order.
			if (cursor != null && cursor.moveToFirst()) {
				downLoadList.ensureCapacity(cursor.getCount());
				do {
					LoadingBean loadingBean = parseFromCursor(cursor);

					if (loadingBean != null) {
						downLoadList.add(loadingBean);
					}
				} while (cursor.moveToNext());
			}



			// Each bean contributes a (pbId, media_key) pair. getmediaexist returns the packs
			// whose file exists locally and whose info is stored; those tasks are dropped from
			// both the table and the returned list.
			ArrayList<Pair<String, String>> iscancleAlldown = new ArrayList<Pair<String, String>>();

			for (LoadingBean mLoadingBean : downLoadList) {
				iscancleAlldown.add(new Pair<String, String>(mLoadingBean.pbId, mLoadingBean.media_key));
			}
			ArrayList<BpInfoBean> mediaexist = DownloadUtil.getmediaexist(iscancleAlldown);

			if(mediaexist!=null){
				for (BpInfoBean bpInfo : mediaexist) {
					try {
						// The row key is rebuilt from the pack id: bookType "1" uses the id as is,
						// and any other bookType appends "2", the suffix parseToLoadingBean adds
						// to video downloadIds. deleteTask re-enters this object's monitor, which
						// Java allows. A failed delete is printed and pruning goes on.
						deleteTask("1".equals(bpInfo.bookType)?bpInfo.id:bpInfo.id+"2");
					}catch (Exception e){
						e.printStackTrace();
					}
					for (LoadingBean mLoadingBean : downLoadList) {
						if(mLoadingBean.packId.equals(bpInfo.id)){
							// Removes only the first bean with this packId. The break is required,
							// because continuing a for-each loop after remove would throw
							// ConcurrentModificationException.
							downLoadList.remove(mLoadingBean);
							break;
						}
					}
				}
			}

		} finally {
			if (cursor != null)
				cursor.close();
		}

		//	下载完成的不能在下了

		return downLoadList;
	}


	// ------valus 转换
	private ContentValues getContentValues(LoadingBean value) {
		// Fills all 23 columns; the 6 is only an initial capacity hint. Null bean fields are
		// written as NULL, so insert and the bean update clear columns whose fields are unset.
		ContentValues values = new ContentValues(6);
		values.put(DownFileStoreColumns.column_completedSize,
				value.completedSize);
		values.put(DownFileStoreColumns.column_downloadId, value.downloadId);
		values.put(DownFileStoreColumns.column_downloadStatus,
				value.downloadStatus);
		values.put(DownFileStoreColumns.column_totalSize, value.realTotalSize);// 文件真实大小
		values.put(DownFileStoreColumns.column_type, value.type);
		values.put(DownFileStoreColumns.column_url, value.url); 

		 values.put(DownFileStoreColumns.column_book_title, value.book_title);
		values.put(DownFileStoreColumns.column_title, value.title); // 课程title
		values.put(DownFileStoreColumns.column_media_url, value.media_url); // 下载地址
		values.put(DownFileStoreColumns.column_media_key, value.media_key);
		values.put(DownFileStoreColumns.column_media_size, value.media_size);
		values.put(DownFileStoreColumns.column_bookType, value.bookType);
		values.put(DownFileStoreColumns.column_plan_id, value.plan_id);
		values.put(DownFileStoreColumns.column_book_id, value.book_id);
		values.put(DownFileStoreColumns.column_source, value.source);
		values.put(DownFileStoreColumns.column_pack_show, value.pack_show);
		values.put(DownFileStoreColumns.column_bookCover, value.bookCover);
		values.put(DownFileStoreColumns.column_pbId, value.pbId);
		values.put(DownFileStoreColumns.column_packId, value.packId);
		values.put(DownFileStoreColumns.column_media_time, value.media_time);



		values.put(DownFileStoreColumns.column_video_id, value.video_id);
		values.put(DownFileStoreColumns.column_pub_time, value.pub_time);
		values.put(DownFileStoreColumns.column_vid_video_size, value.vid_video_size);

		return values;
	}

	/**
	 * 取的字段
	 * */
	private LoadingBean parseFromCursor(Cursor cursor) {
		// Reads the row at the cursor's current position; the caller moves and closes the cursor.
		LoadingBean value = new LoadingBean();

		value.url = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_url));

		value.downloadId = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_downloadId));

		// The numeric columns hold text. A null or non-numeric value makes valueOf throw; the
		// exception is printed and the bean keeps its default for that field. The same holds for
		// the two blocks below.
		try {
			value.completedSize = Long.valueOf(cursor.getString(cursor
					.getColumnIndex(DownFileStoreColumns.column_completedSize)));

		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			value.downloadStatus = Integer.valueOf(cursor.getString(cursor
					.getColumnIndex(DownFileStoreColumns.column_downloadStatus)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			value.realTotalSize = Long.valueOf(cursor.getString(cursor
					.getColumnIndex(DownFileStoreColumns.column_totalSize)));
		} catch (Exception e) {
			e.printStackTrace();
		}

		value.type = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_type));

		value.book_title = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_book_title));
		value.title = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_title));
		value.media_url = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_media_url));
		value.media_key = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_media_key));
		value.media_size = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_media_size));

		value.bookType = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_bookType));
		value.plan_id = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_plan_id));
		value.book_id = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_book_id));
		value.source = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_source));
		value.pack_show = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_pack_show));
		value.bookCover = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_bookCover));
		value.pbId = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_pbId));

		value.packId = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_packId));
		// When packId is null or empty, it falls back to downloadId. getDownLoadedListAll compares
		// packId with pack ids when pruning.
		if(TextUtils.isEmpty(value.packId)){
			value.packId =cursor.getString(cursor
					.getColumnIndex(DownFileStoreColumns.column_downloadId));
		}
		value.media_time = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_media_time));


		value.video_id = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_video_id));
		value.pub_time = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_pub_time));
		value.vid_video_size = cursor.getString(cursor
				.getColumnIndex(DownFileStoreColumns.column_vid_video_size));

		return value;
	}

}
