/*
 * Lets the user pick one e-book content filter from a locally stored deep-read config and sends
 * the choice to the server when leaving the screen. onCreate parses the stored JSON into a
 * DeepReadConfig and binds its userConfigFilterList to ConfigAdapter. Row taps come back through
 * OnItemSelectListener, which moves the isSelected flag and records mCurrentFilterType. Pressing
 * back compares that choice with mOriginSelectType and posts it only when it changed. On success
 * the stored JSON is rewritten, refresh events are sent, a click is tracked and the screen closes.
 */
package com.soldato.module_mine.setting

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_sharedpreferences.SPFlutterUtil
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.config.DeepReadConfig
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.RefreshFindEvent
import com.soldato.module_common.event.RefreshFindSoldatoEvent
import com.soldato.module_mine.R
import com.soldato.module_mine.event.UpdateEbookFilterTypeEvent
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class EBookConfigActivity : BaseActivity() {

    /**
     * Stays null until the user taps a row, so leaving without a tap never triggers a save.
     */
    private var mCurrentFilterType: DeepReadConfig.FilterInfo? = null
    /**
     * Parsed config shared by the list, the tap handler and the save callback, which writes it
     * back to storage.
     */
    private var mDeepReadConfig: DeepReadConfig? = null
    /**
     * filterType of the first item flagged isSelected when the screen opened, or null if none was
     * flagged; onBackPressed compares against it.
     */
    private var mOriginSelectType:String?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ebook_config)
        findViewById<ImageView>(R.id.iv_return).setOnClickListener {
            onBackPressed()
        }
        val emptyView = findViewById<EmptyView>(R.id.empty_view)
        emptyView.hideEmptyView()
        emptyView.showLoading(false)
        getConfig()
    }

    /**
     * Any exception thrown while parsing or binding, including one from the non-null assertions
     * below, is printed and the screen is closed.
     */
    private fun getConfig() {
        try {
            val config = SPFlutterUtil.deepReadConfigJson()
            if (config.isNullOrEmpty()) {
                finish()
            }
            mDeepReadConfig = Gson().fromJson(config, DeepReadConfig::class.java)
            if (mDeepReadConfig?.userConfigFilterList.isNullOrEmpty()) {
                finish()
            }
            if(null==mDeepReadConfig) {
                finish()
            }
            // Read before any tap so it reflects the stored state, not the user's later choice.
            mOriginSelectType = mDeepReadConfig!!.userConfigFilterList.find { it.isSelected }?.filterType
            val recyclerView = findViewById<RecyclerView>(R.id.rv)
            val adapter = ConfigAdapter(this)
            adapter.setData(mDeepReadConfig!!.userConfigFilterList)
            adapter.listener = object : OnItemSelectListener{
                override fun onItemSelected(position: Int) {
                  try {
                      // Callbacks can arrive after the activity is torn down; touching the list
                      // then is skipped.
                      if(isDestroyed) {
                          return
                      }
                      mCurrentFilterType = adapter.getValue(position)
                      // Only the tapped index ends up selected, so one row is highlighted at a
                      // time; the stored config is still rewritten only after the server accepts
                      // the save.
                      mDeepReadConfig!!.userConfigFilterList.forEachIndexed { index, filterInfo ->
                          filterInfo.isSelected = index==position
                      }
                      // Redraws every row, so the previously selected row also loses its
                      // highlight.
                      adapter.notifyDataSetChanged()
                  } catch (e:Exception) {
                      e.printStackTrace()
                  }
                }
            }
            recyclerView.adapter = adapter
        } catch (e:Exception) {
            e.printStackTrace()
            finish()
        }
    }

    /**
     * Sends a body such as {"type":"user_config_filter_content","value":"UserConfigFilterPaper"}
     * and shows a loading view while the request is in flight.
     */
    private fun saveEbookContentFilter() {
        if(null==mCurrentFilterType||mCurrentFilterType?.filterType.isNullOrEmpty()) {
            finish()
        }
        val emptyView = findViewById<EmptyView>(R.id.empty_view)
        emptyView.showLoading(true)
        val info = mutableMapOf<String,String?>()
        info.put("type","user_config_filter_content")
        info.put("value",mCurrentFilterType?.filterType)
        val body = RequestBody.create("application/json".toMediaTypeOrNull(),
            Gson().toJson(info).toString())
        HttpRetrofit.createBuild(YSApi::class.java)
            .saveEbookContentFilter(
                headerMap(), body
            ).compose(HttpSchedulers.applySchedulers()).subscribe(object : HttpObserverV2<Any>() {
                override fun onSuccess(t: Any?) {
                   try {
                       findViewById<EmptyView>(R.id.empty_view).showLoading(false)
                       // Flags are matched by filterType rather than by position, so every entry
                       // sharing the chosen type is marked selected.
                       mDeepReadConfig?.userConfigFilterList?.forEach {
                           it.isSelected = it.filterType==mCurrentFilterType?.filterType
                       }
                       SPFlutterUtil.setDeepReadConfigJson(Gson().toJson(mDeepReadConfig))
                       // Broadcasts the chosen title and asks other screens to refresh so they
                       // pick up the new filter.
                       EventBusUtils.sendPost(UpdateEbookFilterTypeEvent(mCurrentFilterType?.title))
                       EventBusUtils.sendPost(RefreshFindSoldatoEvent(HashMap<String, String>()))
                       EventBusUtils.sendPost(RefreshFindEvent())
                       // Maps the filter type to a tracking action name; for example
                       // "UserConfigFilterNone" gives "set_all", and any unlisted type gives an
                       // empty name.
                       var spm = when(mCurrentFilterType?.filterType) {
                           "UserConfigFilterEbook" -> "set_not_read_ebook"

                           "UserConfigFilterPaper" -> "set_not_read_book"

                           "UserConfigFilterNone" ->"set_all"
                           else -> ""
                       }
                       DataAPI.getInstance().track("appPageClick",AcquisitionData().putPageName("account_Settings_page").putActionName(spm))
                       // The screen closes only after a successful save.
                       finish()
                   } catch (e:Exception) {
                       e.printStackTrace()
                   }
                }

                // Hides the loading view and stays open, so the user can press back again to
                // retry.
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    findViewById<EmptyView>(R.id.empty_view).showLoading(false)
                    ToastHelper.showShort(this@EBookConfigActivity,"保存失败，请重新尝试")
                }
            })
    }

    // Saves before leaving only when the selection differs from the original one
    override fun onBackPressed() {
        if(mCurrentFilterType!=null&&mCurrentFilterType!!.filterType!=mOriginSelectType) {
            saveEbookContentFilter()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Binds each FilterInfo to a row showing its title, a colour and an icon that depend on
     * isSelected.
     */
    inner class ConfigAdapter(ctx: Activity) :
        BaseRvAdapter<DeepReadConfig.FilterInfo>(ctx) {

        var listener: OnItemSelectListener? = null

        override fun convert(
            holder: BaseRvHolder?,
            t: DeepReadConfig.FilterInfo?,
            layoutType: Int,
            position: Int
        ) {
            if(holder == null||t == null) {
                return
            }
            holder.setText(R.id.tv_title,t.title)
            // Selected rows use the green title colour, all others the dark one.
            holder.setTextColor(R.id.tv_title,Color.parseColor(if (t.isSelected) "#14C586" else "#1f1f1f"))
            holder.setImageResource(R.id.iv_select,if (t.isSelected) R.drawable.ebook_config_choice else R.drawable.ebook_config_unchoice)
            // The position is captured at bind time; notifyDataSetChanged rebinds every row, so
            // captured positions stay current.
            holder.setOnClickListenner(R.id.root_layout) {
                listener?.onItemSelected(position)
            }
        }

        /**
         * Every row uses the same layout, whatever the item.
         */
        override fun getLayoutAsViewType(t: DeepReadConfig.FilterInfo?, position: Int): Int =
            R.layout.item_ebook_conent_config_layout
    }

    /**
     * Carries a tapped row's position from the adapter back to the activity.
     */
    interface OnItemSelectListener {
        fun onItemSelected(position: Int)
    }
}
