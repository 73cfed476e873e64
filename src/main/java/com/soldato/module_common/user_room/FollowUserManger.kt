/*
 * Keeps a local table of followed users, each with a type string, in a Room database behind a
 * process-wide singleton. The database is built once when the singleton is first created. Each
 * public method then checks its inputs and runs its DAO calls on the IO dispatcher while blocking
 * the calling thread. Any exception is printed and swallowed. Reads fall back to an empty string
 * or null when input is missing or a query fails, and releaseData clears every row.
 */
package com.soldato.module_common.user_room

import androidx.room.Room
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.lib_ys_realm_track.api.ITrackAcqDataAPI
import com.soldato.module_common.user_room.database.FollowUser
import com.soldato.module_common.user_room.database.FollowUserDao
import com.soldato.module_common.user_room.database.UserDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlin.jvm.JvmStatic

class FollowUserManger private constructor() {

    companion object {
        @JvmStatic
        fun getInstance() = Helper.instance
    }

    /**
     * The nested object is initialized on the first call to getInstance, so the manager and its
     * database are created lazily and only once.
     */
    private object Helper {
        val instance = FollowUserManger()
    }
    var followUserDao: FollowUserDao? = null

    init {
        // Builds the database file named user_db with the application context supplied by the
        // ITrackAcqDataAPI service, which is looked up through ARouter.
        val database = Room.databaseBuilder(
            ARouter.getInstance().navigation(ITrackAcqDataAPI::class.java).applicationContext(),
            UserDatabase::class.java, "user_db"
        ).build()
        followUserDao = database.followUserDao()
    }

    fun addOrUpdateFollowUser(fuser_id: String?, type: String){
        if(fuser_id.isNullOrEmpty() || type.isEmpty()){
            return
        }
        runBlocking(Dispatchers.IO) {
            try {
                // Querying before writing acts as an upsert: an existing row has only its type
                // changed, otherwise a new FollowUser is inserted. These are separate DAO calls,
                // not one transaction.
                if (followUserDao?.queryFollowByUserId(fuser_id) != null) {
                    followUserDao?.updateFollowByUserId(fuser_id, type)
                } else {
                    followUserDao?.insertFollowUser(FollowUser(fuser_id, type))
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    fun updateFollowUser(fuser_id: String?, type: String){
        if(fuser_id.isNullOrEmpty() || type.isEmpty()){
            return
        }
        runBlocking(Dispatchers.IO) {
            try {
                // Unlike addOrUpdateFollowUser, an unknown id is ignored, so this never creates a
                // row.
                if (followUserDao?.queryFollowByUserId(fuser_id) != null) {
                    followUserDao?.updateFollowByUserId(fuser_id, type)
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    fun getTypeByUserId(fuser_id: String?): String {
        if (fuser_id.isNullOrEmpty() || followUserDao == null) {
            return ""
        } else {
            // A null from the DAO (no matching row) or a failed query both end as "" at the
            // return.
            var type: String? = ""
            runBlocking(Dispatchers.IO) {
                try {
                    type = followUserDao?.queryTypeByUserId(fuser_id)
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
            return type ?: ""
        }
    }

    fun getFollowUserByUserId(fuser_id: String?): FollowUser? {
        return if (fuser_id.isNullOrEmpty() || followUserDao == null) {
            null
        } else {
            // Stays null when no row matches or the query throws.
            var user: FollowUser? = null
            runBlocking(Dispatchers.IO) {
                try {
                    user = followUserDao?.queryFollowByUserId(fuser_id)
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
            return user
        }
    }

    fun releaseData(){
        runBlocking(Dispatchers.IO) {
            try {
                followUserDao?.deleteAll()
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }


}
