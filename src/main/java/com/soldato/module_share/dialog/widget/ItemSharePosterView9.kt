/*
 * Fills a poster from top-level CommonShareBean fields: user info, an optional share title, book
 * info, and a footer with scan texts and the QR code image. Each section is written only when its
 * part of the bean is non-null, so any missing part keeps the layout's text and images. The share
 * title and book title are bolded on every call, before data is checked.
 */
package com.soldato.module_share.dialog.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_share.R
import com.soldato.module_share.dialog.bean.CommonShareBean

class ItemSharePosterView9 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr), IItemSharePoster {

    init {
        LayoutInflater.from(context).inflate(R.layout.item_common_share_poster_layout_9, this, true)
    }


    override fun refreshQrStatus(type: Int) {
    }

    override fun updateView(data: CommonShareBean?) {
        findViewById<TextView>(R.id.tv_title_share_poster).paint.isFakeBoldText = true
        findViewById<TextView>(R.id.tv_book_title).paint.isFakeBoldText = true
        data?.apply {
            userInfo?.apply {
                GlideUtil.loadImage(
                    context,
                    avatar,
                    findViewById(R.id.iv_user_avatar),
                    R.drawable.avatar,
                    R.drawable.avatar
                )
                // A bare title resolves to userInfo's title if it declares one, since apply makes
                // userInfo the innermost receiver.
                findViewById<TextView>(R.id.tv_name).text = title
            }

            // Only a non-empty shareTitle replaces the heading; a null or empty value keeps the
            // layout's own title text.
            if (shareTitle?.isNotEmpty() == true) {
                findViewById<TextView>(R.id.tv_title_share_poster).text = shareTitle
            }

            bookInfo?.apply {
                GlideUtil.loadImage(
                    context,
                    book_cover,
                    findViewById(R.id.riv_book_cover),
                    R.drawable.zhanweitu02,
                    R.drawable.zhanweitu02
                )
                findViewById<TextView>(R.id.tv_book_title).text = book_title
                // A null or empty author becomes an empty string, so the author view is cleared
                // instead of keeping the layout text; any non-empty author is shown unchanged.
                findViewById<TextView>(R.id.tv_book_author).text = if (author?.isNotEmpty() == true) {
                    author
                } else {
                    ""
                }
            }

            footInfo?.apply {
                // The explicit this ties title and subTitle to footInfo, whereas the bare names
                // elsewhere resolve to whichever receiver declares them.
                findViewById<TextView>(R.id.tv_scan_code).text = this.title
                findViewById<TextView>(R.id.tv_scan_sub_title).text = this.subTitle
                GlideUtil.loadImage(
                    context,
                    qrCodeUrl,
                    findViewById(R.id.iv_qr_code),
                    R.drawable.zhanweitu02,
                    R.drawable.zhanweitu02
                )
            }
        }

    }
}
