/*
 * Binds the rows of a topic detail list in five layouts, each picked by an integer type key that
 * the constructor maps to a layout resource. convert binds each row to its layout's view binding.
 * The guide row combines a video, one audio clip, text and a link button; the other rows show a
 * book with HTML text, a category link, a shareable certificate, or a divider label. Button clicks
 * open a scheme, hand a tab type to the consumer set through goGroupListener, or show a share
 * dialog, and then report the row type and item to biConsumer. Audio rows share playback state
 * through AudioManager by comparing their URL with AudioManager.media_url, and the last bound
 * guide binding is kept so getVideoFullScreen can leave full screen.
 */
package com.soldato.module_vip.adapter

import android.app.Activity
import android.graphics.Outline
import android.net.Uri
import android.text.Html
import android.view.View
import android.view.ViewOutlineProvider

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_glide.YsGlide
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAddHeaderAndFooterAndViewTypeAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_baseui.view.stack.ActivityStackManager
import com.soldato.module_common.bean.module_player.BpInfoBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_common.util.DoubleClick
import com.soldato.module_share.dialog.ShareBeanFactory
import com.soldato.module_share.dialog.SubjectCertificateDialog
import com.soldato.module_share.dialog.sensors.AbstractShareSensors
import com.soldato.module_video.view.LightCommonVideoView
import com.soldato.module_vip.R
import com.soldato.module_vip.databinding.ItemLightSubjectGuideLearningItemDividerLayoutBinding
import com.soldato.module_vip.databinding.ItemLightSubjectGuideLearningLayout2Binding
import com.soldato.module_vip.databinding.ItemLightSubjectGuideLearningLayout3Binding
import com.soldato.module_vip.databinding.ItemLightSubjectGuideLearningLayout4Binding
import com.soldato.module_vip.databinding.ItemLightSubjectGuideLearningLayoutBinding
import com.soldato.module_vip.view.AudioManager

import dada.logger.MarkerHelper

import io.reactivex.functions.BiConsumer
import io.reactivex.functions.Consumer

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * 轻知识-专题详情页-[主题导学]
 */
class LightCourseAdapter(
    mCtx: Activity?,
    private val biConsumer: BiConsumer<Int, LightCourseItemBean?> = BiConsumer<Int, LightCourseItemBean?> { _: Int, _: LightCourseItemBean? -> }//点击事件回调
) : BaseRvAddHeaderAndFooterAndViewTypeAdapter<LightCourseItemBean>(
    mCtx, mutableMapOf(
        TYPE_GUIDE to R.layout.item_light_subject_guide_learning_layout,
        TYPE_COMMON to R.layout.item_light_subject_guide_learning_layout_2,
        TYPE_SORT to R.layout.item_light_subject_guide_learning_layout_3,
        TYPE_CERTIFICATE to R.layout.item_light_subject_guide_learning_layout_4,
        TYPE_DIVIDER to R.layout.item_light_subject_guide_learning_item_divider_layout,
    )
) {

    // Every catch block in this adapter logs here with the marker light_subject and the class's
    // simple name. A failing item therefore only skips the rest of its own binding or click,
    // instead of breaking the whole list.
    var logger: Logger = LoggerFactory.getLogger(LightCourseAdapter::class.java)

    // These values are the keys of the layout map passed to the base constructor and the
    // layoutType values that convert switches on. A type outside 1 to 5 matches no branch in
    // convert, so such a row gets no binding at all.
    companion object {
        const val TYPE_GUIDE: Int = 1//视频、音频、文字、按钮四合一
        const val TYPE_COMMON: Int = 2//通用-书籍 + 富文本
        const val TYPE_SORT: Int = 3//分类
        const val TYPE_CERTIFICATE: Int = 4//证书-专题证书
        const val TYPE_DIVIDER: Int = 5//分割线
    }

    // Stays null until goGroupListener is called. While it is null, the guide button's tab_type
    // handoff reaches nobody, but biConsumer is still notified.
    private var consumer: Consumer<String>? = null // 对外回调

    // Returns the click callback given to the constructor; by default it ignores both the type and
    // the item.
    fun getBiConsumer(): BiConsumer<Int, LightCourseItemBean?> {
        return biConsumer
    }

    // 通过 consumer 对外传出 tab_type
    fun goGroupListener(consumer: Consumer<String>?) {
        // Replaces any earlier consumer. Passing null turns the handoff off, so a
        // middle_page_subject link that carries a tab_type then neither jumps nor reaches anyone
        // except biConsumer.
        this.consumer = consumer
    }

    // Reassigned every time a TYPE_GUIDE row binds, so it points at the most recently bound guide
    // row. It stays null until the first guide row binds.
    var lightSubjectGuideBinding: ItemLightSubjectGuideLearningLayoutBinding? = null

    // 若处于全屏则退出全屏，返回是否处于全屏
    fun getVideoFullScreen(): Boolean {
        // With no guide row bound there is no video to leave, so the answer is false.
        if (lightSubjectGuideBinding == null) return false
        var fullScreen = false
        lightSubjectGuideBinding?.apply {
            // isWindType alone decides the full-screen case here: only then is exitFullScreen
            // called, and a true result means the video was just taken out of full screen.
            if (clVideo != null && clVideo.isWindType) {
                clVideo!!.exitFullScreen()
                fullScreen = true
            }
        }
        return fullScreen
    }

    // Dispatches on layoutType. t may be null: the header text fields are then set to null, and
    // the media sections of the guide and common rows are left untouched because their assembly
    // check fails.
    override fun convert(holder: BaseRvHolder, t: LightCourseItemBean?, layoutType: Int, position: Int) {
        when (layoutType) {
            TYPE_GUIDE -> {//四合一-【导学】【视频、音频】
                try {
                    // bind reuses the holder's existing item view rather than inflating one. The
                    // binding is stored for getVideoFullScreen before any of the sections below
                    // can throw.
                    val binding = ItemLightSubjectGuideLearningLayoutBinding.bind(holder.itemView)
                    lightSubjectGuideBinding = binding
                    binding.apply {

                        val tvTitle = layoutTitle.tvTitle
                        tvTitle.paint.isFakeBoldText = true
                        tvTitle.text = t?.title
                        layoutTitle.tvTime.text = t?.date

                        val rightImg = t?.avatar
                        YsGlide.loadCover(rightImg, layoutTitle.ivKefu)

                        // Each section below shows only the first entry of its list and hides its
                        // view when the list is empty. Both branches set visibility because a
                        // recycled row may still show a section from the item it bound before.
                        if (t?.assembly != null) {
                            val assembly = t.assembly!!
                            // 视频
                            if (assembly.videosList.isNotEmpty()) {
                                val videosList = assembly.videosList[0]
                                clVideo.visibility = View.VISIBLE
                                // Clips the video container to a rounded rectangle whose radius
                                // comes from the y15 dimension. clipToOutline has to be enabled
                                // next, or the outline has no visible effect.
                                clVideo.outlineProvider = object : ViewOutlineProvider() {
                                    override fun getOutline(view: View, outline: Outline?) {
                                        outline?.setRoundRect(
                                            0, 0, view.width, view.height,
                                            supportFragment.resources.getDimension(R.dimen.y15)
                                        )
                                    }
                                }
                                clVideo.clipToOutline = true

                                // Only the cover and the URL are copied into a fresh BpInfoBean,
                                // which is the object the video view is initialised with.
                                val bpInfoBean = BpInfoBean()
                                bpInfoBean.video_cover = videosList.cover
                                bpInfoBean.oss_video = videosList.url

                                clVideo.initVideo(bpInfoBean)

                                // 播放时停止音频
                                clVideo.setAudioPauseListener {
                                    AudioManager.mediaPause()
                                }

                                clVideo.setControllerShowListener(object : LightCommonVideoView.IControllerShowListener {
                                    override fun onShow(show: Boolean) {
                                        try {
                                            // 控制器显示则隐藏播放进度条
                                            progressBar.visibility = if (show) View.GONE else View.VISIBLE
                                        } catch (e: Exception) {
                                            logger.warn(MarkerHelper.marker("light_subject"), "{} Exception", LightCourseAdapter::class.java.simpleName, e)
                                        }
                                    }
                                })
                                clVideo.setUpdateProgressListener(object : LightCommonVideoView.IUpdateProgressListener {
                                    override fun onProgress(progress: Long, duration: Long) {
                                        try {
                                            // The max follows the current duration. For
                                            // example, a duration of 180000 after an earlier
                                            // 240000 lowers max to 180000.
                                            if (progressBar.max.toLong() != duration) progressBar.max = duration.toInt()
                                            // progress is narrowed to Int the same way as the max,
                                            // so both stay on the same scale in whatever unit the
                                            // video view reports.
                                            progressBar.progress = progress.toInt()
                                        } catch (e: Exception) {
                                            logger.warn(MarkerHelper.marker("light_subject"), "{} Exception", LightCourseAdapter::class.java.simpleName, e)
                                        }
                                    }
                                })

                                // 视频播放（暂停）状态
                                clVideo.setPlayStateListener { action ->
                                    try {
                                        // true maps to play and false to pause. For example, a
                                        // play sends a mediaPlay event with action play, page
                                        // lightTopicDetailPage and media_type video.
                                        val state = if (action) "play" else "pause"
                                        dataAcquisition(state, mutableMapOf("media_type" to "video"))
                                    } catch (e: Exception) {
                                        logger.warn(MarkerHelper.marker("light_subject"), "{} Exception", LightCourseAdapter::class.java.simpleName, e)
                                    }
                                }

                            } else {
                                clVideo.visibility = View.GONE
                            }

                            // 语音
                            if (assembly.audiosList.isNotEmpty()) {

                                val audiosList = assembly.audiosList[0]
                                lightAudioLayout.visibility = View.VISIBLE

                                // The labels and seek bar are reset on every bind, because a
                                // recycled row may still carry the previous clip's progress.
                                lightAudioLayout.audioBinding.tvTimeStart.text = "00:00"
                                lightAudioLayout.audioBinding.seekbar.progress = 0
                                lightAudioLayout.audioBinding.tvTimeEnd.text = TimeUtils.getMediaTimeSecond(audiosList.time)

                                // The click does nothing when the clip has no URL, or when
                                // DoubleClick.check flags a repeat within 1000 ms for this view's
                                // id. Otherwise, the clip starts, this row takes the progress and
                                // play-state listeners, and then the player's notification is
                                // paused and closed and clVideo.pauseAllVideos is called.
                                lightAudioLayout.setOnPlayClickListener(View.OnClickListener {
                                    try {
                                        audiosList.url?.let { url ->
                                            // 防重复点击
                                            if (!DoubleClick.check(lightAudioLayout.id, 1000.toLong())) {
                                                AudioManager.mediaPlay(url)
                                                // Ties AudioManager's progress to this row. updateUi
                                                // takes the total duration first and the current
                                                // position second.
                                                AudioManager.addProgressListener { currentPosition, totalDuration ->
                                                    lightAudioLayout.updateUi(totalDuration, currentPosition)
                                                }
                                                AudioManager.addPlayStatusChangeListener { isPlay ->
                                                    lightAudioLayout.playing(isPlay)
                                                }
                                                // 暂停&关闭通知栏
                                                PlayControl.pauseAndCloseNotify(ActivityStackManager.getInstance().topActivity)
                                                // 暂停视频
                                                clVideo.pauseAllVideos()
                                            }
                                        }
                                    } catch (e: Exception) {
                                        logger.warn(MarkerHelper.marker("light_subject"), "{} Exception", LightCourseAdapter::class.java.simpleName, e)
                                    }
                                    // Runs after the try block, so the click is tracked even when
                                    // starting playback fails.
                                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                                })

                                // 音频拖拽进度
                                lightAudioLayout.setOnSeekBarTouchEndListener { progress ->
                                    try {
                                        if (audiosList.url == AudioManager.media_url) {
                                            AudioManager.trackingPosition(progress)
                                        }
                                    } catch (e: Exception) {
                                        logger.warn(MarkerHelper.marker("light_subject"), "{} Exception", LightCourseAdapter::class.java.simpleName, e)
                                    }
                                }

                                // When a recycled or scrolled-back row attaches and its clip is
                                // the one AudioManager holds, the row registers itself again for
                                // progress and play state. This keeps it following playback that
                                // started earlier.
                                lightAudioLayout.setOnAttachListener {
                                    try {
                                        if (audiosList.url == AudioManager.media_url) {
                                            AudioManager.addProgressListener { currentPosition, totalDuration ->
                                                lightAudioLayout.updateUi(totalDuration, currentPosition)
                                            }

                                            // 播放/暂停状态改变
                                            AudioManager.addPlayStatusChangeListener { isPlay: Boolean ->
                                                lightAudioLayout.playing(isPlay)
                                            }
                                        }
                                    } catch (e: Exception) {
                                        logger.warn(MarkerHelper.marker("light_subject"), "{} Exception", LightCourseAdapter::class.java.simpleName, e)
                                    }
                                }
                                // Passes null for both listeners, and only in the row whose clip
                                // is loaded. A row showing another clip must not touch the
                                // listeners that the playing row set.
                                lightAudioLayout.setOnDetachListener {
                                    try {
                                        if (audiosList.url == AudioManager.media_url) {
                                            AudioManager.addProgressListener(null)
                                            AudioManager.addPlayStatusChangeListener(null)
                                        }
                                    } catch (e: Exception) {
                                        logger.warn(MarkerHelper.marker("light_subject"), "{} Exception", LightCourseAdapter::class.java.simpleName, e)
                                    }
                                }

                                // The icon is reset to the play button first. The row is then
                                // marked as playing only if its URL matches the loaded one and the
                                // player reports true; for example, a clip playing at another URL
                                // leaves this row showing play.
                                lightAudioLayout.audioBinding.lavRight.setImageResource(R.drawable.ys_icon_play_button)
                                AudioManager.isPlaying(object : CallBack<Boolean> {
                                    override fun call(t: Boolean) {
                                        try {
                                            lightAudioLayout.playing(audiosList.url == AudioManager.media_url && t)
                                        } catch (e: Exception) {
                                            logger.warn(MarkerHelper.marker("light_subject"), "{} Exception", LightCourseAdapter::class.java.simpleName, e)
                                        }
                                    }
                                })

                            } else {
                                lightAudioLayout.visibility = View.GONE
                            }

                            // 文字-内容
                            if (assembly.textsList.isNotEmpty()) {
                                // Shown as plain text, not HTML; only the first text entry is
                                // used.
                                val textsList = assembly.textsList[0]
                                tvContentAll.visibility = View.VISIBLE
                                tvContentAll.text = textsList.text
                            } else {
                                tvContentAll.visibility = View.GONE
                            }

                            // 按钮：按钮名称和链接
                            if (assembly.buttonsList.isNotEmpty()) {
                                val buttons = assembly.buttonsList[0]
                                tvGoCertificate.visibility = View.VISIBLE
                                tvGoCertificate.text = buttons.label
                                tvGoCertificate.setOnClickListener {

                                    try {
                                        // The button scheme decides the route. For a host of
                                        // middle_page_subject with a non-empty tab_type, such as a
                                        // query of tab_type=2, the value goes to consumer instead
                                        // of opening the link. Any other host, or an empty
                                        // tab_type, goes to jumpScheme. biConsumer then hears
                                        // TYPE_GUIDE on every path that does not throw.
                                        val uri = Uri.parse(buttons.scheme)
                                        val tabType = uri.getQueryParameter("tab_type")

                                        if (uri.host == "middle_page_subject") {
                                            if (tabType.isNullOrEmpty()) {
                                                // tab_type 为空时直接跳转
                                                StartTypeClassUtil.jumpScheme(supportFragment, buttons.scheme)
                                            } else {
                                                // tab_type 不为空时交给外部处理
                                                consumer?.accept(tabType)
                                            }
                                        } else {
                                            // 处理其他情况
                                            StartTypeClassUtil.jumpScheme(supportFragment, buttons.scheme)
                                        }

                                        biConsumer.accept(TYPE_GUIDE, t)
                                    } catch (e: Exception) {
                                        logger.warn(MarkerHelper.marker("light_subject"), "{} Exception", LightCourseAdapter::class.java.simpleName, e)
                                    }

                                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                                }

                            } else {
                                tvGoCertificate.visibility = View.GONE
                            }
                        }
                    }
                } catch (e: Exception) {
                    // A failure anywhere in the guide row leaves the remaining sections as the
                    // previous bind left them.
                    logger.warn(MarkerHelper.marker("light_subject"), "{} Exception", LightCourseAdapter::class.java.simpleName, e)
                }
            }
            // Unlike the guide row, nothing from this row is kept in a field, so
            // getVideoFullScreen ignores it.
            TYPE_COMMON -> {//【通用-书籍】
                try {
                    val binding = ItemLightSubjectGuideLearningLayout2Binding.bind(holder.itemView)
                    binding.apply {

                        val tvTitle = layoutTitle.tvTitle
                        tvTitle.paint.isFakeBoldText = true
                        tvTitle.text = t?.title
                        layoutTitle.tvTime.text = t?.date

                        val rightImg = t?.avatar
                        YsGlide.loadCover(rightImg, layoutTitle.ivKefu)

                        if (t?.assembly != null) {
                            val assembly = t.assembly
                            if (assembly != null) {
                                // 书籍
                                if (assembly.booksList.isNotEmpty()) {
                                    val booksList = assembly.booksList[0]
                                    rivItemCover.visibility = View.VISIBLE
                                    val imageUrl = booksList.cover
                                    YsGlide.loadCover(imageUrl, binding.rivItemCover)
                                    tvItemName.text = booksList.title
                                    tvItemDesc.text = booksList.desc
                                } else {
                                    // With no book, the cover is hidden and both labels are
                                    // emptied, so a recycled row doesn't keep the previous book's
                                    // name and description.
                                    rivItemCover.visibility = View.GONE
                                    tvItemName.text = ""
                                    tvItemDesc.text = ""
                                }
                                // 富文本
                                if (assembly.richTextsList.isNotEmpty()) {
                                    val richTextsList = assembly.richTextsList[0]
                                    binding.tvContentAll.visibility = View.VISIBLE
                                    // The first rich-text entry is parsed as HTML through a string
                                    // template, so its tags become text styling rather than
                                    // literal characters.
                                    binding.tvContentAll.text = Html.fromHtml("${richTextsList.text}")
                                } else {
                                    binding.tvContentAll.visibility = View.GONE
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.marker("light_subject"), "{} Exception", LightCourseAdapter::class.java.simpleName, e)
                }
            }
            // Category row: plain content text and one button that opens the item's scheme.
            TYPE_SORT -> {//分类
                try {
                    val binding = ItemLightSubjectGuideLearningLayout3Binding.bind(holder.itemView)
                    binding.apply {

                        val tvTitle = layoutTitle.tvTitle
                        tvTitle.paint.isFakeBoldText = true
                        tvTitle.text = t?.title
                        layoutTitle.tvTime.text = t?.date

                        val rightImg = t?.avatar
                        YsGlide.loadCover(rightImg, layoutTitle.ivKefu)

                        tvContentAll.text = t?.content
                        // The label is only assigned when the item has one.
                        t?.button?.label?.let {
                            tvGoSort.text = it
                        }

                        // The scheme is read at click time from the t captured for this bind.
                        // jumpScheme runs before biConsumer hears TYPE_SORT, so a throwing jump
                        // skips the callback, but the click is still tracked.
                        tvGoSort.setOnClickListener {
                            try {
                                val scheme = t?.button?.scheme
                                StartTypeClassUtil.jumpScheme(supportFragment, scheme)
                                biConsumer.accept(TYPE_SORT, t)
                            } catch (e: Exception) {
                                logger.warn(MarkerHelper.marker("light_subject"), "{} Exception", LightCourseAdapter::class.java.simpleName, e)
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                    }
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.marker("light_subject"), "{} Exception", LightCourseAdapter::class.java.simpleName, e)
                }
            }
            // Certificate row: cover image, content text and one button that opens a share dialog.
            TYPE_CERTIFICATE -> {//分享证书
                try {
                    val binding = ItemLightSubjectGuideLearningLayout4Binding.bind(holder.itemView)
                    binding.apply {

                        val tvTitle = layoutTitle.tvTitle
                        tvTitle.paint.isFakeBoldText = true
                        tvTitle.text = t?.title
                        layoutTitle.tvTime.text = t?.date

                        val rightImg = t?.avatar
                        YsGlide.loadCover(rightImg, layoutTitle.ivKefu)

                        val imageUrl = t?.cover
                        YsGlide.loadCover(imageUrl, binding.rivItemCover)

                        binding.tvContentAll.text = t?.content

                        // The label is only set when both the button and its label are present.
                        t?.button?.let {
                            t.button?.label?.let {
                                tvGoCertificate.text = it
                            }

                        }

                        // Each click builds a new share bean from the button params and a new
                        // dialog. Only the showing of the dialog is tracked, as a fixedPopupWindow
                        // event of type AchievementCard_popup on lightTopicDetailPage; the save
                        // hook and both sharing hooks do nothing.
                        tvGoCertificate.setOnClickListener {
                            val params = t?.button?.params
                            val mBean = ShareBeanFactory.createSubjectCertificateBean(params)
                            val mShareDialog = SubjectCertificateDialog(supportFragment, mBean)
                            mShareDialog.setShareSensors(object : AbstractShareSensors() {
                                override fun showSensors() {
                                    try {
                                        DataAPI.getInstance().track(
                                            "fixedPopupWindow",
                                            AcquisitionData().putPageName("lightTopicDetailPage")
                                                .putPopupType("AchievementCard_popup")
                                        )
                                    } catch (e: Exception) {
                                        logger.warn(MarkerHelper.marker("light_subject"), "{} Exception", LightCourseAdapter::class.java.simpleName, e)
                                    }
                                }

                                override fun saveSensors() {}
                                override fun wxCircleSensors() {}
                                override fun wxSensors() {}
                            })
                            // The dialog is shown before biConsumer hears TYPE_CERTIFICATE and
                            // before the click is tracked.
                            mShareDialog.show()
                            biConsumer.accept(TYPE_CERTIFICATE, t)
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                    }
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.marker("light_subject"), "{} Exception", LightCourseAdapter::class.java.simpleName, e)
                }
            }
            // The divider only shows the item title as its label.
            TYPE_DIVIDER -> {
                try {
                    ItemLightSubjectGuideLearningItemDividerLayoutBinding.bind(holder.itemView).apply {
                        tvDividerDesc.text = t?.title
                    }
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.marker("light_subject"), "{} Exception", LightCourseAdapter::class.java.simpleName, e)
                }
            }
        }
    }

    // Returns 0; the layout for every view type comes from the map passed to the base constructor
    // instead.
    override fun getLayoutId(): Int {
        return 0
    }

    // Builds one mediaPlay event from the action name and the page name lightTopicDetailPage, then
    // adds each entity entry. A null entity sends just those two fields. For example,
    // dataAcquisition("pause", mapOf("media_type" to "video")) tracks action pause, page
    // lightTopicDetailPage and media_type video. Exceptions are logged, not thrown, so player
    // callbacks can call it directly.
    private fun dataAcquisition(actionName: String, entity: Map<String, String>? = null) {
        try {
            // 媒体播放埋点：视频、音频播放
            val data = AcquisitionData()
                .putActionName(actionName)
                .putPageName("lightTopicDetailPage")

            entity?.let {
                for (entry in it.entries) {
                    data.put(entry.key, entry.value)
                }
            }
            DataAPI.getInstance().track("mediaPlay", data)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.marker("light_subject"), "{} Exception", LightCourseAdapter::class.java.simpleName, e)
        }
    }

}
