/*
 * Keeps tip rows in the tab_tips table, each holding an isPop value and a timestamp for a (uid,
 * group_id) pair, through one shared writable SQLite handle. init opens that handle from
 * SoldaToDbHelp and must run before any other call. Until then, and after destroy, reads return
 * null and writes are skipped. addTips calls getDataForTips first and then either updates the
 * existing row or inserts a new one, so callers get insert-or-update behaviour without checking
 * themselves. destroy closes the handle but keeps the helper, so a later init reopens the same
 * database.
 */
package com.soldato.module_mine.community.detail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

/**
 * Stores per-user, per-group tip rows in the tab_tips table of SoldaToDbHelp. The pair (uid,
 * group_id) identifies a row for lookup and update.
 */
public class CoummunityTipsDaoManager {

    /**
     * Lazily created process-wide instance; all callers share its database handle.
     */
    private static CoummunityTipsDaoManager instance;

    private SoldaToDbHelp mSoldaToDbHelp;

    private SQLiteDatabase writableDatabase;

    private CoummunityTipsDaoManager() {
    }

    public static CoummunityTipsDaoManager getInstance() {
        if (instance == null) {
            synchronized (CoummunityTipsDaoManager.class) {
                if (instance == null) {
                    instance = new CoummunityTipsDaoManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        if (mSoldaToDbHelp == null) {
            mSoldaToDbHelp = new SoldaToDbHelp(context);
        }
        if (writableDatabase == null) {
            // Opened once and reused; repeated init calls leave an existing handle in place.
            writableDatabase = mSoldaToDbHelp.getWritableDatabase();
        }
    }

    public void destroy(){
        if (writableDatabase != null){
            writableDatabase.close();
            // Nulled after closing so the other methods see the closed state and return early
            // instead of touching a closed database.
            writableDatabase = null ;
        }
    }

    public void addTips(CommunityTips communityTips) {
        if (writableDatabase == null) {
            return;
        }
        // An existing row for the same uid and group_id means update in place. For example, a
        // second add for uid "a" and group "7" rewrites isPop and timestamp rather than adding a
        // duplicate row.
        CommunityTips dataForCollect = getDataForTips(communityTips);
        if (dataForCollect != null) {
           updateTips(communityTips);
        } else {
            String sql = "INSERT INTO " + SoldaToDbHelp.tab_tips + " (uid, group_id, isPop,timestamp) VALUES (?, ?, ?,?)";
            writableDatabase.execSQL(sql, new Object[]{communityTips.uid, communityTips.group_id,
                    communityTips.isPop,communityTips.timestamp});
        }
    }

    public void delTips(CommunityTips communityTips) {
        if (writableDatabase == null) {
            return;
        }
        // Matches on group_id alone, so rows for that group are removed for every uid, not just
        // the uid of the passed object.
        String sql = "DELETE FROM " + SoldaToDbHelp.tab_tips +" where group_id = ?";
        writableDatabase.execSQL(sql, new String[]{communityTips.group_id});
    }

    public void updateTips(CommunityTips communityTips) {
        if (writableDatabase == null) {
            return;
        }
        String sql = "update " + SoldaToDbHelp.tab_tips + " set isPop = ?" +
                ",timestamp = ?" +" where uid = ? and group_id = ?";
        writableDatabase.execSQL(sql, new Object[]{communityTips.isPop, communityTips.timestamp,
                communityTips.uid, communityTips.group_id});
    }

    public CommunityTips getDataForTips(CommunityTips communityTips) {
        if (writableDatabase == null) {
            return null;
        }
        String sql = "select * from " + SoldaToDbHelp.tab_tips + " where uid =? and group_id=?";
        Cursor cursor = writableDatabase.rawQuery(sql, new String[]{communityTips.uid, communityTips.group_id,});
        CommunityTips communityTipsBg = null;
        // Only the first matching row is read. A row whose uid or group_id comes back empty is
        // treated as not found, and null is returned.
        if (cursor.moveToFirst()) {
            String uid = cursor.getString(cursor.getColumnIndex("uid"));
            String group_id = cursor.getString(cursor.getColumnIndex("group_id"));
            String isPop = cursor.getString(cursor.getColumnIndex("isPop"));
            String timestamp = cursor.getString(cursor.getColumnIndex("timestamp"));
            if (!TextUtils.isEmpty(uid) && !TextUtils.isEmpty(group_id)) {
                communityTipsBg = new CommunityTips();
                communityTipsBg.uid = uid;
                communityTipsBg.group_id = group_id;
                communityTipsBg.isPop = isPop;
                communityTipsBg.timestamp = timestamp;
            }
        }
        // Closed on both the found and the not-found paths before returning.
        cursor.close();
        return communityTipsBg;
    }

    /**
     * Exposes the shared handle, which is null before init and after destroy.
     */
    public SQLiteDatabase getWritableDatabase() {
        return writableDatabase;
    }
}
