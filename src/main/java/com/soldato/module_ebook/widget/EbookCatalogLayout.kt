/*
 * Shows the open book's table of contents as a list panel with the book title and a toggle that
 * jumps to the top or bottom of the list. Construction inflates the binding, builds one TocAdapter
 * over the reader's TOC tree, applies the current theme and sets the toggle to offer the jump to
 * the bottom. Tapping an entry moves the reader to that paragraph, saves progress and sends 0 to
 * itemClick; tapping the title sends 0 and opens the book's home page through a scheme. refresh
 * debounces a progress load that marks read chapters and their parents in the adapter. The toggle
 * follows both its own clicks and the scroll position, with scroll callbacks muted after the panel
 * becomes visible.
 */
package com.soldato.module_ebook.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.AbsListView
import android.widget.FrameLayout

import androidx.core.graphics.drawable.DrawableCompat

import com.syritix.module_ebook.R
import com.syritix.module_ebook.databinding.ItemCatalogueLayoutBinding
import com.ixleria.android.kooreader.KooReader
import com.ixleria.android.kooreader.view.adapter.TocAdapter
import com.ixleria.klibrary.core.application.ZLApplication
import com.ixleria.kooreader.bookmodel.TOCTree
import com.ixleria.kooreader.kooreader.KooReaderApp
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_ebook.constant.BookGlobal
import com.soldato.module_ebook.network.EbookReadProgressHelper

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import java.util.ArrayList

class EbookCatalogLayout : FrameLayout {
    private lateinit var layoutBinding: ItemCatalogueLayoutBinding
    /**
     * Taken from the global ZLApplication instance by cast, which throws if that instance is not a
     * KooReaderApp.
     */
    private var myKooReader: KooReaderApp? = null
    /**
     * True while the list is taken to be at the top: the toggle then offers the jump to the bottom
     * with the reverse-order icon; false means the opposite.
     */
    private var mCurrentStatus = true
    private var mTocAdapter: TocAdapter? = null
    /**
     * Receives 0 after a title tap, a chapter jump or the end-of-trial window; setOnItemClick sets
     * the same field.
     */
    var itemClick: Consumer<Int>? = null
    private var isScrollState = false//为true时忽略滚动回调，直到用户手动滑动

    /**
     * Order matters: the binding must exist before initView wires its views, and the adapter must
     * exist before updateBackgroundTheme passes it the theme.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        myKooReader = ZLApplication.Instance() as KooReaderApp
        layoutBinding = ItemCatalogueLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        initView()
        updateBackgroundTheme(EnumHelper.getCurrentTheme())
        layoutBinding.tvBookName.text = KooReader.mKooReader.myBook.title
        changeOrder(mCurrentStatus)
        refresh()
    }

    /**
     * Kept so changeOrder can re-tint the icon it swaps; null until updateBackgroundTheme first
     * runs.
     */
    private var curTheme: EbookTheme? = null

    /**
     * Example: with 40 entries and status true, selects index 39 and flips to false; an empty list
     * (count 0) skips the selection but still flips.
     */
    private val onOrderClick = Action {
        if (mCurrentStatus) {
            val count = layoutBinding.recyclerView.count
            if (count - 1 >= 0) {
                layoutBinding.recyclerView.setSelection(count - 1)
            }
            changeOrder(!mCurrentStatus)
        } else {
            layoutBinding.recyclerView.setSelection(0)
            changeOrder(!mCurrentStatus)
        }
    }

    /**
     * Builds a flat list of hasRead values for the loaded chapter ids and then the locally read
     * ones, each preceded by the values for its parent ids, and hands it to the adapter.
     */
    private val refreshRunnable = Runnable {
        EbookReadProgressHelper.loadProgress { res ->
            val arrayList: MutableList<Int> = ArrayList()
            for (str in res.getChapterIdList()) {
                dealParentTree(str, arrayList)
                arrayList.add(EbookReadProgressHelper.hasRead(str))
            }
            for (str in EbookReadProgressHelper.getReadChapters()) {
                dealParentTree(str, arrayList)
                arrayList.add(EbookReadProgressHelper.hasRead(str))
            }
            mTocAdapter?.changeHasRed(arrayList)
        }
    }

    fun refresh() {
        // A view not attached to a window has no handler, so refresh does nothing until the layout
        // is attached.
        if (layoutBinding.tvBookName.handler == null) {
            return
        }
        // A pending progress load is dropped first, so calls within 600 ms collapse into a
        // single progress load.
        layoutBinding.tvBookName.removeCallbacks(refreshRunnable)
        layoutBinding.tvBookName.postDelayed(refreshRunnable, 600)

        // Page value derived by the reader from its TOC tree, handed to the adapter together with
        // the list view and the tree.
        val pageOffMulu =
            if (myKooReader != null) myKooReader!!.getPageOfMulu(myKooReader!!.Model.TOCTree) else null
        if (mTocAdapter != null) {
            mTocAdapter!!.setPageOffMulu(
                (pageOffMulu)!!, layoutBinding.recyclerView,
                myKooReader!!.Model.TOCTree
            )
        }

    }

    /**
     * Adds read values for the ancestors of a dotted chapter id: "3.2" looks up "3", "3.2.1" looks
     * up "3" then "3.2"; ids without a dot or with more than three parts add nothing. A value is
     * skipped when an equal Int is already in the list.
     */
    private fun dealParentTree(str: String?, arrayList: MutableList<Int>) {
        val arr = str?.split(".")
        if (str?.contains(".") == true) {
            when (arr!!.size) {
                2 -> {
                    val hasRead: Int = EbookReadProgressHelper.hasRead(arr[0])
                    if (!arrayList.contains(hasRead)) {
                        arrayList.add(hasRead)
                    }
                }

                3 -> {
                    val hasRead: Int = EbookReadProgressHelper.hasRead(arr[0])
                    if (!arrayList.contains(hasRead)) {
                        arrayList.add(hasRead)
                    }
                    val hasRead2: Int = EbookReadProgressHelper.hasRead(arr[0] + "." + arr[1])
                    if (!arrayList.contains(hasRead2)) {
                        arrayList.add(hasRead2)
                    }
                }
            }
        }
    }

    /**
     * Notifies itemClick with 0 first, then opens the book_home_page scheme carrying the wish id,
     * a deep_reading type and the ebook_catalog source.
     */
    private val onBookTitleClick = Action {
        itemClick?.accept(0)
        val paraMap = hashMapOf<String, String>()
        paraMap["id"] = KooReader.mEBookParams.wishId
        paraMap["type"] = "deep_reading"
        paraMap["source"] = "ebook_catalog"

        StartTypeClassUtil.jumpScheme(
            KooReader.mKooReader, SchemeHelper.buildScheme(
                "book_home_page",
                paraMap
            )
        )
    }

    private fun initView() {
        layoutBinding.tvBookName.paint.isFakeBoldText = true
        // Title text and arrow share one action, as do the order text and icon; every click is
        // also reported to the analytics helper.
        layoutBinding.ivBookArrow.setOnClickListener {
            onBookTitleClick.run()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        layoutBinding.tvBookName.setOnClickListener {
            onBookTitleClick.run()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        layoutBinding.tvOrder.setOnClickListener {
            onOrderClick.run()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        layoutBinding.ivOrder.setOnClickListener {
            onOrderClick.run()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        val tocTree = myKooReader!!.Model.TOCTree
        // The adapter is built only once per layout instance.
        if (mTocAdapter == null) {
            mTocAdapter = TocAdapter(layoutBinding.recyclerView, tocTree)
            if (mTocAdapter != null) {
                mTocAdapter!!.setiClickItem(object : TocAdapter.IClickItem {
                    override fun openBookText(tocreetmp: TOCTree) {
                        val reference: TOCTree.Reference? = tocreetmp.reference
                        val msizeOfFullP = myKooReader!!.textView.msizeOfFullP
                        // Entries without a reference, or whose paragraph lies beyond
                        // msizeOfFullP, are ignored entirely: no jump, no callback, no saved
                        // progress.
                        if (reference != null &&
                            tocreetmp.reference.ParagraphIndex <= msizeOfFullP
                        ) {
                            jumptopageByIndex(
                                myKooReader!!,
                                tocreetmp.reference.ParagraphIndex
                            )
                            itemClick?.accept(0)
                            // Progress and the catalog sample page are saved with the same
                            // paragraph index used for the jump.
                            EbookReadProgressHelper.saveReadProgress(tocreetmp.reference.ParagraphIndex)
                            myKooReader!!.BookTextView.saveCatalogSamplePage(tocreetmp.reference.ParagraphIndex)
                        }
                    }

                    override fun showShiduEnd() {
                        BookGlobal.showTryReaderEndWindow(KooReader.mKooReader)
                        itemClick?.accept(0)
                    }
                })
            }
        }
        layoutBinding.recyclerView.adapter = mTocAdapter!!
        if (mTocAdapter != null) {
            // Expands the tree to the reader's current chapter.
            mTocAdapter!!.openTree(myKooReader!!.currentTOCElement)
        }
        layoutBinding.recyclerView.setOnScrollListener(object : AbsListView.OnScrollListener {
            override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {
                // A finger drag is the only thing that re-enables scroll handling after the panel
                // becomes visible.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isScrollState = false
                }
            }

            override fun onScroll(
                view: AbsListView?,
                firstVisibleItem: Int,
                visibleItemCount: Int,
                totalItemCount: Int
            ) {
                if (isScrollState) return
                // Top reached: offer the jump down; last item in view: offer the jump up. Example:
                // first 30, visible 10, total 40 gives changeOrder(false).
                if (firstVisibleItem == 0) {
                    changeOrder(true)
                } else if (firstVisibleItem + visibleItemCount == totalItemCount) {
                    changeOrder(false)
                }
            }
        })
    }

    /**
     * 跳转到指定章节，通过段落跳转
     *
     * @param kooreader
     * @param paragraphIndex
     */
    fun jumptopageByIndex(kooreader: KooReaderApp, paragraphIndex: Int) {
        // Moves to the start of the paragraph (element 0, char 0) before the widget is reset and
        // repainted, so the redraw shows the new position; storePosition comes last to record it.
        kooreader.BookTextView.gotoPosition(
            paragraphIndex,
            0, 0
        )
        kooreader.viewWidget.reset()
        kooreader.viewWidget.repaint()
        kooreader.showBookTextView()
        kooreader.storePosition()
    }

    private fun changeOrder(status: Boolean) {
        mCurrentStatus = status
        layoutBinding.tvOrder.text = if (status) "去底部" else "去顶部"
        layoutBinding.ivOrder.setImageResource(
            if (status) R.drawable.reader_reverseorder
            else R.drawable.reader_positiveorder
        )
        // setImageResource replaced the drawable, dropping the tint set by updateBackgroundTheme;
        // only the blue theme re-applies it here.
        if (curTheme == EbookTheme.blue && layoutBinding.ivOrder.drawable != null) {
            DrawableCompat.setTint(
                layoutBinding.ivOrder.drawable,
                Color.parseColor(curTheme?.anHuiColor92)
            )
        }
    }

    fun updateBackgroundTheme(theme: EbookTheme) {
        // curTheme is set before any parsing so changeOrder sees the new theme even if a colour
        // string fails; a failure is printed and leaves the later steps unapplied.
        try {
            curTheme = theme
            layoutBinding.clCatalogRoot.background.setTint(Color.parseColor(theme.bgColor))
            val color = Color.parseColor(theme.anHuiColor92)
            if (layoutBinding.ivOrder.drawable != null) {
                DrawableCompat.setTint(layoutBinding.ivOrder.drawable, color)
            }
            layoutBinding.tvOrder.setTextColor(color)
            layoutBinding.tvBookName.setTextColor(Color.parseColor(theme.anHuiColorFA))
            if (mTocAdapter != null) {
                mTocAdapter!!.setRealTheme(theme)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setOnItemClick(consumer: Consumer<Int>) {
        itemClick = consumer
    }

    /**
     * Becoming visible sets isScrollState, muting onScroll until a touch scroll; hiding clears it.
     */
    override fun onVisibilityAggregated(isVisible: Boolean) {
        super.onVisibilityAggregated(isVisible)
        isScrollState = isVisible
    }

}
