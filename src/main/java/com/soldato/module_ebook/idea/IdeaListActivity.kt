/*
 * Builds and shows a list of notes tied to the selected highlight: a header entry (viewType 1),
 * the selected bookmark (viewType 2), then IdeaMark entries (viewType 3). The IdeaMark entries are
 * queried from IdeaMarkManager by mark text and paragraph range, keeping every mark of the current
 * user but only the public marks of other users, and sorted by sortComparator. While open it
 * subscribes to EventBus events that add, update, delete and re-count entries in the adapter's
 * list. It posts IdeaListBlurryEvent with code 1 on open, 2 with an alpha value while dragging,
 * and 0 on back. A downward drag past one fifth of the screen height dismisses the screen.
 */
package com.soldato.module_ebook.idea

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.animation.ValueAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.syritix.module_ebook.R
import com.syritix.module_ebook.databinding.ActivityIdeaListBinding
import com.google.gson.Gson
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.BottomDialog
import com.ixleria.android.kooreader.SelectionShowIdeaListAction
import com.ixleria.klibrary.text.view.ZLTextHighlighting
import com.ixleria.kooreader.book.Bookmark
import com.ixleria.kooreader.kooreader.BookmarkHighlighting
import com.ixleria.kooreader.kooreader.KooReaderApp
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_common.ScreenUtil
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.base.IAcquisitionData
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_ebook.adapter.IdeaListAdapter
import com.soldato.module_ebook.bean.IdeaListBean
import com.soldato.module_ebook.ebook_room.IdeaMark
import com.soldato.module_ebook.ebook_room.IdeaMarkManager
import com.soldato.module_ebook.event.IdeaListBlurryEvent
import com.soldato.module_ebook.event.IdeaListEvent
import com.soldato.module_ebook.event.RefreshDiggStatusEvent
import com.soldato.module_ebook.event.RefreshIdeaListEvent
import com.soldato.module_ebook.event.RefreshUpdateIdeaListEvent
import com.soldato.module_ebook.rebound.OnBounceDistanceChangeListener
import com.soldato.module_ebook.util.UpdateMarkDataManager
import com.soldato.module_ebook.widget.EbookTheme
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.abs

/**
 * Gets drag callbacks from layout_2 through OnBounceDistanceChangeListener, and clicks on the
 * write and close buttons.
 */
class IdeaListActivity : BaseActivity(), OnBounceDistanceChangeListener, View.OnClickListener {
    /**
     * Length in milliseconds of the alpha animation that runs when a drag is released short of the
     * dismiss distance.
     */
    private val duration = 300
    /**
     * Drag distance in pixels beyond which releasing the finger dismisses the screen; initView
     * sets it to one fifth of the screen height.
     */
    private var mResetDistance = 0
    private var showTipDistance = 0
    private lateinit var viewBinding: ActivityIdeaListBinding
    /**
     * Parsed from the "bookmark" intent extra; it is used when bookmarkNew is null and as the
     * fallback query source when there is no highlight list.
     */
    private var bookmark: Bookmark? = null
    /**
     * Parsed from the "bookmark_new" intent extra; when not null it takes precedence over bookmark
     * for the second list entry and for the write dialog.
     */
    private var bookmarkNew: Bookmark? = null
    private var mAdapter: IdeaListAdapter? = null
    /**
     * Filled once by getIdeaData and handed to the adapter; the event handlers below work on
     * mAdapter.mList instead.
     */
    private var mList: MutableList<IdeaListBean> = mutableListOf()
    /**
     * Last alpha posted during a drag; it is the start value of the restore animation in
     * onFingerUp.
     */
    private var lastAlpha = 0f
    /**
     * Touch-down position and movement flag, used by the recycler's touch listener to tell a tap
     * from a scroll.
     */
    private var startX = 0f
    private var startY = 0f
    private var isMove: Boolean = false
    private var offsetX: Float = 0f
    private var offsetY: Float = 0f

    /**
     * Orders entries by diggNum from high to low, and breaks ties by creationTime from larger to
     * smaller. If either bean has no ideaMark, the comparison returns 0. Example: diggNum 5
     * against 3 gives 3 - 5 = -2, so the entry with 5 is placed first.
     */
    val sortComparator: java.util.Comparator<IdeaListBean> = Comparator { o1, o2 ->
        var result = 0
        if (null != o1 && null != o2 && null != o1.ideaMark && null != o2.ideaMark) {
            result = if(o2?.ideaMark?.diggNum == o1?.ideaMark?.diggNum){
                o2?.ideaMark?.creationTime!!.compareTo(o1?.ideaMark?.creationTime!!)
            } else {
                o2?.ideaMark?.diggNum!! - o1?.ideaMark?.diggNum!!
            }
        }
        result
    }

    /**
     * initData has to run before initRecyclerView, because getIdeaData reads the bookmark fields
     * that initData parses. EventBus is registered first so that events arriving during setup
     * reach the subscribers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityIdeaListBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        EventBusUtils.register(this)
        ScreenUtil.hideBottomUIMenu(this)
        EventBusUtils.sendPost(IdeaListBlurryEvent(1))
        initView()
        initData()
        initRecyclerView()
    }

    /**
     * getIdeaData fills mList before the adapter receives it. Any exception is only logged, so the
     * list can be left empty or partly built.
     */
    private fun initRecyclerView() {
        try {
            mAdapter = IdeaListAdapter(this)
            getIdeaData()
            var decoration = StartEndItemDecoration(this, 1)
            decoration.setDrawable(resources.getDrawable(R.drawable.rv_divider_line_26))
            viewBinding.recycler.layoutManager = LinearLayoutManager(this)
            viewBinding.recycler.adapter = mAdapter
            viewBinding.recycler.addItemDecoration(decoration)
            mAdapter?.setData(mList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sets the dismiss threshold, wires the drag listener and the click listeners, and makes a tap
     * on the list close the screen.
     */
    private fun initView() {
        //超出屏幕五分之一高度就隐藏
        mResetDistance = (ScreenUtil.getHeightPixels(this) / 5f).toInt()
        showTipDistance = ScreenUtil.dip2px(this, 50f)
        viewBinding.layout_2.setOnBounceDistanceChangeListener(this)
        viewBinding.llBottomWriteIdea.setOnClickListener(this)
        viewBinding.ivClose.setOnClickListener(this)
        // Returning true on ACTION_DOWN keeps the down event away from the RecyclerView's own
        // handler. Later events return false, so scrolling still reaches it.
        viewBinding.recycler.setOnTouchListener { v, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    startX = event.x
                    startY = event.y
                    isMove = false
                    true
                }

                MotionEvent.ACTION_MOVE -> {
                    offsetX = event.x - startX
                    offsetY = event.y - startY
                    // Only the dominant axis is tested against the 5-pixel slop. Example: an
                    // offset of (8, 3) is horizontal and counts as a move; an offset of (3, 4) is
                    // vertical, 4 is not above 5, so it stays a tap.
                    if (abs(offsetX) > abs(offsetY)) {
                        isMove = offsetX < -5f || offsetX > 5f
                    } else {
                        isMove = offsetY < -5f || offsetY > 5f
                    }
                    false
                }

                MotionEvent.ACTION_UP -> {
                    // A touch that ends without movement past the slop is treated as a tap outside
                    // the content and closes the screen.
                    if (!isMove)
                        onBackPressed()
                    false
                }

                else -> {
                    false
                }
            }
        }
    }

    /**
     * Each extra holds Bookmark JSON. A missing extra gives a null string, which Gson turns into a
     * null Bookmark.
     */
    private fun initData() {
        var bookmark_sting = intent.getStringExtra("bookmark")
        bookmark = Gson().fromJson<Bookmark>(bookmark_sting, Bookmark::class.java)
        var bookmark_sting_new = intent.getStringExtra("bookmark_new")
        bookmarkNew = Gson()?.fromJson<Bookmark>(bookmark_sting_new, Bookmark::class.java)
    }

    private fun setWidowFullscreen() {
        try {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Removes a BookmarkHighlighting whose Bookmark text equals the text of the previous highlight
     * kept in the list, so only adjacent repeats go. Example: texts A, A, B, A become A, B, A. The
     * list passed in is changed in place.
     */
    private fun toRepeat(bookmarkList: MutableList<ZLTextHighlighting>) {
        var highLightString: String = ""
        val iterator = bookmarkList.iterator()
        while (iterator.hasNext()) {
            val id = iterator.next() as ZLTextHighlighting?
            if (id is BookmarkHighlighting) {
                if (highLightString == id.Bookmark.text) {
                    iterator.remove()
                } else {
                    highLightString = id.Bookmark.text
                }
            }
        }
    }

    /**
     * Appends the entries in order: the header, then at most one bookmark entry, then the matching
     * marks, and sorts at the end. Nothing is cleared first, so a second call would add the
     * entries again.
     */
    private fun getIdeaData() {
        var bean = IdeaListBean()
        bean.viewType = 1
        mList.add(bean)

        if (null != bookmarkNew) {
            var bean = IdeaListBean(bookmarkNew)
            bean.viewType = 2
            mList.add(bean)
        } else if (null != bookmark) {
            var bean = IdeaListBean(bookmark)
            bean.viewType = 2
            mList.add(bean)
        }

        var id: String? = SPUtils.getUserId(Utilities.getApplicationContext())

        // The shared highlight list from SelectionShowIdeaListAction is the query source when it
        // has entries. It is deduplicated first so the same text is not queried twice in a row.
        var bookmarkList = SelectionShowIdeaListAction.bookmarkList
        if (null != bookmarkList && bookmarkList!!.size > 1) {
            toRepeat(bookmarkList)
        }
        if (null != bookmarkList && bookmarkList.isNotEmpty()) {
            //按每条划线的文字和段落范围查询心得 自己的全部取 别人的只取公开的
            bookmarkList.iterator().let {
                while (it.hasNext()) {
                    var single: ZLTextHighlighting? = it.next()
                    if (single is BookmarkHighlighting) {
                        var paragraph_text: String = ""
                        if (null != single.Bookmark) {
                            paragraph_text =
                                UpdateMarkDataManager.getParagraphConvertRang(single.Bookmark)
                        }
                        // The paragraph range string is passed only when the highlight has a
                        // Bookmark; otherwise the query uses the empty default set above.
                        var listIdeaMarks =
                            IdeaMarkManager.getInstance()
                                .getIdeaMarkByMarkText(single.Bookmark.text, paragraph_text)
                        for (mark: IdeaMark in listIdeaMarks) {
                            if (mark?.userId == id) {
                                var bean = IdeaListBean(mark)
                                bean.viewType = 3
                                mList.add(bean)
                            } else {
                                if (mark?.publicStatus == 1) {
                                    var bean = IdeaListBean(mark)
                                    bean.viewType = 3
                                    mList.add(bean)
                                }
                            }
                        }
                    }
                }
                mList.sortWith(comparator = sortComparator)
            }
        } else {
            //没有划线列表时 按当前书签查询
            if (null != bookmark && !TextUtils.isEmpty(bookmark!!?.text)) {
                var paragraph_text =
                    UpdateMarkDataManager.getParagraphConvertRang(bookmark!!)
                var listIdeaMarks =
                    IdeaMarkManager.getInstance()
                        .getIdeaMarkByMarkText(bookmark!!?.text, paragraph_text)
                listIdeaMarks?.let { list ->
                    for (mark: IdeaMark in list) {
                        if (mark?.userId == id) {
                            var bean = IdeaListBean(mark)
                            bean.viewType = 3
                            mList.add(bean)
                        } else {
                            if (mark?.publicStatus == 1) {
                                var bean = IdeaListBean(mark)
                                bean.viewType = 3
                                mList.add(bean)
                            }
                        }
                    }
                    mList.sortWith(comparator = sortComparator)
                }
            }
        }
    }

    override fun onClick(v: View?) {
        try {
            when (v?.id) {
                R.id.ll_bottom_write_idea -> {
                    inputIdeaDialog()
                    setSensorUv("write_idea")
                }

                R.id.iv_close -> {
                    onBackPressed()
                }

                else -> {}
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 弹出写心得的输入框 Dialog
     */
    private fun inputIdeaDialog() {
        var bookmarkList = SelectionShowIdeaListAction.bookmarkList
        var bookmark: Bookmark? = null

        if (null != bookmarkList && bookmarkList?.size == 1) {
            var bookmarkHight = bookmarkList?.get(0)
            if (bookmarkHight is BookmarkHighlighting) {
                bookmark = bookmarkHight.Bookmark
            } else {
                bookmark = bookmarkNew ?: this.bookmark
            }
        } else {
            bookmark = bookmarkNew ?: this.bookmark
        }
        // This global DialogX flag is set just before the bottom dialog is shown.
        DialogX.useActivityLayoutTranslationNavigationBar = true
        BottomDialog.show(InputWriteIdeaView(this, headerMap(), KooReaderApp.Instance() as KooReaderApp, EbookTheme.blue, bookmark,"1"))
            .setRadius(0f)
            .setBackgroundColor(0)
            .setMaskColor(Color.parseColor("#BD000000"))
            .setAllowInterceptTouch(false)
    }

    /**
     * Intentionally empty; live drag feedback is handled in onDistanceMove.
     */
    override fun onDistanceChange(distance: Int, direction: Int) {}

    /**
     * Only direction 4 is handled. Past mResetDistance, the panel slides down by a full screen
     * height over 200 ms, and the screen finishes after the same 200 ms delay so the slide
     * completes first. Otherwise alpha is animated from lastAlpha back to 1. Example: on a 2000 px
     * screen the threshold is 400, so releasing at 500 dismisses.
     */
    override fun onFingerUp(distance: Int, direction: Int) {
        if (direction == 4) {
            try {
                if (distance > mResetDistance) {
                    viewBinding.layout_2.animate().translationYBy(
                        ScreenUtil.getHeightPixels(
                            this@IdeaListActivity
                        ).toFloat()
                    ).setDuration(200).interpolator = AccelerateInterpolator()
                    viewBinding.layout_2.postDelayed(Runnable {
                        finish()
                        this@IdeaListActivity.overridePendingTransition(
                            0,
                            com.syritix.module_ebook.R.anim.animate_alpha_1_0
                        )
                    }, 200)
                } else {
                    val animator = ValueAnimator.ofFloat(lastAlpha, 1f)
                    animator.setDuration(duration.toLong())
                    animator.addUpdateListener { animation ->
                        val value = animation.animatedValue as Float
                        EventBusUtils.sendPost(IdeaListBlurryEvent(2, value))
                    }
                    animator.start()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun finish() {
        super.finish()
    }

    /**
     * Fades linearly as the drag grows and clamps to 0 past the threshold. Example: with a
     * threshold of 400, a distance of 100 posts 1 - 100/400 = 0.75. Unlike onFingerUp, this does
     * not check direction.
     */
    override fun onDistanceMove(distance: Int, direction: Int) {
        if (distance > mResetDistance) {
            lastAlpha = 0f
            EventBusUtils.sendPost(IdeaListBlurryEvent(2, lastAlpha))
        } else {
            lastAlpha = 1 - distance * 1.0f / mResetDistance
            EventBusUtils.sendPost(IdeaListBlurryEvent(2, lastAlpha))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyIdeaListData(event: IdeaListEvent?) {
        try {
            var ideaMark = event?.ideaMark
            if(null == ideaMark){
                return
            }
            var list = mAdapter?.mList
            list?.let {
                var bean = IdeaListBean(ideaMark)
                bean.viewType = 3
                it.add(bean)
            }
            mAdapter?.mList?.sortWith(comparator = sortComparator)
            mAdapter?.notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshDiggStatus(event: RefreshDiggStatusEvent?) {
        event?.apply {
            try {
                if (ideaId.isNullOrEmpty()) {
                    // Inside apply, this return leaves notifyDeleteIdeaList's sibling handler
                    // refreshDiggStatus entirely.
                    return
                }
                var digStatus = 0
                var digNum = 0
                if (1 == status) {
                    digStatus = 1
                    this.diggNum?.let {
                        digNum = it.plus(1)
                    }
                } else {
                    digStatus = 2
                    this.diggNum?.let {
                        digNum = if (it > 1) it.minus(1) else 0
                    }
                }
                IdeaMarkManager.getInstance().updateDiggStatusByIdeaId(ideaId, digStatus, digNum)
                var list = mAdapter?.mList
                list?.forEach {
                    if (it?.ideaMark?.ideaId == ideaId) {
                        it.ideaMark?.diggStatus = digStatus
                        it.ideaMark?.diggNum = digNum
                        mAdapter?.notifyDataSetChanged()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyDeleteIdeaList(event: RefreshIdeaListEvent?) {
        try {
            var ideaId = event?.ideaId
            if (null == ideaId) {
                return
            }

            var it = mAdapter?.mList?.iterator()
            while (it?.hasNext() == true) {
                var ideaMark = it?.next()
                if (null == ideaMark) {
                    continue
                }

                if (ideaId == ideaMark?.ideaMark?.ideaId) {
                    it?.remove()
                    break
                }
            }

            mAdapter?.notifyDataSetChanged()
            var id: String? = SPUtils.getUserId(Utilities.getApplicationContext())
            var n = 0
            mAdapter?.mList?.forEach {
                if (it?.ideaMark?.userId == id) {
                    n = n + 1
                }
            }
            var uiApp: KooReaderApp = KooReaderApp.Instance() as KooReaderApp
            // When the user has no notes left in the list, the reader view is reset and repainted.
            if (n <= 0) {
                uiApp.viewWidget.reset()
                uiApp.viewWidget.repaint()
            }

            // Subtracting 2 leaves out the header and bookmark entries that getIdeaData puts
            // first. When no note entries remain, the screen closes.
            var size = (mAdapter?.mList?.size ?: 0) - 2
            if (size <= 0) {
                onBackPressed()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyUpdateIdeaList(event: RefreshUpdateIdeaListEvent?) {
        try {
            var ideaId = event?.ideaId
            if (null == ideaId) {
                return
            }

            var index = -1
            var list = mAdapter?.mList ?: emptyList()
            for (i in list.indices) {
                if (list[i]?.ideaMark?.ideaId == ideaId) {
                    index = i
                    break
                }
            }
            if (index >= 0) {
                var ideaMark = IdeaMarkManager.getInstance().getIdeaMarkByIdeaId(ideaId)
                if (ideaMark != null) {
                    mAdapter?.mList?.removeAt(index)
                    mAdapter?.mList?.let {
                        var bean = IdeaListBean(ideaMark)
                        bean.viewType = 3
                        it.add(index, bean)
                    }
                }
            }

            mAdapter?.mList?.sortWith(comparator = sortComparator)

            mAdapter?.notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Records a page click with the page name "appReaderPage" and the given action name.
     */
    private fun setSensorUv(eventPage: String) {
        try {
            var iAcquisitionData: AcquisitionData = AcquisitionData()
            iAcquisitionData.putPageName("appReaderPage")
            iAcquisitionData.putActionName(eventPage)
            DataAPI.getInstance().trackPaveView("appPageClick", (iAcquisitionData as IAcquisitionData<*>?)!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Posts code 0 before finishing and uses the fade-out animation as the exit transition.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        EventBusUtils.sendPost(IdeaListBlurryEvent(0))
        finish()
        overridePendingTransition(0, com.syritix.module_ebook.R.anim.animate_alpha_1_0)
    }

    /**
     * Bottom UI is hidden again on every resume, not just in onCreate.
     */
    override fun onResume() {
        super.onResume()
        ScreenUtil.hideBottomUIMenu(this)
    }

    /**
     * Unregistering stops EventBus from delivering events to this activity after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unRegister(this)
    }
}
