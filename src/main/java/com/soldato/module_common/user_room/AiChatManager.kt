/*
 * Process-wide singleton over a Room database named "chat_db" that stores AI chat records and
 * reads them by user, and by book when one is given. The database is built on the first
 * getInstance call, with the application context taken from the ITrackAcqDataAPI service found
 * through ARouter. Each DAO call runs inside runBlocking on Dispatchers.IO, so the calling thread
 * waits and gets the result back directly.
 */
package com.soldato.module_common.user_room

import androidx.room.Room

import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.lib_ys_realm_track.api.ITrackAcqDataAPI
import com.soldato.module_common.user_room.ai_databse.AiChat
import com.soldato.module_common.user_room.ai_databse.AiChatDao
import com.soldato.module_common.user_room.ai_databse.AiChatDatabase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class AiChatManager {
    companion object {
        @JvmStatic
        fun getInstance(): AiChatManager {
            return Helper.instance
        }
    }

    var aiChatDao: AiChatDao? = null

    /**
     * The holder object is initialised on first access, so JVM class loading gives a lazy,
     * thread-safe single instance.
     */
    private object Helper {
        val instance = AiChatManager()
    }

    init {
        val db = Room.databaseBuilder(
            ARouter.getInstance().navigation(ITrackAcqDataAPI::class.java)
                .applicationContext(),
            AiChatDatabase::class.java, "chat_db"
        ).build()
        aiChatDao = db.aiChatDao()
    }

    fun addAiChatMessage(user_id: String?, bookId: String?, data: String?) {
        // A null or empty user id or data skips the insert without error, while bookId may be
        // null.
        if (user_id.isNullOrEmpty() || data.isNullOrEmpty()) return
        // Blocks the caller until the insert finishes.
        runBlocking(Dispatchers.IO) {
            val aiChat = AiChat(user_id, bookId, data)
            aiChatDao?.insertAiChat(aiChat)
        }
    }

    fun getAllAiChatMessage(user_id: String?, bookId: String?): List<AiChat> {
        if (user_id.isNullOrEmpty()) return emptyList()

        val list = ArrayList<AiChat>()
        runBlocking(Dispatchers.IO) {
            // A null or empty bookId widens the query to all of the user's chats across books.
            if (bookId.isNullOrEmpty()) {
                aiChatDao?.queryChatByUserId(user_id)?.let { list.addAll(it) }
            } else {
                aiChatDao?.queryChatByUserIdAndBookId(user_id, bookId)
                    ?.let { list.addAll(it) }
            }
        }
        return list
    }

    /**
     * Works like getAllAiChatMessage but returns only the stored data strings.
     */
    fun getAllAiChatData(user_id: String?, bookId: String?): List<String> {
        if (user_id.isNullOrEmpty()) return emptyList()

        val list = ArrayList<String>()
        runBlocking(Dispatchers.IO) {
            if (bookId.isNullOrEmpty()) {
                aiChatDao?.queryChatDataByUserId(user_id)?.let { list.addAll(it) }
            } else {
                aiChatDao?.queryChatDataByUserIdAndBookId(user_id, bookId)
                    ?.let { list.addAll(it) }
            }
        }
        return list
    }

}
