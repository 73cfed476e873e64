/*
 * Opens one SQLite file, musicdb.db at schema version 1, through a shared instance. The helper
 * itself creates and migrates no tables, since onCreate and onUpgrade are empty.
 */
package com.syritix.module_download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The shared media database file; each store (e.g. {@link DownloadFileStore}) creates its own
 * tables in it.
 */
public class MusicDB extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "musicdb.db";
	private static final int VERSION = 1;

	private static MusicDB sInstance;

	/**
	 * Synchronized so that concurrent first calls build only one helper. The helper keeps the
	 * application context rather than the caller's context.
	 */
	public static synchronized MusicDB getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new MusicDB(context.getApplicationContext());
		}
		return sInstance;
	}

	public MusicDB(Context context) {
		super(context, DATABASE_NAME, null, VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
