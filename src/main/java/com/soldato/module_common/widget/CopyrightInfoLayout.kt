package com.soldato.module_common.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.soldato.module_common.R
import com.soldato.module_common.bean.module_content.gdjd.BookInfoBean
import com.soldato.module_common.databinding.CopyrightInfoLayoutBinding
import com.soldato.module_common.helper.useAttrs

class CopyrightInfoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(
    context,
    attrs
) {

    private val viewBinding: CopyrightInfoLayoutBinding
    /**
     * Stored in pixels. It sizes only the bold header text.
     */
    private var mCopyrightSize = 0f
    /**
     * Stored in pixels. It sizes every text view in the detail rows.
     */
    private var mContentSize = 0f

    init {
        viewBinding = CopyrightInfoLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        useAttrs(this@CopyrightInfoLayout, attrs, R.styleable.CopyrightInfo) {
            // If the attribute is missing, R.dimen.y30 is used, so both sizes always have a pixel
            // value.
            mCopyrightSize = getDimensionPixelSize(R.styleable.CopyrightInfo_copyright_text_size, resources.getDimensionPixelSize(R.dimen.y30)).toFloat()
            mContentSize = getDimensionPixelSize(R.styleable.CopyrightInfo_content_text_size, resources.getDimensionPixelSize(R.dimen.y30)).toFloat()
        }
        // This must run after the attributes are read. Otherwise the text sizes would still be 0.
        initView()
    }

    private fun initView() = viewBinding.run {
        tvCopyrightInfo.paint.isFakeBoldText = true
        setViewTextSize(tvCopyrightInfo, mCopyrightSize)
        setViewTextSize(tvBookName, mContentSize)
        setViewTextSize(tvBookNameTxt, mContentSize)
        setViewTextSize(tvAuthor, mContentSize)
        setViewTextSize(tvAuthorTxt, mContentSize)
        setViewTextSize(tvTranslator, mContentSize)
        setViewTextSize(tvTranslatorTxt, mContentSize)
        setViewTextSize(tvPublisher, mContentSize)
        setViewTextSize(tvPublisherTxt, mContentSize)
        setViewTextSize(tvProducer, mContentSize)
        setViewTextSize(tvProducerTxt, mContentSize)
        setViewTextSize(tvIsbn, mContentSize)
        setViewTextSize(tvIsbnTxt, mContentSize)
    }

    private fun setViewTextSize(textView: TextView, textSize: Float) {
        // The size is given in pixels, so it is not scaled again for density or font settings.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    fun setData(bean: BookInfoBean?) {
        try {
            viewBinding.apply {
                setViewData(bean?.book_title, llBookName, tvBookName)
                setViewData(bean?.author, llAuthor, tvAuthor)
                setViewData(bean?.translator, llTranslator, tvTranslator)
                setViewData(bean?.publisher, llPublisher, tvPublisher)
                setViewData(bean?.copyright_owner, llProducer, tvProducer)
                setViewData(bean?.isbn13, llIsbn, tvIsbn)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setViewData(content: String?, layout: LinearLayout, tvContent: TextView) {
        try {
            // A null or empty field hides the whole row, not just its text. A row that was shown
            // before stays hidden until a later call gives it a value.
            if (!content.isNullOrEmpty()) {
                tvContent.text = content
                layout.visibility = View.VISIBLE
            } else {
                layout.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
