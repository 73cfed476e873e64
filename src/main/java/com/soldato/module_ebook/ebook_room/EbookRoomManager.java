package com.soldato.module_ebook.ebook_room;

import androidx.room.Room;

import com.soldato.lib_sharedpreferences.Utilities;

/**
 * Gives the DAOs of the e-book database (book marks and ideas), which is built once per process.
 */
public class EbookRoomManager {

    private static EbookDatabase database;

    private static synchronized EbookDatabase getDatabase() {
        if (database == null) {
            database = Room.databaseBuilder(Utilities.getApplicationContext(), EbookDatabase.class, "ebook_db").build();
        }
        return database;
    }

    public BookMarkDao getBookMarkDao() {
        return getDatabase().bookMarkDao();
    }

    public IdeaMarkDao getIdeaMarkDao() {
        return getDatabase().ideaMarkDao();
    }
}
