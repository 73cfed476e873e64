/*
 * Room database, schema version 1, over the bookmark and idea mark tables with one DAO each.
 */
package com.soldato.module_ebook.ebook_room

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [BookMark::class, IdeaMark::class], version = 1, exportSchema = false)
abstract class EbookDatabase: RoomDatabase() {
    abstract fun bookMarkDao():BookMarkDao
    abstract fun ideaMarkDao():IdeaMarkDao
}
