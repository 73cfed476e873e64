/*
 * Binds the rows of a light-course topic list, where each item's view type picks one of six
 * layouts and convert fills the matching view binding from a LightCourseItemBean. Guide rows show
 * the first video, audio, text and button of the item's assembly. Common rows show a book and rich
 * text. Sort and certificate rows show text plus a button that jumps to a scheme or opens a share
 * dialog, and divider rows show a title. Audio playback goes through the shared AudioManager
 * object, and a row only drives or listens to the player while its audio URL equals
 * AudioManager.media_url. The adapter also keeps the last bound guide binding so that
 * getVideoFullScreen can leave video full screen, and it reports button clicks to biConsumer and
 * group-learning jumps to the consumer set through goGroupListener.
 */
package com.soldato.module_vip.fragement.ab

import android.app.Activity
import android.graphics.Outline
import android.net.Uri
import android.text.Html
import android.view.View
import android.view.ViewOutlineProvider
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
import com.soldato.module_vip.adapter.LightCourseItemBean
import com.soldato.module_vip.databinding.ItemLightSubjectGuideLearningItemDividerLayoutBinding
import com.soldato.module_vip.databinding.ItemLightSubjectGuideLearningLayoutAb2Binding
import com.soldato.module_vip.databinding.ItemLightSubjectGuideLearningLayoutAb3Binding
import com.soldato.module_vip.databinding.ItemLightSubjectGuideLearningLayoutAb4Binding
import com.soldato.module_vip.databinding.ItemLightSubjectGuideLearningLayoutAbBinding
import com.soldato.module_vip.view.AudioManager
import dada.logger.MarkerHelper
import io.reactivex.functions.BiConsumer
import io.reactivex.functions.Consumer
import org.slf4j.LoggerFactory

/**
 * The map passed to the superclass links each view-type constant to a layout, and TYPE_CERTIFICATE
 * and TYPE_CERTIFICATE_2 share the same ab_4 layout. biConsumer defaults to a no-op and is called
 * after a button click, with the clicked row's type constant and its bean.
 */
class LightCourseAdapterAB(mCtx: Activity?, val biConsumer: BiConsumer<Int, LightCourseItemBean> = BiConsumer { _, _ -> }) :
    BaseRvAddHeaderAndFooterAndViewTypeAdapter<LightCourseItemBean>(
        mCtx, mutableMapOf(Pair(TYPE_GUIDE, R.layout.item_light_subject_guide_learning_layout_ab), Pair(TYPE_COMMON, R.layout.item_light_subject_guide_learning_layout_ab_2), Pair(TYPE_SORT, R.layout.item_light_subject_guide_learning_layout_ab_3), Pair(TYPE_CERTIFICATE, R.layout.item_light_subject_guide_learning_layout_ab_4),Pair(TYPE_CERTIFICATE_2, R.layout.item_light_subject_guide_learning_layout_ab_4),Pair(
            TYPE_DIVIDER, R.layout.item_light_subject_guide_learning_item_divider_layout))) {
    // Stays null until goGroupListener is called, so a guide button that should go to group
    // learning does nothing before then, because the call is made through consumer?.accept.
    private var consumer: Consumer<String>? = null

    /**
     * 跳转组学习监听
     *
     */
    fun goGroupListener(consumer: Consumer<String>) {
        this.consumer = consumer
    }

    // Layouts are chosen per view type through the map given to the superclass constructor, and
    // this override returns 0.
    override fun getLayoutId(): Int {
        return 0
    }

    // Overwritten each time a TYPE_GUIDE row binds, so when several guide rows exist it points at
    // whichever bound last. It stays null until the first guide row binds.
    var lightSubjectGuideBinding: ItemLightSubjectGuideLearningLayoutAbBinding? = null

    /**
     * return true为消耗了该按钮事件，不要再做销毁页面操作
     */
    fun getVideoFullScreen(): Boolean {
        // The result is true only when a guide binding is cached and its clVideo reports
        // isWindType, and in that case exitFullScreen is called first. A null binding, or a video
        // that is not in that state, gives false.
        return if (null == lightSubjectGuideBinding) { //处理异常
            false
        } else lightSubjectGuideBinding?.clVideo?.takeIf { it.isWindType }?.let {
            /* 监听Video返回按钮 全屏->沉浸*/
            lightSubjectGuideBinding?.clVideo?.exitFullScreen()
            true
        } ?: false
    }

    /****
     * 日志
     */
    var logger = LoggerFactory.getLogger(LightCourseAdapterAB::class.java)

    // Dispatches on layoutType, and each branch binds a fresh view binding to holder.itemView. The
    // whole body sits in one try, so an exception part way through logs a warning and leaves that
    // row partly filled.
    override fun convert(
        holder: BaseRvHolder,
        t: LightCourseItemBean?,
        layoutType: Int,
        position: Int
    ) {
        try {
            when (layoutType) {
                TYPE_GUIDE -> {
                    // The binding is saved in lightSubjectGuideBinding before anything else is
                    // set, so getVideoFullScreen can reach this row's video even if a later step
                    // throws.
                    with(ItemLightSubjectGuideLearningLayoutAbBinding.bind(holder.itemView)
                        .also { lightSubjectGuideBinding = it }) { //缓存一份 用来处理异常
                        val layoutBinding = this
                        //title
                        layoutBinding.layoutTitle.tvTitle.also {
                            // Fake bold is set on the Paint object, so the title looks bold
                            // without a bold typeface in the layout.
                            it.paint.isFakeBoldText = true
                            it.setText(t?.title)
                        }
                        layoutBinding.layoutTitle.tvTime.setText(t?.date)
                        //头像
                        YsGlide.loadCover(t?.avatar, layoutBinding.layoutTitle.ivKefu)
                        //视频音频文案
                        t?.assembly?.run {
                            //视频
                            videosList?.takeIf { it.isNotEmpty() }?.get(0)
                                ?.let { videoBean ->
                                    with(layoutBinding.clVideo) {
                                        // Both branches set visibility on every bind, so a reused
                                        // row view that was hidden for an item without video is
                                        // shown again here.
                                        visibility = View.VISIBLE //视频隐藏判断

                                        //圆角
                                        outlineProvider = object : ViewOutlineProvider() {
                                            // The outline covers the whole view with corners of
                                            // the y15 dimension, and it is read again whenever the
                                            // view's size changes.
                                            override fun getOutline(
                                                view: View,
                                                outline: Outline?
                                            ) {
                                                // The outline parameter is nullable here, so
                                                // setRoundRect is only called on a non-null outline.
                                                outline?.setRoundRect(
                                                    0,
                                                    0,
                                                    view.width,
                                                    view.height,
                                                    supportFragment.resources.getDimension(R.dimen.y15)
                                                )
                                            }
                                        }
                                        // Without clipToOutline the rounded outline would only
                                        // shape the shadow, and the video content would still draw
                                        // square corners.
                                        clipToOutline = true

                                        //初始化视频
                                        initVideo(BpInfoBean().apply {
                                            // Only the first entry of videosList is used. Its
                                            // cover and url are the only fields copied into the
                                            // BpInfoBean given to the player view.
                                            video_cover = videoBean.cover
                                            oss_video = videoBean.url
                                        })
                                        //listener
                                        this.setAudioPauseListener { AudioManager.mediaPause() }
                                        this.setControllerShowListener(object :
                                            LightCommonVideoView.IControllerShowListener {
                                            // The thin progressBar under the video and the player
                                            // controller take turns: when the controller shows,
                                            // the bar is GONE, and when it hides, the bar is
                                            // VISIBLE.
                                            override fun onShow(show: Boolean) {
                                                try {
                                                    //改变视频底部进度条
                                                    layoutBinding.progressBar.visibility =
                                                        if (show) View.GONE else View.VISIBLE
                                                } catch (e: Exception) {
                                                    logger.warn(
                                                        MarkerHelper.getMarker("light_subject"),
                                                        "{} Exception",
                                                        LightCourseAdapterAB::class.java.simpleName,
                                                        e
                                                    )
                                                }
                                            }
                                        })
                                        this.setUpdateProgressListener(object :
                                            LightCommonVideoView.IUpdateProgressListener {
                                            override fun onProgress(
                                                progress: Long,
                                                duration: Long
                                            ) {
                                                // The max is updated before the progress is set,
                                                // because ProgressBar clamps progress to the current
                                                // max. For example, with max 100 and progress 45000
                                                // of 90000, max first becomes 90000 and the bar
                                                // shows half; set the other way round, the progress
                                                // would be clamped to 100.
                                                try {
                                                    // The max follows the current duration. For example, with max 100
                                                    // and duration 90000, max becomes 90000. A later,
                                                    // shorter duration lowers it to match.
                                                    if (layoutBinding.progressBar.max.toLong() != duration)
                                                        layoutBinding.progressBar.max =
                                                            duration.toInt()
                                                    //改变视频底部进度条
                                                    layoutBinding.progressBar.progress =
                                                        progress.toInt()
                                                } catch (e: Exception) {
                                                    logger.warn(
                                                        MarkerHelper.getMarker("light_subject"),
                                                        "{} Exception",
                                                        LightCourseAdapterAB::class.java.simpleName,
                                                        e
                                                    )
                                                }
                                            }
                                        })
                                        //視頻播放狀態監聽
                                        this.setPlayStateListener {
                                            try {
                                                // true maps to the "play" action and false to
                                                // "pause", and both are tracked as a mediaPlay event
                                                // with media_type set to video.
                                                dataAcquisition(if (it) "play" else "pause",
                                                    mutableMapOf("media_type" to "video"))
                                            } catch (e: Exception) {
                                                logger.warn(
                                                    MarkerHelper.getMarker("light_subject"),
                                                    "{} Exception",
                                                    LightCourseAdapterAB::class.java.simpleName,
                                                    e
                                                )
                                            }
                                        }
                                    }
                                } ?: kotlin.run {
                                // Hidden for items whose assembly has no video or an empty
                                // videosList.
                                layoutBinding.clVideo.visibility = View.GONE
                            }
                            //音频
                            audiosList?.takeIf { it.isNotEmpty() }?.get(0)?.let { audio ->
                                with(layoutBinding.lightAudioLayout) {
                                    // Only the first entry of audiosList is shown. Its start time
                                    // and seek bar are reset on every bind, so a reused view does
                                    // not keep another row's position.
                                    visibility = View.VISIBLE
                                    //初始化
                                    audioBinding.tvTimeStart.text = "00:00"
                                    audioBinding.seekbar.progress = 0

                                    // The end time is formatted from audio.time by
                                    // TimeUtils.getMediaTimeSecond.
                                    audioBinding.tvTimeEnd.text =
                                        TimeUtils.getMediaTimeSecond(audio.time)
                                    //点击事件
                                    setOnPlayClickListener(
                                        View.OnClickListener {
                                            // A click does nothing when this audio has no url.
                                            audio.url?.let {
                                                try {
                                                    // Playback goes ahead only when DoubleClick.check
                                                    // returns false for this layout's id with 1000. The
                                                    // steps then run in order: start this URL, attach
                                                    // this row's progress and state listeners, pause
                                                    // player notifications on the top activity, and
                                                    // pause the videos.
                                                    if (!DoubleClick.check(
                                                            layoutBinding.lightAudioLayout.id,
                                                            1000
                                                        )
                                                    ) {
                                                        //播放当前音频
                                                        AudioManager.mediaPlay(it)
                                                        //注册
                                                        AudioManager.addProgressListener { _progress, _duration ->
                                                            layoutBinding.lightAudioLayout.updateUi(
                                                                _duration,
                                                                _progress
                                                            )
                                                        }
                                                        // AudioManager's playing state is passed straight to
                                                        // this row's play button through playing().
                                                        AudioManager.addPlayStatusChangeListener {
                                                            layoutBinding.lightAudioLayout.playing(
                                                                it
                                                            )
                                                        }
                                                        // The top activity is taken from
                                                        // ActivityStackManager when the click happens, not
                                                        // when the row is bound.
                                                        PlayControl.pauseAndCloseNotify(
                                                            ActivityStackManager.getInstance().topActivity
                                                        )

                                                        // Pauses the videos through this row's video view,
                                                        // so guide video and audio do not play together.
                                                        layoutBinding.clVideo.pauseAllVideos()
                                                    }

                                                } catch (e: Exception) {
                                                    logger.warn(
                                                        MarkerHelper.getMarker("light_subject"),
                                                        "{} Exception",
                                                        LightCourseAdapterAB::class.java.simpleName,
                                                        e
                                                    )
                                                }
                                            }

                                        }
                                    )
                                    //进度条改变的时候
                                    setOnSeekBarTouchEndListener { progress ->
                                        try {
                                            // A seek is sent only when this row's URL is the one
                                            // loaded in AudioManager. Dragging the seek bar of a
                                            // row whose audio is not playing moves no playback.
                                            if (audio.url == AudioManager.media_url)
                                                AudioManager.trackingPosition(progress)
                                        } catch (e: Exception) {
                                            logger.warn(
                                                MarkerHelper.getMarker("light_subject"),
                                                "{} Exception",
                                                LightCourseAdapterAB::class.java.simpleName,
                                                e
                                            )
                                        }
                                    }
                                    //注册播放情况变化
                                    setOnAttachListener {
                                        try {
                                            // When a row comes back on screen and its audio is the
                                            // current media, its progress and state listeners are
                                            // attached again, so its seek bar and button resume
                                            // updating.
                                            if (audio.url == AudioManager.media_url) {
                                                //注册播放进度
                                                AudioManager.addProgressListener { _progress, _duration ->
                                                    layoutBinding.lightAudioLayout.updateUi(
                                                        _duration,
                                                        _progress
                                                    )
                                                }
                                                //注册播放状态
                                                AudioManager.addPlayStatusChangeListener {
                                                    layoutBinding.lightAudioLayout.playing(it)
                                                }
                                            }
                                        } catch (e: Exception) {
                                            logger.warn(
                                                MarkerHelper.getMarker("light_subject"),
                                                "{} Exception",
                                                LightCourseAdapterAB::class.java.simpleName,
                                                e
                                            )
                                        }
                                    }

                                    //移除注册的播放进度
                                    setOnDetachListener {
                                        try {
                                            // Listeners are cleared with null only when the
                                            // detaching row owns the current URL, so detaching an
                                            // unrelated row does not cut off the playing row's
                                            // updates.
                                            if (audio.url == AudioManager.media_url) {
                                                //移除播放进度监听
                                                AudioManager.addProgressListener(null)
                                                //移除播放状态变化监听
                                                AudioManager.addPlayStatusChangeListener(null)
                                            }
                                        } catch (e: Exception) {
                                            logger.warn(
                                                MarkerHelper.getMarker("light_subject"),
                                                "{} Exception",
                                                LightCourseAdapterAB::class.java.simpleName,
                                                e
                                            )
                                        }
                                    }

                                    //设置初始状态
                                    audioBinding.lavRight.setImageResource(R.drawable.ys_icon_play_button)
                                    //判断是否有音频播放 初始化
                                    AudioManager.isPlaying(object : CallBack<Boolean> {
                                        // The play icon set just before is only a default. This
                                        // callback then shows the row as playing only when both
                                        // its URL matches media_url and the player reports
                                        // playing. For example, while another row's audio plays,
                                        // this gives false.
                                        override fun call(t: Boolean) {
                                            try {
                                                val _isPlaying =
                                                    audio.url == AudioManager.media_url && t
                                                layoutBinding.lightAudioLayout.playing(_isPlaying)
                                            } catch (e: Exception) {
                                                logger.warn(
                                                    MarkerHelper.getMarker("light_subject"),
                                                    "{} Exception",
                                                    LightCourseAdapterAB::class.java.simpleName,
                                                    e
                                                )
                                            }
                                        }

                                    })
                                }
                            } ?: kotlin.run {
                                // Hidden when the assembly has no audio or an empty audiosList.
                                layoutBinding.lightAudioLayout.visibility = View.GONE
                            }
                            //文本
                            textsList?.takeIf { it.isNotEmpty() }?.get(0)?.let { text ->
                                layoutBinding.tvContentAll.visibility = View.VISIBLE
                                // The first text entry is shown as plain text. Rich text is only
                                // parsed in TYPE_COMMON rows.
                                layoutBinding.tvContentAll.text = text.text
                            } ?: kotlin.run {
                                layoutBinding.tvContentAll.visibility = View.GONE
                            }
                            //按钮
                            buttonsList?.takeIf { it.isNotEmpty() }
                                ?.get(0)?.let { button ->
                                    layoutBinding.tvGoCertificate.visibility = View.VISIBLE
                                    // Only the first button of buttonsList is used, and its label
                                    // becomes the button text.
                                    layoutBinding.tvGoCertificate.text = button.label

                                    layoutBinding.tvGoCertificate.setOnClickListener {
                                        try {
                                            /* 中部页面且带有tab_type时交给组学习监听处理，否则直接跳转 */
                                            val uri = Uri.parse(button.scheme)
                                            // For example, a scheme with host middle_page_subject
                                            // and tab_type=abc sends "abc" to consumer and does
                                            // not navigate. The same host without tab_type, or any
                                            // other host, goes to jumpScheme.
                                            val tabType: String? = uri.getQueryParameter("tab_type")
                                            if ("middle_page_subject" == uri.host) {
                                                if (tabType.isNullOrEmpty()) {
                                                    StartTypeClassUtil.jumpScheme(
                                                        supportFragment,
                                                        button.scheme
                                                    )
                                                } else {
                                                    consumer?.accept(tabType)
                                                }
                                            } else {
                                                StartTypeClassUtil.jumpScheme(
                                                    supportFragment,
                                                    button.scheme
                                                )
                                            }
                                            // Runs after either path, but it sits in the same try,
                                            // so an exception from parsing, jumping or the
                                            // consumer skips this callback.
                                            biConsumer.accept(TYPE_GUIDE,t)
                                        } catch (e: Exception) {
                                            logger.warn(
                                                MarkerHelper.getMarker("light_subject"),
                                                "{} Exception",
                                                LightCourseAdapterAB::class.java.simpleName,
                                                e
                                            )
                                        }
                                    }

                                } ?: kotlin.run {
                                // Hidden when the assembly has no buttons or an empty buttonsList.
                                layoutBinding.tvGoCertificate.visibility = View.GONE
                            }
                        }
                    }
                }
                TYPE_COMMON -> {
                    // Unlike the guide branch, this binding is not cached, so getVideoFullScreen
                    // never sees common rows.
                    with(ItemLightSubjectGuideLearningLayoutAb2Binding.bind(holder.itemView)) {
                        val layoutBinding = this
                        //title
                        layoutBinding.layoutTitle.tvTitle.also {
                            it.paint.isFakeBoldText = true
                            it.setText(t?.title)
                        }
                        layoutBinding.layoutTitle.tvTime.setText(t?.date)
                        //头像
                        YsGlide.loadCover(t?.avatar, layoutBinding.layoutTitle.ivKefu)
                        //书籍与富文本
                        t?.assembly?.run {
                            // Only the first book is shown, with its cover, title and description.
                            booksList?.takeIf { it.isNotEmpty() }?.get(0)?.let {
                                layoutBinding.apply {
                                    rivItemCover.visibility = View.VISIBLE
                                    YsGlide.loadCover(it.cover, rivItemCover)
                                    tvItemName.text = it.title
                                    tvItemDesc.text = it.desc
                                }
                            } ?: kotlin.run {
                                // The cover is hidden and both texts are emptied, so a reused view
                                // does not keep the previous item's book.
                                layoutBinding.apply {
                                    rivItemCover.visibility = View.GONE
                                    tvItemName.text = ""
                                    tvItemDesc.text = ""
                                }

                            }
                            richTextsList?.takeIf { it.isNotEmpty() }
                                ?.get(0)?.let { text ->
                                    layoutBinding.tvContentAll.visibility = View.VISIBLE
                                    // The first rich text entry is parsed as HTML, so tags such as
                                    // bold or line breaks are rendered rather than shown as text.
                                    layoutBinding.tvContentAll.text =
                                        Html.fromHtml(text.text)
                                } ?: kotlin.run {
                                layoutBinding.tvContentAll.visibility = View.GONE
                            }
                        }
                    }
                }
                TYPE_SORT -> {
                    with(ItemLightSubjectGuideLearningLayoutAb3Binding.bind(holder.itemView)) {
                        val layoutBinding = this
                        //title
                        layoutBinding.layoutTitle.tvTitle.also {
                            it.paint.isFakeBoldText = true
                            it.setText(t?.title)
                        }
                        // The sort row has no assembly. Its text and button come straight from the
                        // bean's content and button fields.
                        layoutBinding.layoutTitle.tvTime.setText(t?.date)
                        //头像
                        YsGlide.loadCover(t?.avatar, layoutBinding.layoutTitle.ivKefu)
                        //文案
                        layoutBinding.tvContentAll.setText(t?.content)
                        //按钮
                        t?.button?.label?.let { layoutBinding.tvGoSort.setText(it) }

                        // The label is only set when it is non-null, but the click listener is
                        // always attached. The scheme is read from t when the click happens.
                        layoutBinding.tvGoSort
                            .setOnClickListener {
                                try {
                                    StartTypeClassUtil.jumpScheme(
                                        supportFragment,
                                        t?.button?.scheme
                                    )
                                    // Reports the click after jumpScheme returns. If the jump
                                    // throws, it is logged and the callback is skipped.
                                    biConsumer.accept(TYPE_SORT,t)
                                } catch (e: Exception) {
                                    logger.warn(
                                        MarkerHelper.getMarker("light_subject"),
                                        "{} Exception",
                                        LightCourseAdapterAB::class.java.simpleName,
                                        e
                                    )
                                }
                            }
                    }
                }
                // Both certificate types use the same layout and binding code, and they differ
                // only in what a click does.
                TYPE_CERTIFICATE,TYPE_CERTIFICATE_2 -> {
                    with(ItemLightSubjectGuideLearningLayoutAb4Binding.bind(holder.itemView)) {
                        val layoutBinding = this
                        //title
                        layoutBinding.layoutTitle.tvTitle.also {
                            it.paint.isFakeBoldText = true
                            it.setText(t?.title)
                        }
                        layoutBinding.layoutTitle.tvTime.setText(t?.date)
                        //头像
                        YsGlide.loadCover(t?.avatar, layoutBinding.layoutTitle.ivKefu)
                        //封面与文案
                        YsGlide.loadCover(t?.cover, layoutBinding.rivItemCover)
                        // The cover and content fill the certificate card, and the button label is
                        // set only when present.
                        layoutBinding.tvContentAll.setText(t?.content)
                        //按钮
                        t?.button?.label?.let { layoutBinding.tvGoCertificate.setText(it) }

                        layoutBinding.tvGoCertificate
                            .setOnClickListener {
                                // TYPE_CERTIFICATE opens a share dialog built from the button
                                // params. TYPE_CERTIFICATE_2 instead jumps to the button scheme.
                                if (layoutType == TYPE_CERTIFICATE) {
                                    // The dialog's content comes from
                                    // ShareBeanFactory.createSubjectCertificateBean, which is
                                    // given the raw button params.
                                    val bean = ShareBeanFactory.createSubjectCertificateBean(
                                        t?.button?.params
                                    )
                                    SubjectCertificateDialog(this@LightCourseAdapterAB.supportFragment,bean).apply {
                                        setShareSensors(object : AbstractShareSensors() {
                                            override fun wxSensors() {
                                            }

                                            override fun wxCircleSensors() {
                                            }

                                            override fun saveSensors() {
                                            }

                                            // Of the share sensor hooks here, only showSensors
                                            // tracks anything: a fixedPopupWindow event with page
                                            // lightTopicDetailPage and popup type
                                            // AchievementCard_popup.
                                            override fun showSensors() {
                                                try {
                                                    DataAPI.getInstance().track(
                                                        "fixedPopupWindow",
                                                        AcquisitionData().putPageName(
                                                            "lightTopicDetailPage"
                                                        ).putPopupType("AchievementCard_popup")
                                                    )
                                                } catch (e: Exception) {
                                                    logger.warn(
                                                        MarkerHelper.getMarker("light_subject"),
                                                        "{} Exception",
                                                        LightCourseAdapterAB::class.java.simpleName,
                                                        e
                                                    )
                                                }
                                            }
                                        })
                                    }.show()
                                    // Called after show(), with the share type and this row's
                                    // bean.
                                    biConsumer.accept(TYPE_CERTIFICATE,t)
                                } else {
                                    // Opens the button scheme and then reports TYPE_CERTIFICATE_2
                                    // with this row's bean.
                                    StartTypeClassUtil.jumpScheme(supportFragment, t?.button?.scheme)
                                    biConsumer.accept(TYPE_CERTIFICATE_2,t)
                                }
                            }
                    }

                }
                TYPE_DIVIDER -> {
                    with(ItemLightSubjectGuideLearningItemDividerLayoutBinding.bind(holder.itemView)) {
                        val layoutBinding = this
                        // Divider rows show only the item's title, in the divider text view.
                        layoutBinding.tvDividerDesc.setText(t?.title)
                    }

                }
            }

        } catch (e: Exception) {
            // Catches anything thrown while binding any view type. The warning is logged and the
            // row keeps whatever state it reached.
            logger.warn(MarkerHelper.getMarker("light_subject"), "{} Exception", LightCourseAdapterAB::class.java.simpleName, e)
        }
    }

    /****
     * 埋点
     * actionName 行为
     * map 參數
     */
    private fun dataAcquisition(actionName: String, map: Map<String, String>? = null) {
        try {
            // The event always carries the action name and the lightTopicDetailPage page name.
            // Entries from map are added after those two.
            val builder = AcquisitionData()
                .putActionName(actionName)
                .putPageName("lightTopicDetailPage")
            // A null map adds nothing. For example, ("play", {media_type=video}) becomes a
            // mediaPlay event with actionName play, the page name and media_type video.
            map?.entries?.forEach {
                builder.put(it.key, it.value)
            }
            DataAPI.getInstance().track(
                "mediaPlay",
                builder
            )
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("light_subject"), "{} Exception", LightCourseAdapterAB::class.java.simpleName, e)
        }
    }

    // These values are the view-type keys in the layout map and the cases in convert's when, so
    // each one must stay distinct. TYPE_CERTIFICATE_2 is 6, while the divider is 5.
    companion object {
        /* 引导 */
        const val TYPE_GUIDE = 1
        /* 常规 */
        const val TYPE_COMMON = 2
        /* 分类按钮 */
        const val TYPE_SORT = 3
        /* 名片 - 分享 */
        const val TYPE_CERTIFICATE = 4
        /* 名片 - 跳转 */
        const val TYPE_CERTIFICATE_2 = 6
        /* divider */
        const val TYPE_DIVIDER = 5
    }
}
