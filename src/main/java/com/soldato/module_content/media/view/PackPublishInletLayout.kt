/*
 * A comment input bar that shows the current user's avatar and a hint text. The type set through
 * setPublishData picks both the hint and which PublishListener callback a tap on the hint fires:
 * "note" leads to onWriteNote, anything else to onComment.
 */
package com.soldato.module_content.media.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_common.SPUserUtil
import com.soldato.module_content.R
import com.soldato.module_content.databinding.LayoutPackPublishInletBinding

class PackPublishInletLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private var publishBinding: LayoutPackPublishInletBinding
    var listener: PublishListener? = null
    var type: String? = null

    init {
        publishBinding = LayoutPackPublishInletBinding.inflate(LayoutInflater.from(context), this, true)

        // The avatar is read only once, at construction, so a later avatar change shows only in a
        // new instance. The default avatar serves as both the placeholder and the error image.
        val img = SPUserUtil.get("avatar")
        GlideUtil.loadImageDefault(context, img, publishBinding.ivAvatar, R.drawable.ys_default_avatar, R.drawable.ys_default_avatar)

        publishBinding.tvTextTip.setOnClickListener {
            // The type is read at tap time, so later setPublishData calls change the routing. With
            // no listener set, a tap does nothing.
            if (NOTE == type)
                listener?.onWriteNote()
            else listener?.onComment()
        }
    }


    fun setPublishData(type: String?) {
        this.type = type
        // Any value other than NOTE, including null and COMMENT, gets the comment hint.
        if (NOTE == type)
            publishBinding.tvTextTip.text = "记笔记"
        else publishBinding.tvTextTip.text = "说点什么吧..."
    }

    fun setPublishLayoutStatus(isShow: Boolean) {
        // GONE removes the bar from layout entirely rather than leaving blank space.
        visibility = if (isShow) View.VISIBLE else View.GONE
    }

    interface PublishListener {
        fun onComment()

        fun onWriteNote()
    }

    companion object {
        const val NOTE = "note"
        const val COMMENT = "comment"
    }
}
