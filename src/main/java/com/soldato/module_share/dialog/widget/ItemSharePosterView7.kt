/*
 * Builds a share poster by inflating a fixed layout into this frame and filling it from a
 * CommonShareBean. It uses the bean's user info (avatar and name) and its subject certificate
 * (cover, titles, date line and QR code). GlideUtil loads every image and TextViews are set
 * directly. The QR status hook has no body, so the poster changes only when updateView is called
 * again.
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

class ItemSharePosterView7 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr), IItemSharePoster {

    init {
        // With attachToRoot set to true, the layout's views become children of this frame, which
        // lets findViewById below resolve them on this view.
        LayoutInflater.from(context).inflate(R.layout.item_common_share_poster_layout_7, this, true)
    }


    override fun refreshQrStatus(type: Int) {
    }

    override fun updateView(data: CommonShareBean?) {
        // If the bean is null, every view keeps what the layout defined; if userInfo or
        // subjectCertificateBean is null, only that block is skipped.
        data?.apply {

            userInfo?.apply {
                GlideUtil.loadImage(
                    context,
                    avatar,
                    findViewById(R.id.iv_avatar),
                        R.drawable.avatar,
                        R.drawable.avatar
                )
                // Inside nested apply blocks, a bare title resolves to userInfo's title if it
                // declares one, and otherwise to the outer receiver's.
                findViewById<TextView>(R.id.tv_user_name).text = title
            }


            subjectCertificateBean?.apply {
                GlideUtil.loadImage(
                    context,
                    cover,
                    findViewById(R.id.iv_book_cover),
                        R.drawable.zhanweitu02,
                        R.drawable.zhanweitu02
                )
                // A bare title and subTitle here resolve on subjectCertificateBean first, so they
                // may differ from the title used for the user name above.
                findViewById<TextView>(R.id.tv_book_title).text = title
                findViewById<TextView>(R.id.tv_book_sub_title).text = subTitle
                // The date is followed by three spaces and a fixed suffix; a null date is printed
                // as the text null by the string template.
                findViewById<TextView>(R.id.tv_date).text = "$date   扫 码 了 解"
                GlideUtil.loadImage(
                    context,
                    qrCode,
                    findViewById(R.id.iv_qr_code),
                        R.drawable.zhanweitu02,
                        R.drawable.zhanweitu02
                )
            }
        }

    }
}
