/*
 * Shows the saved note drafts in a two-column staggered grid, and lets the user reopen a draft in
 * the note editor or delete it after a confirmation dialog. Page views, clicks and dialog choices
 * are logged for analytics. Drafts load through NoteDraftHelper when the page opens and again on
 * each RefreshNoteDraftsEvent from the event bus, which is registered in onCreate and released in
 * onDestroy. A delete removes the draft from storage first and only then from the adapter's list,
 * and the page closes once no drafts remain.
 */
package com.soldato.module_content.note.page

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_common.bean.module_content.note.NoteDraftBean
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.base.IAcquisitionData
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.note.UpdateDraftEntranceEvent
import com.soldato.module_content.R
import com.soldato.module_content.note.adapter.NoteDraftsAdapter
import com.soldato.module_content.note.event.RefreshNoteDraftsEvent
import com.soldato.module_content.note.util.NoteDraftHelper
import dada.logger.MarkerHelper
import org.greenrobot.eventbus.Subscribe
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class NoteDraftsActivity : BaseActivity() {
    /**
     * Assigned in onCreate before the first load; getData and the delete callback read and change
     * its value list.
     */
    lateinit var adapter: NoteDraftsAdapter
    val logger: Logger = LoggerFactory.getLogger(NoteDraftsActivity::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_drafts)
        EventBusUtils.register(this)

        findViewById<ImageView>(R.id.iv_return).setOnClickListener { v -> finish(); SensorsDataAutoTrackHelper.trackViewOnClick(v) }

        pageName = "noteDraftPage"
        // The page name is set before the page-view event, so that event and every later click
        // event carry the same page.
        DataAPI.getInstance().trackPaveView("appPageView", AcquisitionData().putPageName(pageName) as IAcquisitionData<*>?)

        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // GAP_HANDLING_NONE stops the grid from moving items between columns to fill gaps after
        // changes.
        layoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        findViewById<RecyclerView>(R.id.rv_drafts).setLayoutManager(layoutManager)

        adapter = NoteDraftsAdapter(this)
        adapter.listener = object : NoteDraftsAdapter.OnItemClickListener {
            override fun onItemClick(t: NoteDraftBean) {
                DataAPI.getInstance().track("appPageClick", AcquisitionData().putPageName(pageName).putActionName("item") as IAcquisitionData<*>?)

                val param = PublishFeelingsStartupParam()
                param.mSource = 10
                // The chosen draft and a startup parameter go to the editor route as parcelables
                // under the keys draft and param.
                ARouter.getInstance().build("/module_content/note_write")
                        .withParcelable("draft", t)
                        .withParcelable("param", param)
                        .navigation()
            }

            override fun onDeleteClick(t: NoteDraftBean, position: Int) {
                DataAPI.getInstance().track("appPageClick", AcquisitionData().putPageName(pageName).putActionName("delete") as IAcquisitionData<*>?)
                DataAPI.getInstance().track("fixedPopupWindow", AcquisitionData().putPageName(pageName)
                        .putPopupType("note_draft_delete") as IAcquisitionData<*>?)
                SysCommonDialog(this@NoteDraftsActivity)
                        .setContentNoTitle("确认删除该草稿吗？")
                        .setButtonStr("确定").setButtonCancelStr("取消")
                        .setCloseIconVisibility(View.GONE)
                        .setOnclick(object : SysCommonDialog.ClickTwoButtonlistener {
                            // Confirming logs action 1 for the delete popup, and cancelling logs
                            // action 0.
                            override fun onClick() {
                                DataAPI.getInstance().track("fixedPopupWindowAction",
                                        AcquisitionData().putPageName(pageName).putActionName("1").putPopupType("note_draft_delete") as IAcquisitionData<*>?)

                                // The draft is deleted by its save time. The list changes only
                                // after storage reports success, and on failure a short toast asks
                                // the user to try again.
                                NoteDraftHelper.getInstance().deleteDraft(t.saveTime, { success ->
                                    try {
                                        if (success) {
                                            // The position was captured when the row was bound, so
                                            // it is checked against the current list size before
                                            // removal.
                                            if (position < adapter.getValueList().size) {
                                                adapter.getValueList().removeAt(position)
                                                adapter.notifyItemRemoved(position)
                                                // Later rows are rebound so their click handlers get
                                                // positions shifted down by one: with five drafts,
                                                // deleting position 1 refreshes rows 1 to 3 of the
                                                // four left.
                                                adapter.notifyItemRangeChanged(position, adapter.getValueList().size - position)
                                            }

                                            // Deleting the last draft posts an event to update the
                                            // draft entrance and closes this page.
                                            if (adapter.getValueList().size == 0) {
                                                EventBusUtils.sendPost(UpdateDraftEntranceEvent())
                                                finish()
                                            }
                                        } else {
                                            ToastHelper.showShort(this@NoteDraftsActivity, "出了点小问题，再试试吧~")
                                        }
                                    } catch (e: Exception) {
                                        // An exception while updating the list is logged under the
                                        // note marker, so the callback does not crash.
                                        logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
                                    }
                                })
                            }

                            override fun onCancelClick() {
                                DataAPI.getInstance().track("fixedPopupWindowAction",
                                        AcquisitionData().putPageName(pageName).putActionName("0").putPopupType("note_draft_delete") as IAcquisitionData<*>?)
                            }

                            override fun dismiss() {
                            }
                        })
            }
        }
        findViewById<RecyclerView>(R.id.rv_drafts).setAdapter(adapter)

        getData()
    }

    private fun getData() {
        NoteDraftHelper.getInstance().getAllNoteDrafts(object : NoteDraftHelper.AllNoteDraftsCallback {
            override fun callback(list: List<NoteDraftBean>?) {
                // A null list leaves the current items untouched, while an empty list or a failed
                // load closes the page.
                if(list == null) return

                if (list.size > 0) {
                    adapter.clearAndSetData(list)
                } else {
                    finish()
                }
            }

            override fun fail() {
                 finish()
            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the registration in onCreate, so refreshDrafts stops receiving events
        // once the page is destroyed.
        EventBusUtils.unRegister(this)
    }

    @Subscribe
    public fun refreshDrafts(event: RefreshNoteDraftsEvent) {
        getData()
    }
}
