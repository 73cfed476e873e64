/*
 * Serves the ebook module's provider interface. It returns the reader activity class and keeps a
 * process-wide flag for whether the complete-reading page is showing. It also deletes an idea by
 * id from both the idea-mark manager and the SQLite ebook database. init does nothing.
 */
package com.ixleria.android.kooreader;

import android.app.Activity;
import android.content.Context;

import com.soldato.lib_scheme.provider.EBookService;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_ebook.ebook_room.IdeaMarkManager;
import com.soldato.module_ebook.ebook_room.SQLiteEbookDatabase;

public class EBookServiceImpl implements EBookService {
    @Override
    public void init(Context context) {

    }

    @Override
    public Class<? extends Activity> getClazz() {
        return KooReader.class;
    }


    /**
     * The flag is static, so every instance and direct callers share it. It stays false until
     * setCompleteReadingIsShow changes it.
     */
    public static boolean completeReadingPageIsShow = false;

    @Override
    public boolean completeReadingIsShow() {
        return completeReadingPageIsShow;
    }

    @Override
    public void setCompleteReadingIsShow(boolean completeReadingIsShow) {
        completeReadingPageIsShow = completeReadingIsShow;
    }


    /**
     * 删除点滴
     */
    @Override
    public void deleteIdeaOrBookReview(String ideaId) {
        // The manager delete runs before the database delete. An exception from either is printed
        // and swallowed, so a failure in the first step skips the second and the caller gets no
        // signal.
        try {
            IdeaMarkManager.getInstance().deleteDataByIdeaId(ideaId);
            SQLiteEbookDatabase sqLiteEbookDatabase = new SQLiteEbookDatabase(Utilities.getApplicationContext());
            sqLiteEbookDatabase.deleteSqlDatabaseIdea(ideaId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
