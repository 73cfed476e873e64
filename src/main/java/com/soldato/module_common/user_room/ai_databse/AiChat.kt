/*
 * Room entity for the ai_chat table, one row per stored chat text tied to a user and an optional
 * book.
 */
package com.soldato.module_common.user_room.ai_databse

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ai_chat") // 表名
class AiChat(userId: String, bookId: String?, data: String) {
    @PrimaryKey(autoGenerate = true)
    var id = 0
    var userId = ""
    var bookId = ""
    var data = ""


    init {
        this.userId = userId
        // A null or empty book id is stored as "", so book-filtered queries reach these rows only
        // by passing "".
        this.bookId = if (bookId.isNullOrEmpty()) "" else bookId
        this.data = data
    }
}
