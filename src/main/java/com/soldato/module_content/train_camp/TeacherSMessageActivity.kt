/*
 * Shows a training-camp teacher's message page for the plan id passed in the intent. On creation
 * it sets up the views, requests the message data after a short delay and requests certificate
 * info, and observer objects built with this activity receive each response. setTeacherData and
 * setReportData take the parts of that data and fill the teacher card, learner report tiles,
 * study-time chart and QR code. The share row draws the learner report layout into a bitmap held
 * in mScreenShotBitmap, which both sharing and saving use and onDestroy recycles. The name edit
 * dialog is built once and kept, and confirming it sends mTempName with the plan id to the server.
 */
package com.soldato.module_content.train_camp

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.soldato.lib_glide.CommentUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.dialog.DialogUtils
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_common.YSImageUtils
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_content.train_camp.ReminderInfoBean
import com.soldato.module_common.bean.module_content.train_camp.TrainingCampTeachersMessageData.TrainingCampTeachersMessageCustom
import com.soldato.module_common.bean.module_content.train_camp.TrainingCampTeachersMessageData.TrainingCampTeachersMessageQrCode
import com.soldato.module_common.bean.module_content.train_camp.TrainingCampTeachersMessageData.TrainingCampTeachersMessageReport
import com.soldato.module_common.bean.module_content.train_camp.TrainingCampTeachersMessageData.TrainingCampTeachersMessageStudyLog
import com.soldato.module_common.bean.module_content.train_camp.TrainingCampTeachersMessageData.TrainingCampTeachersMessageTeacher
import com.soldato.module_common.bean.module_content.train_camp.TrainingCampTeachersMessageData.TrainingCampTeachersMessageUser
import com.soldato.module_content.R
import com.soldato.module_content.helper.ActionLogHelper
import com.soldato.module_content.train_camp.adapter.TrainingCampLeanerReportAdapter
import com.soldato.module_content.train_camp.view.Chart2View
import com.soldato.module_page.card.base.utils.HeightLightUtils
import com.soldato.module_share.UMShare
import com.soldato.module_share.dialog.ShareFeatureDialog
import com.soldato.module_share.dialog.adapter.ShareFeatureDialogAdapter
import com.soldato.module_share.dialog.bean.ShareChannelBean
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.ArrayList

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Every network call here passes planId and headerMap() and hands its result to an observer that
 * receives this activity.
 */
class TeacherSMessageActivity : BaseActivity() {
    private val logger: Logger = LoggerFactory.getLogger(this::class.java)

    /**
     * Runs at construction, so the tag is already set when any later method logs.
     */
    init {
        (logger as dada.logger.Logger).tag("fragment")
    }

    /**
     * Holds the "plan_id" extra read in onCreate, which is null when the extra is absent. The
     * value goes unchanged into every request.
     */
    var planId: String? = ""
    private var editText: EditText? = null
    var hint: TextView? = null
    /**
     * Preset into the dialog's EditText when the dialog is built, and sent as the new name by
     * saveName.
     */
    var mTempName = ""
    /**
     * Built on first use by createEditDialog and then reused, so its body views are created only
     * once.
     */
    var mEditNameDialog: SysCommonDialog? = null
    /**
     * Created by the first saveName call and shown again on later calls.
     */
    var mLoadingDialog: Dialog? = null
    /**
     * Starts null. Every click log call in this class passes its current value.
     */
    var actionLog: ReminderInfoBean.ActionLog? = null
    /**
     * initUi must run before any data arrives, because setReportData writes to leanerAdapter,
     * which is a lateinit that initUi assigns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teacher_smessage)
        planId = intent.getStringExtra("plan_id")
        initUi()
        onLazyInitView()
        getCertificateDate()
    }

    private fun getCertificateDate() {
        HttpRetrofit.createBuild(YSApi::class.java).getCertificateInfo(
            headerMap(), planId, "2"
        )
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(GetCertificateDateObserver(this))
    }
    /**
     * When the empty view exists, the first load is posted 200 ms later on the UI thread. Because
     * the activity may close within that delay, isDestroyed is checked before loading. Without the
     * empty view, the load runs at once.
     */
    fun onLazyInitView() {
        val emptyView = findViewById<EmptyView>(R.id.empty_view)
        if (emptyView != null) {
            emptyView.postDelayed({
                try {
                    if (isDestroyed) {
                        return@postDelayed
                    }
                    loadNetData(false)
                } catch (e: Exception) {
                    if (!isDestroyed) {
                        logger.warn(this::class.java.simpleName + " Excetion", e)
                    }
                }
            }, 200)
        } else {
            try {
                loadNetData(false)
            } catch (e: Exception) {
                if (!isDestroyed) {
                    logger.warn(this::class.java.simpleName + " Excetion", e)
                }
            }
        }
    }
    fun initUi() {
        findViewById<ImageView>(R.id.iv_return).setOnClickListener {
            onBackPressed()
        }
        // Both a tap on the empty view and a tap on its button retry the same load, with no toast.
        findViewById<EmptyView>(R.id.empty_view).setClickListener(object : EmptyView.OnClickListener {
            override fun onEmptyClick() {
                loadNetData(false)
            }
            override fun onEmptyBtnClick() {
                loadNetData(false)
            }
        })
        // Scroll distance in pixels, from dimension y270, at which the title bar becomes fully
        // opaque.
        val locationY = Utilities.getResources().getDimension(R.dimen.y270)
        findViewById<NestedScrollView>(R.id.scroll_view)
            .setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
                override fun onScrollChange(
                    v: NestedScrollView,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    try {
                        if (isDestroyed) return
                        // Returns early when the title layout is missing, so the calls below never
                        // run against a null view.
                        if (findViewById<RelativeLayout>(R.id.ll_title_layout) == null) return
                        // Example: with locationY at 270 px and scrollY 135, the second branch
                        // sets the bar and title alpha to 0.5. At scrollY 300 the first branch
                        // makes the bar fully opaque. At scrollY 0 the bar turns transparent and
                        // the title is cleared.
                        if (scrollY >locationY) {
                            findViewById<RelativeLayout>(R.id.ll_title_layout).alpha = 1f
                            findViewById<RelativeLayout>(R.id.ll_title_layout)
                                .setBackgroundColor(resources.getColor(R.color.W))
                            findViewById<TextView>(R.id.tv_title_mid).text="老师寄语"
                        } else if (scrollY > 0 && scrollX < locationY) {
                            findViewById<RelativeLayout>(R.id.ll_title_layout).alpha =
                                scrollY / locationY
                            findViewById<TextView>(R.id.tv_title_mid).alpha =
                                scrollY / locationY
                            findViewById<RelativeLayout>(R.id.ll_title_layout)
                                .setBackgroundColor(resources.getColor(R.color.W))
                            findViewById<TextView>(R.id.tv_title_mid).text="老师寄语"
                        } else {
                            findViewById<RelativeLayout>(R.id.ll_title_layout)
                                .setBackgroundColor(resources.getColor(R.color.transparent))
                            findViewById<TextView>(R.id.tv_title_mid).text=""

                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        // The list may hold nulls for views absent from the layout; fakeBoldText skips them.
        fakeBoldText(listOf(findViewById<TextView>(R.id.tv_teacher_s_message),
            findViewById<TextView>(R.id.tv_teacher_update),
            findViewById<TextView>(R.id.tv_teacher_name),
            findViewById<TextView>(R.id.tv_training_camp_learner_nick),
            findViewById<TextView>(R.id.tv_training_camp_learner_report_str),
            findViewById<TextView>(R.id.tv_training_camp_learner_title),
            findViewById<TextView>(R.id.tv_training_camp_learner_content),
        ))
        initChartView()
        // Must be assigned before setReportData runs, or reading this lateinit field throws.
        leanerAdapter = TrainingCampLeanerReportAdapter()
        val rvReport = findViewById<RecyclerView>(R.id.rv_training_camp_report)
        rvReport?.let {
            // Three columns, so the five report tiles lay out as one row of three and one row of
            // two.
            it.layoutManager = GridLayoutManager(this, 3)
            it.adapter = leanerAdapter
        }
        val rvShare = findViewById<RecyclerView>(R.id.rv_training_camp_report_share)
        rvShare?.let {
            it.layoutManager = GridLayoutManager(this, 4)
            // The map is keyed by channel type. Entry 11 gets a new icon name and label, and the
            // ?. calls do nothing if key 11 is absent.
            val baseShareMap = ShareFeatureDialog.createBaseShareMap(this as Context)
            baseShareMap[11]?.icon = "save_image_icon"
            baseShareMap[11]?.typeName ="保存图片"

            // Gives every entry in the map the same text color, including entries not added to
            // channels below.
            for (bean in baseShareMap.values){
                bean.textColor = "#FF1B1B1B"
            }
            val adapter = ShareFeatureDialogAdapter(this,baseShareMap)
            // Adding order sets display order. Types 1 and 2 share the image, 11 saves it and 13
            // opens the name editor, and each one logs a click after its action.
            val channels = ArrayList<ShareChannelBean>()
            channels.add(ShareChannelBean(1) { toShare(1);ActionLogHelper.actionLogClick(actionLog,
                "share_img",
                logger) })
            channels.add(ShareChannelBean(2) { toShare(2);ActionLogHelper.actionLogClick(actionLog, "share_img",
                logger) })
            channels.add(ShareChannelBean(11) { toSavePhoto();ActionLogHelper.actionLogClick(actionLog, "save_img",
                logger) })
            channels.add(ShareChannelBean(13) { showEditDialog();ActionLogHelper.actionLogClick(actionLog, "edit_name",
                logger) })
            adapter.setData(channels)

            it.adapter = adapter
        }

        // Reloads with showToast set to true, so the observer is told this load came from the
        // user.
        findViewById<TextView>(R.id.tv_teacher_update)?.setOnClickListener {
            loadNetData(true)
            ActionLogHelper.actionLogClick(actionLog, "update_data", logger)
        }
    }
    /**
     * Gives the chart two zero-height points with empty labels, so it has data to draw before any
     * response arrives.
     */
    private fun initChartView() {
        //初始化数据
        val chartBeans = ArrayList<Chart2View.ChartBean>()
        chartBeans.add(Chart2View.ChartBean().apply {
            pointf = 0f
            Xpoint = ""
            Xdescribe = ""
        })
        chartBeans.add(Chart2View.ChartBean().apply {
            pointf = 0f
            Xpoint = ""
            Xdescribe = ""
        })
        findViewById<Chart2View>(R.id.chart_view_training_camp_report)?.setChartBeans(chartBeans)
    }
    lateinit var leanerAdapter: TrainingCampLeanerReportAdapter

    /**
     * Null entries are skipped, and paint is accessed with ?. so a missing paint is ignored.
     */
    private fun fakeBoldText(views: List<TextView?>) {
        views.forEach {
            if (it == null) return@forEach
            it.paint?.isFakeBoldText = true
        }
    }
    /**
     * Shows the empty view's loading state, runs the request on the IO scheduler and delivers the
     * result on the main thread to LoadNetDataObserver. The showToast flag is passed along with
     * it.
     */
    fun loadNetData(showToast: Boolean) {
        val emptyView = findViewById<EmptyView>(R.id.empty_view)
        emptyView?.showLoading(true)
        HttpRetrofit.createBuild(YSApi::class.java).trainingCampTeacherMessage(
            headerMap(),
            planId
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LoadNetDataObserver(this,showToast))

    }
    /**
     * A null teacher changes nothing. Any failure while filling the views is logged only while the
     * activity is alive.
     */
    fun setTeacherData(teacher: TrainingCampTeachersMessageTeacher?) {
        teacher?.let {
            try {
                CommentUtils.loadImageWithPlaceHolder(
                    this,
                    findViewById<ImageView>(R.id.riv_teacher_avatar),
                    it.author_avatar,
                    R.drawable.zhanweitu04
                )
                findViewById<TextView>(R.id.tv_teacher_name)?.text = it.author_name
                findViewById<TextView>(R.id.tv_teacher_nick)?.text = it.label
                val message = findViewById<TextView>(R.id.tv_teacher_message)
                // Writes the content into the message view through HeightLightUtils with the
                // highlight color #D3A35E.
                HeightLightUtils.setEmTextWithColor(message, it.content,"#D3A35E")
            } catch (e: Exception) {
                if (!isDestroyed) {
                    logger.warn(this::class.java.simpleName + " Excetion", e)
                }
            }
        }
    }
    /**
     * Each argument fills its own section. A null argument skips that section and leaves its views
     * as they were.
     */
    fun setReportData(
        user: TrainingCampTeachersMessageUser?,
        report: TrainingCampTeachersMessageReport?,
        studyLog: List<TrainingCampTeachersMessageStudyLog>?,
        qrCode: TrainingCampTeachersMessageQrCode?
    ) {

        user?.let {
            CommentUtils.loadImageWithPlaceHolder(
                this,
                findViewById<ImageView>(R.id.riv_training_camp_learner_avatar),
                it.user_avatar,
                R.drawable.zhanweitu04
            )
            findViewById<TextView>(R.id.tv_training_camp_learner_nick)?.text = it.user_name
            // current_time is in seconds, so it is multiplied by 1000 for the formatter. A null or
            // missing value formats epoch zero in the device time zone.
            findViewById<TextView>(R.id.tv_training_camp_learner_time)?.text =
                SimpleDateFormat("yyyy.MM.dd HH:mm").format((it.current_time?.toLong()?:0L) * 1000)
        }

        studyLog?.let { list ->
            val chartBeans = ArrayList<Chart2View.ChartBean>()
            // Scale for the chart is the duration of the last entry after sorting with
            // StudyLogComparator, times 1.1. An empty list or a null or non-positive duration
            // there falls back to 100 before scaling. Example: a last duration of 600 gives a max
            // of 660, so that point is drawn at about 0.91 of the chart height.
            var max = (list.sortedWith(StudyLogComparator()).lastOrNull()?.duration?.toFloat()?.takeIf { it > 0f } ?: 100f) * 1.1f
            // Each point's height is duration divided by max. Example: 300 s with max 660 gives
            // 0.45, and its label is ceil(300 / 60) = 5 minutes. A duration of 61 s is labeled 2
            // minutes.
            for (log in list) {
                chartBeans.add(Chart2View.ChartBean().apply {
                    pointf = (log.duration?.toFloat() ?: 0f) / max
                    Xpoint = "0分钟"
                    // A null duration keeps the zero-minute label and a height of 0.
                    log.duration?.let { duration ->
                        Xpoint = "${Math.ceil(duration.toDouble() / 60).toInt()}分钟"
                    }
                    // log.time is also in seconds and is shown as month and day. A null time falls
                    // back to epoch zero.
                    Xdescribe = SimpleDateFormat("MM.dd").format((log.time?.toLong()?:0L) * 1000)
                })
            }
            findViewById<Chart2View>(R.id.chart_view_training_camp_report).setChartBeans(chartBeans)
        }
        report?.let {
            findViewById<TextView>(R.id.tv_training_camp_learner_content)?.text = it.plan_name
            // The five tiles always appear in this fixed order, each pairing a report value with
            // its unit and caption.
            leanerAdapter.setData(
                listOf(
                    TrainingCampTeachersMessageCustom(it.study_day,"天", "学习天数"),
                    TrainingCampTeachersMessageCustom(it.study_minute,"分钟", "学习时长"),
                    TrainingCampTeachersMessageCustom(it.study_chapter, "章","学习章数"),
                    TrainingCampTeachersMessageCustom(it.note_num, "条","学习笔记"),
                    TrainingCampTeachersMessageCustom(it.work_num,"题", "提交作业"),
                )
            )
        }
        // A null qrCode leaves any QR image already shown in place.
        qrCode?.let {
            CommentUtils.loadImageForImageView(
                this,
                findViewById<ImageView>(R.id.riv_training_camp_report_qr_code),
                it.qrcode_url
            )
        }
    }
    /**
     * Failures while building or showing the dialog are logged only while the activity is alive.
     */
    private fun showEditDialog() {
        try {
            // The first call builds the dialog through createEditDialog and shows it. Later calls
            // show the instance already kept in mEditNameDialog.
            if (mEditNameDialog == null) {
                createEditDialog()
            }
            mEditNameDialog?.show()
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn(this::class.java.simpleName + " Excetion", e)
            }
        }
    }
    /**
     * Holds the last captured report image. Each capture replaces it, and toShare and toSavePhoto
     * read it after a successful capture.
     */
    private var mScreenShotBitmap: Bitmap? = null
    /**
     * Renders layout_learner_report at its current measured size into a new ARGB_8888 bitmap.
     * Example: 1080 × 3000 px at 4 bytes per pixel is about 12.4 MB. A zero measured width or
     * height makes createBitmap throw, so the method logs and returns null. The loading state is
     * turned off in finally on every path.
     */
    private fun getCertificateBitmap(): Bitmap? {
        try {
            try {
                findViewById<EmptyView>(R.id.empty_view)
                    .showLoading(true)
                    val height = findViewById<ConstraintLayout>(R.id.layout_learner_report).measuredHeight
                    mScreenShotBitmap = Bitmap.createBitmap(findViewById<ConstraintLayout>(R.id.layout_learner_report).measuredWidth, height, Bitmap.Config.ARGB_8888)
                    mScreenShotBitmap?.let {
                        val canvas = Canvas(it)
                        findViewById<ConstraintLayout>(R.id.layout_learner_report).draw(canvas)
                    }
                    return mScreenShotBitmap
                } catch (e: Exception) {
                    if (!isDestroyed) {
                        logger.warn(this::class.java.simpleName + " Excetion", e)
                    }
                }
            } finally {
                findViewById<EmptyView>(R.id.empty_view)
                    .showLoading(false)
            }
            return null
        }
    /**
     * Returns early when interceptHFClick0(1500) is true. Otherwise it captures the report and
     * passes mScreenShotBitmap, which was just set by getCertificateBitmap, to UMShare with the
     * channel type 1 or 2.
     */
    private fun toShare(type: Int) {
        try {
            if (interceptHFClick0(1500)) return
            if (getCertificateBitmap() != null) {
                UMShare.setImgUMeng(
                    this,
                    type,
                    mScreenShotBitmap,
                    "",
                    "",
                    null
                )
            }
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn(this::class.java.simpleName + " Excetion", e)
            }
        }
    }
    /**
     * The file name adds the current time in milliseconds to "poster", so saves made in different
     * milliseconds get distinct names. Errors are only printed.
     */
    private fun toSavePhoto() {
        try {
            if (interceptHFClick0(1500)) return
            if (getCertificateBitmap() != null) {
                YSImageUtils.saveImageToGallery(
                    this,
                    mScreenShotBitmap,
                    "poster" + System.currentTimeMillis(),
                    "保存成功"
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Confirm calls saveName, while the cancel and dismiss callbacks do nothing. The body is a
     * vertical layout holding the name field, with a red note under it.
     */
    private fun createEditDialog() {
        mEditNameDialog = SysCommonDialog(this)
            .setTitle("编辑姓名")
            .setButtonStr("确认")
            .setButtonCancelStr("取消")
            .setCloseIconVisibility(View.GONE)
            .cancelBtnOkClickDismiss()
            .setOnclick(object : SysCommonDialog.ClickTwoButtonlistener {
                override fun onClick() {
                    saveName()
                }

                override fun onCancelClick() {}
                override fun dismiss() {}
            })
            .addBodyView {
                // A top margin from dimension y27 separates the body from the dialog title.
                val llayout = LinearLayout(this).apply {
                    layoutParams =
                        LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            topMargin = resources.getDimension(R.dimen.y27).toInt()
                        }
                    orientation = LinearLayout.VERTICAL

                }
                editText = EditText(this).apply {
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.x24))
                    setHintTextColor(resources.getColor(R.color.color_cdcdcd))
                    setText(mTempName)
                    // Inside this apply, hint resolves to the EditText's own hint property, not to
                    // the activity's hint field.
                    hint = "请输入要展示的姓名"
                    setTextColor(Color.parseColor("#1b1b1b"))
                    // LengthFilter cuts input beyond 8 characters, which matches the note shown
                    // below the field.
                    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(8))
                    // The watcher receives the activity, so edits can reach its state.
                    addTextChangedListener(NameTextWatcher(this@TeacherSMessageActivity))
                    val po = resources.getDimension(R.dimen.y15).toInt()
                    val topbo = resources.getDimension(R.dimen.y24).toInt()
                    val bottbo = resources.getDimension(R.dimen.y28).toInt()
                    setPadding(po, topbo, po, bottbo)
                    setBackgroundResource(R.drawable.frame_r10_eaeaea)
                }
                // Outside the EditText block, hint refers to the activity field, which now holds
                // the note view.
                hint = TextView(this).apply {
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.x20))
                    layoutParams =
                        LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            topMargin = resources.getDimension(R.dimen.y8).toInt()
                            leftMargin=resources.getDimension(R.dimen.y15).toInt()
                        }
                    setTextColor(Color.parseColor("#EA7568"))
                    setText("*不得超过8个字")
                }

                llayout.addView(editText)
                llayout.addView(hint)
                llayout
            }
        // Touching outside does not close the dialog, so it closes only through its buttons.
        mEditNameDialog?.setCanceledOnTouchOutside(false)
    }
    /**
     * Shows a loading dialog, creating it only on the first call, then sends mTempName for planId.
     * The result goes to SaveNameObserver.
     */
    private fun saveName() {
        if (mLoadingDialog == null) {
            mLoadingDialog = DialogUtils.showLoading(this, mLoadingDialog)
        } else {
            mLoadingDialog?.show()
        }
        HttpRetrofit.createBuild(YSApi::class.java).saveCertificateName(headerMap(),planId, mTempName)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(SaveNameObserver(this))
    }
    /**
     * Recycles the captured report bitmap and drops the reference, so its memory is freed along
     * with the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mScreenShotBitmap != null) {
            mScreenShotBitmap!!.recycle()
            mScreenShotBitmap = null
        }
    }
}
