/*
 * A frame layout that shows a list of marks under sticky chapter headers and can move the reader
 * to a tapped paragraph. The init block inflates the binding, sets the empty hint and creates an
 * empty adapter. It then runs initView, which wires the refresh container, the adapter and the
 * header decoration, and after that the loadData and loadOther hooks that subclasses fill in.
 * Subclasses route taps through onItemClick, and updateBackgroundTheme recolors headers and rows
 * together.
 */
package com.soldato.module_ebook.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syritix.module_ebook.R
import com.syritix.module_ebook.databinding.ItemMarkSubLayoutBinding
import com.gavin.com.library.PowerfulStickyDecoration
import com.gavin.com.library.listener.PowerGroupListener
import com.ixleria.android.kooreader.KooReader
import com.ixleria.klibrary.core.application.ZLApplication
import com.ixleria.kooreader.kooreader.KooReaderApp
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.module_baseui.refreshview.VerticalMouldingHeaderDH
import com.soldato.module_common.event.ebook.ShowBottomMarkLayoutEvent
import com.soldato.module_common.util.DensityUtil
import com.soldato.module_ebook.adapter.MarkAdapter
import com.soldato.module_ebook.bean.ItemBean
import com.soldato.module_ebook.constant.BookGlobal
import com.soldato.module_ebook.network.EbookConvertHelper

import io.reactivex.functions.Action

open class ItemMarkerLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet) {

    /**
     * Set to true only by the pull-to-refresh listener, just before refreshData runs, so an
     * override can read it.
     */
    protected var isFirstLoadBookScribing = false
    /**
     * Set to true by refreshData and false by loadMore, so it records which of the two ran last.
     */
    protected var isRefresh: Boolean = false
    protected val layoutBinding: ItemMarkSubLayoutBinding
    protected val markAdapter: MarkAdapter
    /**
     * The builder is kept after the decoration is built so that updateBackgroundTheme can set its
     * group background.
     */
    private var decorationBuild: PowerfulStickyDecoration.Builder? = null
    var clickCallBack: Action? = null

    /**
     * Tap on an item that opens its place in the book.
     */
    interface ClickCallBack {
        fun clickCb()
    }

    /**
     * Sets [clickCallBack] from a [ClickCallBack].
     */
    fun setClickCallBack(callBack: ClickCallBack) {
        // Wrapping the interface in an Action lets both setters share the one clickCallBack field.
        clickCallBack = Action { callBack.clickCb() }
    }
    /**
     * The color string used for header titles; while it is empty the layout's own title color
     * stays.
     */
    private var anHuiColorFA = ""

    init {
        // Passing true attaches the inflated tree as a child of this frame layout.
        layoutBinding = ItemMarkSubLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        layoutBinding.tvHint.text = emptyHint()
        // The adapter must exist before initView, which attaches it and whose header callbacks
        // read its list.
        markAdapter = MarkAdapter(ArrayList())
        initView()
        // These open calls run inside the base constructor, so in a subclass override its own
        // property initializers have not run yet.
        loadData()
        loadOther()
    }

    protected fun initView() {
        layoutBinding.smartRefresh.setRefreshHeader(VerticalMouldingHeaderDH(layoutBinding.smartRefresh.context))
        // Refresh and load-more start disabled; a subclass must enable them before either listener
        // can fire.
        layoutBinding.smartRefresh.setEnableRefresh(false)
        layoutBinding.smartRefresh.setEnableLoadMore(false)
        layoutBinding.smartRefresh.setOnRefreshListener {
            isFirstLoadBookScribing = true
            refreshData()
        }
        layoutBinding.smartRefresh.setOnLoadMoreListener {
            loadMore()
        }

        decorationBuild = PowerfulStickyDecoration.Builder.init(object : PowerGroupListener {
            override fun getGroupName(position: Int): String? {
                if (position < markAdapter.itemCount) {
                    // Rows are grouped by chapterId as text. Every list entry must be an ItemBean,
                    // or this cast throws.
                    return (markAdapter.list[position] as ItemBean).titleBean?.chapterId.toString()
                }
                return ""
            }

            override fun getGroupView(position: Int): View? {
                if (position < markAdapter.itemCount) {
                    // A new header view is inflated on each call because caching is turned off
                    // below, so a theme change shows on the next draw.
                    val layoutView = LayoutInflater.from(context).inflate(R.layout.item_child_layout_title, null, false)
                    val textView_title = layoutView.findViewById<TextView>(R.id.tv_chapter_name)
                    val chapterCount = layoutView.findViewById<TextView>(R.id.tv_chapter_count)
                    val titleBean = (markAdapter.list[position] as ItemBean).titleBean
                    textView_title.text = titleBean?.title
                    chapterCount.text = titleBean?.subTitle
                    textView_title.paint.isFakeBoldText = true
                    // An empty string keeps the layout color. This parse is outside any try, so a
                    // malformed color throws while drawing.
                    if (!TextUtils.isEmpty(anHuiColorFA)) {
                        textView_title.setTextColor(Color.parseColor(anHuiColorFA))
                    }
                    return layoutView
                }
                return null
            }
        }).setGroupHeight(DensityUtil.dip2px(context, 48f))
                .setGroupBackground(0)
                .setCacheEnable(false)

        layoutBinding.recyclerView.layoutManager = LinearLayoutManager(layoutBinding.recyclerView.context)
        layoutBinding.recyclerView.adapter = markAdapter
        val decoration = decorationBuild?.build()
        if (decoration != null) {
            layoutBinding.recyclerView.addItemDecoration(decoration)
        }
    }

    open fun emptyHint(): String {
        return "本书暂无书签信息\n你可以在这里记录本书的书签"
    }

    open fun loadData() {}

    /**
     * The base version only marks refresh mode and stops any load-more animation; overrides that
     * skip super lose both.
     */
    open fun refreshData() {
        isRefresh = true
        layoutBinding.smartRefresh.finishLoadMore()
    }

    open fun loadOther() {}

    protected fun onItemClick(position: Int, paragraphIndex: Int) {
        val shiduPositionParagraphIndex = EbookConvertHelper.getShiduPositionParagraphIndex()
        // In the isShiDu state, a paragraph at or past the limit opens a window instead of moving.
        // For example, with a limit of 120, paragraph 120 shows the window and 119 navigates.
        if (BookGlobal.isShiDu && paragraphIndex >= shiduPositionParagraphIndex) {
            BookGlobal.showTryReaderEndWindow(KooReader.mKooReader)
        } else {
            val readerApp = ZLApplication.Instance() as KooReaderApp
            // Indexes above msizeOfFullP are ignored without any feedback.
            if (paragraphIndex <= readerApp.getTextView().msizeOfFullP) {
                EventBusUtils.sendPost(ShowBottomMarkLayoutEvent())
                // The event is posted first, then the view jumps with both trailing offsets set to
                // zero. It is then reset and repainted, shown, and the position is stored.
                readerApp.BookTextView.gotoPosition(paragraphIndex, 0, 0)
                readerApp.getViewWidget().reset()
                readerApp.getViewWidget().repaint()
                readerApp.showBookTextView()
                readerApp.storePosition()
            }
        }
    }

    open fun loadMore() {
        isRefresh = false
        layoutBinding.smartRefresh.finishRefresh()
    }

    fun updateBackgroundTheme(theme: EbookTheme) {
        try {
            // The title color is stored before the background parse, so a bad bgColor leaves the
            // title color changed while the adapter keeps its old theme.
            anHuiColorFA = theme.anHuiColorFA
            decorationBuild?.setGroupBackground(Color.parseColor(theme.bgColor))
            markAdapter.setRealTheme(theme)
            markAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
