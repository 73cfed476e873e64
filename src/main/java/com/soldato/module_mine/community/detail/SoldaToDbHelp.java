package com.soldato.module_mine.community.detail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The community database file; holds the tab_tips table that {@link CoummunityTipsDaoManager} reads
 * and writes.
 */
public class SoldaToDbHelp extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "soldato_community.db";
    private static final int VERSION = 1;

    /** Table of the community tips shown per user and group. */
    public static final String tab_tips = "tab_tips";

    public SoldaToDbHelp(Context context) {
        super(context, DATABASE_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tab_tips
                + " (uid TEXT, group_id TEXT, isPop TEXT, timestamp TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
