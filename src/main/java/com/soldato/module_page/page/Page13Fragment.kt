/*
 * Shows a book-selection screen: one head card built from the loaded page data, a count of the
 * selected books, a popup listing them, and a button that opens the next scheme. Selection state
 * lives in SelectedBookHelper. The count arrives through SelectBookEvent and removals through
 * RemoveBookEvent over the event bus, which is registered in onViewCreated and unregistered in
 * onDestroyView. The popup is created only after a 500 ms delay, once the bottom bar has a screen
 * position, so the click handler and removeBookEvent depend on that delayed task having run.
 * Loaded data goes through loadSuccess for the title and through mainThreadWrap for the head card.
 */
package com.soldato.module_page.page

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_common.FontLibraryManager
import com.soldato.module_common.ScreenUtil
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.study.RemoveBookEvent
import com.soldato.module_common.event.study.SelectBookEvent
import com.soldato.module_page.R
import com.soldato.module_page.card.base.CardFactory
import com.soldato.module_page.card.base.model.PageJson
import com.soldato.module_page.card.cards.Card_40
import com.soldato.module_page.helper.SelectedBookHelper
import com.soldato.module_page.page.base.PageSingleFragment
import com.soldato.module_page.widget.popupwindow.SelectedBooksPopupView

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class Page13Fragment : PageSingleFragment() {

    private val logger: Logger = LoggerFactory.getLogger(Page13Fragment::class.java)

    /**
     * Tags every message from this logger with "page". The cast requires the SLF4J binding to
     * return a dada.logger.Logger, or construction throws ClassCastException.
     */
    init {
        (logger as dada.logger.Logger).tag("page")
    }

    companion object {

        /**
         * Puts the scheme string into the fragment arguments under "page_params_str", so it is
         * kept with the arguments when the fragment is recreated.
         */
        @JvmStatic
        fun newInstance(schemeStr: String): Page13Fragment {

            val fragment = Page13Fragment()
            val bundle = Bundle()
            bundle.putString("page_params_str", schemeStr)

            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Assigned only inside the delayed task in onViewCreated. Any access before that task runs
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var selectedBooksPopupView: SelectedBooksPopupView

    override fun getContainerLayout(): Int {
        return R.layout.fragment_page13
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Paired with the unregister in onDestroyView, so the bus handlers below are called only
        // while this view exists.
        EventBusUtils.register(this)

        refreshLayout.setEnableRefresh(false)
        refreshLayout.setEnableLoadMore(false)

        view.findViewById<TextView>(R.id.tv_title).typeface =
            FontLibraryManager.getInstance().gilroyMedium
        view.findViewById<TextView>(R.id.tv_selected).typeface =
            FontLibraryManager.getInstance().gilroyMedium

        view.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            this@Page13Fragment.activity?.finish()
        }

        // With no activity attached, the delayed task is never posted and the popup stays
        // uncreated.
        activity?.let { context ->

            view.findViewById<View>(R.id.v_bottom_bg).postDelayed({
                // Runs 500 ms after the view is posted so that v_bottom_bg has a real screen
                // position. The popup height is the distance from below the status bar to the top
                // of that bar. For example, y = 1800 with a 60 px status bar gives a height of
                // 1740.
                try {
                    if (!isDetached) {
                        val location = IntArray(2)
                        this@Page13Fragment.view!!.findViewById<View>(R.id.v_bottom_bg).getLocationOnScreen(location)
                        val x = location[0]
                        val y = location[1]
                        logger.debug("getLocationOnScreen —— > x：$x，y：$y")
                        val height = y - ScreenUtil.getStatusBarHeight1(context)
                        logger.debug("popupView height —— > x：$height")
                        selectedBooksPopupView = SelectedBooksPopupView(context, height)
                        // Switches the arrow back to the collapsed icon when the popup closes,
                        // undoing the icon change made in the click handler.
                        selectedBooksPopupView.setOnDismissListener {
                            if (!isDetached) {
                                this@Page13Fragment.view!!.findViewById<ImageView>(R.id.iv_arrow)
                                    .setImageResource(R.drawable.jiantou_s_xuanshu)
                            }
                        }
                    }
                } catch (e: Exception) {
                    if (!isDetached) {
                        logger.warn(Page13Fragment::class.java.simpleName + " Excetion", e)
                    }
                }
            }, 500)
        }
        // Fills the count text and the button states from the helper's current selection before
        // any SelectBookEvent arrives.
        updateSelectCountEvent(SelectedBookHelper.getInstance().selectBookCount)
        // One handler is shared by the count text, the arrow and the tip. It opens the popup only
        // when it is not already showing, refreshes its list from SelectedBookHelper first, and
        // records a page view. If the delayed task has not yet created the popup, the lateinit
        // access throws and the catch logs it.
        val click = View.OnClickListener { v: View? ->
            try {
                clickSensors("have_choose")
                if (!selectedBooksPopupView.isShowing) {
                    selectedBooksPopupView.setListData(SelectedBookHelper.getInstance().allBook)
                    selectedBooksPopupView.showAtLocation(view, Gravity.TOP, 0, 0)
                    this@Page13Fragment.view!!.findViewById<ImageView>(R.id.iv_arrow)
                        .setImageResource(R.drawable.jiantou_x_xuanshu)
                    val acquisitionData = AcquisitionData().putPageName("create_user_theme_book_list_have_choose_page")
                    DataAPI.getInstance().trackPaveView("createUserThemeBookListHaveChoosePageView", acquisitionData)
                }
            } catch (e: Exception) {
                if (!isDestroyed) {
                    logger.warn(javaClass.simpleName + "Exception", e)
                }
            }
        }
        view.findViewById<TextView>(R.id.tv_selected).setOnClickListener(click)
        view.findViewById<ImageView>(R.id.iv_arrow).setOnClickListener(click)
        view.findViewById<TextView>(R.id.tv_selected_tip).setOnClickListener(click)

        // Records the next_button click, then opens the scheme built from "create_read_plan" in
        // the host activity.
        view.findViewById<TextView>(R.id.tv_next_step).setOnClickListener {
            clickSensors("next_button")
            StartTypeClassUtil.jumpScheme(
                this.activity,
                SchemeHelper.buildScheme("create_read_plan")
            )
        }
    }

    /**
     * Renders only the first head card. It clears ll_head so that repeated calls do not stack
     * views, builds the card view for that card's card_type_natice, fires its impression, then
     * adds the view and binds the data. A null pageJson, a null page_info or empty head_cards
     * leave the header unchanged.
     */
    override fun mainThreadWrap(pageJson: PageJson?) {
        if (pageJson == null) {
            return
        }
        try {
            if (pageJson.page_info != null) {
                if (pageJson.page_info.head_cards != null && pageJson.page_info.head_cards.isNotEmpty()) {
                    view!!.findViewById<LinearLayout>(R.id.ll_head).removeAllViews()
                    val `object` = CardFactory.getCardView(
                        this.activity,
                        pageJson.page_info.head_cards[0].card_type_natice
                    )
                    pageJson.page_info.head_cards[0].impression(pageJson.page_info.head_cards[0])
                    view!!.findViewById<LinearLayout>(R.id.ll_head).addView(`object`)
                    `object`.setDataObj(pageJson.page_info.head_cards[0])
                    // A Card_40 header has its background reset with updateBackGround(0f) and is
                    // then set to white.
                    if (`object` is Card_40) {
                        val card_40 = `object` as Card_40
                        card_40.updateBackGround(0f)
                        card_40.setBackgroundColor(Color.WHITE)
                    }
                }
            }
        } catch (e: java.lang.Exception) {
            if (!isDestroyed) {
                logger!!.warn(javaClass.simpleName + "Exception", e)
            }
        }
    }

    /**
     * After the base handling, keeps the loaded page in pageJson and shows page_title as the
     * screen title. A null page_info ends in the catch.
     */
    override fun loadSuccess(pageJson: PageJson) {
        super.loadSuccess(pageJson)
        try {
            this.pageJson = pageJson
            view!!.findViewById<TextView>(R.id.tv_title).text = pageJson.page_info.page_title

        } catch (e: java.lang.Exception) {
            if (!isDestroyed) {
                logger!!.warn(javaClass.simpleName + "Exception", e)
            }
        }
    }

    /**
     * Reloads the popup list from the helper after a book is removed, so the list matches the
     * current selection.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun removeBookEvent(event: RemoveBookEvent) {
        selectedBooksPopupView.setListData(SelectedBookHelper.getInstance().allBook)
    }

    /**
     * Main-thread bus entry point. It is also called directly from onViewCreated with the helper's
     * current state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateSelectCountEvent(event: SelectBookEvent) {
        updateSelectCount(event)
    }

    /**
     * With zero books, it disables the count text, arrow, tip and next button, hides the arrow and
     * sets a fixed prompt. Otherwise it enables them all, shows the suggested days in the tip and
     * switches the next button to its active background.
     */
    fun updateSelectCount(event: SelectBookEvent) {
        try {
            if (event.selectCount == 0) {
                // The fixed range 2 to 5 covers " 0 " in this literal, so the digit and its spaces
                // are drawn at 1.2x size.
                val sp = SpannableString("已选 0 本书")
                sp.setSpan(
                    RelativeSizeSpan(1.2f),
                    2,
                    5,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
                view!!.findViewById<TextView>(R.id.tv_selected).text = sp
                view!!.findViewById<TextView>(R.id.tv_selected).isEnabled = false
                view!!.findViewById<ImageView>(R.id.iv_arrow).isEnabled = false
                view!!.findViewById<TextView>(R.id.tv_selected_tip).isEnabled = false
                view!!.findViewById<TextView>(R.id.tv_selected_tip)
                    .text = "选择你想读的书，开启高效学习"
                view!!.findViewById<TextView>(R.id.tv_next_step)
                    .setBackgroundResource(R.drawable.bg_e6e6e6_r16)
                view!!.findViewById<TextView>(R.id.tv_next_step).isEnabled = false
                view!!.findViewById<ImageView>(R.id.iv_arrow).visibility = View.INVISIBLE
            } else {
                // The span runs from just after 选 up to 本. For 12 books the text is 已选 12 本书,
                // which gives 2 to 6 and covers " 12 " for both the size span and the color span.
                val text = "已选 " + event.selectCount + " 本书"
                val sp = SpannableString(text)
                sp.setSpan(
                    RelativeSizeSpan(1.2f),
                    text.indexOf("选") + 1,
                    text.indexOf("本"),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                sp.setSpan(
                    //span对象，需要采用ForeGRoundColorSpan类
                    ForegroundColorSpan(
                        Color.parseColor("#14C586")
                    ),
                    text.indexOf("选") + 1,
                    text.indexOf("本"),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                view!!.findViewById<TextView>(R.id.tv_selected).text = sp
                view!!.findViewById<TextView>(R.id.tv_selected).isEnabled = true
                view!!.findViewById<TextView>(R.id.tv_selected_tip)
                    .text = "建议" + event.suggestDay + "天学完"
                view!!.findViewById<TextView>(R.id.tv_next_step)
                    .setBackgroundResource(R.drawable.gradient_r16_16d986_04d189)
                view!!.findViewById<TextView>(R.id.tv_next_step).isEnabled = true
                view!!.findViewById<ImageView>(R.id.iv_arrow).isEnabled = true
                view!!.findViewById<TextView>(R.id.tv_selected_tip).isEnabled = true
                view!!.findViewById<ImageView>(R.id.iv_arrow).visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger!!.warn(javaClass.simpleName + "Exception", e)
            }
        }
    }

    /**
     * Sends a button-click event for this page with the given action name. Tracking failures are
     * logged here and never reach the click handlers.
     */
    private fun clickSensors(str: String) {
        try {
            val acquisitionData = AcquisitionData()
                .putPageName("create_user_theme_book_list_class_page")
                .putActionName(str)
            DataAPI.getInstance().track(
                "createUserThemeBookListClassPageButtonClick",
                acquisitionData
            )
        } catch (e: java.lang.Exception) {
            if (!isDestroyed) {
                logger.warn(Page13Fragment::class.java.simpleName + " Exception", e)
            }
        }
    }

    /**
     * Stops bus delivery once the view is gone, because the handlers dereference view!!.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unRegister(this)
    }
}
