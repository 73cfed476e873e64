/*
 * Declares the Room access methods for idea_mark_data: bulk insert and update of IdeaMark rows, a
 * targeted update of like state, deletes by user, book, type or ideaId, and lookups. Room
 * generates the implementation. These are plain blocking functions.
 */
package com.soldato.module_ebook.ebook_room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

/**
 * Single-value queries return null when nothing matches. getAllIdeaByUserIdBookId compares its
 * sBookId argument with the bookId column. getAllIdeaMark and getIdeaMarkByMarkText return only
 * type 1 rows. deleteIdeaMarkData empties the table for every user and book.
 */
@Dao
interface IdeaMarkDao {
    /**
     * Rows are matched by primary key, so an IdeaMark whose id matches no stored row changes
     * nothing.
     */
    @Update
    fun updateIdeaMarkData(vararg emperor: IdeaMark)

    /**
     * REPLACE first removes any row with the same id. An id of 0 gets a generated key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertIdeaMarkData(vararg emperor: IdeaMark)

    /**
     * Every row sharing the ideaId is updated, not only the first.
     */
    @Query("update idea_mark_data set diggStatus=:diggStatus , diggNum=:diggNum where ideaId = :ideaId")
    fun updateDiggStatusByIdeaId(ideaId: String, diggStatus: Int, diggNum: Int)

    //  删除数据库数据
    @Query("delete from idea_mark_data")
    fun deleteIdeaMarkData()

    //    根据用户Id和bookId获取所有数据
    @Query("select * from idea_mark_data where userId = :user_id and bookId = :sBookId")
    fun getAllIdeaByUserIdBookId(user_id: String, sBookId: String): List<IdeaMark>

    //    根据用户Id和bookId获取所有数据
    @Query("select * from idea_mark_data where userId = :user_id and bookId = :bookId and type =:type")
    fun getAllIdeaByUserIdBookId2(user_id: String, bookId: String, type: String): List<IdeaMark>

    //    根据用户Id和bookId获取所有书评数据
    @Query("select * from idea_mark_data where userId = :userId and bookId = :bookId and type = :type order by id desc")
    fun getAllBookReview(userId: String, bookId: String, type: String): List<IdeaMark>

    //    根据用户Id 删除数据
    @Query("delete from idea_mark_data where userId = :user_id and bookId = :book_id and type =:type")
    fun deleteDataByUserId(user_id: String, book_id: String, type: String)

    // 根据idea_id删除数据
    @Query("delete from idea_mark_data where ideaId = :idea_id")
    fun deleteDataByIdeaId(idea_id: String)


    //    根据bookId获取所有数据
    @Query("select * from idea_mark_data where bookId = :book_id and type =1")
    fun getAllIdeaMark(book_id: String): List<IdeaMark>


    //    根据ideaId获取所有数据
    @Query("select * from idea_mark_data where ideaId = :ideaId ")
    fun getIdeaMarkByIdeaId(ideaId: String?): IdeaMark?

    //    根据markText和range获取数据
    @Query("select * from idea_mark_data where markText = :markText and range = :range and type = 1")
    fun getIdeaMarkByMarkText(markText: String?, range: String?): List<IdeaMark>

    //  根据ideaId查询uid
    @Query("select uid from idea_mark_data where ideaId = :ideaId")
    fun getUidByIdeaId(ideaId: String): String?

    //  根据uid或markText查询ideaId
    @Query("select ideaId from idea_mark_data where uid = :uid or markText = :markText")
    fun getIdeaIdByUidOrMarkText(uid: String, markText: String): String?

    @Query("select content from idea_mark_data where uid = :uid")
    fun getIdeaCommentByUid(uid: String): String?

    // 根据用户Id和idea_id删除数据
    @Query("delete from idea_mark_data where userId = :user_id and ideaId = :idea_id")
    fun deleteDataByIdeaIdUserId(user_id: String, idea_id: String)
}
