/*
 * Wraps a bookmark DAO behind one shared instance and turns each DAO call into a blocking call on
 * the IO dispatcher, so callers get results synchronously. Every method first checks the nullable
 * DAO. When the DAO is absent, writes do nothing and reads return zero, null or an empty list.
 * addBookMarkData chooses insert or update from the record's status, and copies stored keys onto
 * the incoming object before updating. Each call blocks the calling thread until the database work
 * finishes.
 */
package com.soldato.module_ebook.ebook_room

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class BookMarkManager {

    companion object {
        /**
         * Built lazily on first access through the nested holder object, so all callers share one
         * instance and one DAO.
         */
        @JvmStatic
        val instance: BookMarkManager
            get() = Helper.instance
    }

    private object Helper {
        val instance = BookMarkManager()
    }

    /**
     * Taken once from a new EbookRoomManager when the singleton is built; if it is null, every
     * method below becomes a no-op.
     */
    var bookMarkDao: BookMarkDao? = EbookRoomManager().bookMarkDao

    /**
     * Status 1 inserts or updates depending on whether the bookMarkId already exists, status 3
     * updates the row matched by bookMarkId and uid, and any other status writes nothing.
     */
    fun addBookMarkData(bookMark: BookMark) {
        runBlocking(Dispatchers.IO) {
            when (bookMark.status) {
                1 -> {
                    val count = bookMarkDao?.getCountByBookMarkId(bookMark.bookMarkId)
                    //判断是插入还是更新
                    if (count != null && count > 0) {
                        // Copies the stored row's id and uid onto the incoming object, so the
                        // update targets the existing row instead of the caller's values.
                        bookMarkDao?.getBookMarkByUid(bookMark.bookMarkId, bookMark.uid)?.let {
                            bookMark.id = it.id
                            bookMark.uid = it.uid
                        }
                        bookMarkDao?.updateBookMarkData(bookMark)
                    } else {
                        bookMarkDao?.insertBookMarkData(bookMark)
                    }
                }
                // Here the stored bookMarkId replaces the incoming one; if no row matches, the
                // update still runs with the caller's own id.
                3 -> {
                    bookMarkDao?.getBookMarkByUid(bookMark.bookMarkId, bookMark.uid)?.let {
                        bookMark.id = it.id
                        bookMark.bookMarkId = it.bookMarkId
                    }
                    bookMarkDao?.updateBookMarkData(bookMark)
                }
                else -> {}
            }
        }
    }

    fun syncUpdateBookMarkData(bookMark: BookMark) {
        runBlocking(Dispatchers.IO) {
            bookMarkDao?.updateBookMarkData(bookMark)
        }
    }

    fun updateStatusByBookMarkId(bookMarkId: String, status: Int) {
        runBlocking(Dispatchers.IO) {
            bookMarkDao?.updateStatusByUserId(bookMarkId, status)
        }
    }

    fun updateBookMarkIdByUid(uid: String, bookMarkId: String) {
        runBlocking(Dispatchers.IO) {
            bookMarkDao?.updateBookMarkIdByUid(uid, bookMarkId)
        }
    }

    fun deleteAllByUserId(userId: String, bookId: String) {
        runBlocking(Dispatchers.IO) {
            bookMarkDao?.deleteDataByUserId(userId, bookId)
        }
    }

    fun deleteAllByBookMarkId(bookMarkId: String) {
        runBlocking(Dispatchers.IO) {
            bookMarkDao?.deleteDataByBookMarkId(bookMarkId)
        }
    }

    /**
     * Returns 0 both when the DAO is missing and when no rows match, so callers cannot tell these
     * cases apart.
     */
    fun getCountByBookMarkId(bookMarkId: String): Int {
        var count = 0
        runBlocking(Dispatchers.IO) {
            bookMarkDao?.let {
                count = it.getCountByBookMarkId(bookMarkId)
            }
        }
        return count
    }

    /**
     * Returns a fresh list, which is empty when the DAO is null or the query returns null.
     */
    fun getAllBookMark(book_id: String): MutableList<BookMark> {
        val list = mutableListOf<BookMark>()
        //查询全部数据
        runBlocking(Dispatchers.IO) {
            bookMarkDao?.getAllBookMark(book_id)?.let {
                list.addAll(it)
            }
        }
        return list
    }

    /**
     * Returns null when there is no DAO or no matching row.
     */
    fun getBookMarkIdByUid(uid: String): String? {
        var bookMarkId: String? = null
        runBlocking(Dispatchers.IO) {
            bookMarkDao?.getBookMarkIdByUid(uid)?.let {
                bookMarkId = it
            }
        }
        return bookMarkId
    }

    fun getBookMarkIdByUidOrMarkText(uid: String, markText: String): String? {
        var bookMarkId: String? = null
        runBlocking(Dispatchers.IO) {
            bookMarkDao?.getBookMarkIdByUidOrMarkText(uid, markText)?.let {
                bookMarkId = it
            }
        }
        return bookMarkId
    }

    fun getUidByBookMarkId(bookMarkId: String): String? {
        var uid: String? = null
        runBlocking(Dispatchers.IO) {
            bookMarkDao?.getUidByBookMarkId(bookMarkId)?.let {
                uid = it
            }
        }
        return uid
    }

    fun getBookMarkByUid(bookMarkId: String, uid: String): BookMark? {
        var bookMark: BookMark? = null
        runBlocking(Dispatchers.IO) {
            bookMarkDao?.getBookMarkByUid(bookMarkId, uid)?.let {
                bookMark = it
            }
        }
        return bookMark
    }

    fun getAllBookMarkByUserIdBookId(userId: String, bookId: String): MutableList<BookMark> {
        val list = mutableListOf<BookMark>()
        runBlocking(Dispatchers.IO) {
            //查询全部数据
            bookMarkDao?.getAllBookMarkByUserIdBookId(userId, bookId)?.let {
                list.addAll(it)
            }
        }
        return list
    }

    /**
     * 删除所有数据
     */
    fun deleteBookMarkData() {
        runBlocking(Dispatchers.IO) {
            bookMarkDao?.deleteBookMarkData()
        }
    }
}
