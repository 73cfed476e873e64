/*
 * Room database at schema version 1 whose only table is ai_chat, reached through aiChatDao().
 */
package com.soldato.module_common.user_room.ai_databse

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [AiChat::class], version = 1, exportSchema = false)
abstract class AiChatDatabase : RoomDatabase() {
    abstract fun aiChatDao(): AiChatDao
}
