/*
 * Handles a player callback: when the result is true and the playing media's pb_id matches the
 * fragment's plan book id, it switches the chapter play icon on and hides the last-listening tag.
 */
package com.soldato.module_page.page

import android.view.View
import android.widget.TextView
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.PlayList
import com.soldato.module_page.R

/**
 * @Description:     播放回调，播放的是当前计划书籍时更新章节播放图标
 */
class ChapterPlayCallBack(private val fragment: Page17Fragment) : CallBack<Any?> {

    override fun call(result: Any?) {
        call(result as Boolean)
    }

    fun call(result: Boolean) {
        // Returns early once the fragment is detached or destroyed, before any view is touched.
        if (fragment.isDetached || fragment.isDestroyed) {
            return
        }

        if (result && fragment.currentPlanBookId.toString() == PlayList.getCurrentMedia().pb_id) {
            fragment.changeChapterPlayIcon(true)

            fragment.view!!.findViewById<TextView>(R.id.tv_last_listening_tag).visibility = View.GONE
        }

    }
}
