/*
 * Holds the route names under the /module_non/ prefix as string constants, and hands them out
 * through the two IConstants overrides: routes() gathers every path constant below into one set,
 * and routeSuffix() returns the shared PATH_PRE string.
 */
package com.soldato.lib_scheme.nonJump

import com.soldato.lib_scheme.IConstants

object NonJumpConstants : IConstants {

    /**
     * Builds a new set on each call from the listed constants only, so adding a route takes both a
     * constant and an entry here.
     */
    override fun routes(): Set<String> {
        return setOf(
            PATH_AUDIO_PAUSE, PATH_PLAY_AUDIO, PATH_UPGRADE, PATH_JUMP_MINI_PROGRAM, PATH_SWITCH_TAB, ROUTE_APP_FIND,
            PATH_NEW_USER_GIFT, PATH_STUDY, PATH_SHOW_DIALOG, REAL_GOODS, GOLDEN_SENTENCE, SELECT_BOOK,
            PATH_DAILY_RECOMMEND, OPEN_VIP_MEMBERSHIP, READ_CERTIFICATE, TOAST_TIP, SHARE, SHARE_MINI_PROGRAM, FREE_READ_TRAIN_COMP
        )
    }

    override fun routeSuffix(): String {
        return PATH_PRE
    }

    /**
     * Ends with a slash, so joined with PATH_PLAY_AUDIO it reads /module_non/playAudio.
     */
    const val PATH_PRE = "/module_non/"

    const val PATH_AUDIO_PAUSE = "audio_pause"
    const val PATH_PLAY_AUDIO = "playAudio"
    const val PATH_UPGRADE = "upgrade"
    const val PATH_JUMP_MINI_PROGRAM = "jump_mini_program"
    const val PATH_SWITCH_TAB = "switchTab"
    const val ROUTE_APP_FIND = "app_find"
    const val PATH_STUDY = "study_task"
    const val PATH_NEW_USER_GIFT = "newusergift"
    const val PATH_SHOW_DIALOG = "popup"
    const val REAL_GOODS = "real_goods"
    const val GOLDEN_SENTENCE = "golden_sentence"
    const val SELECT_BOOK = "select_book"
    const val PATH_DAILY_RECOMMEND = "daily_recommend"
    const val OPEN_VIP_MEMBERSHIP = "open_vip_membership"
    const val READ_CERTIFICATE = "read_certificate"
    const val TOAST_TIP = "toast_tip"
    const val SHARE = "share"
    /**
     * Its value is distinct from SHARE, so both stay as separate entries in the set from routes().
     */
    const val SHARE_MINI_PROGRAM = "share_data"
    const val FREE_READ_TRAIN_COMP = "free_read_train_comp"

}
