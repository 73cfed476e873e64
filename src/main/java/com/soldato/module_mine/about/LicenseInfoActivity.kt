/*
 * Shows a list of document entries fetched from the server. onCreate attaches a LicenseInfoAdapter
 * to a vertical RecyclerView, then requests the document list. The EmptyView shows a loading state
 * while the request runs. On success the response list goes to the adapter's clearAndSetData; on
 * failure the empty state is shown. Each row shows a name and a value, and a value that has a url
 * opens that url through an "h5" scheme when tapped.
 */
package com.soldato.module_mine.about

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.BaseTitleBarActivity
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.nodule_mine.DocumentListBean
import com.soldato.module_mine.R
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import android.app.Activity

/**
 * 证照信息
 */
class LicenseInfoActivity : BaseTitleBarActivity() {

    override fun getContentView(): Int {
        return R.layout.activity_license_info
    }

    /**
     * Created in initRecyclerView and null before then, which is why it is used through safe
     * calls.
     */
    private var mAdapter: LicenseInfoAdapter? = null
    override fun getPageTitle(): String {
        return "证照信息"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is created before the request starts, so the response has an adapter to
        // fill.
        initRecyclerView()
        getData()
    }

    private fun initRecyclerView() {
        mAdapter = LicenseInfoAdapter(this)
        findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(this@LicenseInfoActivity, RecyclerView.VERTICAL, false)
            adapter = mAdapter
        }
    }

    private fun getData() {
        // The loading state is hidden again in both onSuccess and onFailure.
        findViewById<EmptyView>(R.id.empty_view).showLoading(true)
        HttpRetrofit.createBuild(YSApi::class.java).getDocumentList(headerMap()).compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<DocumentListBean>() {
                    override fun onSuccess(t: DocumentListBean?) {
                        try {
                            // The response can arrive after the activity is destroyed, and
                            // returning here keeps the callback from touching its views; the
                            // surrounding try prints any exception from the view or adapter work
                            // instead of letting it escape the callback.
                            if (isDestroyed) {
                                return
                            }
                            findViewById<EmptyView>(R.id.empty_view).showLoading(false)
                            // t?.list gives null when the response body is null, and that null is
                            // passed on as it is.
                            mAdapter?.clearAndSetData(t?.list)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }

                    // Runs the base failure handling first, then swaps the loader for the empty
                    // state; the adapter's data is left as it was.
                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)
                        findViewById<EmptyView>(R.id.empty_view).showLoading(false)
                        findViewById<EmptyView>(R.id.empty_view).showEmptyView()
                    }
                })
    }

    /**
     * Keeps the Activity so that click handlers can start scheme jumps from it.
     */
    class LicenseInfoAdapter(private val ctx: Activity) : BaseRvAdapter<DocumentListBean.ItemBean>(ctx) {
        override fun convert(holder: BaseRvHolder?, bean: DocumentListBean.ItemBean?, layoutType: Int, position: Int) {
            // Null items are not bound.
            if (bean == null) {
                return
            }
            holder?.setText(R.id.tv_name, bean.name)
            holder?.setText(R.id.tv_value, bean.value)
            // Rows with a url get the link handler and colour, others a no-op handler; both
            // branches set both because row views are reused.
            if (!bean.url.isNullOrEmpty()) {
                holder?.setOnClickListenner(R.id.tv_value) { view ->
                    val map = HashMap<String, String>()
                    // The url is read from the bean at bind time and captured in the click lambda.
                    map["url"] = bean.url
                    // Wraps the url as a parameter of an "h5" scheme and hands it to jumpScheme,
                    // then reports the click to the analytics auto-tracker.
                    StartTypeClassUtil.jumpScheme(ctx, SchemeHelper.buildScheme("h5", map))
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }
                holder?.setTextColor(R.id.tv_value, Utilities.getResources().getColor(R.color.color_4daab8))
            } else {
                holder?.setOnClickListenner(R.id.tv_value) { }
                holder?.setTextColor(R.id.tv_value, Utilities.getResources().getColor(R.color.color_2e3331))
            }
        }

        /**
         * Every row uses the same layout, whatever the item or position.
         */
        override fun getLayoutAsViewType(t: DocumentListBean.ItemBean?, position: Int): Int {
            return R.layout.item_license_info_layout
        }
    }
}
