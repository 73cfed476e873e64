/*
 * Shows a two-column grid of report reasons fetched from the server and submits a report against
 * the user whose id arrives in the launching intent. onCreate wires the views, builds the adapter
 * and then requests the reason list, which fills the adapter on success. Tapping a reason makes
 * the adapter mark it as the only selected item and toggles the free-text area and the submit
 * button. The item with index 999 needs typed text before the button is enabled. Submitting reads
 * the selected item's index back from the adapter's list and sends it, closing the screen on
 * success.
 */
package com.soldato.module_mine.report

import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.JsonObject
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.nodule_mine.ReportBean
import com.soldato.module_mine.R
import com.soldato.network.HttpRetrofit
import com.soldato.network.observer.HttpObserverV2

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.activity_report.*

import org.slf4j.Logger
import org.slf4j.LoggerFactory

import dada.logger.MarkerHelper

class ReportActivity : BaseActivity() {

    /**
     * Marker name passed to MarkerHelper for every warning this screen logs, so its exceptions can
     * be filtered together.
     */
    val TAG_REPORT: String = "report"
    protected val logger: Logger = LoggerFactory.getLogger(ReportActivity::class.java)
    /**
     * Id of the user being reported, read from the "report_user_id" intent extra in initView;
     * userReport sends nothing while it is null or empty.
     */
    private var reportUserId: String? = null
    private var mAdapter: ReportAdapter ?= null

    /**
     * The order matters: the adapter must exist before getReportTypeList, whose success callback
     * fills it through mAdapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_report)
        initView()
        initRecyclerView()
        getReportTypeList()
    }

    private fun initView(){
        tv_title_mid.paint.isFakeBoldText = true
        tv_report_btn.paint.isFakeBoldText = true
        reportUserId = intent.getStringExtra("report_user_id")
        // The button starts dimmed and unclickable until a reason is picked.
        tv_report_btn.alpha = 0.4f
        tv_report_btn.isClickable = false
        tv_label_1.paint.isFakeBoldText = true
        tv_label_2.paint.isFakeBoldText = true
        iv_return.setOnClickListener {
            onBackPressed()
        }

        tv_report_btn.setOnClickListener {
            // Stays 0 when no item has status 1, and userReport then returns without sending
            // anything because the type is "0".
            var index = 0
            try{
                if(mAdapter?.mList != null && mAdapter?.mList!!.isNotEmpty()){
                    // Takes the first item marked selected; updateItemStatus leaves exactly one
                    // marked after any tap inside the list.
                    val filter = mAdapter?.mList!!.filter {
                        it.status == 1
                    }
                    if(filter.isNotEmpty()){
                        index = filter[0].index
                    }
                }
                // Typed text is sent as the cause only for the 999 item; every other reason sends
                // an empty cause even if text remains in the hidden field.
                userReport(index.toString(), if (index == 999) et_report_content.text.toString() else "")
            }catch (e: Exception){
                if (!isDestroyed)
                    logger.warn(MarkerHelper.getMarker(TAG_REPORT), "{} Exception",ReportActivity::class.java.simpleName, e)
            }
        }
    }

    private fun initRecyclerView(){
        mAdapter = ReportAdapter(this)
        recyclerView.adapter = mAdapter
        recyclerView.layoutManager = GridLayoutManager(this, 2)
        recyclerView.addItemDecoration(object:RecyclerView.ItemDecoration(){
            // Outer margin for each column, with middle on the inner side; so with x30 at 30px and
            // x10 at 10px the columns sit 30px from the edges and 20px apart.
            var dimension :Int = recyclerView.resources.getDimension(R.dimen.x30).toInt()
            var middle:Int = recyclerView.resources.getDimension(R.dimen.x10).toInt()
            var bottom:Int = recyclerView.resources.getDimension(R.dimen.x20).toInt()
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                try{
                    val params = view.layoutParams
                    if(params is GridLayoutManager.LayoutParams){
                        // With two spans, 0 is the left column and 1 the right one; views without
                        // GridLayoutManager params get no offsets.
                        val spanIndex = params.spanIndex % 2
                        when (spanIndex) {
                            0 -> {
                                outRect.left = dimension
                                outRect.right = middle
                            }
                            1 -> {
                                outRect.left = middle
                                outRect.right = dimension
                            }
                        }
                        outRect.bottom = bottom
                    }
                }catch (e: Exception){
                    if (!isDestroyed)
                        logger.warn(MarkerHelper.getMarker(TAG_REPORT), "{} Exception",ReportActivity::class.java.simpleName, e)
                }
            }
        })

        mAdapter?.setOnItemClickListener(object:ReportAdapter.OnItemClickListener{
            override fun onItemClick(position: Int, bean: ReportBean.ReportItemBean?) {
                try {
                    // Only the 999 item shows the text area, and the button then depends on
                    // whether text was already typed there; any other reason enables it at once.
                    if (bean != null && bean.index == 999) {
                        ll_report_content.visibility = View.VISIBLE
                        et_report_content.visibility = View.VISIBLE
                        if(et_report_content.text.isNullOrEmpty()){
                            tv_report_btn.alpha = 0.4f
                            tv_report_btn.isClickable = false
                        } else {
                            tv_report_btn.alpha = 1.0f
                            tv_report_btn.isClickable = true
                        }
                    } else {
                        ll_report_content.visibility = View.GONE
                        et_report_content.visibility = View.GONE
                        tv_report_btn.alpha = 1.0f
                        tv_report_btn.isClickable = true
                    }
                    // Called after the views change so the adapter redraws the tapped item as
                    // selected and clears the rest.
                    mAdapter?.updateItemStatus(position)
                }catch (e: Exception){
                    if (!isDestroyed)
                        logger.warn(MarkerHelper.getMarker(TAG_REPORT), "{} Exception",ReportActivity::class.java.simpleName, e)
                }
            }
        })

        et_report_content.addTextChangedListener(object:TextWatcher{
            // Runs after every edit, so clearing the text dims the button again.
            override fun afterTextChanged(s: Editable?) {
                try {
                    if (et_report_content != null && tv_report_btn != null) {
                        if (et_report_content.text.isNullOrEmpty()) {
                            tv_report_btn.alpha = 0.4f
                            tv_report_btn.isClickable = false
                        } else {
                            tv_report_btn.alpha = 1.0f
                            tv_report_btn.isClickable = true
                        }
                    }
                }catch (e: Exception){
                    if (!isDestroyed)
                        logger.warn(MarkerHelper.getMarker(TAG_REPORT), "{} Exception",ReportActivity::class.java.simpleName, e)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        et_report_content.setOnTouchListener(object:View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                try {
                    // Let the edit text scroll itself once it holds more than four lines
                    if ((event.action == MotionEvent.ACTION_DOWN
                                || event.action == MotionEvent.ACTION_MOVE)
                        && et_report_content.lineCount > 4
                    ) {
                        // Stops the scrollView from taking over the drag so the edit text can
                        // scroll its own lines.
                        v?.parent?.requestDisallowInterceptTouchEvent(true)
                    } else if (event.action == MotionEvent.ACTION_UP && null != v) {
                        v.parent?.requestDisallowInterceptTouchEvent(false)
                    }
                }catch (e: Exception){
                    if (!isDestroyed)
                        logger.warn(MarkerHelper.getMarker(TAG_REPORT), "{} Exception",ReportActivity::class.java.simpleName, e)
                }
                // Returning false lets the edit text still handle the event itself.
                return false
            }
        })

        // On every layout pass, such as when the text area becomes visible, the scroll view is
        // pushed to its bottom; posting defers the scroll until the layout has finished, and both
        // steps stop once the activity is destroyed.
        scrollView.viewTreeObserver.addOnGlobalLayoutListener {
            try {
                if (isDestroyed)
                    return@addOnGlobalLayoutListener
                if (scrollView == null)
                    return@addOnGlobalLayoutListener
                scrollView.post {
                    try {
                        if(isDestroyed)
                            return@post
                        if(scrollView != null)
                            scrollView.fullScroll(View.FOCUS_DOWN)
                    }catch (e: Exception){
                        if (!isDestroyed)
                            logger.warn(MarkerHelper.getMarker(TAG_REPORT), "{} Exception",ReportActivity::class.java.simpleName, e)
                    }
                }
            }catch (e: Exception){
                if (!isDestroyed)
                    logger.warn(MarkerHelper.getMarker(TAG_REPORT), "{} Exception",ReportActivity::class.java.simpleName, e)
            }
        }
    }

    private fun getReportTypeList(){
        // The loading state is cleared in both callbacks below, except when the success result is
        // null.
        empty_view.showLoading(true)

        HttpRetrofit.getInstance().create(YSApi::class.java).getReportTypeList(headerMap())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : HttpObserverV2<ReportBean>(){
                override fun onSuccess(t: ReportBean?) {
                    try {
                        if (isDestroyed || t == null)
                            return
                        empty_view.showLoading(false)
                        // Replaces any previous items with the server list; all selection state
                        // then comes from each item's status.
                        mAdapter?.clearAndSetData(t.list)
                    }catch (e: Exception){
                        if (!isDestroyed)
                            logger.warn(MarkerHelper.getMarker(TAG_REPORT), "{} Exception",ReportActivity::class.java.simpleName, e)
                    }
                }

                override fun onFailure(code: Int, message: String?) {
                    // The base observer's failure handling runs first, then the loading indicator
                    // is hidden.
                    super.onFailure(code, message)
                    try {
                        if (!isDestroyed && empty_view != null)
                            empty_view.showLoading(false)
                    } catch (e: Exception) {
                        if (!isDestroyed)
                            logger.warn(MarkerHelper.getMarker(TAG_REPORT), "{} Exception",ReportActivity::class.java.simpleName, e)
                    }
                }
            })
    }

    /**
     * Sends the report only when there is a target id, a non-empty type other than "0", and the
     * target is not the logged-in user from SPUtils; otherwise it returns silently.
     */
    private fun userReport(reportType: String, reportCause: String){
        if(reportUserId.isNullOrEmpty() || reportType.isEmpty())
            return
        if(reportUserId.equals(SPUtils.getUserId(this)))
            return
        if(reportType == "0")
            return
        // The request runs on the IO scheduler and its result is delivered on the main thread, so
        // the callback may touch views; failures are left to HttpObserverV2.
        HttpRetrofit.getInstance().create(YSApi::class.java).userReport(headerMap(), reportUserId, reportType, reportCause)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : HttpObserverV2<JsonObject>(){
                override fun onSuccess(t: JsonObject?) {
                    try {
                        // Shows a short confirmation toast and closes the screen after the server
                        // accepts the report.
                        ToastHelper.showShort(this@ReportActivity, "举报成功")
                        finish()
                    }catch (e: Exception){
                        if (!isDestroyed)
                            logger.warn(MarkerHelper.getMarker(TAG_REPORT), "{} Exception",ReportActivity::class.java.simpleName, e)
                    }
                }
            })
    }

}
