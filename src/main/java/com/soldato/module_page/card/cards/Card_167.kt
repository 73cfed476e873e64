/*
 * Renders a book-focus card whose content area holds one or two stacked book panels and flips
 * between an e-book panel and a paper-book panel with a pair of animators. realView loads the
 * animators. setData fills the header, then rebuilds the panels in an order chosen from the server
 * filter or the stored flip mark. Then it sets camera distance and click state. The switch button
 * keeps the stored flip mark and mIsShowBack in step by writing the mark and calling flipCard,
 * which swaps which panel is clickable. Click handlers in each panel open scheme pages and report
 * events through clickAcquisition.
 */
package com.soldato.module_page.card.cards

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.get
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPFlutterUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.module_baseui.dedicated.DedicatedModeTimer
import com.soldato.module_common.FontLibraryManager
import com.soldato.module_common.constants.DedicatedConstants
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_common.util.ConvertUtils
import com.soldato.module_common.util.DoubleClick
import com.soldato.module_page.R
import com.soldato.module_page.bean.BookDetailBean
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.card.base.listener.BaseButtonListener
import com.soldato.module_page.card.base.model.ActionLog

@CardStyle(
        background = "0xffffff",
        borderTop = 0,
        borderRight = 0,
        borderBottom = 16,
        borderLeft = 0,
        borderRadius = 20,
        paddingTop = 36,
        paddingBottom = 36,
        paddingLeft = 30,
        paddingRight = 30,
)
/**
 * The card style puts a 16 bottom border and 20 radius on a white background; panels are children
 * of fl_container_content, where the child at index 1 is drawn on top.
 */
class Card_167(val ctx: Activity, tag: String) : Card_single<Card_167_bean>(ctx, tag) {
    /**
     * True once flipCard has rotated child 1 out and child 0 in; setData resets it to false
     * because it always rebuilds the panels with the intended front at index 1.
     */
    private var mIsShowBack: Boolean = false
    /**
     * Inflated in setAnimators and retargeted on every flip, so one instance serves both panels.
     */
    private var mRightOutSet: AnimatorSet? = null
    private var mLeftInSet: AnimatorSet? = null

    /**
     * Animators are loaded here, before any setData call, so flipCard has them when the switch
     * button is first tapped.
     */
    override fun realView(): Int {
        setAnimators()
        return R.layout.card_167_layout
    }

    /**
     * Header and buttons are only bound when data is non-null, but the container is cleared and
     * rebuilt in every case.
     */
    override fun setData(data: Card_167_bean?) {
        data?.let {
            findViewById<TextView>(R.id.tv_167_title).text = it.title
            findViewById<TextView>(R.id.tv_167_title).paint.setFakeBoldText(true)
            findViewById<TextView>(R.id.tv_167_title).typeface = FontLibraryManager.getInstance().founderSong
            // BaseButtonListener routes the click to onSingleClick, which forwards the whole card
            // bean to cardOnclick.
            findViewById<LinearLayout>(R.id.ll_167_title).setOnClickListener(
                    object : BaseButtonListener() {
                        override fun onSingleClick(v: View) {
                            cardOnclick(v, cardBean)
                        }
                    }
            )
            // With no button object the label is hidden (GONE, taking no space); with one, a tap
            // opens its scheme only when the scheme is non-empty but is tracked as donate_tomato
            // either way.
            if (it.button!= null){
                findViewById<TextView>(R.id.tv_167_label).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_167_label).text = it.button.label
                findViewById<TextView>(R.id.tv_167_label).setOnClickListener {
                    if (data.button.scheme!= null && data.button.scheme.isNotEmpty()){
                        StartTypeClassUtil.jumpScheme(activity, data.button.scheme)
                    }
                    clickAcquisition(data.action_log, "donate_tomato", "")
                }
            } else{
                findViewById<TextView>(R.id.tv_167_label).visibility = View.GONE
            }

            // Toggles the stored mark first, then flips, so the next setData orders the panels to
            // match what is now on screen.
            findViewById<LinearLayout>(R.id.ll_167_switch_book).setOnClickListener {
                // Taps that DoubleClick.check flags within its 1000 ms window are dropped, which
                // keeps a second tap from starting a flip while one is still running.
                if (DoubleClick.check(R.id.fl_container_content, 1000)) {
                    return@setOnClickListener
                }
                val flipCardMark = SPUtils.getFlipCardMark()
                // The label shows the opposite type: after switching to e-book it offers the paper
                // book, and the reverse.
                if (DedicatedConstants.PAPER_BOOK == flipCardMark) {
                    findViewById<TextView>(R.id.tv_167_switch_book).text = "切换纸质书"
                    SPUtils.setFlipCardMark(DedicatedConstants.EBOOK)
                    flipCard()
                    clickAcquisition(data.action_log, "change_ebook", "")
                } else {
                    findViewById<TextView>(R.id.tv_167_switch_book).text = "切换电子书"
                    SPUtils.setFlipCardMark(DedicatedConstants.PAPER_BOOK)
                    flipCard()
                    clickAcquisition(data.action_log, "change_book", "")
                }
            }
            // INVISIBLE rather than GONE keeps the switch button's space in the header when it is
            // hidden.
            findViewById<LinearLayout>(R.id.ll_167_switch_book).visibility = if(it.isShowSwitchButton()){
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
        }
        mIsShowBack = false
        // Old panels are removed so repeated setData calls never stack more than two children.
        findViewById<FrameLayout>(R.id.fl_container_content).removeAllViews()
        // 按 filter_content 决定添加的布局
        when (data?.filter_content) {
            // A filter of FILTER_EBOOK adds only the panel built by getPareBookData, and
            // FILTER_PAPER only the one from getEbookData; with one child there is nothing to flip
            // to.
            data?.FILTER_EBOOK -> {
                findViewById<FrameLayout>(R.id.fl_container_content).addView(
                        getPareBookData(data)
                )
            }
            data?.FILTER_PAPER -> {
                findViewById<FrameLayout>(R.id.fl_container_content).addView(
                        getEbookData(data)
                )
            }
            else -> {
                // With no filter both panels are added, and the one matching the stored mark goes
                // last so it sits on top; for example, mark PAPER_BOOK gives e-book at index 0 and
                // paper book at index 1.
                val flipCardMark = SPUtils.getFlipCardMark()
                if (DedicatedConstants.PAPER_BOOK == flipCardMark) {
                    findViewById<FrameLayout>(R.id.fl_container_content).addView(
                            getEbookData(data)
                    )
                    findViewById<FrameLayout>(R.id.fl_container_content).addView(
                            getPareBookData(data)
                    )
                    findViewById<TextView>(R.id.tv_167_switch_book).text = "切换电子书"

                } else {
                    findViewById<FrameLayout>(R.id.fl_container_content).addView(
                            getPareBookData(data)
                    )

                    findViewById<FrameLayout>(R.id.fl_container_content).addView(
                            getEbookData(data)
                    )
                    findViewById<TextView>(R.id.tv_167_switch_book).text = "切换纸质书"
                }
            }
        }


        // Both steps run after the children are added because each one reads the container's child
        // count.
        setCameraDistance()
        setViewClickable()

    }

    /**
     * 设置摄像头距离
     */
    private fun setCameraDistance() {
        // The distance is scaled by screen density; for example density 3.0 gives 16000 × 3.0 =
        // 48000, which keeps the 3D rotation from distorting sharply toward the viewer.
        val distance = 16000
        val scale = resources.displayMetrics.density
        val cameraDis = distance * scale
        // 设置旋转摄像头距离
        if (findViewById<FrameLayout>(R.id.fl_container_content).childCount > 0) {
            // Each child is set on its own, since the animators rotate the panels themselves and
            // not the container.
            findViewById<FrameLayout>(R.id.fl_container_content)[0].cameraDistance = cameraDis
        }

        // 设置旋转摄像头距离
        if (findViewById<FrameLayout>(R.id.fl_container_content).childCount > 1) {
            findViewById<FrameLayout>(R.id.fl_container_content)[1].cameraDistance = cameraDis
        }

    }

    private fun setAnimators() {
        mRightOutSet = (AnimatorInflater.loadAnimator(activity, R.animator.anim_right_out)) as AnimatorSet
        mLeftInSet = (AnimatorInflater.loadAnimator(activity, R.animator.anim_left_in)) as AnimatorSet
    }

    /**
     *  获取电子书的布局
     */
    private fun getEbookData(data: Card_167_bean?): Card_167_flipcard_layout {
        val card_paper = Card_167_flipcard_layout(activity)
        val ebookJsonStr = SPFlutterUtil.getString(SPUtils.getUserId(ctx) + "_" + DedicatedConstants.KEY_E_BOOK)
        card_paper.setEbookData(data, "继续专注 · 电子书"
                , "选择一本电子书，开始专注"
                , "更多电子书", ebookJsonStr)
        card_paper.setReadListener(object : Card_167_flipcard_layout.StartReadListener {
            override fun startFocusReadClick(bookDetail: BookDetailBean?) {
                // Exceptions from building or opening the scheme are printed and swallowed, so a
                // bad tap leaves the card usable.
                try {
                    // With a chosen book it opens the e-book reader for that book_id in mode 1;
                    // with none it opens the book-picker page and tracks option_book instead.
                    if (bookDetail != null) {
                        var params = HashMap<String, String>()
                        params["book_id"] = bookDetail.book_id ?: ""
                        params["mode"] = "1"
                        StartTypeClassUtil.jumpScheme(ctx, SchemeHelper.buildScheme("ebook_open", params))
                        clickAcquisition(data?.action_log, "startFocusRead", bookDetail.book_id)
                    } else {
                        val params: HashMap<String, String> = HashMap()
                        params["page_id"] = "10080015"
                        params["page_type"] = "page_5"
                        params["page_version"] = "2"
                        params["loginType"] = "2"
                        StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("page", params))
                        clickAcquisition(data?.action_log, "option_book", "")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Opens the book home page for the tapped cover, marked as deep_reading; a null id is
            // sent as an empty string.
            override fun coverClick(id: String?) {
                val params: HashMap<String, String> = HashMap()
                params["id"] = id ?: ""
                params["type"] = "deep_reading"
                StartTypeClassUtil.jumpScheme(ctx, SchemeHelper.buildScheme("book_home_page", params))
            }

            // Goes to the same picker page as the no-book path of startFocusReadClick, but is not
            // tracked.
            override fun moreClick() {
                val params: HashMap<String, String> = HashMap()
                params["page_id"] = "10080015"
                params["page_type"] = "page_5"
                params["page_version"] = "2"
                params["loginType"] = "2"
                StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("page", params))
            }
        })
        return card_paper
    }

    /**
     * Same structure as getEbookData, but it reads the paper-book JSON key and starts a countdown
     * page instead of a reader.
     */
    private fun getPareBookData(data: Card_167_bean?): Card_167_flipcard_layout {
        val card_paper = Card_167_flipcard_layout(activity)
        val paperBookJsonStr = SPFlutterUtil.getString(SPUtils.getUserId(ctx) + "_" + DedicatedConstants.KEY_PAPER_BOOK)
        card_paper.setEbookData(data, "继续专注 · 纸质书"
                , "选择一本纸质书，开始专注"
                , "更多纸质书", paperBookJsonStr)
        card_paper.setReadListener(object : Card_167_flipcard_layout.StartReadListener {
            override fun startFocusReadClick(bookDetail: BookDetailBean?) {
                try {
                    if (bookDetail != null) {
                        // The stored book JSON becomes the scheme parameters, so every saved field
                        // is passed to the countdown page; if parsing returns null an empty map is
                        // used.
                        var params = ConvertUtils.getStringToMap(paperBookJsonStr)
                        if (params == null) {
                            params = HashMap()
                        }
                        val focusReadConfigBean = NOsqlUtil.getFocusReadConfigData()
                        // A configured per_read_time above zero sets the shared timer's cycle and
                        // is passed as count_down_time (for example 25 gives "25"); zero, a
                        // negative value or no config falls back to TIMER_A_CIRCLE.
                        if (focusReadConfigBean != null && focusReadConfigBean.per_read_time > 0) {
                            DedicatedModeTimer.instance.setTimeACircle(focusReadConfigBean.per_read_time)
                            params["count_down_time"] = focusReadConfigBean.per_read_time.toString()
                        } else {
                            params["count_down_time"] = DedicatedModeTimer.TIMER_A_CIRCLE.toString()
                        }
                        params["mode"] = "1"
                        StartTypeClassUtil.jumpScheme(ctx, SchemeHelper.buildScheme("bookcase_countdown_page", params))
                        clickAcquisition(data?.action_log, "startFocusRead", bookDetail.book_id)
                    } else {
                        val params: HashMap<String, String> = HashMap()
                        params["loginType"] = "2"
                        StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("add_book_search", params))
                        clickAcquisition(data?.action_log, "option_book", "")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun coverClick(id: String?) {
                val params: HashMap<String, String> = HashMap()
                params["id"] = id ?: ""
                StartTypeClassUtil.jumpScheme(ctx, SchemeHelper.buildScheme("book_home_page", params))
            }

            override fun moreClick() {
                val params: HashMap<String, String> = HashMap()
                params["loginType"] = "2"
                StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("add_book_search", params))
            }
        })

        return card_paper
    }

    /**
     * 翻转两个子布局
     */
    private fun flipCard() {
        // 正面
        if (!mIsShowBack) {
            // Front to back: child 1, the current front, animates out while child 0 animates in;
            // the else branch reverses the targets. Both children must exist, or indexing the
            // container throws.
            mRightOutSet?.setTarget(findViewById<FrameLayout>(R.id.fl_container_content)[1])
            mLeftInSet?.setTarget(findViewById<FrameLayout>(R.id.fl_container_content)[0])
            mRightOutSet?.start()
            mLeftInSet?.start()
            mIsShowBack = true
        } else {
            mRightOutSet?.setTarget(findViewById<FrameLayout>(R.id.fl_container_content)[0])
            mLeftInSet?.setTarget(findViewById<FrameLayout>(R.id.fl_container_content)[1])
            mRightOutSet?.start()
            mLeftInSet?.start()
            mIsShowBack = false
        }
        // Runs after the flag changes so clickability follows the panel that is now in front.
        setViewClickable()
    }

    /**
     * Only the panel in front accepts taps: child 1 while mIsShowBack is false, child 0 while it
     * is true. A lone child is clickable only when mIsShowBack is false, which setData always
     * ensures.
     */
    private fun setViewClickable() {
        if (findViewById<FrameLayout>(R.id.fl_container_content).childCount > 1) {
            if (findViewById<FrameLayout>(R.id.fl_container_content)[1] is Card_167_flipcard_layout) {
                (findViewById<FrameLayout>(R.id.fl_container_content)[1] as Card_167_flipcard_layout).setViewClickable(!mIsShowBack)
            }

            if (findViewById<FrameLayout>(R.id.fl_container_content)[0] is Card_167_flipcard_layout) {
                (findViewById<FrameLayout>(R.id.fl_container_content)[0] as Card_167_flipcard_layout).setViewClickable(mIsShowBack)
            }
        } else if (findViewById<FrameLayout>(R.id.fl_container_content).childCount > 0) {
            if (findViewById<FrameLayout>(R.id.fl_container_content)[0] is Card_167_flipcard_layout) {
                (findViewById<FrameLayout>(R.id.fl_container_content)[0] as Card_167_flipcard_layout).setViewClickable(!mIsShowBack)
            }
        }
    }

    /**
     * Does nothing when the card has no action log; otherwise it writes the event name into
     * res_action and the book id into item_value before sending sdet with sded.
     */
    fun clickAcquisition(action: ActionLog?, name: String, bookId: String?) {
        if (action == null) {
            return
        }
        // Tracking failures are printed and ignored so they never interrupt the click that caused
        // them.
        try {
            action.updateValue("res_action", name)
            action.updateValue("item_value", bookId)
            DataAPI.getInstance().track(action.sdet, AcquisitionData().put(action.sded))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
