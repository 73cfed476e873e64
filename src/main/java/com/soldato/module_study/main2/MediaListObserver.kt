/*
 * Handles one list response for BigCourseFragment. Every group's sub_list is flattened into
 * ItemMediaBean copies, and the paging cursors and media flag are written to the fragment. The
 * list then goes to the adapter, and the caller's consumer is told success or failure. onComplete
 * hides the empty view and stops both refresh animations.
 */
package com.soldato.module_study.main2

import android.text.TextUtils
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.bean.module_content.middle_page.MidPageData
import com.soldato.network.observer.HttpObserverV2
import io.reactivex.functions.Consumer

class MediaListObserver(
  private val fragment: BigCourseFragment,
  private val query: QueryMediaBean,
  private val consumer: Consumer<Boolean>,
  activity: BaseActivity
) : HttpObserverV2<MidPageData>(activity) {
  override fun onSuccess(data: MidPageData) {
    val list = ArrayList<ItemMediaBean>()
    var hasMedia = false
    data.list?.forEach { ldata ->
      ldata.sub_list.forEachIndexed { index, data ->
        // remember the paging cursors for the next pull
        if (query.loading_type == PULL_UP) {
          // Cursors are set per group, so with several groups the last group's item wins. For
          // example, with groups of 3 and 2 items, an up load takes lastId from index 1 of the
          // second group.
          if (index == ldata.sub_list.size - 1) {
            fragment.lastId = data.last_id
            fragment.lastCollectionId = data.collection_id
          }
        } else if (query.loading_type == PULL_DOWN) {
          if (index == 0) {
            fragment.firstId = data.last_id
            fragment.firstCollectionId = data.collection_id
          }
        } else {
          if (index == 0) {
            fragment.firstId = data.last_id
            fragment.firstCollectionId = data.collection_id
          }
          if (index == ldata.sub_list.size - 1) {
            fragment.lastId = data.last_id
            fragment.lastCollectionId = data.collection_id
          }
        }
        if (!TextUtils.isEmpty(data.audio_key)) {
          if (fragment.getIsPub(data)) {
            hasMedia = true
          }
        }
        list.add(ItemMediaBean.copy(data))
      }
    }
    // An empty page marks the footer as having no more data.
    fragment.courseBinding.smartRefreshLayout.setNoMoreData(list.isEmpty())

    // On a refresh the flag is replaced. Otherwise it only moves from false to the page's value,
    // so paging never clears it.
    if (fragment.isRefresh || !fragment.hasMedia) {
      fragment.hasMedia = hasMedia
      fragment.courseBinding.includeHeader.mediaFilterLayout.enableUI(fragment.hasMedia)
    }
    fragment.mediaAdapter?.setData(list, fragment.isRefresh, query.loading_type)
    // Cleared after each success, so later pulls reach the adapter as non-refresh loads.
    fragment.isRefresh = false
    consumer.accept(true)
  }

  override fun onFailure(code: Int, message: String) {
    super.onFailure(code, message)
    // Lets toRecodePosition callers compute without scrolling.
    consumer.accept(false)
  }

  override fun onComplete() {
    super.onComplete()
    fragment.courseBinding.ysEmptyView.hideEmptyView()
    fragment.courseBinding.smartRefreshLayout.run {
      finishRefresh()
      finishLoadMore()
    }

  }
}
