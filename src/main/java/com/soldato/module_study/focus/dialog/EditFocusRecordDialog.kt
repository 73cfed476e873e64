/*
 * Bottom sheet that collects a title for a focus record and sends it to the server, either as a
 * new record carrying focusTime or as an update to editData's id. Callers set focusTime and/or
 * editData before show(). The text watcher mirrors the field into inputValue, and newFocusRecord
 * reads these three fields to build the request. dismiss() submits a new record whenever focusTime
 * is positive, then resets all state so the next show starts empty. A successful request posts
 * UpdateFocusRecordEvent on the event bus.
 */
package com.soldato.module_study.focus.dialog

import Ys.Pb.Readwith.StudyIng.ApiAppStudyTool
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.dialog.BaseDialog
import com.soldato.module_common.EditTextUtils
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_study.R
import com.soldato.module_study.focus.event.UpdateFocusRecordEvent
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb
import dada.logger.MarkerHelper
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * 专注记录弹窗
 */
class EditFocusRecordDialog(val ctx: BaseActivity) :
    BaseDialog(ctx, R.style.bottomDialog) {

    var listener: OnClickListener? = null
    private val logger: Logger = LoggerFactory.getLogger(EditFocusRecordDialog::class.java)
    /**
     * Latest text in the input field, sent trimmed as the record title.
     */
    private var inputValue = ""
    /**
     * A positive value shows the success tip and makes every dismiss() submit a new record.
     */
    var focusTime = 0 //阅读时间
    /**
     * Record being edited; when set, its id goes into the request so the server targets that
     * record.
     */
    var editData: ApiAppStudyTool.AppStudyToolReading? = null

    init {
        setContentView(R.layout.dialog_focus_input_layout)
        setCanceledOnTouchOutside(true)
        val window = window
        if (window != null) {
            val params = window.attributes
            params.gravity = Gravity.BOTTOM
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Full-height window lets a tap anywhere outside the content reach root_layout.
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            window.setWindowAnimations(R.style.Popupwindow)
        }

        val rootLayout = findViewById<RelativeLayout>(R.id.root_layout)
        rootLayout.setOnClickListener {
            // Tapping the backdrop after a session blanks the title, so the dismiss() below still
            // submits the record but with an empty title.
            if (focusTime > 0) {
                inputValue = ""
            }
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val editText = findViewById<EditText>(R.id.ed_input)
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    this@EditFocusRecordDialog.inputValue = s.toString()
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        val tvSave = findViewById<TextView>(R.id.tv_save)
        tvSave.setOnClickListener {
            listener?.onSaveClick()
            // An edit is submitted here with its id; the dismiss() that follows submits again as a
            // new record if focusTime is also positive.
            if (editData != null){
                newFocusRecord()
            }
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun show() {
        try {
            // The tip appears only after a session, e.g. focusTime 25 shows it with
            // TimeUtils.convertMinute(25) appended.
            findViewById<TextView>(R.id.tv_tip).visibility =
                if (focusTime > 0) View.VISIBLE else View.GONE
            findViewById<TextView>(R.id.tv_tip).text =
                "Yeah！成功专注" + TimeUtils.convertMinute(focusTime)

            val ed_input = findViewById<EditText>(R.id.ed_input)
            // The keyboard is requested before the dialog shows; any failure in this block is
            // logged and the dialog is not shown.
            EditTextUtils.showSoftInput(ed_input, ctx)
            super.show()
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("companion"), "Exception", e)
        }
    }

    override fun dismiss() {
       super.dismiss()
        try{
            val ed_input = findViewById<EditText>(R.id.ed_input)
            EditTextUtils.hideSoftInput(ed_input, ctx)
            //新建
            if (focusTime > 0){
                newFocusRecord()
            }
            // Clearing every field keeps a reused dialog from carrying a stale title, time or edit
            // target.
            editData = null
            findViewById<EditText>(R.id.ed_input).setText("")
            inputValue = ""
            focusTime = 0
        }catch (e: Exception){
            logger.warn(MarkerHelper.getMarker("companion"), "Exception",e)
        }
    }

    /**
     * 为该此专注时间打个标签
     */
    private fun newFocusRecord(){
        // Example: focusTime 25, editData null and text "  Math " send title "Math" with read_time
        // 25; an edit with focusTime 0 sends only id and title.
        try {
            val params = HashMap<String, Any>()
            if (editData != null){
                params["id"] = editData!!.id
            }
            params["title"] = inputValue.trim()
            if (focusTime > 0){
                params["read_time"] = focusTime
            }
            HttpRetrofit.createBuild(YSPBApi::class.java).newFocusRecordPb(ctx.headerMap(), params)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverPb<Any>() {

                    override fun onSuccess(t: Any?) {
                        // Listeners reload records only after the server accepts the request; no
                        // failure callback is overridden here.
                        EventBusUtils.sendPost(UpdateFocusRecordEvent())
                    }
                })
        }catch (e: Exception){
            logger.warn(MarkerHelper.getMarker("companion"), "Exception",e)
        }
    }

    /**
     * Called on save before any request is sent.
     */
    interface OnClickListener {
        fun onSaveClick()
    }
}
