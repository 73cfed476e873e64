/*
 * Binds a reader screen's list of ideas, which is a header row, a row with the highlighted
 * passage, and rows for other readers' comments, choosing each row's layout from the view type.
 * convert sends the passage and comment rows to their binders, which fill views from the
 * IdeaListBean and attach click handlers for expand, copy, share, like, comment and opening
 * details. Sharing reads the current book from KooReader and BookGlobal and a link template from
 * SPFlutterUtil. Likes go through ideaLikeBusiness, and an EventBus event is posted when it calls
 * back. Every user action is also reported through setSensorUv.
 */
package com.soldato.module_ebook.adapter

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.text.ClipboardManager
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.syritix.module_ebook.R
import com.google.gson.Gson
import com.ixleria.android.kooreader.KooReader
import com.makeramen.roundedimageview.RoundedImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_glide.ResourcesUtil
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPFlutterUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_toast.CustomToast
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.activity.refresh.BaseRvAddHeaderAndFooterAndViewTypeAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_baseui.view.ExpandTextView
import com.soldato.module_baseui.widget.CenterAlignImageSpan
import com.soldato.module_common.FontLibraryManager
import com.soldato.module_common.NetworkUtil
import com.soldato.module_common.SPUserUtil
import com.soldato.module_common.UiUtils
import com.soldato.module_common.bean.config.DeepReadConfig
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_ebook.bean.IdeaListBean
import com.soldato.module_ebook.constant.BookGlobal
import com.soldato.module_ebook.ebook_room.IdeaMark
import com.soldato.module_ebook.event.RefreshDiggStatusEvent
import com.soldato.module_ebook.network.ideaLikeBusiness

import org.json.JSONObject

/**
 * Each row type maps to its own layout in the map passed to the base adapter, so the view type
 * alone decides which item layout a row gets.
 */
class IdeaListAdapter(val mActivity: BaseActivity) : BaseRvAddHeaderAndFooterAndViewTypeAdapter<IdeaListBean>(mActivity, mutableMapOf(
        TYPE_HEADER_VIEW to R.layout.item_idea_list_header_view,
        TYPE_IDEA_CONTENT to R.layout.item_idea_list_scribe_content,
        TYPE_COMMENT to R.layout.item_idea_list_comment
)) {
    /**
     * Read once in init from R.dimen.x62. It sets the passage text's available width to the screen
     * width minus this margin on each side.
     */
    private var margin62: Int

    /**
     * These keys must match the ones in the layout map. TYPE_HEADER_VIEW has no branch in convert,
     * so its layout is shown exactly as inflated.
     */
    companion object {
        //列表类型
        const val TYPE_HEADER_VIEW = 1
        const val TYPE_IDEA_CONTENT = 2
        const val TYPE_COMMENT = 3
    }

    init {
        margin62 = mActivity.resources.getDimensionPixelSize(R.dimen.x62)
    }

    /**
     * Returns 0. Every layout this adapter uses is in the type-to-layout map passed to the
     * constructor.
     */
    override fun getLayoutId(): Int {
        return 0
    }

    /**
     * Each branch catches its own exceptions, so a bad bean leaves one row partly bound and the
     * rest of the list still binds. Any other layoutType is ignored.
     */
    override fun convert(holder: BaseRvHolder, bean: IdeaListBean?, layoutType: Int, position: Int) {
        when (layoutType) {
            TYPE_IDEA_CONTENT -> try {
                setIdeaContent(holder, bean)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            TYPE_COMMENT -> try {
                setComment(holder, bean)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * With no bookmark text, both the passage and its expand button are hidden, but the handlers
     * below are still attached.
     */
    private fun setIdeaContent(holder: BaseRvHolder?, bean: IdeaListBean?) {
        if (bean == null) {
            return
        }
        try {
            val tvIdeaContent = holder!!.getViewById(R.id.tv_idea_content) as ExpandTextView
            val tvExpand = holder.getViewById(R.id.tv_expand) as TextView
            if (bean.bookmark != null && !bean.bookmark!!.text.isNullOrEmpty()) {
                // The width is set before setCloseText, which depends on it to measure the text.
                // For example, a 1080 px screen with a 62 px margin gives 1080 - 124 = 956 px.
                tvIdeaContent.initWidth(UiUtils.getScreenWidthPixels() - margin62 * 2)
                tvIdeaContent.maxLines = 2
                val textContent = bean.bookmark!!.text
                // Runs of two or more newlines collapse to one, so "a\n\n\nb" becomes "a\nb". The
                // returned flag says whether the text was cut at two lines, and it drives the
                // expand button.
                val isOpenBtnShow = tvIdeaContent.setCloseText(textContent.replace("\n{2,}".toRegex(), "\n"))
                tvIdeaContent.visibility = View.VISIBLE
                tvExpand.visibility = if (isOpenBtnShow) View.VISIBLE else View.GONE
            } else {
                tvIdeaContent.visibility = View.GONE
                tvExpand.visibility = View.GONE
            }

            //设置字体
            tvIdeaContent.typeface = FontLibraryManager.getInstance().founderSong

            // Returning true consumes the long press, so the long click does nothing further here.
            holder.setOnLongClickListener(R.id.tv_idea_content) { true }
            //点击展开全文
            holder.setOnClickListenner(R.id.tv_expand) { v ->
                try {
                    tvExpand.visibility = View.GONE
                    // maxLines is lifted before the full originText is set, so the expanded text
                    // is not clipped back to two lines.
                    tvIdeaContent.maxLines = Int.MAX_VALUE
                    tvIdeaContent.setExpandText(tvIdeaContent.originText)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            //复制
            holder.setOnClickListenner(R.id.tv_copy_text) { v ->
                try {
                    // This is the android.text ClipboardManager, whose text property replaces the
                    // clipboard contents with the bookmark text.
                    val clipboard = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.text = bean.bookmark!!.text
                    CustomToast.showToastSafe(mActivity, "已复制")
                    setSensorUv("copy_idea")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            //点击书摘
            holder.setOnClickListenner(R.id.ll_idea_scribe_content) { v ->
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            //分享
            holder.setOnClickListenner(R.id.tv_share) { v ->
                try {
                    val bookId = KooReader.sCurrentEBookProgressBean.wish_bookId
                    val config = SPFlutterUtil.deepReadConfigJson()
                    // qrCode stays empty when the stored config is missing, fails to yield an
                    // object, or has no book_share_url. Otherwise the placeholder token in the URL
                    // is replaced by the current book id.
                    var qrCode = ""
                    if (config.isNullOrEmpty().not()) {
                        val deepReadConfig = Gson().fromJson(config, DeepReadConfig::class.java)
                        deepReadConfig?.let {
                            if (it.book_share_url.isNullOrEmpty().not()) {
                                qrCode = it.book_share_url.replace("%7Bid%7D", bookId)
                            }
                        }
                    }
                    val person = SPUserUtil.getUserInfor()
                    val ideaContent = bean.bookmark!!.text
                    // The share model is built from the user's profile and the BookGlobal book
                    // fields. It is serialised to JSON and passed through Uri.encode so it
                    // survives as a single query parameter of the share scheme.
                    var obj_share = JSONObject()
                    obj_share.put("head_path", person.avatar)
                    obj_share.put("name", person.name)
                    obj_share.put("content", ideaContent)
                    obj_share.put("book_name", BookGlobal.book_title)
                    obj_share.put("book_author", BookGlobal.book_author)
                    obj_share.put("book_cover", BookGlobal.bookCover)
                    obj_share.put("qr_code", qrCode)
                    StartTypeClassUtil.jumpScheme(mActivity, "youshuapp://idea_share?present=1&transparent=1&model=" + Uri.encode(obj_share.toString()))
                    setSensorUv("share_idea")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A bean without ideaMark binds nothing, so the row keeps whatever its views held before.
     */
    private fun setComment(holder: BaseRvHolder?, bean: IdeaListBean?) {
        try {
            if (bean == null || bean.ideaMark == null) {
                return
            }
            val tvComment = holder!!.getViewById(R.id.tv_comment) as TextView
            val rvAvatar = holder.getViewById(R.id.rv_avatar) as RoundedImageView
            GlideUtil.loadImage(mActivity, bean.ideaMark!!.avatar, rvAvatar, R.drawable.avatar, R.drawable.avatar)
            holder.setText(R.id.tv_idea_content, bean.ideaMark!!.ideaContent)
            holder.setText(R.id.tv_name, bean.ideaMark!!.nickname)
            // vipStatus is compared as the string "1", while diggStatus below is an Int.
            holder.setVisibility(R.id.iv_vip, bean.ideaMark!!.vipStatus == "1")
            setTitleAndIcon(tvComment, bean.ideaMark!!.commentNickname, bean.ideaMark!!.content)
            //设置点赞状态
            if (bean.ideaMark!!.diggStatus == 1) {//点赞了
                holder.setImageResource(R.id.iv_digg, R.drawable.reader_dianzan_red)
                holder.setTextColor(R.id.tv_digg_num, Color.parseColor("#F54B21"))
            } else {
                holder.setImageResource(R.id.iv_digg, R.drawable.reader_dianzan_white)
                holder.setTextColor(R.id.tv_digg_num, ContextCompat.getColor(mActivity, R.color.white70))
            }
            //设置点赞数
            if (bean.ideaMark!!.diggNum == 0) holder.setText(R.id.tv_digg_num, "点赞") else holder.setText(R.id.tv_digg_num, bean.ideaMark!!.diggNum.toString() + "")
            //设置评论数
            if (bean.ideaMark!!.commentNum == 0) holder.setText(R.id.tv_comment_num, "评论") else holder.setText(R.id.tv_comment_num, bean.ideaMark!!.commentNum.toString() + "")
            val userId = SPUtils.getUserId(Utilities.getApplicationContext())
            //设置是否显示【我的】、【仅本地】
            holder.setVisibility(R.id.tv_my_note, userId == bean.ideaMark!!.userId)
            holder.setVisibility(R.id.iv_local, bean.ideaMark!!.publicStatus == 2)
            //点赞
            holder.setOnClickListenner(R.id.iv_digg, DiggClick(mActivity, bean.ideaMark!!))
            holder.setOnClickListenner(R.id.tv_digg_num, DiggClick(mActivity, bean.ideaMark!!))
            //评论
            holder.setOnClickListenner(R.id.iv_comment, CommentClick(mActivity, bean.ideaMark!!))
            holder.setOnClickListenner(R.id.tv_comment_num, CommentClick(mActivity, bean.ideaMark!!))
            //跳转到想法详情
            holder.setOnClickListenner(R.id.ll_item_idea) { v ->
                jumpIdeaDetail(mActivity, bean.ideaMark!!)
                setSensorUv("idea_item")
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //跳转到想法详情
    private fun jumpIdeaDetail(activity: BaseActivity, ideaMark: IdeaMark) {
        try {
            val maps = HashMap<String, String>()
            maps["review_id"] = ideaMark.ideaId ?: ""
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("idea_details", maps))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 显示评论者昵称与评论内容
     */
    private fun setTitleAndIcon(textView: TextView, name: String?, title: String?) {
        try {
            val resId = ResourcesUtil.getDrawable(mActivity, "reader_shuangjiantou_you")
            var iSpan: CenterAlignImageSpan? = null
            if (resId > 0) {
                val drawable = ContextCompat.getDrawable(mActivity, resId)
                if (null != drawable) {
                    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                    //用于图文混排的文字对齐方式,偏移值
                    iSpan = CenterAlignImageSpan(drawable, ImageSpan.ALIGN_BOTTOM, 10)
                }
            }
            if (title.isNullOrEmpty()) {
                textView.visibility = View.GONE
            } else {
                var builder: SpannableString
                // With name "Li" and title "hi", the text is " Li hi". The arrow covers 0..1, and
                // the faded colour covers 1..3, which is exactly "Li".
                if (name.isNullOrEmpty().not()) builder = SpannableString(" " + name + " " + title)
                else builder = SpannableString(" " + title)
                if (iSpan != null) builder.setSpan(iSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                if (name.isNullOrEmpty().not()) builder.setSpan(ForegroundColorSpan(Color.parseColor("#50FFFFFF")), 1, name!!.length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                if (builder.isNotEmpty()) {
                    textView.visibility = View.VISIBLE
                    textView.text = builder
                } else {
                    textView.visibility = View.GONE
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Toggles the like. Status 1 requests 2 (unlike), and any other status requests 1 (like). Only
     * a like sends the idea id as the tracking item value.
     */
    inner class DiggClick(val activity: BaseActivity, val ideaMark: IdeaMark) : View.OnClickListener {
        override fun onClick(v: View?) {
            var diggStatus = ideaMark.diggStatus
            //diggStatus(1：点赞，2：取消点赞 )为1的时候点赞，为2的时候取消点赞
            val diggStatus1: Int = if (1 == diggStatus) {
                2
            } else {
                1
            }
            if (diggStatus1 == 1) {
                setSensorUv("digg_idea_1", "idea", ideaMark.ideaId)
            } else {
                setSensorUv("digg_idea_0")
            }
            // The click is tracked before this check, so offline taps are still reported. They
            // then stop here with a toast.
            if (!NetworkUtil.isNetworkAvailable(activity)) {
                ToastHelper.showShort(activity, "无网络，请检查网络连接")
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                return
            }
            if (ideaMark.ideaId.isNullOrEmpty()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                return
            }
            val maps = activity.headerMap()
            // ideaMark is not changed here. The event carries the new status and the unchanged
            // diggNum, and whoever receives it must update the list.
            ideaLikeBusiness(maps, 11, ideaMark.ideaId, diggStatus1) {
                EventBusUtils.sendPost(RefreshDiggStatusEvent(ideaMark.ideaId, diggStatus1, ideaMark.diggNum))
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Comment taps open the same detail page as tapping the item, but are tracked under a
     * different action name.
     */
    inner class CommentClick(val activity: BaseActivity, val ideaMark: IdeaMark) : View.OnClickListener {
        override fun onClick(v: View?) {
            jumpIdeaDetail(activity, ideaMark)
            setSensorUv("comment_idea")
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Item type and value default to empty and are then left out of the event. Every event is sent
     * as "appPageClick" with page "appReaderPage", and failures are only logged.
     */
    private fun setSensorUv(actionName: String, itemType: String? = "", itemValue: String? = "") {
        try {
            var map = AcquisitionData()
            map.putPageName("appReaderPage")
            map.putResAction(actionName)
            if (itemType.isNullOrEmpty().not()) map.putItemType(itemType)
            if (itemValue.isNullOrEmpty().not()) map.putItemValue(itemValue)
            DataAPI.getInstance().trackPaveView("appPageClick", map)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
