/*
 * A dialog that asks for the current page of a book. On confirm, it checks the typed number
 * against the total page count. When the value changed, it saves the page on the server. After the
 * save succeeds, the consumer receives the new page and a bookshelf refresh event is posted. The
 * dialog closes right after a valid confirm, without waiting for the request. The soft keyboard
 * opens when the dialog shows and hides when the dialog closes.
 */
package com.soldato.module_content.bookcase.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_string.StringCheck
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.dialog.BaseDialog
import com.soldato.module_common.EditTextUtils
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.event.bookshelf.RefreshBookshelfEvent
import com.soldato.module_content.R
import com.soldato.network.HttpRetrofit
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class InputPageNumDialog(context: Context, private val currentNum: Int, private val totalNum: Int, val bookId: Int, val consumer: Consumer<Int>) : BaseDialog(context, R.style.CommonDialogStyle) {
    lateinit var et: EditText
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view: View = LayoutInflater.from(context).inflate(R.layout.dialog_input_page_num_layout, null)
        setContentView(view)
        initWindowAttribute()
        et = view.findViewById<View>(R.id.et_input_page_num) as EditText
        et.hint = "请填写当前页码"
        // A current page of 0 leaves the field empty so that the hint shows.
        if (currentNum != 0) et.setText(currentNum.toString() + "")
        view.findViewById<View>(R.id.tv_cancel_input_page_num).setOnClickListener { v ->
            EditTextUtils.hideSoftInput(et, context!!)
            dismiss()
        }
        view.findViewById<TextView>(R.id.tv_ok_input_page_num).setOnClickListener(View.OnClickListener { v ->
            try {
                var s = et.text.toString()
                // Input of ten or more characters is rejected before toInt, which keeps it away
                // from Int overflow. It uses the same over-total message.
                if(s.length >= 10){
                    ToastHelper.showShort(context,"当前页码不能大于总页码")
                    return@OnClickListener
                }
                // Non-numeric input keeps currentNum, so no request is sent.
                var realValue = currentNum
                if (StringCheck.isNum(s)) {
                    realValue = s.toInt()
                    // For example, with totalNum 300, typing "350" shows the toast and leaves the
                    // dialog open.
                    if (realValue > totalNum) {
                        ToastHelper.showShort(context,"当前页码不能大于总页码")
                        return@OnClickListener
                    }
                    // A parsed negative value is clamped to 0.
                    if (realValue < 0) realValue = 0
                }
                // With currentNum 120 and input "150", page 150 is saved and the consumer receives
                // 150 only after the request succeeds. Input "120" sends nothing.
                if (currentNum != realValue) {
                    val finalRealValue = realValue
                    netApi(realValue, bookId, Action {
                        consumer.accept(finalRealValue)
                    })
                }
                // The dialog closes whether or not a request was sent.
                EditTextUtils.hideSoftInput(et, context!!)
                dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

    }

    private fun netApi(realValue: Int, bookId: Int,action: Action) {
        HttpRetrofit.getInstance().create(YSApi::class.java)
            .bookshelfSaveProgress(LinkedHashMap(), SPUtils.getUserId(context!!), bookId, realValue)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                action.run()
                // Posted after the consumer runs, so the bookshelf refresh follows the saved
                // progress.
                EventBusUtils.sendPost(RefreshBookshelfEvent())
            }
    }

    init {
        window?.setWindowAnimations(R.style.dialog_animation)
    }

    override fun show() {
        super.show()
        // et is assigned in onCreate, which the dialog runs during super.show(), so it is ready
        // here.
        EditTextUtils.showSoftInput(et, context!!)
    }

}
