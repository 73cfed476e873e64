package com.syritix.reading2.biz.newreadtogether.dialog

import android.app.Dialog
import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.soldato.lib_glide.GlideUtils
import com.soldato.module_common.bean.module_content.gdjd.BookInfoBean
import com.soldato.module_common.widget.CopyrightInfoLayout
import com.soldato.module_content.R

class BookInfoDialog : Dialog {

    constructor(context: Context) : super(context, R.style.bottomDialog) {
        setContentView(layoutInflater.inflate(R.layout.dialog_book_info_layout, null))
        // Touching outside the sheet closes it, and so does tapping the top view below.
        setCanceledOnTouchOutside(true)

        window?.apply {
            attributes.gravity = Gravity.BOTTOM
            attributes.width = LinearLayout.LayoutParams.MATCH_PARENT
            setWindowAnimations(R.style.Popupwindow)
        }

        findViewById<TextView>(R.id.v_top_bg_black).setOnClickListener {
            dismiss()
        }
    }

    fun setData(bean: BookInfoBean?) {

        // The view-filling steps run only when there is a bean, so earlier contents stay when null
        // is passed.
        if (bean != null) {
            GlideUtils.loadImage(context, bean?.cover, findViewById<ImageView>(R.id.iv_book_cover),-1, R.drawable.zhanweitu02)
            findViewById<TextView>(R.id.tv_book_title).text = bean?.book_title ?: ""

            // Empty or null values become "" so the line never prints "null". For example, a null
            // author with publisher "P" shows "   P".
            var author = if (bean?.author.isNullOrEmpty()) "" else bean?.author
            var publisher = if (bean?.publisher.isNullOrEmpty()) "" else bean?.publisher

            findViewById<TextView>(R.id.tv_book_author).text = "$author" + "   " + "$publisher" ?: ""
            findViewById<TextView>(R.id.tv_book_desc).text = bean?.desc ?: ""

            // Lets a description longer than the text view scroll inside it.
            findViewById<TextView>(R.id.tv_book_desc).movementMethod = ScrollingMovementMethod.getInstance()
        }

        if (bean?.isHaveCopyrightInfo == true) {
            findViewById<CopyrightInfoLayout>(R.id.ll_copyright_info).visibility = View.VISIBLE
            findViewById<CopyrightInfoLayout>(R.id.ll_copyright_info).setData(bean)
        }
        else {
            findViewById<CopyrightInfoLayout>(R.id.ll_copyright_info).visibility = View.GONE

        }

    }


}
