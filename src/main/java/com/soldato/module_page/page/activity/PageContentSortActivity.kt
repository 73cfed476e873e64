/*
 * Shows a full-screen list of a page's content entries that the user reorders by dragging, then
 * posts the new order to the server. onCreate injects the three ids from the intent and loads the
 * list. getSortList keeps the full response but shows only entries not marked hidden. saveSortList
 * then puts the hidden entries back at their original indexes before sending. A successful save
 * broadcasts a PageContentResortEvent with the same ids and closes the screen, and both close
 * buttons record a tracking event before finishing.
 */
package com.soldato.module_page.page.activity

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.page.PageContentSortList
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.page.PageContentResortEvent
import com.soldato.module_page.R
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import kotlinx.android.synthetic.main.activity_page_content_sort.*
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class PageContentSortActivity : PageBaseActivity() {

    @JvmField
    var pageId: String? = null

    @JvmField
    var labelId: String? = null

    @JvmField
    var labelType: String? = null

    private var mPageContentSortBean:PageContentSortList? = null

    private lateinit var mAdapter: PageContentSortAdapter

    override fun onCreate(savedInstanceState: Bundle?) {

        // The alternate theme applies only on API level 26 exactly, and it has to be set before
        // super.onCreate for the window to use it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(R.style.AppThemeReading)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page_content_sort)
        // Injection has to run before getSortList, which sends pageId, labelId and labelType with
        // its request.
        ARouter.getInstance().inject(this)
        val params = window.attributes
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        pageName = "discovery_card_sort_page"
        DataAPI.getInstance().trackPaveView("appPageView", AcquisitionData().putPageName(pageName))

        initView()
        getSortList()
    }

    private fun initView() {
        // Tapping the outer root layout dismisses the screen the same way as the back icon.
        root_layout.setOnClickListener {
            DataAPI.getInstance().track("appPageClick", AcquisitionData().putPageName(pageName).putActionName("close"))
            finish()
        }
        iv_back.setOnClickListener {
            DataAPI.getInstance().track("appPageClick", AcquisitionData().putPageName(pageName).putActionName("close"))
            finish()
        }
        tv_sure.setOnClickListener {
            DataAPI.getInstance().track("appPageClick", AcquisitionData().putPageName(pageName).putActionName("ack_sort_button"))
            saveSortList()
        }
        empty_view.setEmptyButton(false, "")
        empty_view.setClickListener(object: EmptyView.OnClickListener{
            override fun onEmptyBtnClick() {
            }

            // Tapping the empty or error state retries the load.
            override fun onEmptyClick() {
                getSortList()
            }
        })
        empty_view.hideEmptyView()
        empty_view.showLoading(false)
        mAdapter = PageContentSortAdapter(this, R.layout.item_page_content_sort_layout)
        // With dragging enabled, the user's reordering rearranges mAdapter.data, which
        // saveSortList sends.
        mAdapter.draggableModule.isDragEnabled = true
        rv.adapter = mAdapter
    }

    private fun getSortList() {
        try {
            empty_view.showLoading(true)
            HttpRetrofit.createBuild(YSApi::class.java)
                .getPageContentSortList(headerMap(), pageId, labelId, labelType)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<PageContentSortList>() {
                    override fun onSuccess(t: PageContentSortList?) {
                        try {
                            empty_view.showLoading(false)
                            // A null response or an empty resource list shows the empty state and
                            // leaves mPageContentSortBean holding any earlier result.
                            if (t == null || t.resourceList.isNullOrEmpty()) {
                                empty_view.showEmptyView()
                            } else {
                                empty_view.hideEmptyView()
                                mPageContentSortBean = t
                                // The full list, hidden entries included, stays in
                                // mPageContentSortBean, and only the visible entries go to the
                                // adapter; for example, [A, B hidden, C] shows A and C.
                                mAdapter.setList(mPageContentSortBean!!.resourceList.filter { !it.isHidden })

                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onFailure(code: Int, msg: String?) {
                        super.onFailure(code, msg)
                        empty_view.showEmptyView()
                        empty_view.showLoading(false)
                    }
                })
        } catch (e: Exception) {
            empty_view.showEmptyView()
            e.printStackTrace()
        }
    }

    private fun saveSortList() {
        try {
            // With no loaded list there is nothing to reorder, so a failure toast is shown and the
            // screen closes without sending a request.
            if(mPageContentSortBean == null || mPageContentSortBean!!.resourceList.isNullOrEmpty()){
                ToastHelper.showShort(this, "保存失败，请稍候重新尝试")
                finish()
                return
            }
            empty_view.showLoading(true)
            val map = mutableMapOf<String, Any?>()
            map["page_id"] = pageId
            map["label_id"] = labelId
            map["label_type"] = labelType
            val list = mutableListOf<Any?>()
            // The list starts with the visible entries in their dragged order.
            list.addAll(mAdapter.data)
            // Hidden entries go back to their original positions
            mPageContentSortBean?.resourceList?.forEachIndexed { index, resourceInfo ->
                if(resourceInfo.isHidden){
                    // Hidden entries are inserted in ascending original index, so earlier ones are
                    // already in place. Example: original [A, B hidden, C, D hidden] with visible
                    // entries dragged to [C, A] becomes [C, B, A] and then [C, B, A, D]. The index
                    // never exceeds the list size, because all visible entries plus the earlier
                    // hidden ones are already present.
                    list.add(index, resourceInfo)
                }
            }
            map["resource_list"] = list
            val body = RequestBody.create("application/json".toMediaTypeOrNull(), Gson().toJson(map).toString())
            HttpRetrofit.createBuild(YSApi::class.java)
                .savePageContentSortList(headerMap(), body)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<Any?>() {
                    override fun onSuccess(t: Any?) {
                        Log.d("kkk", "page资源位顺序更改成功")
                        // The event carries the same three ids that were sent in the request.
                        EventBusUtils.sendPost(PageContentResortEvent(pageId, labelId, labelType))
                        finish()
                    }
                    override fun onComplete() {
                        super.onComplete()
                        // The loading indicator is cleared here rather than in onSuccess.
                        empty_view.showLoading(false)
                    }
            })
        } catch (e: Exception) {
            empty_view.showLoading(false)
            e.printStackTrace()
        }
    }

    /**
     * Every way of closing, including the one after a successful save, goes through this override
     * and slides out toward the bottom.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.no_anim, R.anim.out_to_bottom)
    }

    //适配器
    inner class PageContentSortAdapter(var activity: Activity, layoutResId: Int) :
        BaseQuickAdapter<PageContentSortList.ResourceInfo, BaseViewHolder>(layoutResId),
        DraggableModule {

        /**
         * Each row shows only the entry's areaName, and a binding error is printed rather than
         * thrown, so one bad item does not stop the list from binding.
         */
        override fun convert(holder: BaseViewHolder, item: PageContentSortList.ResourceInfo) {
            try {
                holder.setText(R.id.tv_title, item.areaName)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
