/*
 * Room entity for follow_user rows, each linking a fuser_id to a type.
 */
package com.soldato.module_common.user_room.database

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "follow_user") // 表名
class FollowUser {
    @PrimaryKey(autoGenerate = true)
    var id = 0
    var user_id: String = ""
    var fuser_id: String = ""
    var type: String = ""
    var type_value: String = ""
    var label: String = ""

    /**
     * Room ignores this constructor, so it is only for callers; id stays 0, which autoGenerate
     * treats as unset on insert.
     */
    @Ignore
    constructor(fuser_id: String, type: String) {
        this.fuser_id = fuser_id
        this.type = type
    }

    /**
     * Room builds rows through this constructor; the remaining columns are set through their
     * properties.
     */
    constructor(id: Int, fuser_id: String, type: String) {
        this.id = id
        this.fuser_id = fuser_id
        this.type = type
    }
}
