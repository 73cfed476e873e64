/*
 * Room DAO for ai_chat that inserts rows and reads them back by user, optionally narrowed by book,
 * either as whole rows or as the data column alone.
 */
package com.soldato.module_common.user_room.ai_databse

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface AiChatDao {
    // 将对象保存进数据库
    @Insert
    fun insertAiChat(vararg collects: AiChat?)

    /**
     * SQL equality never matches NULL, so a null user id binds as NULL and returns no rows.
     */
    @Query("SELECT * FROM ai_chat WHERE userId = :user_id")
    fun queryChatByUserId(user_id: String?): List<AiChat>?

    @Query("SELECT * FROM ai_chat WHERE userId = :user_id and bookId = :boo_id")
    fun queryChatByUserIdAndBookId(user_id: String?, boo_id: String?): List<AiChat>?

    @Query("SELECT data FROM ai_chat WHERE userId = :user_id")
    fun queryChatDataByUserId(user_id: String?): List<String>?

    @Query("SELECT data FROM ai_chat WHERE userId = :user_id and bookId = :boo_id")
    fun queryChatDataByUserIdAndBookId(user_id: String?, boo_id: String?): List<String>?
}
