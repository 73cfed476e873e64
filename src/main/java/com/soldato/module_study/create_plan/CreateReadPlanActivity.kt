/*
 * Builds a screen for creating a reading plan. The user names the plan, picks a cover image and a
 * start date, sets how many days each listed book takes, can drag the books into a new order, and
 * then submits it all to the server. Books come from the shared SelectedBookHelper selection, or
 * from getBatchBookInfoByIds when the intent carries a "params" extra. Each book item carries
 * start_time, end_time and day, and updateStudyTime rewrites these as a back-to-back schedule in
 * epoch seconds whenever the start date, a day count or the order changes. setButtonStatus reruns
 * after any change to the name, image or list, so the create button tracks verifyButtonStatus, and
 * createReadPlan repeats that check before it builds the request.
 */
package com.soldato.module_study.create_plan

import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_datetime.DatePattern
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_glide.GlideUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_baseui.popupwindow.PickerTimePopupWindow
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_baseui.view.list.MyRecylcerView
import com.soldato.module_common.EditTextUtils
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_study.BatchBookInfoBean
import com.soldato.module_common.bean.module_study.CreateReadPlanBean
import com.soldato.module_common.bean.module_study.StudyDataBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.ReadPlanEvent
import com.soldato.module_common.util.DoubleClick
import com.soldato.module_page.helper.SelectedBookHelper
import com.soldato.module_share.UMShare
import com.soldato.module_study.R
import com.soldato.module_study.dialog.CreatePlanSuccessDialog
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import com.soldato.network.response.HttpResponse
import java.util.LinkedHashMap
import java.util.regex.Pattern
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import retrofit2.Response

/**
 * Extends SelectSinglePictureBaseActivity: it overrides getShowAtLocationId and showImageView and
 * uses the inherited showPicMenu. Most callbacks wrap their body in a try/catch that returns
 * quietly if the activity is destroyed and otherwise logs a warning.
 */
class CreateReadPlanActivity() : SelectSinglePictureBaseActivity() {

    private val logger: Logger = LoggerFactory.getLogger(javaClass)
    /**
     * Path of the chosen cover image. While it is null or empty the create button stays disabled;
     * otherwise it is sent as the plan's cover and used as the share image.
     */
    private var mOssSuccessPath: String? = null
    /**
     * A new window is built on every click on the date label, and the submit callback reads the
     * selected year, month, day and week back from it.
     */
    private var mPickerTimePopupWindow: PickerTimePopupWindow? = null

    /**
     * Its data list is the live schedule: updateStudyTime changes the items in place, drag
     * reorders them, and createReadPlan serializes them.
     */
    private var mAdapter: CreateReadPlanAdapter? = null
    /**
     * Start date as a string. It is sent to the server and compared with today in createReadPlan,
     * and it is updated together with mCurrentStartTime when a date is picked.
     */
    private var mStartStudyTime = ""
    /**
     * Plan start in epoch seconds (milliseconds / 1000). It becomes the first book's start_time
     * whenever the whole schedule is rebuilt.
     */
    private var mCurrentStartTime: Long = 0L
    /**
     * Created lazily on first use and reused afterwards, like mExitDialog.
     */
    private var mDialog: CreatePlanSuccessDialog? = null
    private var mExitDialog: SysCommonDialog? = null

    /**
     * Intent extra. When it is non-empty the books are fetched by these ids instead of being read
     * from SelectedBookHelper, and the local selection is not cleared after a successful create.
     */
    private var mParams: String? = null


    /**
     * Casts the SLF4J logger to dada.logger.Logger so that this screen's log output carries the
     * tag "create_study_plan".
     */
    init {
        (logger as dada.logger.Logger).tag("create_study_plan")
    }

    /**
     * initData has to run first because it sets mParams and mCurrentStartTime. initRecyclerview
     * has to come before getStudyPlanData, whose local path fills mAdapter synchronously.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_read_plan)
        initData()
        initListener()
        initRecyclerview()
        getStudyPlanData()
    }

    private fun initData() {
        mParams = intent?.getStringExtra("params")
        findViewById<TextView>(R.id.tv_title).paint?.isFakeBoldText = true
        findViewById<TextView>(R.id.tv_plan_arrange).paint?.isFakeBoldText = true
        findViewById<EditText>(R.id.et_plan_name)?.typeface = Typeface.DEFAULT
        // The default label is today in YEAR2DAY_2 format followed by the getDayOfWeek text. The
        // same start is stored both as a string and as seconds.
        val currentDayLastDay = DateFormatUtil.getDayOfWeek(System.currentTimeMillis(), 1)
        val currentDay = DateFormatUtil.timestampConvertTimeFormatStr(
            System.currentTimeMillis() / 1000,
            DatePattern.YEAR2DAY_2.type
        )
        mStartStudyTime = DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000)
        mCurrentStartTime = System.currentTimeMillis() / 1000
        findViewById<TextView>(R.id.tv_select_date)?.text =
            String.format("%s %s", currentDay, currentDayLastDay)
        // Records the page view once each time the activity is created.
        setSensors()
    }

    private fun initListener() {
        // The back arrow, like the system back button, only opens the exit confirmation. The
        // activity finishes only from that dialog's confirm button.
        findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            EditTextUtils.hideSoftInput(findViewById<EditText>(R.id.et_plan_name), this)
            showQuitCreatePlan()
        }
        findViewById<TextView>(R.id.tv_create)?.setOnClickListener {
            try {
                // Taps on the create button within 2000 ms of an earlier one are ignored.
                if (DoubleClick.check(R.id.tv_create, 2000L)) {
                    return@setOnClickListener
                }
                setClickSensors("found_button")
                createReadPlan()
            } catch (e: Exception) {
                if (isDestroyed) {
                    return@setOnClickListener
                }
                logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
            }
        }

        findViewById<EditText>(R.id.et_plan_name)?.addTextChangedListener(object : TextWatcher {
            // Every edit to the name re-evaluates whether the create button is enabled.
            override fun afterTextChanged(s: Editable?) {
                setButtonStatus()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Plan name: at most 20 characters, input containing emoji is dropped
        findViewById<EditText>(R.id.et_plan_name)?.filters =
            arrayOf<InputFilter>(object : InputFilter.LengthFilter(20) {
                // Matched only against the text being inserted, not the content already in the
                // field.
                var emoji: Pattern = Pattern.compile(
                    "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]",
                    Pattern.DOTALL
                )

                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    try {
                        // find() runs over the whole inserted source, so the entire insertion is
                        // rejected, and pasted text with one matching character is dropped as a
                        // whole. Text that passes goes on to LengthFilter, which trims it so the
                        // field stays within 20 characters.
                        val emojiMatcher = emoji.matcher(source!!)
                        if (emojiMatcher.find()) {
                            return ""
                        }
                        return super.filter(source, start, end, dest, dstart, dend)
                    } catch (e: Exception) {
                        if (isDestroyed) {
                            return null
                        }
                        logger.warn(
                            CreateReadPlanActivity::class.java.simpleName + " Exception",
                            e
                        )
                    }
                    // A null result tells the framework to accept the insertion unchanged, so
                    // after an exception the text is kept without the length check.
                    return null
                }
            })

        findViewById<RoundedImageView>(R.id.iv_image)?.setOnClickListener {
            showPicMenu()
        }

        findViewById<TextView>(R.id.tv_select_date)?.setOnClickListener {
            mPickerTimePopupWindow = PickerTimePopupWindow(
                this
            ) { v ->
                try {
                    // Only the picker's submit button applies a date; any other click delivered
                    // here is ignored.
                    if (v.id == R.id.tv_location_submit) {
                        // Joins the selected year, month and day with slashes, which is the shape
                        // later parsed back with DatePattern.YEAR2DAY_2.
                        val mSelectTime = String.format(
                            "%s/%s/%s",
                            mPickerTimePopupWindow?.selectYear,
                            mPickerTimePopupWindow?.selectMonth,
                            mPickerTimePopupWindow?.selectDay,
                        )
                        findViewById<TextView>(R.id.tv_select_date)?.text = String.format(
                            "%s %s",
                            mSelectTime,
                            mPickerTimePopupWindow?.selectWeek,
                        )
                        mPickerTimePopupWindow?.dismiss()
                        // The parsed value is in milliseconds and is divided down to seconds. A
                        // non-positive result counts as a failed parse: the book schedule and
                        // mStartStudyTime are left as they were, although the label has already
                        // been updated.
                        mCurrentStartTime = DateFormatUtil.timeStrConvertTimestamp(
                            mSelectTime,
                            DatePattern.YEAR2DAY_2.type
                        ) / 1000
                        if (mCurrentStartTime <= 0) {
                            return@PickerTimePopupWindow
                        }
                        // Rebuilds every book's dates from index 0 with the new start and keeps
                        // their day counts, because isInit defaults to false.
                        updateStudyTime(mAdapter?.data, 0, mCurrentStartTime)
                        mAdapter?.notifyDataSetChanged()
                        // The string form is refreshed in YEAR2DAY_3 format for the request and
                        // for the not-before-today check.
                        mStartStudyTime = DateFormatUtil.timestampConvertTimeFormatStr(
                            mCurrentStartTime, DatePattern.YEAR2DAY_3.type
                        )
                    }
                } catch (e: Exception) {
                    if (isDestroyed) {
                        return@PickerTimePopupWindow
                    }
                    logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
                }
            }
            EditTextUtils.hideSoftInput(findViewById<EditText>(R.id.et_plan_name), this)
            setClickSensors("choose_date")
            // Shows the freshly built window, anchored at the bottom centre of rl_container, only
            // if it is not already showing.
            if (!isDestroyed && mPickerTimePopupWindow?.isShowing == false) {
                mPickerTimePopupWindow?.showAtLocation(
                    findViewById<View>(R.id.rl_container),
                    Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL,
                    0,
                    0
                )
            }
        }

        findViewById<TextView>(R.id.tv_reorder)?.setOnClickListener {
            try {
                EditTextUtils.hideSoftInput(findViewById<EditText>(R.id.et_plan_name), this)
                setClickSensors("set_order")
                // Reorder mode turns dragging on, swaps the reorder button for the finish button,
                // passes the mode to the adapter and redraws every row. It does nothing when the
                // list is empty.
                if (mAdapter?.itemCount!! > 0) {
                    mAdapter?.draggableModule?.isDragEnabled = true
                    findViewById<TextView>(R.id.tv_reorder)?.visibility = View.GONE
                    findViewById<TextView>(R.id.tv_finish)?.visibility = View.VISIBLE
                    mAdapter?.setClickReorder(true)
                    mAdapter?.notifyDataSetChanged()
                }
            } catch (e: Exception) {
                if (isDestroyed) {
                    return@setOnClickListener
                }
                logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
            }
        }

        // Reverses the reorder toggle: dragging is turned off and the reorder button returns. Both
        // buttons report the same set_order action.
        findViewById<TextView>(R.id.tv_finish)?.setOnClickListener {
            try {
                EditTextUtils.hideSoftInput(findViewById<EditText>(R.id.et_plan_name), this)
                setClickSensors("set_order")
                if (mAdapter?.itemCount!! > 0) {
                    mAdapter?.draggableModule?.isDragEnabled = false
                    findViewById<TextView>(R.id.tv_finish)?.visibility = View.GONE
                    findViewById<TextView>(R.id.tv_reorder)?.visibility = View.VISIBLE
                    mAdapter?.setClickReorder(false)
                    mAdapter?.notifyDataSetChanged()
                }
            } catch (e: Exception) {
                if (isDestroyed) {
                    return@setOnClickListener
                }
                logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
            }
        }
    }

    private fun initRecyclerview() {
        mAdapter = CreateReadPlanAdapter(this, R.layout.item_create_read_plan)
        findViewById<MyRecylcerView>(R.id.recyclerView)?.apply {
            layoutManager = LinearLayoutManager(this@CreateReadPlanActivity, LinearLayoutManager.VERTICAL, false)
            adapter = mAdapter
        }
        // Dragging starts off and only the reorder button switches it on.
        mAdapter?.draggableModule?.isDragEnabled = false
        mAdapter?.draggableModule?.setOnItemDragListener(onItemDragListener)

        mAdapter?.setOnItemClickListener(object : CreateReadPlanAdapter.OnItemClickListener {
            override fun onJianItemClick(data: BatchBookInfoBean.BatchBookInfoItem, position: Int) {
                try {
                    // Minus button; a book never drops below 1 day. Dates are recomputed from this
                    // book onward with startTime -1, so the book keeps its own start_time and only
                    // its end and later books move. Example: day 3 → 2 pulls its end_time back
                    // 86400 s, and every later book starts one day earlier.
                    if (data.day > 1) {
                        data.day--
                        updateStudyTime(mAdapter?.data, position, -1)
                        mAdapter?.notifyDataSetChanged()
                    }
                } catch (e: Exception) {
                    if (isDestroyed) {
                        return
                    }
                    logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
                }

            }

            override fun onJiaItemClick(data: BatchBookInfoBean.BatchBookInfoItem, position: Int) {
                try {
                    // Plus button; day is capped at pack_count. For example, pack_count 3 allows
                    // 1, 2 or 3 days, and later books shift one day later for each increase.
                    if (data.pack_count > data.day) {
                        data.day++
                        updateStudyTime(mAdapter?.data, position, -1)
                        mAdapter?.notifyDataSetChanged()
                    }
                } catch (e: Exception) {
                    if (isDestroyed) {
                        return
                    }
                    logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
                }

            }
        })
    }

    /**
     * Anchor view for the base activity's picture menu.
     */
    override fun getShowAtLocationId(): View {
        return findViewById<RelativeLayout>(R.id.rl_container)
    }

    /**
     * Stores the image path. An empty path brings back the upload placeholder and keeps the create
     * button disabled.
     */
    override fun showImageView(imagePath: String?) {
        mOssSuccessPath = imagePath
        if (imagePath.isNullOrEmpty()) {
            findViewById<RoundedImageView>(R.id.iv_image)?.setImageResource(R.drawable.shangchuantupian)
        } else {
            GlideUtils.loadImage(this, imagePath, findViewById<RoundedImageView>(R.id.iv_image), -1, R.drawable.zhanweitu02)
        }
        setButtonStatus()
    }

    private fun createReadPlan() {
        // Applies the same rule as the button state (name, image and at least one book) and
        // returns without any message if it fails.
        if (!verifyButtonStatus()) {
            return
        }
        val data = getListData()
        val studyData = ArrayList<StudyDataBean>()
        var totalDay = 0
        // Only the first 52 books become StudyDataBean entries, each with its 1-based position as
        // order and its day count. An item without business_meta is left out of the payload, but
        // its days have already been added to totalDay. Example: books with days 3, 1 and 2 give
        // totalDay 6.
        for (i in 0 until data.size.coerceAtMost(52)) {
            totalDay += data[i].day
            val meta = data[i].business_meta ?: continue
            studyData.add(
                StudyDataBean(
                    meta.business_type,
                    meta.business_id,
                    meta.collection_id,
                    meta.chapter_id,
                    i + 1,
                    data[i].day
                )
            )
        }
        val dataStr = JSON.toJSONString(studyData)
        if (dataStr.isNullOrEmpty() || totalDay <= 0) {
            return
        }
        val currentDay = DateFormatUtil.getCurrentDayTime()
        // A start date earlier than today is refused silently. Both strings are compared through
        // getDateLong.
        if (DateFormatUtil.getDateLong(mStartStudyTime) < DateFormatUtil.getDateLong(currentDay)) {
            return
        }
        EditTextUtils.hideSoftInput(findViewById<EditText>(R.id.et_plan_name), this)
        // The loading view and the disabled button block resubmission until onNext or onFailure
        // restores them.
        findViewById<EmptyView>(R.id.empty_view)?.showLoading(true)
        findViewById<TextView>(R.id.tv_create)?.isEnabled = false
        HttpRetrofit.createBuild(YSApi::class.java).createReadPlan(
            headerMap(),
            getPlanName(),
            mOssSuccessPath,
            mStartStudyTime,
            totalDay,
            dataStr
        ).compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<JSONObject>() {
                // Left empty because the raw response is handled in onNext, which needs the code
                // and data for the non-success codes too.
                override fun onSuccess(data: JSONObject?) {}

                override fun onNext(t: Response<HttpResponse<JSONObject>>) {
                    super.onNext(t)
                    val body = t.body()
                    try {
                        if (isDestroyed) {
                            return
                        }
                        findViewById<EmptyView>(R.id.empty_view)?.showLoading(false)
                        findViewById<TextView>(R.id.tv_create)?.isEnabled = true
                        if (body == null) {
                            return
                        }
                        var mCreateReadPlanBean: CreateReadPlanBean? = null
                        // data is parsed into CreateReadPlanBean whatever the code, because both
                        // the success branch and code 6050006 read fields from it.
                        if (body.data != null) {
                            mCreateReadPlanBean = JSONObject.parseObject(
                                body.data.toString(),
                                CreateReadPlanBean::class.java
                            )
                        }
                        when (body.code) {
                            1 -> {
                                if (mCreateReadPlanBean != null) {
                                    // When the books came from the local selection (no mParams),
                                    // that selection is cleared before the success dialog opens.
                                    if (mParams.isNullOrEmpty()) {
                                        SelectedBookHelper.getInstance().clearAllBookData()
                                    }
                                    showCreatePlanDialog(mCreateReadPlanBean.theme_book_list_id, mCreateReadPlanBean.share_url)
                                }
                            }
                            // Shows the toast, then removes every book listed in block_list both
                            // from this screen and from SelectedBookHelper. The plan is not
                            // resubmitted; the user has to press create again.
                            6050006 -> {
                                ToastHelper.showShort(
                                    this@CreateReadPlanActivity,
                                    "计划中存在已下架/未更完的书籍，已帮您移除"
                                )
                                if (mCreateReadPlanBean != null) {
                                    removeOffShelfBook(mCreateReadPlanBean.block_list)
                                    val mSelectedBookHelper = SelectedBookHelper.getInstance()
                                    mSelectedBookHelper.removeOffSelfBook(mCreateReadPlanBean.block_list)
                                }
                            }
                            else -> {
                                // Any other code shows the server's message.
                                ToastHelper.showShort(this@CreateReadPlanActivity, body.msg)
                            }
                        }
                    } catch (e: Exception) {
                        if (isDestroyed) {
                            return
                        }
                        logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
                    }
                }

                // A failed request clears the loading state and re-enables the button so the user
                // can retry.
                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                    try {
                        if (isDestroyed) {
                            return
                        }
                        findViewById<EmptyView>(R.id.empty_view)?.showLoading(false)
                        findViewById<TextView>(R.id.tv_create)?.isEnabled = true
                    } catch (e: Exception) {
                        if (isDestroyed) {
                            return
                        }
                        logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
                    }
                }
            })
    }

    private fun getStudyPlanData() {
        // Local path: books from the shared selection are shown directly, without a request.
        if (mParams.isNullOrEmpty()) {
            val mSelectedBookHelper = SelectedBookHelper.getInstance()
            val data = mSelectedBookHelper.getBatchAllBook()
            handlerStudyPlanData(data)
            return
        }
        findViewById<EmptyView>(R.id.empty_view)?.showLoading(true)
        HttpRetrofit.createBuild(YSApi::class.java)
            .getBatchBookInfoByIds(headerMap(), mParams)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<BatchBookInfoBean>() {
                override fun onSuccess(data: BatchBookInfoBean?) {
                    try {
                        if (isDestroyed) {
                            return
                        }
                        // A null response or book_list is shown as the empty state.
                        handlerStudyPlanData(data?.book_list ?: emptyList())
                    } catch (e: Exception) {
                        if (isDestroyed) {
                            return
                        }
                        logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
                    }
                }

                // A failed fetch hides the list and shows the no-data view.
                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                    try {
                        if (isDestroyed) {
                            return
                        }
                        findViewById<EmptyView>(R.id.empty_view)?.showLoading(false)
                        findViewById<MyRecylcerView>(R.id.recyclerView)?.visibility = View.GONE
                        findViewById<EmptyView>(R.id.empty_view_no_data)?.visibility = View.VISIBLE
                        findViewById<EmptyView>(R.id.empty_view_no_data)?.showEmptyView()
                    } catch (e: Exception) {
                        if (isDestroyed) {
                            return
                        }
                        logger.warn(
                            CreateReadPlanActivity::class.java.simpleName + " Exception",
                            e
                        )
                    }
                }

            })
    }

    /**
     * type 0 (first load) replaces each book's day with getBookDay's suggestion. type 1 (after
     * removing blocked books) keeps the days already chosen and only recomputes the dates. The
     * reorder button appears only when there are at least two books.
     */
    private fun handlerStudyPlanData(data: List<BatchBookInfoBean.BatchBookInfoItem>, type: Int = 0) {
        try {
            findViewById<EmptyView>(R.id.empty_view)?.showLoading(false)
            val isEmpty = data.isEmpty()
            if (!isEmpty) {
                findViewById<MyRecylcerView>(R.id.recyclerView)?.visibility = View.VISIBLE
                findViewById<EmptyView>(R.id.empty_view_no_data)?.visibility = View.GONE
                findViewById<TextView>(R.id.tv_reorder)?.visibility = if (data.size > 1) View.VISIBLE else View.GONE
                findViewById<EmptyView>(R.id.empty_view_no_data)?.hideEmptyView()
                updateStudyTime(data, 0, mCurrentStartTime, type == 0)
                mAdapter?.setList(data)
            } else {
                findViewById<MyRecylcerView>(R.id.recyclerView)?.visibility = View.GONE
                findViewById<EmptyView>(R.id.empty_view_no_data)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_reorder)?.visibility = View.GONE
                findViewById<TextView>(R.id.tv_finish)?.visibility = View.GONE
                findViewById<EmptyView>(R.id.empty_view_no_data)?.showEmptyView()
            }
            // The summary text and the button state are refreshed in both the empty and the
            // non-empty case.
            setSuggestStudyTime(data)
            setButtonStatus()
        } catch (e: Exception) {
            if (isDestroyed) {
                return
            }
            logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
        }

    }

    /**
     * Highlights the row being dragged. When the drag ends, the whole schedule is rebuilt from
     * mCurrentStartTime so the dates follow the new order.
     */
    private val onItemDragListener: OnItemDragListener = object : OnItemDragListener {
        override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder, pos: Int) {
            try {
                val holder = viewHolder as BaseViewHolder
                holder?.itemView?.setBackgroundResource(R.drawable.shape_show_bg)
            } catch (e: Exception) {
                if (isDestroyed) {
                    return
                }
                logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
            }
        }

        override fun onItemDragMoving(
            source: RecyclerView.ViewHolder, from: Int,
            target: RecyclerView.ViewHolder, to: Int
        ) {}

        override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, pos: Int) {
            try {
                val holderBase = viewHolder as BaseViewHolder
                holderBase?.itemView?.setBackgroundResource(R.drawable.transparent)
                if (mAdapter != null) {
                    updateStudyTime(mAdapter?.data, 0, mCurrentStartTime)
                    mAdapter?.notifyDataSetChanged()
                }
            } catch (e: Exception) {
                if (isDestroyed) {
                    return
                }
                logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
            }
        }
    }

    /**
     * Rewrites the items from position to the end as a back-to-back schedule in epoch seconds. The
     * first item gets startTime when it is positive and otherwise keeps its own start; each later
     * item starts one day after the previous end_time. Example: start S with days 3 then 1 gives
     * [S, S+172800] and then [S+259200, S+259200]. An empty or null list is left alone.
     */
    private fun updateStudyTime(data: List<BatchBookInfoBean.BatchBookInfoItem>?, position: Int, startTime: Long, isInit: Boolean = false) {
        try {
            if (data.isNullOrEmpty()) {
                return
            }
            val size = data.size

            var oldEndTime = 0L
            for (i in position until size) {
                // -1 means no suggestion, so day values are overwritten only when isInit is true
                // and the suggestion is positive.
                var mSuggestDay = -1
                if (isInit) {
                    mSuggestDay = getBookDay(data[i].business_meta, data[i].pack_count)
                }
                if (i == position) {
                    if (startTime > 0) {
                        data[i].start_time = startTime
                    }
                    if (isInit && mSuggestDay > 0) {
                        data[i].day = mSuggestDay
                    }
                    data[i].end_time = getEndTime(data[i].start_time, data[i].day)
                } else {
                    data[i].start_time = oldEndTime + 24 * 60 * 60
                    if (isInit && mSuggestDay > 0) {
                        data[i].day = mSuggestDay
                    }
                    data[i].end_time = getEndTime(data[i].start_time, data[i].day)
                }
                oldEndTime = data[i].end_time
            }
        } catch (e: Exception) {
            if (isDestroyed) {
                return
            }
            logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
        }

    }


    /**
     * Shows the book count and the sum of suggested days, which ignores any days the user changed
     * with plus or minus. Each book adds at least 1, so studyDay is positive whenever the list is
     * non-empty.
     */
    private fun setSuggestStudyTime(data: List<BatchBookInfoBean.BatchBookInfoItem>?) {
        try {
            if (data.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tv_plan_time)?.text =
                    String.format("共%s本·建议%s天学完", 0, 0)
                return
            }
            val size = data.size

            var studyDay = 0
            for (i in 0 until size) {
                studyDay += getBookDay(data[i].business_meta, data[i].pack_count)
            }

            if (studyDay > 0) {
                findViewById<TextView>(R.id.tv_plan_time)?.text =
                    String.format("共%s本·建议%s天学完", data.size, studyDay)
            }
        } catch (e: Exception) {
            if (isDestroyed) {
                return
            }
            logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
        }

    }

    // Suggested days for a book: 3 for business type 102 (except id 1439), otherwise 1; capped by the pack count
    private fun getBookDay(item: BusinessMeta?, packCount: Int): Int {
        // A book with no business_meta counts as one day.
        item ?: return 1
        var needDay: Int
        when {
            item.business_type == 100 -> {
                needDay = 1
            }
            item.business_type == 102 && item.business_id == 1439 -> {
                needDay = 1
            }
            item.business_type == 102 -> {
                needDay = 3
            }
            else -> {
                needDay = 1
            }
        }
        // The pack count caps the suggestion only when it lies in 1..needDay-1. Type 102 with
        // pack_count 2 gives 2, while pack_count 0 keeps 3; for a one-day suggestion the range is
        // empty.
        if (packCount in 1..(needDay-1)) {
            needDay = packCount
        }
        return needDay
    }

    /**
     * Returns the adapter's own list rather than a copy, so callers share the live items. It is
     * empty when the adapter or its data is missing.
     */
    private fun getListData(): List<BatchBookInfoBean.BatchBookInfoItem> {
        val data = mAdapter?.data
        return if (!data.isNullOrEmpty()) {
            data
        } else {
            emptyList()
        }
    }

    /**
     * True only when the name is non-empty (whitespace counts), an image path is set and the list
     * holds at least one book.
     */
    private fun verifyButtonStatus(): Boolean {
        val planName = getPlanName()
        return if (planName.isNotEmpty()) {
            if (!mOssSuccessPath.isNullOrEmpty() && getListData().isNotEmpty()) {
                true
            } else {
                false
            }
        } else {
            false
        }
    }

    /**
     * Null or empty text becomes an empty string.
     */
    private fun getPlanName(): String {
        return findViewById<EditText>(R.id.et_plan_name)?.text?.toString()
            .let { if (it.isNullOrEmpty()) "" else it }
    }

    /**
     * Sets both the enabled state and the background drawable so the button's look matches its
     * state.
     */
    private fun setButtonStatus() {
        val verifyButtonStatus = verifyButtonStatus()
        findViewById<TextView>(R.id.tv_create)?.isEnabled = verifyButtonStatus
        if (verifyButtonStatus) {
            findViewById<TextView>(R.id.tv_create)?.background = ContextCompat.getDrawable(
                this,
                R.drawable.bg_gradient_16d_04d_r16
            )
        } else {
            findViewById<TextView>(R.id.tv_create)?.background =
                ContextCompat.getDrawable(this, R.drawable.bg_e6e6e6_r16)
        }
    }

    /**
     * The dialog instance is reused, but the click callback is replaced on each call so it uses
     * this result's themeBookListId and shareUrl.
     */
    private fun showCreatePlanDialog(themeBookListId: Int = 0, shareUrl: String? = null) {
        if (mDialog == null) {
            mDialog = CreatePlanSuccessDialog(this)
        }
        mDialog?.setContent(getPlanName())
        mDialog?.setOnClickCallback(object : CreatePlanSuccessDialog.ClickListener {
            // Close posts ReadPlanEvent(1) and finishes the activity.
            override fun onCloseClick() {
                try {
                    setDialogClickSensors("close")
                    backStudyPage()
                    finish()
                } catch (e: Exception) {
                    if (isDestroyed) {
                        return
                    }
                    logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
                }
            }

            override fun onInviteFriendClick() {
                try {
                    // Without a share URL or a cover path the click does nothing and the dialog
                    // stays open.
                    if (shareUrl.isNullOrEmpty() || mOssSuccessPath.isNullOrEmpty()) {
                        return
                    }
                    UMShare.setUMeng(
                        this@CreateReadPlanActivity, 1,
                        "来加入我的读书计划吧",
                        getPlanName(), mOssSuccessPath, shareUrl,
                        "", "",
                        null
                    )
                    setDialogClickSensors("invite_friend_add_plan")
                    backStudyPage()
                    finish()
                } catch (e: Exception) {
                    if (isDestroyed) {
                        return
                    }
                    logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
                }
            }

            override fun onStartStudyClick() {
                try {
                    // Posts the event, then opens the tbl_info scheme with the created list id and
                    // source 1 before finishing.
                    backStudyPage()
                    val params = LinkedHashMap<String, String>()
                    params["id"] = themeBookListId.toString()
                    params["source"] = "1"
                    StartTypeClassUtil.jumpScheme(
                        this@CreateReadPlanActivity,
                        SchemeHelper.buildScheme("tbl_info", params)
                    )
                    setDialogClickSensors("begin_study")
                    finish()
                } catch (e: Exception) {
                    if (isDestroyed) {
                        return
                    }
                    logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
                }
            }

            override fun dismiss() {}
        })
        if (isDestroyed) {
            return
        }
        // The dialog view event is recorded only when the dialog actually shows.
        if (mDialog?.isShowing == false) {
            setDialogSensors()
            mDialog?.show()
        }
    }

    private fun showQuitCreatePlan() {
        // The exit confirmation is built once. Its confirm button finishes the activity, and its
        // cancel and dismiss callbacks do nothing here.
        if (mExitDialog == null) {
            mExitDialog = SysCommonDialog(this).setContentNoTitle("确认退出创建？")
                    .setButtonCancelStr("取消").setButtonStr("退出")
                    .setCloseIconVisibility(View.GONE).setOnclick(object :
                        SysCommonDialog.ClickTwoButtonlistener {

                        override fun onClick() {
                            try {
                                finish()
                            } catch (e: Exception) {
                                if (isDestroyed) {
                                    return
                                }
                                logger.warn(
                                    CreateReadPlanActivity::class.java.simpleName + " Exception",
                                    e
                                )
                            }
                        }

                        override fun onCancelClick() {}

                        override fun dismiss() {}
                    })
        }
        if (isDestroyed) {
            return
        }
        if (mExitDialog?.isShowing == false) {
            mExitDialog?.show()
        }
    }

    private fun getEndTime(startTime: Long, dayNum: Int): Long {
        // The end day is inclusive: 1 day ends on the start day itself, and 3 days end 2 × 86400 s
        // later. dayNum 0 would give an end one day before the start.
        return startTime + (dayNum - 1) * 24 * 60 * 60
    }

    /**
     * A book matches a blocked entry on business_type, business_id and collection_id, and only the
     * first matching row is removed per entry. The views are then refreshed with type 1, so the
     * remaining books keep their day counts.
     */
    private fun removeOffShelfBook(mBlockList: List<BusinessMeta>) {
        try {
            if (mBlockList.isNullOrEmpty()) {
                return
            }
            for (i in mBlockList) {
                var index = -1
                for (j in 0 until mAdapter?.data?.size!!) {
                    val businessMeta = mAdapter?.data?.get(j)?.business_meta
                    if (i != null && businessMeta != null && i.business_type == businessMeta.business_type
                        && i.business_id == businessMeta.business_id
                        && i.collection_id == businessMeta.collection_id) {
                        index = j
                        break
                    }
                }
                if (index >= 0 && index < mAdapter?.data?.size!!) {
                    mAdapter?.data?.removeAt(index)
                }
            }
            handlerStudyPlanData(getListData(), 1)
        } catch (e: Exception) {
            if (isDestroyed) {
                return
            }
            logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
        }
    }

    /**
     * Posts ReadPlanEvent(1) on the event bus. Every exit from the success dialog calls this
     * before the activity finishes.
     */
    private fun backStudyPage() {
        try {
            EventBusUtils.sendPost(ReadPlanEvent(1))
        } catch (e: Exception) {
            if (isDestroyed) {
                return
            }
            logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
        }
    }

    private fun setSensors() {
        try {
            DataAPI.getInstance().track(
                "createUserThemeBookListFillMsgPageView",
                AcquisitionData().putPageName("create_user_theme_book_list_fill_msg_page")
            )
        } catch (e: Exception) {
            if (isDestroyed) {
                return
            }
            logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
        }
    }

    /**
     * Uses the same page name as setSensors and adds the action name.
     */
    private fun setClickSensors(actionName: String?) {
        try {
            DataAPI.getInstance().track(
                "createUserThemeBookListFillMsgPageClick",
                AcquisitionData().putPageName("create_user_theme_book_list_fill_msg_page")
                    .putActionName(actionName)
            )
        } catch (e: Exception) {
            if (isDestroyed) {
                return
            }
            logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
        }
    }

    private fun setDialogSensors() {
        try {
            DataAPI.getInstance().track(
                "fixedPopupWindow",
                AcquisitionData().putPageName("create_user_theme_book_list_fill_msg_page")
                    .putPopupType("create_user_theme_book_list_success")
            )
        } catch (e: Exception) {
            if (isDestroyed) {
                return
            }
            logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
        }
    }

    /**
     * Same popup type as setDialogSensors, with the button's action name added.
     */
    private fun setDialogClickSensors(actionName: String?) {
        try {
            DataAPI.getInstance().track(
                "fixedPopupWindowAction",
                AcquisitionData()
                    .putPageName("create_user_theme_book_list_fill_msg_page")
                    .putPopupType("create_user_theme_book_list_success")
                    .putActionName(actionName)
            )
        } catch (e: Exception) {
            if (isDestroyed) {
                return
            }
            logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
        }
    }

    /**
     * super is not called, so system back never closes the screen directly and leaving always goes
     * through the exit dialog.
     */
    override fun onBackPressed() {
        try {
            EditTextUtils.hideSoftInput(findViewById<EditText>(R.id.et_plan_name), this)
            showQuitCreatePlan()
        } catch (e: Exception) {
            logger.warn(CreateReadPlanActivity::class.java.simpleName + " Exception", e)
        }
    }

    companion object {
        /**
         * Seconds per day, 86400; the date arithmetic in this class writes the same product out
         * inline.
         */
        const val ONE_DAY_SECOND = 24 * 60 * 60
    }

}
