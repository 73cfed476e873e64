/*
 * Bottom bookmark bar inflated from its binding into this LinearLayout, with close, bookmark and
 * go-back buttons. Close hides the bar directly, while the other two taps are forwarded to a
 * BookMarkListener supplied by the host.
 */
package com.soldato.module_ebook.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.syritix.module_ebook.databinding.ItemBottomMarkLayoutBinding

class EbookBottomMarkLayout : LinearLayout {
    var listener: BookMarkListener? = null
    val viewBinding: ItemBottomMarkLayoutBinding

    /**
     * Only the XML constructor exists, so the view is meant to be created from a layout.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        viewBinding = ItemBottomMarkLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        initView()
    }

    private fun initView() {
        viewBinding.ivMarkClose.setOnClickListener {
            // Hides the binding root rather than this LinearLayout itself.
            updateRootVisibleStatus(View.GONE)
        }

        viewBinding.ivBookMark.setOnClickListener {
            // Taps are ignored until a listener is set.
            listener?.onShowMarkerLayout()
        }

        viewBinding.llGoBack.setOnClickListener {
            listener?.onBackCurrentPage()
        }

    }

    fun updateRootVisibleStatus(visible: Int) {
        viewBinding.root.visibility = visible
    }

    fun getRootVisibleStatus() = viewBinding.root.visibility


    fun setBookMarkListener(listener: BookMarkListener) {
        this.listener = listener
    }

    interface BookMarkListener {
        fun onBackCurrentPage()
        fun onShowMarkerLayout()
    }


}
