/*
 * Shows the page bookmarks of the open book. refresh asks EbookMarkHelper.getDataByNet for
 * PageMarkBeans, and onSuccess groups them by chapter into items headed "N个书签". onSuccess then
 * hands the list to markAdapter, and loadFinish ends the refresh and toggles the empty view.
 */
package com.soldato.module_ebook.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.ixleria.android.kooreader.libraryService.PageMarkBean
import com.soldato.module_ebook.adapter.MarkAdapter
import com.soldato.module_ebook.bean.ItemBean
import com.soldato.module_ebook.bean.TitleBean
import com.soldato.module_ebook.network.EbookConvertHelper
import com.soldato.module_ebook.network.EbookMarkHelper

class ItemMarkerBookmarkLayout(context: Context, attrs: AttributeSet?) :
        ItemMarkerLayout(context, attrs) {
    override fun refreshData() {
        super.refreshData()
        refresh()
    }

    override fun loadOther() {
        // Selects the tapped item, jumps to its paragraph (0 when there is no pageMark) and then
        // runs clickCallBack.
        markAdapter.setOnItemClick { t1, t2 ->
            markAdapter.updateItemSelectStatus(t2)
            onItemClick(t1, t2.pageMark?.paragraphIndex ?: 0)
            clickCallBack?.run()
        }
    }

    fun refresh() {
        EbookMarkHelper.getDataByNet { onSuccess(it) }
    }


    fun onSuccess(pageMarkBeans: List<PageMarkBean>) {
        val newList = mutableListOf<ItemBean>()
        // Sorting by paragraph before grouping keeps chapters in reading order: paragraphs 9, 2
        // and 30 in chapters 0, 0 and 1 become group 0 = [2, 9] and group 1 = [30], with headers
        // "2个书签" and "1个书签".
        pageMarkBeans.sortedBy { it.paragraphIndex }
                .groupBy { EbookConvertHelper.getChapterIndexByParagraphIndex(it.paragraphIndex) }
                .forEach { (chapterIndex, it) ->
                    val chapterInfo = EbookConvertHelper.getChapterNameById(chapterIndex)
                    val chapterCount = it.size
                    it.forEach { pageMark ->
                        val itemBean = ItemBean(MarkAdapter.TYPE_BOOKMARK).apply {
                            type = 2
                            this.pageMark = pageMark
                            this.titleBean = TitleBean(
                                    chapterInfo.first,
                                    "$chapterCount" + "个书签",
                                    chapterInfo.second,
                                    chapterIndex
                            )
                        }
                        newList.add(itemBean)
                    }
                }
        markAdapter.addList(newList, true)
        loadFinish()
    }

    /**
     * 加载完成
     */
    fun loadFinish() {
        // Only the pull-to-refresh state is ended here; the empty view is shown when the adapter
        // holds no items.
        layoutBinding.smartRefresh.finishRefresh()
        if (markAdapter.itemCount == 0) layoutBinding.clEmptyView.visibility = View.VISIBLE
        else layoutBinding.clEmptyView.visibility = View.GONE
    }
}
