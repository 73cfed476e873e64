/*
 * Maps follow-button type strings to the Chinese labels shown on cards, and converts between the
 * plain types and their no_jump variants. Each no_jump type shows the same label as its plain
 * type. updateButtonType and updateButtonType2 undo each other for unfollow and mutual_follow and
 * return every other type unchanged. updateButtonType3 turns a follow status code into a plain
 * type.
 */
package com.soldato.module_common.user_room

/**
 * 关注房间的button类型
 */
object FollowLabelUtils {
    const val BUTTON_TYPE_BACK_FOLLOW = "back_follow" // +回关
    const val BUTTON_TYPE_FOLLOW = "follow" // +关注
    const val BUTTON_TYPE_MUTUAL_FOLLOW = "mutual_follow" // 显示互相关注
    const val BUTTON_TYPE_MUTUAL_FOLLOW_NO_JUMP = "mutual_follow_no_jump" // 显示互相关注
    const val BUTTON_TYPE_UNFOLLOW = "unfollow" // 显示已关注
    const val BUTTON_TYPE_UNFOLLOW_NO_JUMP = "unfollow_no_jump" //显示已关注

    /**
     * 按钮类型对应的显示文字
     */
    @JvmStatic
    fun getCardButtonType(type: String): String {
        // Any type not listed, including an empty string, gives an empty label.
        return when(type){
            BUTTON_TYPE_UNFOLLOW_NO_JUMP,BUTTON_TYPE_UNFOLLOW->{
                "已关注"
            }
            BUTTON_TYPE_FOLLOW->{
                "+ 关注"
            }
            BUTTON_TYPE_BACK_FOLLOW->{
                "+ 回关"
            }
            BUTTON_TYPE_MUTUAL_FOLLOW,BUTTON_TYPE_MUTUAL_FOLLOW_NO_JUMP ->{
                "互相关注"
            }
            else ->""
        }
    }

    /**
     * no_jump 类型换成对应的普通类型
     */
    @JvmStatic
    fun updateButtonType(type: String):String{
        // For example "unfollow_no_jump" becomes "unfollow", and "follow" is returned as it is.
        var type2 = type
        if (type == BUTTON_TYPE_UNFOLLOW_NO_JUMP){
            type2 = BUTTON_TYPE_UNFOLLOW
        }else if (type == BUTTON_TYPE_MUTUAL_FOLLOW_NO_JUMP){
            type2 = BUTTON_TYPE_MUTUAL_FOLLOW
        }
        return type2
    }

    /**
     * 普通类型换成对应的 no_jump 类型
     */
    @JvmStatic
    fun updateButtonType2(type: String):String{
        var type2 = type
        if (type == BUTTON_TYPE_UNFOLLOW){
            type2 = BUTTON_TYPE_UNFOLLOW_NO_JUMP
        }else if (type == BUTTON_TYPE_MUTUAL_FOLLOW){
            type2 = BUTTON_TYPE_MUTUAL_FOLLOW_NO_JUMP
        }
        return type2
    }

    @JvmStatic
    fun updateButtonType3(followed: String?):String {
        // For example "2" gives mutual_follow, shown as 互相关注; null and any unlisted code fall
        // through to follow.
        return when(followed) {
            "1" -> BUTTON_TYPE_UNFOLLOW //已关注
            "2" -> BUTTON_TYPE_MUTUAL_FOLLOW //互相关注
            "3" -> BUTTON_TYPE_BACK_FOLLOW // +回关
            else -> BUTTON_TYPE_FOLLOW // +关注
        }
    }
}
