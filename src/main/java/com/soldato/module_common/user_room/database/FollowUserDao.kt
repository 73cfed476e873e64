/*
 * Room DAO for follow_user that inserts rows, changes type by fuser_id, reads one row or its type,
 * and clears the table.
 */
package com.soldato.module_common.user_room.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface FollowUserDao {
    // 将对象保存进数据库
    @Insert
    fun insertFollowUser(vararg followUsers: FollowUser?)

    // 根据id 更新用户粉丝信息
    @Query("UPDATE follow_user SET type = :type WHERE fuser_id = :fuser_id")
    fun updateFollowByUserId(fuser_id: String?, type: String?)

    /**
     * LIMIT 1 yields a single row when several share a fuser_id, and null when none match.
     */
    @Query("SELECT * FROM follow_user WHERE fuser_id = :fuser_id LIMIT 1")
    fun queryFollowByUserId(fuser_id: String?): FollowUser?

    @Query("SELECT type FROM follow_user WHERE fuser_id = :fuser_id LIMIT 1")
    fun queryTypeByUserId(fuser_id: String?): String?

    // 删除表中的所有数据
    @Query("DELETE FROM Follow_User")
    fun deleteAll()
}
