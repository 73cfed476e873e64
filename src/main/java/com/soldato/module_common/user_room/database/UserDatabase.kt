/*
 * Room database at schema version 1 whose only table is follow_user, reached through
 * followUserDao().
 */
package com.soldato.module_common.user_room.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [FollowUser::class], version = 1, exportSchema = false)
abstract class UserDatabase : RoomDatabase() {
    abstract fun followUserDao(): FollowUserDao
}
