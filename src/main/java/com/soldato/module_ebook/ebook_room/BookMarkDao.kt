/*
 * Room queries over the bookmark table: listing reads only rows with visible 1, lookups translate
 * between uid and book_mark_id, and writes go through varargs insert and update or through
 * targeted deletes and status changes.
 */
package com.soldato.module_ebook.ebook_room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface BookMarkDao {
    @Query("SELECT * FROM bookmark where book_id = :book_id and visible =1")
    fun getAllBookMark(book_id: String): List<BookMark>

    @Query("SELECT book_mark_id FROM bookmark where uid = :uid limit 1")
    fun getBookMarkIdByUid(uid: String): String

    /**
     * Matches rows by either uid or exact mark text; with limit 1 and no ORDER BY, which match is
     * returned is not fixed.
     */
    @Query("SELECT book_mark_id FROM bookmark where uid = :uid or mark_text = :markText limit 1")
    fun getBookMarkIdByUidOrMarkText(uid: String, markText: String): String

    /**
     *判断本地是否存在此数据
     */
    @Query("SELECT count(*) FROM bookmark where book_mark_id = :bookMarkId")
    fun getCountByBookMarkId(bookMarkId: String?): Int


    @Query("SELECT uid FROM bookmark where book_mark_id = :bookMarkId")
    fun getUidByBookMarkId(bookMarkId: String): String

    @Insert
    fun insertBookMarkData(vararg bookmarks: BookMark)

    /**
     * Rows are matched by the primary key id, so each passed entity needs the stored row's id.
     */
    @Update
    fun updateBookMarkData(vararg bookmarks: BookMark)


    @Query("SELECT * FROM bookmark where book_mark_id = :bookMarkId and uid =:uid")
    fun getBookMarkByUid(bookMarkId: String?, uid: String?): BookMark?

    @Query("DELETE FROM bookmark where book_mark_id = :book_mark_id")
    fun deleteDataByBookMarkId(book_mark_id: String)

    @Query("DELETE FROM bookmark where user_id = :user_id and book_id = :book_id")
    fun deleteDataByUserId(user_id: String, book_id: String)

    /**
     * Sets status on every row with this book_mark_id.
     */
    @Query("update bookmark set status = :status where book_mark_id = :book_mark_id ")
    fun updateStatusByUserId(book_mark_id: String, status: Int)

    /**
     *   更新笔记信息
     */
    @Query("update bookmark set book_mark_id = :book_mark_id where uid = :uid")
    fun updateBookMarkIdByUid(uid: String, book_mark_id: String)

    @Query("DELETE FROM bookmark")
    fun deleteBookMarkData()

    @Query("select * from bookmark where user_id = :user_id and book_id = :bookId and visible =1")
    fun getAllBookMarkByUserIdBookId(user_id: String, bookId: String): MutableList<BookMark>?
}
