/*
 * Shows a bottom-anchored dialog where the user reports a live stream by picking one of eleven
 * fixed categories in a three-column grid and typing a description. The item list mList is shared
 * state: the grid adapter draws from its selection flags, updateButtonStatus reads them to dim or
 * enable the submit button, and submitReport reads them to pick the type it sends. onCreate must
 * set the content view before any findViewById lookup, then builds the grid and wires the close,
 * submit and text-change handlers. Submitting posts a JSON body to the report API and shows a
 * toast on success.
 */
package com.soldato.module_live.dialog

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import com.soldato.lib_permission.BaseDialog
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_baseui.view.decpration.GridSpacingItemDecoration
import com.soldato.module_common.EditTextUtils
import com.soldato.module_common.api.YSApi
import com.soldato.module_live.R
import com.soldato.module_live.bean.LiveReportBean
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * ctx supplies the adapter's activity, the request headers and the success toast. If liveId is
 * null or empty, submitting sends nothing.
 */
class LiveReportDialog(private val ctx: Activity, private val liveId: String?) : BaseDialog(ctx, R.style.CommonDialogStyle) {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    private var typeAdapter: ReportTypeAdapter? = null
    /**
     * Holds one entry per category, with type ids 1 through 11; its isSelect flags are the only
     * record of the user's choice.
     */
    private val mList = mutableListOf<LiveReportBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Title removal has to come before setContentView, because Android rejects window features
        // requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_live_report)

        window?.run {
            // Stretches the dialog to full screen width and pins it to the bottom edge.
            attributes = attributes?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                gravity = Gravity.BOTTOM
            }
        }
        window?.setWindowAnimations(R.style.Popupwindow)
        findViewById<TextView>(R.id.tv_report_type).paint.isFakeBoldText = true
        findViewById<TextView>(R.id.tv_report_desc).paint.isFakeBoldText = true

        initRecyclerView()
        initViewClick()
    }

    private fun initRecyclerView() {
        // Clearing first keeps the list at exactly eleven entries if this method is called again.
        mList.clear()
        mList.add(LiveReportBean(1, "违法违禁"))
        mList.add(LiveReportBean(2, "淫秽色情"))
        mList.add(LiveReportBean(3, "抽烟饮酒"))
        mList.add(LiveReportBean(4, "血腥暴力"))
        mList.add(LiveReportBean(5, "危险行为"))
        mList.add(LiveReportBean(6, "录像/盗播"))
        mList.add(LiveReportBean(7, "欺诈/售假"))
        mList.add(LiveReportBean(8, "诱导刷礼"))
        mList.add(LiveReportBean(9, "侮辱谩骂"))
        mList.add(LiveReportBean(10, "侵权相关"))
        mList.add(LiveReportBean(11, "其他"))

        // Taps rewrite every flag and then redraw the whole list, since both the old and the new
        // choice change colour; tapping position 2 leaves only type 3 selected.
        typeAdapter = ReportTypeAdapter(ctx, object : OnItemClickListener {
            override fun onItemClick(position: Int) {
                try {
                    // Single choice: only the tapped item stays selected
                    var i = 0
                    for (bean in mList) {
                        bean.isSelect = i++ == position
                    }
                    updateButtonStatus()
                    typeAdapter?.notifyDataSetChanged()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        // The same pixel offset is used as the grid spacing, and the span count 3 matches the
        // layout manager.
        val spaceV = Utilities.getResources().getDimensionPixelOffset(R.dimen.y16)
        findViewById<RecyclerView>(R.id.recycler_view)?.run {
            layoutManager = GridLayoutManager(context, 3)
            adapter = typeAdapter
            addItemDecoration(GridSpacingItemDecoration(3, spaceV, false))
        }
        // The adapter gets its data only after it is attached to the RecyclerView.
        typeAdapter?.clearAndSetData(mList)
    }

    private fun initViewClick() {
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        // The keyboard is hidden and the dialog dismissed straight after the request is started,
        // without waiting for its result; submitReport returns quietly if its checks fail, and the
        // dialog still closes.
        findViewById<TextView>(R.id.tv_submit).setOnClickListener {
            try {
                submitReport()
                EditTextUtils.hideSoftInput(findViewById<EditText>(R.id.et_desc), ctx)
                dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        findViewById<EditText>(R.id.et_desc).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                try {
                     // The counter shows the trimmed length, so "  ab " displays 2/200. This
                     // handler does not enforce the 200 limit itself.
                     val content = s.toString().trim().length
                    findViewById<TextView>(R.id.tv_txt_num).text = String.format("%s/200", content)
                    updateButtonStatus()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })
    }

    private fun updateButtonStatus() {
        try {
            val edit = findViewById<EditText>(R.id.et_desc).text.toString().trim()
            // The selection is read from the shared flags rather than from the adapter.
            val select = mList?.filter { it.isSelect}

            // The button is fully opaque and clickable only when there is some non-blank description text
            // and a type is selected. Otherwise it is dimmed to 0.4 and made unclickable.
            if (edit?.isNotEmpty() == true && select?.isNotEmpty() == true) {
                findViewById<TextView>(R.id.tv_submit).alpha = 1.0f
                findViewById<TextView>(R.id.tv_submit).isClickable = true
            } else {
                findViewById<TextView>(R.id.tv_submit).alpha = 0.4f
                findViewById<TextView>(R.id.tv_submit).isClickable = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun submitReport() {
        // These guards repeat the button rule, so a click that gets through while inputs are
        // incomplete sends nothing.
        if (liveId.isNullOrEmpty()) return
        val descEdit = findViewById<EditText>(R.id.et_desc)
        val desc = descEdit.text.toString().trim()
        if (desc.isNullOrEmpty()) return
        val list = mList?.filter { it.isSelect}
        // Only one item can be selected, so the first match is the chosen type; with no selection,
        // -1 fails the check below and the method returns.
        val type = if (list?.isNotEmpty() == true) list[0].type else -1
        if (type <= 0) return

        val params = hashMapOf<String, Any?>()
        params["live_id"] = liveId
        params["type"] = type
        params["description"] = desc
        // Uses the headers from BaseActivity when the host is one; otherwise it sends an empty
        // header map.
        val headers = if (ctx is BaseActivity) ctx.headerMap() else linkedMapOf<String, String>()
        // Serialises live_id, type and description into a JSON request body, for example type 3
        // together with the trimmed text.
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), Gson().toJson(params).toString())
        // The request runs through the shared scheduler transform; this code only reacts to
        // success, by showing a two-line confirmation toast.
        HttpRetrofit.createBuild(YSApi::class.java)
                .getLiveReport(headers, body)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<JSONObject>() {
                    override fun onSuccess(respBean: JSONObject) {
                        ToastHelper.showShort(ctx, "举报成功\n我们将尽快核实处理")
                    }
                })
    }

    /**
     * The single item layout is used for every position.
     */
    inner class ReportTypeAdapter(activity: Activity, val listener: OnItemClickListener): BaseRvAdapter<LiveReportBean>(activity) {
        override fun getLayoutAsViewType(t: LiveReportBean?, position: Int): Int {
            return R.layout.item_live_report
        }

        /**
         * Selected items show the green colour and bold text, and all others show grey and normal
         * weight; the click passes the bound position to the dialog's single-choice handler.
         */
        override fun convert(holder: BaseRvHolder?, bean: LiveReportBean?, layoutType: Int, position: Int) {
            try {
                holder?.setText(R.id.tv_title, bean?.title)
                if (bean?.isSelect == true) {
                    holder?.setTextColorResource(R.id.tv_title, R.color.color_21cc8d)
                    holder?.setFakeBoldText(R.id.tv_title, true)
                } else {
                    holder?.setTextColorResource(R.id.tv_title, R.color.color_6f7372)
                    holder?.setFakeBoldText(R.id.tv_title, false)
                }
                holder?.setOnClickListenner(R.id.tv_title) {
                    listener.onItemClick(position)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
