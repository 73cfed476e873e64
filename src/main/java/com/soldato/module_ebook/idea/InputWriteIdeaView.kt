/*
 * Builds the bottom-sheet content where a reader writes an idea about a marked passage and
 * publishes it. onBind styles the views from the current theme, opens the keyboard after a delay,
 * and wires three interactions: the publish button, the visibility row and the text watcher. The
 * publish button calls startPublish. That method validates the input, checks the network and calls
 * createIdea. On success it saves a new Bookmark carrying the idea id, redraws the reader, stores
 * an IdeaMark, posts events and sends a tracking record through setSensorUv. The visibility label,
 * its icon and the published status all come from the shared BookGlobal.currentSelectPublishType,
 * while the quoted text and range come from bookmark.
 */
package com.soldato.module_ebook.idea

import Ys.Pb.Gapi.Book.Review.Review
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.syritix.module_ebook.R
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.ixleria.android.kooreader.KooReader
import com.ixleria.kooreader.book.Bookmark
import com.ixleria.kooreader.kooreader.KooReaderApp
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_common.NetworkUtil
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.base.IAcquisitionData
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_ebook.constant.BookGlobal
import com.soldato.module_ebook.ebook_room.IdeaMark
import com.soldato.module_ebook.ebook_room.IdeaMarkManager
import com.soldato.module_ebook.event.IdeaListEvent
import com.soldato.module_ebook.event.IdeaPublishEvent
import com.soldato.module_ebook.network.EbookConvertHelper
import com.soldato.module_ebook.network.createIdea
import com.soldato.module_ebook.util.MaxTextLengthFilterUtils
import com.soldato.module_ebook.util.UpdateMarkDataManager
import com.soldato.module_ebook.widget.EbookTheme
import com.soldato.module_ebook.widget.EnumHelper
import io.reactivex.functions.Consumer

/**
 * Binds the write-idea layout inside a BottomDialog. headerMap is only passed on to createIdea,
 * kooReaderApp is used to save and redraw the new mark, and source "1" changes the hint and adds
 * an IdeaListEvent after publishing.
 */
class InputWriteIdeaView(
    private val mActivity: Activity,
    val headerMap: Map<String, String>,
    val kooReaderApp: KooReaderApp,
    val themeParam: EbookTheme?,
    var bookmark: Bookmark?,
    val source: String
) : OnBindView<BottomDialog>(R.layout.layout_write_idea_dialog) {

    /**
     * Pixel size of the x1 dimension resource, used by setViewBorderColor as the stroke width.
     */
    private val x1 = mActivity.resources.getDimensionPixelSize(R.dimen.x1)
    /**
     * Falls back to EnumHelper.getCurrentTheme() when themeParam is null; the text watcher reads
     * this property each time the text changes.
     */
    var theme: EbookTheme = themeParam ?: EnumHelper.getCurrentTheme()

    /**
     * Looks up every view first, then applies the theme, then installs the listeners, so each
     * listener captures views that are already styled.
     */
    @SuppressLint("SetTextI18n")
    override fun onBind(dialog: BottomDialog, v: View) {
        //根布局
        val clRootLayout: ConstraintLayout = v.findViewById(R.id.cl_root_layout)
        // 写想法 icon
        val ivInputIcon: ImageView = v.findViewById(R.id.iv_input_icon)
        // 写想法布局
        val llInputIdea: LinearLayout = v.findViewById(R.id.ll_input_idea)
        // 发表按钮
        val tvPublish: TextView = v.findViewById(R.id.tv_publish)
        // 想法状态
        val llIdeaStatus: LinearLayout = v.findViewById(R.id.ll_idea_status)
        // 公开
        val tvIdeaStatus: TextView = v.findViewById(R.id.tv_idea_status)
        // 输入想法文本框
        val etInputIdea: EditText = v.findViewById(R.id.et_input_idea)
        // 公开可见图片
        val ivIdeaStatusIcon: ImageView = v.findViewById(R.id.iv_idea_status_icon)
        // 向下箭头
        val ivIdeaStatusArrow: ImageView = v.findViewById(R.id.iv_idea_status_arrow)
        // 划线文本
        val tvQuoteContent: TextView = v.findViewById(R.id.tv_quote_content)

        // 延迟弹出键盘
        etInputIdea.postDelayed({
            // Runs 400 ms later, after onBind has returned, so focus and the keyboard request
            // happen once the dialog view is in place.
            showIME(etInputIdea)
        }, 400)
        // 设置背景色
        clRootLayout.setBackgroundColor(Color.parseColor(theme.bgColor))
        // The theme's realTheme value is passed as the image level, which the icon drawable uses
        // to choose its look.
        ivInputIcon.setImageLevel(theme.realTheme)
        // An empty theme colour leaves the layout's own background untouched.
        setViewBackgroundColor(llInputIdea, R.drawable.bg_write_idea, theme.ideaColor)
        setViewBackgroundColor(tvPublish, R.drawable.bg_write_idea, theme.ideaColor)

        // 设置公开边框颜色
        setViewBorderColor(llIdeaStatus, R.drawable.bg_write_idea_public_button, theme.ideaBorder)

        // Label, icon and publish status all read the same global selection, which the status
        // selector dialog changes.
        tvIdeaStatus.text = BookGlobal.currentSelectPublishType.title
        // The blue theme gets the dark variants: lighter grey label, dark icon, dark arrow and
        // white input text.
        tvIdeaStatus.setTextColor(Color.parseColor(if (theme == EbookTheme.blue) "#AFAFAF" else "#646464"))

        GlideUtil.loadImage(mActivity, if (theme == EbookTheme.blue) BookGlobal.currentSelectPublishType.smallIconDark else BookGlobal.currentSelectPublishType.smallIcon, ivIdeaStatusIcon, -1, -1)
        ivIdeaStatusArrow.setImageResource(if (theme == EbookTheme.blue) R.drawable.reader_jiantou_anhei else R.drawable.reader_jiantou)
        etInputIdea.setTextColor(Color.parseColor(if (theme == EbookTheme.blue) "#FFFFFF" else "#111111"))
        // Source "1" gets the shorter hint; any other source gets the longer prompt.
        etInputIdea.hint = if ("1" == source) "写想法" else "写下这一刻的想法..."

        // A blank trimmed text returns before dismiss, so the dialog stays open. Any other click
        // closes the dialog, even when startPublish returns early (no network, empty quote or
        // range) or throws. A null bookmark, for example, fails at bookmark!!, is printed, and the
        // dialog still closes.
        tvPublish.setOnClickListener {
            try {
                val ideaContent = etInputIdea.text.toString().trim()
                if (ideaContent.isEmpty()) {
                    return@setOnClickListener
                }
                // A bookmark without text becomes "", which startPublish then rejects without a
                // message.
                startPublish(
                    bookmark?.text ?: "",
                    ideaContent,
                    BookGlobal.currentSelectPublishType.value
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
            dialog.dismiss()
        }
        // The quote line is shown only for a bookmark with non-empty text, prefixed with the quote
        // label.
        if (bookmark != null) {
            if (!bookmark?.text.isNullOrEmpty()) {
                tvQuoteContent.text = "引用：" + bookmark?.text
                tvQuoteContent.visibility = View.VISIBLE
            } else {
                tvQuoteContent.visibility = View.GONE
            }
        } else {
            tvQuoteContent.visibility = View.GONE
        }
        // 想法状态
        llIdeaStatus.setOnClickListener {
            showIdeaStatusDialog(tvIdeaStatus, ivIdeaStatusIcon, theme)
        }
        //设置最大输入
        etInputIdea.filters = arrayOf<InputFilter>(
            MaxTextLengthFilterUtils(
                1000,
                "当前想法限制输入1000字",
                mActivity
            )
        )
        // 输入框内容改变
        etInputIdea.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Uses the untrimmed text, so typing only spaces switches the button to the
            // ideaPublish colour even though a click on it will do nothing.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                try {
                    if (s.isNotEmpty()) {
                        tvPublish.setTextColor(Color.parseColor("#FFFFFF"))
                        setViewBackgroundColor(tvPublish, R.drawable.bg_write_idea, theme.ideaPublish)
                    } else {
                        tvPublish.setTextColor(Color.parseColor("#929292"))
                        setViewBackgroundColor(tvPublish, R.drawable.bg_write_idea, theme.ideaColor)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
    }

    /**
     * A null EditText is ignored. Focus is requested before showSoftInput, and any failure is only
     * printed.
     */
    private fun showIME(editText: EditText?) {
        if (editText == null) {
            return
        }
        try {
            editText.requestFocus()
            editText.isFocusableInTouchMode = true
            val imm = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(editText, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 展示状态选择框
    private fun showIdeaStatusDialog(tvIdeaStatus: TextView, ivIdeaStatusIcon: ImageView, theme: EbookTheme) {
        // The callback rereads BookGlobal.currentSelectPublishType, so it relies on the selector
        // having stored the new choice before calling back.
        val selectWriteIdeaStatusDialog = SelectWriteIdeaStatusDialog(mActivity)
        selectWriteIdeaStatusDialog.setSelectCallBack {
            try {
                tvIdeaStatus.text = BookGlobal.currentSelectPublishType.title
                GlideUtil.loadImage(mActivity, if (theme == EbookTheme.blue) BookGlobal.currentSelectPublishType.smallIconDark else BookGlobal.currentSelectPublishType.smallIcon, ivIdeaStatusIcon, -1, -1)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        selectWriteIdeaStatusDialog.show()
    }

    //设置控件背景颜色
    fun setViewBackgroundColor(view: View, drawableId: Int, color: String) {
        try {
            if (color.isEmpty()) {
                return
            }
            var drawable = ContextCompat.getDrawable(mActivity, drawableId) as GradientDrawable?
            drawable?.setColor(Color.parseColor(color))
            if (drawable != null) {
                view.background = drawable
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //设置控件边框颜色
    private fun setViewBorderColor(view: View, drawableId: Int, color: String) {
        try {
            if (color.isEmpty()) {
                return
            }
            var drawable = ContextCompat.getDrawable(mActivity, drawableId) as GradientDrawable?
            drawable?.setStroke(x1, Color.parseColor(color))
            if (drawable != null) {
                view.background = drawable
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * relationId and rang are computed from the bookmark before any check runs. The method then
     * returns silently on a null or empty range, empty quote or empty idea. Only a missing network
     * produces a toast.
     */
    private fun startPublish(markContent: String, ideaContent: String, status: Int) {
        val relationId = EbookConvertHelper.getChapterIndexByParagraphIndex(bookmark!!.paragraphIndex)
        val rang = UpdateMarkDataManager.getParagraphConvertRang(bookmark)
        if (rang.isNullOrEmpty()) return
        if (markContent.isEmpty()) {
            return
        }
        if (ideaContent.isEmpty()) {
            return
        }
        if (!NetworkUtil.isNetworkAvailable(mActivity)) {
            ToastHelper.showShort(mActivity, "无网络，请检查网络连接")
            return
        }
        // The chapter index is sent as a string together with the quote, range, idea text and
        // status. The Consumer handles the returned Review.Info.
        createIdea(headerMap,
            relationId.toString(),
            markContent,
            rang,
            ideaContent,
            status,
            Consumer<Review.Info> {
                try {
                    ToastHelper.showShort(mActivity, "发表成功")
                    // 发表想法成功
                    EventBusUtils.sendPost(IdeaPublishEvent())
                    // 插入划线
                    val ideaId = it?.id.toString()
                    // Copies the book, text and start/end positions of the selected bookmark into
                    // a new Bookmark with fresh UUIDs and the current time for both timestamps.
                    val markMode = bookmark?.let { mark ->
                        Bookmark(
                            -1L,
                            Bookmark.newUUID(),
                            Bookmark.newUUID(),
                            mark.BookId,
                            mark.BookTitle,
                            mark.text,
                            null,
                            System.currentTimeMillis(),
                            System.currentTimeMillis(),
                            null,
                            null,
                            mark.ParagraphIndex,
                            mark.elementIndex,
                            mark.charIndex,
                            mark.end.paragraphIndex,
                            mark.end.elementIndex,
                            mark.end.charIndex,
                            true, 111
                        )
                    }
                    // 划线有了，加上想法id
                    markMode?.ideaId = ideaId
                    // 划线有了，加上userId
                    markMode?.userId = SPUtils.getUserId(Utilities.getApplicationContext())
                    // The mark also records the chapter index used in the request, so local data
                    // and server data share the same relation id.
                    markMode?.markType = 2
                    markMode?.chapterId = relationId

                    // Saving alone does not redraw the page, so the widget is reset and repainted
                    // and the text selection is cleared to show the new mark.
                    if (markMode != null) {
                        kooReaderApp.Collection.saveBookmark(markMode)
                        kooReaderApp.viewWidget.reset()
                        kooReaderApp.viewWidget.repaint()
                        kooReaderApp.textView.clearSelection()
                        val ideaMark = IdeaMark(
                            markMode,
                            ideaContent,
                            relationId.toString(),
                            rang,
                            ideaId,
                            status,
                            it?.userInfo
                        )
                        ideaMark.latitude = 0
                        IdeaMarkManager.getInstance().addIdeaMarkData(ideaMark)
                        // IdeaPublishEvent is posted for every success above, while the list event
                        // carrying the new IdeaMark is posted only for source "1".
                        if ("1" == source) {
                            EventBusUtils.sendPost(IdeaListEvent(ideaMark))
                        }
                        // 埋点
                        setSensorUv(ideaId, status)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })
    }

    /**
     * Builds a "release" action record for an idea, including its id and public status. Business
     * fields come from the current reading progress bean, or from an empty BusinessMeta when there
     * is none. Null fields are sent as "".
     */
    private fun setSensorUv(ideaId: String, status: Int) {
        try {
            val acquisitionData = AcquisitionData()
            acquisitionData.putPageName("appReaderPage")
            acquisitionData.putActionName("release")
            acquisitionData.putItemType("idea")
            acquisitionData.putItemValue(ideaId)
            acquisitionData.put("is_public", status)
            acquisitionData.put("note_type", "idea")
            val metaData = if (KooReader.sCurrentEBookProgressBean != null) KooReader.sCurrentEBookProgressBean.businessMeta else BusinessMeta()
            acquisitionData.put("business_type", metaData?.businessType ?: "")
            acquisitionData.put("business_id", metaData?.businessId ?: "")
            acquisitionData.put("collection_id", metaData?.collectionId ?: "")
            acquisitionData.put("chapter_id", metaData?.chapterId ?: "")
            // Sent under the "noteAction" event name; any failure here is printed and does not
            // affect the saved mark.
            DataAPI.getInstance().trackPaveView("noteAction", acquisitionData as IAcquisitionData<*>)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
