/*
 * Keeps one shared instance around a DAO for idea marks, and every public method turns a DAO call
 * into a blocking call. Each method runs its query with runBlocking on the IO dispatcher, so the
 * caller's thread waits until the database work finishes. Results are copied into a new list or
 * local variable before they are returned. If the DAO is null, every call does nothing, and reads
 * return an empty list or null.
 */
package com.soldato.module_ebook.ebook_room

import com.ixleria.android.kooreader.KooReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class IdeaMarkManager {

    /**
     * Set once in init. If it is null, each safe-call below is skipped.
     */
    private var ideaMarkDao : IdeaMarkDao? = null

    companion object {
        @JvmStatic
        fun getInstance(): IdeaMarkManager {
            return Helper.getInstance()
        }
    }

    init {
        ideaMarkDao = EbookRoomManager().getIdeaMarkDao()

    }

    /**
     * The holder's single instance is created the first time Helper is accessed, so the DAO lookup
     * in init runs once per process.
     */
    private object Helper {
        private val single = IdeaMarkManager()
        fun getInstance(): IdeaMarkManager {
            return single
        }
    }

    fun addIdeaMarkData(ideaMark: IdeaMark) {
        // runBlocking holds the calling thread until the insert returns, including when it is
        // called from the main thread.
        runBlocking(Dispatchers.IO) {
            ideaMarkDao?.insertIdeaMarkData(ideaMark)
        }
    }

    fun deleteAllByUserId(userId: String, bookId: String, type: String) {
        runBlocking(Dispatchers.IO) {
            ideaMarkDao?.deleteDataByUserId(userId, bookId, type)
        }
    }

    fun deleteDataByIdeaIdUserId(userId: String, ideaId: String) {
        runBlocking(Dispatchers.IO) {
            ideaMarkDao?.deleteDataByIdeaIdUserId(userId, ideaId)
        }
    }

    fun deleteDataByIdeaId(ideaId: String) {
        runBlocking(Dispatchers.IO) {
            ideaMarkDao?.deleteDataByIdeaId(ideaId)
        }
    }

    fun updateIdeaMark(ideaMark: IdeaMark) {
        runBlocking(Dispatchers.IO) {
            ideaMarkDao?.updateIdeaMarkData(ideaMark)
        }
    }

    fun updateDiggStatusByIdeaId(ideaId: String?,diggStatus:Int,diggNum: Int) {
        // A null or empty id returns before any database work, and the check lets ideaId pass to
        // the DAO as non-null.
        if (ideaId.isNullOrEmpty()) return
        runBlocking(Dispatchers.IO) {
            ideaMarkDao?.updateDiggStatusByIdeaId(ideaId,diggStatus,diggNum)
        }
    }

    /**
     * Removes the rows for ideaId through the same DAO delete call as deleteDataByIdeaId.
     */
    fun updateIdeaByIdeaId(ideaId: String) {
        runBlocking(Dispatchers.IO) {
            ideaMarkDao?.deleteDataByIdeaId(ideaId)
        }
    }

    fun getAllIdeaByUserIdBookId(userId: String, bookId: String): List<IdeaMark> {
        // A fresh list is filled inside the block, so callers get an empty list rather than null
        // when the DAO or its result is missing.
        val userList = arrayListOf<IdeaMark>()
        runBlocking(Dispatchers.IO) {
            ideaMarkDao?.getAllIdeaByUserIdBookId(userId, bookId)?.let {
                userList.addAll(it)
            }
        }

        return userList
    }

    fun getAllIdeaByUserIdBookId2(userId: String, bookId: String): List<IdeaMark> {
        val userList = arrayListOf<IdeaMark>()
        runBlocking(Dispatchers.IO) {
            // Runs the second DAO variant with the fixed third argument "1".
            ideaMarkDao?.getAllIdeaByUserIdBookId2(userId, bookId, "1")?.let {
                userList.addAll(it)
            }
        }
        return userList
    }

    fun getUidByIdeaId(ideaId: String): String? {
        // Stays null when there is no DAO or no matching uid.
        var uid: String? = null
        runBlocking(Dispatchers.IO) {
            ideaMarkDao?.getUidByIdeaId(ideaId)?.let {
                uid =  it
            }
        }
        return uid
    }

    fun getIdeaMarkByIdeaId(ideaId: String): IdeaMark? {
        var ideaMark: IdeaMark? = null
        runBlocking(Dispatchers.IO) {
            ideaMarkDao?.getIdeaMarkByIdeaId(ideaId)?.let {
                ideaMark = it
            }
        }
        return ideaMark
    }

    fun getIdeaMarkByMarkText(markText: String?, range: String?): List<IdeaMark> {
        val arrayList = arrayListOf<IdeaMark>()
        runBlocking(Dispatchers.IO) {
            ideaMarkDao?.getIdeaMarkByMarkText(markText, range)?.let {
                arrayList.addAll(it)
            }
        }
        return arrayList
    }

    fun getAllIdeaMark() : List<IdeaMark> {
        val ideaMarkList = arrayListOf<IdeaMark>()
        // The book id is read from the global KooReader progress bean before blocking, so results
        // follow whichever book is current when this is called.
        val bookId = KooReader.sCurrentEBookProgressBean.wish_bookId
        runBlocking(Dispatchers.IO) {
            ideaMarkDao?.getAllIdeaMark(bookId)?.let {
                ideaMarkList.addAll(it)
            }
        }
        return ideaMarkList
    }
    fun getAllBookReview(userId: String, bookId: String):List<IdeaMark> {
        val userList = arrayListOf<IdeaMark>()
        runBlocking(Dispatchers.IO) {
            ideaMarkDao?.getAllBookReview(userId, bookId, "1")?.let {
                userList.addAll(it)
            }
        }
        return userList
    }

     /**
      * Calls the DAO delete, which takes no user, book or idea filter.
      */
     fun deleteIdeaMarkData() {
         runBlocking(Dispatchers.IO) {
           ideaMarkDao?.deleteIdeaMarkData()
         }

    }
}
