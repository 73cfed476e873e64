/*
 * Shows a full-width bottom sheet with one reader's profile: a round avatar, name, book count and
 * a scrollable description. setData fills the views from a ReaderBean and does nothing for null.
 * setLabelIcon can add an icon to the right of the reader's name.
 */
package com.syritix.reading2.biz.newreadtogether.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.soldato.lib_glide.GlideUtils
import com.soldato.module_common.bean.module_content.gdjd.ReaderBean
import com.soldato.module_content.R

class ReaderInfoDialog : Dialog {

    constructor(context: Context) : super(context, R.style.bottomDialog) {
        setContentView(layoutInflater.inflate(R.layout.dialog_reader_layout, null))
        setCanceledOnTouchOutside(true)

        window?.apply {
            attributes.gravity = Gravity.BOTTOM
            attributes.width = LinearLayout.LayoutParams.MATCH_PARENT
            setWindowAnimations(R.style.Popupwindow)
        }

    }

    /**
     * The avatar loads as a circle with a 2f white border, using a placeholder image until it
     * loads or if it fails.
     */
    fun setData(bean: ReaderBean?) {
        if (bean != null) {
            GlideUtils.loadCircleImage(context, bean?.avatar, findViewById<ImageView>(R.id.iv_reader_header),
               Color.parseColor("#ffffff"), 2f, R.drawable.zhanweitu04)

            findViewById<TextView>(R.id.tv_reader_name).text = bean?.user_name ?: ""
            // book_num is shown as given, with no added unit or formatting.
            findViewById<TextView>(R.id.tv_read_count).text = bean?.book_num ?: ""
            findViewById<TextView>(R.id.tv_reader_desc).text = bean?.desc ?: ""

            findViewById<TextView>(R.id.tv_reader_desc).movementMethod = ScrollingMovementMethod.getInstance()

        }

    }


    /**
     * res must be a drawable resource id.
     */
    fun setLabelIcon(res : Int) {
        val drawable = context.resources.getDrawable(res)
        // 这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        // The third slot places the icon at the right of the name, and the other sides are
        // cleared.
        findViewById<TextView>(R.id.tv_reader_name).setCompoundDrawables(null, null, drawable, null)
    }
}
