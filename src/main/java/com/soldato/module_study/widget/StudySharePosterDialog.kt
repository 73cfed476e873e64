/*
 * Shows a bottom-anchored, full-screen dialog in which the user swipes between two study posters,
 * one for a single day and one for totals, and shares or saves the poster in view. The share
 * buttons and the close button all feed a code into consumer, which runs the matching action and
 * then reports the code to the shareSensors hook through processSensors. A scroll listener
 * remembers the snapped poster in mShareItemView. Sharing and saving first render that view into
 * mScreenShotBitmap with the QR code shown, and dismiss recycles that bitmap.
 */
package com.soldato.module_study.widget

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.CommentUtils
import com.soldato.lib_permission.PermissionUtil
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.dialog.BaseDialog
import com.soldato.module_common.InstallAppUtils
import com.soldato.module_common.YSImageUtils
import com.soldato.module_share.UMShare
import com.soldato.module_share.dialog.ShareFeatureDialog
import com.soldato.module_share.dialog.adapter.ShareFeatureDialogAdapter
import com.soldato.module_share.dialog.bean.ShareChannelBean
import com.soldato.module_share.dialog.sensors.AbstractShareSensors
import com.soldato.module_study.R
import com.soldato.module_study.databinding.DialogStudySharePosterBinding
import com.soldato.module_study.databinding.DialogStudySharePosterItemLayoutDayBinding
import com.soldato.module_study.databinding.DialogStudySharePosterItemLayoutDayRecordLayoutBinding
import com.soldato.module_study.databinding.DialogStudySharePosterItemLayoutTotalBinding
import com.soldato.module_study.net.bean.DateItem
import com.soldato.module_study.net.bean.LearningRecord
import com.soldato.module_study.net.bean.LearningRecordBean
import com.soldato.module_study.net.bean.StudyInfoV2Bean
import com.soldato.module_study.task.LevelManager
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import dada.logger.MarkerHelper
import io.reactivex.functions.Consumer
import java.text.SimpleDateFormat
import org.slf4j.LoggerFactory

// 学习总时长
fun studyTime(studyTime: Int?): String {
    // Converts seconds to whole minutes by integer division, so 125 gives "2" and anything under
    // 60 gives "0"; null gives an empty string.
    if (studyTime != null) {
        return (studyTime/60).toString()
    }
    return ""
}
// 学习总时长
fun studyTimeItem(studyTime: Int?): String {
    // Splits seconds into minutes and remaining seconds with unit characters, so 125 becomes 2分5秒.
    if (studyTime != null) {
        return "${studyTime/60}分${studyTime%60}秒"
    }
    return ""
}

class StudySharePosterDialog(
    val activity: BaseActivity,
    val recordBean: LearningRecordBean?,
    val infoBean: StudyInfoV2Bean,
    val dataItem: DateItem?,
    val defaultSelected: Int = 0,
    val permissionBuilder: PermissionUtil.Builder
) : BaseDialog(activity) {

    /**
     * Assigned in onCreate; checkShareItemView reads it, so sharing works only after the dialog
     * has been created.
     */
    lateinit var posterBinding: DialogStudySharePosterBinding

    var logger = LoggerFactory.getLogger(StudySharePosterDialog::class.java)
    /**
     * Last rendered poster image; replaced on every capture and recycled in dismiss.
     */
    private var mScreenShotBitmap: Bitmap? = null
    /**
     * The poster the pager has snapped to, set when scrolling settles or filled lazily by
     * checkShareItemView.
     */
    private var mShareItemView: View? = null

    /**
     * Dispatches button codes: 1 and 2 run the two share paths, 11 saves the image, and any other
     * code, such as TYPE_DIALOG_CLOSE, only reaches processSensors. Exceptions from either step
     * are logged and swallowed, so they never reach the click listener.
     */
    val consumer: Consumer<Int> = Consumer {
        try {
            // 1 微信 2 朋友圈 11 保存图片
            when (it) {
                1 -> {
                    toShareWeChat()
                }
                2 -> {
                    toShareCircleOfFriends()
                }
                11 -> {
                    toSavePhoto()
                }
            }
            // Runs even when the action returned early, for example after the installed-app check
            // fails, so analytics record the tap rather than a finished share.
            processSensors(it)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("study"), "{} Exception", this@StudySharePosterDialog::class.java.simpleName, e)
        }
    }

    /**
     * Pages the poster list one item at a time and later reports which item is snapped.
     */
    val linearSnapHelper = PagerSnapHelper()
    val lLayoutManager: LinearLayoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        posterBinding = DialogStudySharePosterBinding.inflate(layoutInflater)
        setContentView(posterBinding.root)
        initRecycler(posterBinding)
        initShare(posterBinding)
        initClose(posterBinding)
        // Posted so the scroll runs after the first layout pass; defaultSelected 1 opens on the
        // totals poster.
        posterBinding.recyclerView.post {
            posterBinding.recyclerView.scrollToPosition(defaultSelected)
        }
    }

    private fun initRecycler(posterBinding: DialogStudySharePosterBinding) {
        val recycler = posterBinding.recyclerView
        recycler.layoutManager = lLayoutManager
        recycler.adapter = VariousViewAdapter(
            activity,
            recordBean,
            infoBean,
            dataItem
            )
        linearSnapHelper.attachToRecyclerView(recycler)
        recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The snapped view is final only once scrolling stops, so the share target is
                // updated then; before any scroll it stays null until checkShareItemView fills it.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    try {
                        if (recyclerView.childCount > 0) {
                            mShareItemView = linearSnapHelper.findSnapView(recycler.layoutManager)
                        }
                    } catch (e: Exception) {
                        logger.warn(MarkerHelper.getMarker("study"), "{} Exception", this@StudySharePosterDialog::class.java.simpleName, e)
                    }
                }
            }
        })
    }

    private fun initShare(posterBinding: DialogStudySharePosterBinding) {
        val rvShare = posterBinding.rvShare
        rvShare.layoutManager = GridLayoutManager(activity, 3)
        val list = ArrayList<ShareChannelBean>()

        // Each channel bean carries its code and a click handler that routes that same code
        // through consumer before the analytics click hook.
        list.add(ShareChannelBean(1) {
            consumer.accept(1)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        })

        list.add(ShareChannelBean(2) {
            consumer.accept(2)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        })

        list.add(ShareChannelBean(11) {
            consumer.accept(11)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        })
        // The base map is adjusted for this dialog: codes 11, 1 and 2 get their own icon names and
        // 11 its own label, and ?. skips any code the map lacks.
        val shareDrawableMap = ShareFeatureDialog.createBaseShareMap(rvShare.context)
        shareDrawableMap[11]?.icon = "share_save_image_study_dialog"
        shareDrawableMap[11]?.typeName = "保存图片"
        shareDrawableMap[1]?.icon = "share_wechat_study_dialog"
        shareDrawableMap[2]?.icon = "share_pengyouquan_study_dialog"
        // Every channel cell uses the match layout regardless of bean or position.
        val adapter = object : ShareFeatureDialogAdapter(activity, shareDrawableMap) {
            override fun getLayoutAsViewType(bean: ShareChannelBean, position: Int): Int {
                return R.layout.item_share_feature_dialog_layout_match
            }
        }
        adapter.setData(list)
        rvShare.adapter = adapter
    }

    private fun initClose(posterBinding: DialogStudySharePosterBinding) {
        // Reports TYPE_DIALOG_CLOSE through consumer before dismissing.
        posterBinding.ivClockInClose.setOnClickListener {
            consumer.accept(TYPE_DIALOG_CLOSE)
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Stretches the window to the screen in both directions, makes its background transparent,
     * anchors it to the bottom and applies the dialog_anim_bottomer animation style.
     */
    private fun showFullScreen() {
        window?.let {
            it.setBackgroundDrawable(ColorDrawable(0))
            val params = it.attributes
            params.height = WindowManager.LayoutParams.MATCH_PARENT
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.BOTTOM
            it.attributes = params
            it.setWindowAnimations(R.style.dialog_anim_bottomer)
        }
    }

    override fun show() {
        // The window is adjusted only after super.show(), and then the show event is reported with
        // code TYPE_DIALOG_SHOW.
        super.show()
        showFullScreen()
        processSensors(TYPE_DIALOG_SHOW)
    }

    override fun dismiss() {
        super.dismiss()
        // The isRecycled check skips a bitmap that has already been released.
        if (mScreenShotBitmap != null && !mScreenShotBitmap!!.isRecycled) {
            mScreenShotBitmap!!.recycle()
        }
    }

    /**
     * 数据统计
     */
    var TYPE_DIALOG_SHOW = 0 // 展示
        private set
    /**
     * Codes 0 and -1 lie outside the channel codes 1, 2 and 11, so processSensors can tell show
     * and close apart from share actions.
     */
    val TYPE_DIALOG_CLOSE = -1 // 关闭

    /**
     * Default analytics hook; setShareSensors can replace it, or null stops reporting. showSensors
     * sends the shared map under the show event. Every other action writes its action_name into
     * that same map and sends it under the action event.
     */
    private var shareSensors: AbstractShareSensors? = object : AbstractShareSensors() {

        val sensorsMap: MutableMap<String, String> =
            mutableMapOf("page_name" to "my_study_achievement_page", "popup_type" to "my_study_achievement")

        override fun showSensors() { //浮窗展示
            setSensorsMap("fixedPopupWindow", sensorsMap)
        }

        override fun closeSensors() {
            sensorsMap.put("action_name", "close")
            setSensorsMap("fixedPopupWindowAction", sensorsMap)
        }

        override fun wxSensors() { //微信好友
            sensorsMap.put("action_name", "share_wx_friend")
            setSensorsMap("fixedPopupWindowAction", sensorsMap)
        }

        override fun wxCircleSensors() { //微信朋友圈
            sensorsMap.put("action_name", "share_wx_circle")
            setSensorsMap("fixedPopupWindowAction", sensorsMap)
        }

        override fun saveSensors() { //保存图片
            sensorsMap.put("action_name", "save_picture")
            setSensorsMap("fixedPopupWindowAction", sensorsMap)
        }

        // Copies every entry into an AcquisitionData and submits it with the event name through
        // the DataAPI singleton.
        private fun setSensorsMap(event: String, map: Map<String, String>) {
            val data = AcquisitionData()
            for (key in map.keys) {
                data.put(key, map[key])
            }
            DataAPI.getInstance().trackPaveView(event, data)
        }

    }

    fun setShareSensors(sensors: AbstractShareSensors?) {
        shareSensors = sensors
    }

    /**
     * Maps a code to one hook on shareSensors; unknown codes do nothing, and a null shareSensors
     * skips reporting.
     */
    private fun processSensors(positon: Int) {
        when (positon) {
            1 -> {
                // 分享微信好友
                shareSensors?.wxSensors()
            }
            2 -> {
                // 分享朋友圈
                shareSensors?.wxCircleSensors()
            }
            11 -> {
                // 保存图片
                shareSensors?.saveSensors()
            }
            TYPE_DIALOG_CLOSE -> {
                // 关闭弹框
                shareSensors?.closeSensors()
            }
            TYPE_DIALOG_SHOW -> {
                // 展示弹框
                shareSensors?.showSensors()
            }
        }
    }

    /**
     * 分享微信判断微信环境
     */
    private fun toShareWeChat() {
        // Without an installed, supported app the user only sees a toast, and no image is
        // captured.
        if (!InstallAppUtils.isWxAppInstalledAndSupported(activity)) {
            ToastHelper.showShort(activity, "没有安装微信")
            return
        }
        shareMethod(1)
    }

    /**
     * 微信朋友圈判断微信环境
     */
    private fun toShareCircleOfFriends() {
        if (!InstallAppUtils.isWxAppInstalledAndSupported(activity)) {
            ToastHelper.showShort(activity, "没有安装微信")
            return
        }
        shareMethod(2)
    }

    /**
     * 保存图片
     */
    private fun toSavePhoto() {
        // Saves only when a capture produced a bitmap; the name adds the current time in
        // milliseconds, so repeated saves get different names.
        if (checkShareItemView()) {
            YSImageUtils.saveImageToGallery(
                activity, mScreenShotBitmap,
                "poster" + System.currentTimeMillis(), "保存成功"
            )
        }
    }


    /**
     * 加入截图分享
     * @param shareChannel
     */
    private fun shareMethod(shareChannel: Int) {
        // The channel code goes to UMShare unchanged together with the freshly captured poster.
        if (checkShareItemView()) {
            UMShare.setImgUMeng(
                activity,
                shareChannel,
                mScreenShotBitmap,
                "",
                "",
                null
            )
        }
    }

    /**
     * Returns true when a bitmap exists. If no scroll has settled yet, it asks the snap helper for
     * the current view. Each call renders that view again into a new bitmap; with no view it falls
     * back to the previous capture, which may be null.
     */
    fun checkShareItemView(): Boolean {
        if (mShareItemView == null && posterBinding.recyclerView.childCount > 0) {
            mShareItemView = linearSnapHelper.findSnapView(lLayoutManager)
        }

        return getLinearLayoutBitmap2(mShareItemView) != null
    }

    /**
     * Renders the view at its measured size into a new ARGB_8888 bitmap. Only for the draw it
     * paints a white background and shows the QR view, then hides the QR view and restores
     * transparency. The saved image therefore carries the QR code and the on-screen poster does
     * not. The view must contain iv_share_qr.
     */
    private fun getLinearLayoutBitmap2(itemView: View?): Bitmap? {
        if (itemView == null) {
            return mScreenShotBitmap
        }
        var height = itemView.measuredHeight
        mScreenShotBitmap = Bitmap.createBitmap(itemView.measuredWidth, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas()
        canvas.setBitmap(mScreenShotBitmap)
        itemView.setBackgroundColor(Color.WHITE)
        val qrView = itemView.findViewById<View>(R.id.iv_share_qr)
        qrView.visibility = View.VISIBLE
        itemView.draw(canvas)
        qrView.visibility = View.INVISIBLE
        itemView.setBackgroundColor(Color.TRANSPARENT)
        return mScreenShotBitmap
    }

    open class VariousViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)

    class DayViewHolder(val dayBinding: DialogStudySharePosterItemLayoutDayBinding): VariousViewHolder(dayBinding.root)
    class TotalViewHolder(val totalBinding: DialogStudySharePosterItemLayoutTotalBinding): VariousViewHolder(totalBinding.root)

    // 日学习与总学习两页海报
    class VariousViewAdapter(
        val activity: BaseActivity,
        val recordBean: LearningRecordBean?,
        val infoBean: StudyInfoV2Bean,
        val dataItem: DateItem?
    ): RecyclerView.Adapter<VariousViewHolder>() {

        /**
         * The margins are mirrored: the day poster has x56 on its left and x8 on its right, and
         * the totals poster the reverse.
         */
        val x56 = activity.resources.getDimensionPixelSize(R.dimen.x56)
        val x8 = activity.resources.getDimensionPixelSize(R.dimen.x8)
        /**
         * Month and day without leading zeros, for example 3月5日.
         */
        val dateFormat = SimpleDateFormat("M月d日")

        override fun getItemCount(): Int {
            return 2
        }

        override fun getItemViewType(position: Int): Int {
            // The position doubles as the view type: 0 is the day poster and 1 the totals poster.
            // onCreateViewHolder treats any type other than 1 as a day poster.
            return position // 1 总量 0 日使用量
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VariousViewHolder {
            val holder: VariousViewHolder
            if (viewType == 1) {
                // 总学习
                val totalBinding = DialogStudySharePosterItemLayoutTotalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = TotalViewHolder(totalBinding)
            } else {
                // 日学习
                val dayBinding = DialogStudySharePosterItemLayoutDayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = DayViewHolder(dayBinding)
            }
            return holder
        }

        override fun onBindViewHolder(holder: VariousViewHolder, position: Int) {
            if (holder is DayViewHolder) {
                val lp = holder.dayBinding.root.layoutParams as RecyclerView.LayoutParams
                lp.setMargins(x56, 0, x8, 0)
                // 初始化数据
                val dayBinding = holder.dayBinding
                CommentUtils.loadImageForImageView(activity, dayBinding.ivAvatarShare, infoBean.user_info?.avatar, R.drawable.avatar)
                dayBinding.tvUserNickName.text = infoBean.user_info?.name ?: ""
                // Without a date the description has no date prefix.
                if (dataItem?.date == null) {
                    dayBinding.tvUserStudyDec.text = "我在知行学习"
                } else {
                    dayBinding.tvUserStudyDec.text = dateFormat.format(dataItem?.date) + " 我在知行学习"
                }
                CommentUtils.loadImageForImageViewWithGone(activity, dayBinding.ivShareQr, infoBean.share_QR_code)
                dayBinding.tvShareStudyLength.paint.isFakeBoldText = true
                // A missing day record shows as "0" rather than empty, because null is replaced by
                // 0 before studyTime.
                dayBinding.tvShareStudyLength.text = studyTime(dataItem?.study_time ?: 0)
                dayBinding.tvShareStudyLengthSymbol.paint.isFakeBoldText = true
                // 最多展示三条学习记录
                val learningRecords = recordBean?.learning_records
                // At most three records are shown and any further ones are ignored. Rows beyond
                // the record count are set GONE on every bind, and with no records all three are
                // hidden.
                if (learningRecords.isNullOrEmpty()) {
                    dayBinding.layoutLevel1.root.visibility = View.GONE
                    dayBinding.layoutLevel2.root.visibility = View.GONE
                    dayBinding.layoutLevel3.root.visibility = View.GONE
                } else if (learningRecords.size == 1) {
                    dayBinding.layoutLevel1.root.visibility = View.VISIBLE
                    dayBinding.layoutLevel2.root.visibility = View.GONE
                    dayBinding.layoutLevel3.root.visibility = View.GONE
                    setRecordItem(dayBinding.layoutLevel1, learningRecords[0])
                } else if (learningRecords.size == 2) {
                    dayBinding.layoutLevel1.root.visibility = View.VISIBLE
                    dayBinding.layoutLevel2.root.visibility = View.VISIBLE
                    dayBinding.layoutLevel3.root.visibility = View.GONE
                    setRecordItem(dayBinding.layoutLevel1, learningRecords[0])
                    setRecordItem(dayBinding.layoutLevel2, learningRecords[1])
                } else {
                    dayBinding.layoutLevel1.root.visibility = View.VISIBLE
                    dayBinding.layoutLevel2.root.visibility = View.VISIBLE
                    dayBinding.layoutLevel3.root.visibility = View.VISIBLE
                    setRecordItem(dayBinding.layoutLevel1, learningRecords[0])
                    setRecordItem(dayBinding.layoutLevel2, learningRecords[1])
                    setRecordItem(dayBinding.layoutLevel3, learningRecords[2])
                }
            } else if (holder is TotalViewHolder) {
                val lp = holder.totalBinding.root.layoutParams as RecyclerView.LayoutParams
                lp.setMargins(x8, 0, x56, 0)
                // 初始化数据
                val totalBinding = holder.totalBinding
                CommentUtils.loadImageForImageView(activity, totalBinding.ivAvatarShare, infoBean.user_info?.avatar, R.drawable.avatar)
                totalBinding.tvUserNickName.text = infoBean.user_info?.name ?: ""
                totalBinding.tvUserStudyDec.text = "我在知行累计学习"
                CommentUtils.loadImageForImageViewWithGone(activity, totalBinding.ivShareQr, infoBean.share_QR_code)
                // A missing level counts as level 1 for both the badge picture and the LV label,
                // and a missing level name falls back to the default text.
                val headerBean = LevelManager.getLocalHeaderBean(infoBean.user_info?.level ?: 1)
                totalBinding.ivUserLevel.setImageResource(headerBean.drawableBig)
                totalBinding.tvUserLevel.text = "LV" + "${infoBean.user_info?.level ?: 1}" + "/" + "${infoBean.user_info?.level_name ?: "白丁"}"
                totalBinding.tvTotalStudyLengthPre.paint.isFakeBoldText = true
                totalBinding.tvTotalStudyLength.paint.isFakeBoldText = true
                totalBinding.tvTotalStudyLength.text = studyTime(infoBean.all_platform?.study_time ?: 0)
                totalBinding.tvTotalStudyLengthSymbol.paint.isFakeBoldText = true
                totalBinding.tvTotalStudyListenBooksNum.paint.isFakeBoldText = true
                totalBinding.tvTotalStudyListenBooksNum.text = "${infoBean.all_platform?.listen_books ?: 0}"
                totalBinding.tvTotalStudyClockNum.paint.isFakeBoldText = true
                totalBinding.tvTotalStudyClockNum.text = "${infoBean.all_platform?.clock_in_count ?: 0}"
            }
        }

        /**
         * The subtitle collapses when it is null or empty, and a null study_time leaves the
         * duration text empty.
         */
        private fun setRecordItem(viewBinding: DialogStudySharePosterItemLayoutDayRecordLayoutBinding, record: LearningRecord?) {
            viewBinding.tvLevelTitle.text = record?.title ?: ""
            val subTitle = record?.sub_title ?: ""
            viewBinding.tvLevelSubTitle.text = subTitle
            if (subTitle.isEmpty()) {
                viewBinding.tvLevelSubTitle.visibility = View.GONE
            } else {
                viewBinding.tvLevelSubTitle.visibility = View.VISIBLE
            }
            viewBinding.tvLevelSubTitleDec.text = studyTimeItem(record?.study_time)
        }
    }
}
