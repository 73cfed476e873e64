/*
 * A bottom dialog that pages through batches of books from the server and lets the user pick one.
 * getBooks fetches a page and replaces the bookList queue with its batches. changeBatch moves the
 * next batch into the adapter, fetching another page when the queue is empty. The loading and
 * batchPending flags let a batch request made during a fetch be served when its response arrives.
 * confirmSelect sends the chosen planBookId and then dismisses the dialog, and popupClickSensor
 * records analytics throughout.
 */
package com.soldato.module_page.widget.dialog

import Ys.Pb.Readwith.Gongdu.ApiAppGongduChooseBooks
import Ys.Pb.Readwith.Gongdu.ApiAppGongduDoChooseBook

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.dialog.BaseDialog
import com.soldato.module_common.SPUserUtil
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.base.IAcquisitionData
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_page.R
import com.soldato.module_page.event.TransformGDEvent
import com.soldato.module_page.widget.dialog.adapter.SelectBooksAdapter
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb

import dada.logger.T

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * @Description:换一批
 */
class SelectBooksDialog(val ctx: Activity, val map: Map<String, String>, var isJump: Boolean = false) :
    BaseDialog(ctx, R.style.bottomDialog) {

    var data: ApiAppGongduChooseBooks.AppChooseBooksResponse? = null
    /**
     * Set when the window detaches and cleared on attach; a response arriving while it is true is
     * ignored, so pageIndex and the queue stay as they are.
     */
    var isDestroy = false
    val logger: Logger = LoggerFactory.getLogger(SelectBooksDialog::class.java)
    /**
     * Queue of batches from the latest page; changeBatch takes from the front, and each new page
     * replaces whatever is left.
     */
    val bookList = arrayListOf<ApiAppGongduChooseBooks.ChooseBookList>()
    var adapter: SelectBooksAdapter
    var firstRequest = true
    var firstShow = true
    /**
     * Server page number, starting at 1 and advanced by each response that reaches an attached
     * window, even an empty one.
     */
    var pageIndex = 1
    var pageName = "discoverypage"
    /**
     * loading is true while a getBooks request is in flight; batchPending records a batch request
     * made during that time so the response can serve it.
     */
    private var loading = false
    private var batchPending = false

    init {
        setContentView(R.layout.dialog_select_books_layout)
        setCanceledOnTouchOutside(true)
        //弹出
        window.also {
            it?.attributes?.gravity = Gravity.BOTTOM
            it?.attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
            it?.setWindowAnimations(R.style.Popupwindow)
        }
        adapter = SelectBooksAdapter(ctx)
        adapter.listener = object : SelectBooksAdapter.OnClickListener {
            override fun onClick(planBookId: Long?) {
                // A null id is reported as -1, which popupClickSensor treats as no item.
                popupClickSensor("choose_book", planBookId ?: -1)
                adapter.notifyDataSetChanged()
                resetConfirmEnable()
            }
        }
        findViewById<RecyclerView>(R.id.rv).adapter = adapter
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            if (this.isShowing) {
                dismiss()
            }
        }
        findViewById<TextView>(R.id.tv_change).setOnClickListener {
            popupClickSensor("batch_change_book")
            // Clears the selection before the next batch; the confirm button is restyled only if
            // changeBatch actually displays a batch.
            adapter.selectId = -1
            changeBatch()
        }
        findViewById<TextView>(R.id.tv_select_ok).setOnClickListener {
            //点确定
            popupClickSensor("choose_book_ok", adapter.selectId)
            confirmSelect()
        }
        // Preloads the first page into the queue without showing it; show() then displays it, or
        // waits for it through batchPending.
        getBooks(false)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        isDestroy = false
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        isDestroy = true
    }

    override fun show() {
        super.show()
        // The first show keeps any selection preset from the first page; later shows start with
        // nothing selected.
        if (!firstShow) {
            adapter.selectId = -1
        }
        changeBatch()
        //Sensors 数据采集
        DataAPI.getInstance().track("fixedPopupWindow",
            AcquisitionData().putPageName(pageName).put("popup_type", "ysgd_tab_choose_book") as IAcquisitionData<*>?)
        firstShow=false
    }

    /**
     * Each dismissal is tracked as a close action, including those after a confirm or from a
     * response handled off the main thread.
     */
    override fun dismiss() {
        super.dismiss()
        //Sensors 数据采集
        popupClickSensor("close")
    }

    /**
     * 调整确定按钮ui状态
     */
    private fun resetConfirmEnable() {
        try {
            // Ids of zero or below, including the -1 sentinel, count as no selection and disable
            // the button.
            if (adapter.selectId <= 0) {
                findViewById<TextView>(R.id.tv_select_ok).setBackgroundResource(R.drawable.bg_f7f7f7_r16)
                findViewById<TextView>(R.id.tv_select_ok).setTextColor(Color.parseColor("#969696"))
                findViewById<TextView>(R.id.tv_select_ok).isEnabled = false
            } else {
                findViewById<TextView>(R.id.tv_select_ok).setBackgroundResource(R.drawable.gradient_r16_16d986_04d189)
                findViewById<TextView>(R.id.tv_select_ok).setTextColor(Color.WHITE)
                findViewById<TextView>(R.id.tv_select_ok).isEnabled = true
            }
        } catch (e: Exception) {
            logger.warn(T.c("dialog"), "Exception", e)
        }
    }

    /**
     * Shows the next queued batch. Example: a page with three batches fills the queue, and three
     * calls show them in turn. A fourth call finds the queue empty and fetches page pageIndex,
     * whose callback shows that page's first batch.
     */
    private fun changeBatch() {
        try {
            val batch = bookList.removeFirstOrNull()
            // The queue is empty, so fetch the next page, or wait for the one already loading;
            // its callback calls changeBatch again to show the first batch.
            if (batch == null) {
                if (loading) {
                    batchPending = true
                } else {
                    getBooks(true)
                }
            } else if (batch.bookItemList.isNullOrEmpty()) {
                // A batch with no items is dropped without showing anything or fetching more, so
                // the current list stays on screen.
                return
            } else {
                adapter.clearAndSetData(batch.bookItemList)
                resetConfirmEnable()
            }

        } catch (e: Exception) {
            logger.warn(T.c("dialog"), "Exception", e)
        }
    }

    private fun getBooks(changeBatch: Boolean) {
        loading = true
        // loading is cleared in doFinally, so it also resets after a failed request; batchPending
        // stays set until a later success.
        HttpRetrofit.getInstance().create(YSPBApi::class.java)
            .let {
                it.getGongDuBooksPb(map, SPUserUtil.getUserInfoForUid(), pageIndex)
            }
            .compose(HttpSchedulers.applySchedulers())
            .doFinally { loading = false }
            .subscribe(object : HttpObserverPb<ApiAppGongduChooseBooks.AppChooseBooksResponse>() {
                override fun onSuccess(t: ApiAppGongduChooseBooks.AppChooseBooksResponse?) {
                    try {
                        if (isDestroy) {
                            //activity destroy 不处理
                            return
                        }
                        // Advanced before the empty check, so an empty page is skipped on the next
                        // request.
                        pageIndex++
                        if (t == null || t.bookListList.isNullOrEmpty()) {
                            return
                        }
                        data = t
                        // Off the main thread the views are not touched, and the dialog is
                        // dismissed instead.
                        if (Looper.getMainLooper() != Looper.myLooper()) {
                            dismiss()
                        } else {
                            findViewById<TextView>(R.id.tv_title).text = t.title
                            findViewById<TextView>(R.id.tv_sub_title).text = t.subTitle
                            // Each new page clears the selection; only the first non-empty page
                            // may set it again below.
                            adapter.selectId = -1
                            t.bookListList?.let { list ->
                                bookList.clear()
                                bookList.addAll(list)
                                // Preselects the first item in the page's first batch whose
                                // isSelected is 2; the check above guarantees list is non-empty.
                                if (firstRequest) {
                                    firstRequest = false
                                    //第一页中可能有ui选择中的数据
                                    for (item in list[0].bookItemList) {
                                        if (item.isSelected == 2) {
                                            adapter.selectId = item.planBookId
                                            break
                                        }
                                    }
                                }
                            }
                            // Shows a batch only if the caller asked for one or a request came in
                            // while loading; the preload in init passes false, so its page waits
                            // in the queue.
                            if (changeBatch || batchPending) {
                                batchPending = false
                                changeBatch()
                            }
                        }
                    } catch (e: Exception) {
                        logger.warn(T.c("dialog"), "Exception", e)
                    }

                }
            })
    }

    private fun confirmSelect() {
        if (adapter.selectId <= 0) {
            //没有选择的
            return
        }
        // On success the dialog closes, opens the gd_tab_info scheme when isJump is set, and posts
        // TransformGDEvent(true).
        HttpRetrofit.createBuild(YSPBApi::class.java)
            .let {
                it.doChooseBookPb(map, adapter.selectId.toString())
            }
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverPb<ApiAppGongduDoChooseBook.AppDoChooseBookResponse>() {
                override fun onSuccess(t: ApiAppGongduDoChooseBook.AppDoChooseBookResponse?) {
                    if (isShowing) {
                        dismiss()
                    }
                    if (isJump) {
                        StartTypeClassUtil.jumpScheme(
                            ctx,
                            SchemeHelper.buildScheme("gd_tab_info")
                        )
                    }
                    EventBusUtils.sendPost(TransformGDEvent(true))
                }
            })
    }

    /**
     * Tracks a popup action for this dialog; item type and value are added only for a positive id,
     * so the default -1 records just the action.
     */
    fun popupClickSensor(actionName: String, itemValue: Long = -1) {
        try {
            val map = AcquisitionData().putPageName(pageName).putActionName(actionName)
                .put("popup_type", "ysgd_tab_choose_book")
            if (itemValue > 0) {
                map.putItemType("plan_book").putItemValue(itemValue.toString())
            }
            DataAPI.getInstance().track("fixedPopupWindowAction", map as IAcquisitionData<*>?)
        } catch (e: Exception) {
            logger.warn(T.c("page"), "Exception", e)
        }
    }

}
