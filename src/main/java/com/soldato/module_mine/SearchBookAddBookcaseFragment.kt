/*
 * Shows paged book search results for the bookshelf add screen, using PageSingleFragment's
 * refresh, load-more and adapter handling. The activity calls searchContent to set a name or an
 * ISBN. loadData then builds its request through createPageObservable, which sends both fields and
 * pageIndex to bookSearch. Nothing loads until a query is set, and refresh or load-more with both
 * fields empty just stops the spinner. changeAdapter turns paging off on an empty page, and after
 * a refresh by ISBN it copies the first result's title into the activity's search box.
 */
package com.soldato.module_mine

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_mine.databinding.FragmentSearchBookAddBookCaseBinding
import com.soldato.module_page.card.base.model.PageJson
import com.soldato.module_page.card.base.model.StyleBean
import com.soldato.module_page.card.cards.Card_121_bean
import com.soldato.module_page.card.cards.Card_native1_bean
import com.soldato.module_page.page.base.PageSingleFragment
import com.soldato.network.HttpRetrofit
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response

class SearchBookAddBookcaseFragment : PageSingleFragment() {
    companion object {
        /**
         * The scheme is stored under the "page_params_str" argument key.
         */
        fun newInstance(scheme: String): SearchBookAddBookcaseFragment {
            val mFragment = SearchBookAddBookcaseFragment()
            val args = Bundle()
            args.putString("page_params_str", scheme)
            mFragment.arguments = args
            return mFragment
        }
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {

    }

    override fun getContainerLayout(): Int {
        return R.layout.fragment_search_book_add_book_case
    }

    lateinit var binding: FragmentSearchBookAddBookCaseBinding

    override fun initView(inflate: View, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.initView(inflate, container, savedInstanceState)
        refreshLayout.setOnRefreshListener {
            if (bookIsBn13.isEmpty() && bookName.isEmpty()) {
                refreshLayout.finishRefresh()
                return@setOnRefreshListener
            }
            loadData(true)
        }
        refreshLayout.setOnLoadMoreListener {
            if (bookIsBn13.isEmpty() && bookName.isEmpty()) {
                refreshLayout.finishLoadMore()
                return@setOnLoadMoreListener
            }
            // While pageIndex is still 1, a load-more is run as a refresh.
            loadData(pageIndex == 1)
        }//默认初始不加载
        binding = FragmentSearchBookAddBookCaseBinding.bind(inflate)
        binding.emptyView.hideEmptyView()
        //按钮展示点击按钮
        binding.tvBottomToScan.setOnClickListener {
            // The no-result scan button reuses the activity's scan flow, but only when this
            // fragment is hosted by that activity.
            if (_mActivity is SearchBookAddBookcaseActivity) {
                (_mActivity as SearchBookAddBookcaseActivity).scanIconClick()
            }
            DataAPI.getInstance().track(
                "appPageClick",
                AcquisitionData().putActionName("noResult_scan").putPageName("bookshelfAddPage")
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun createPageObservable(): Observable<Response<ResponseBody>> {
        return HttpRetrofit.getInstance().create(YSApi::class.java).bookSearch(
            headerMap(),
            bookName,
            bookIsBn13,
            pageIndex
        )
    }

    var bookName: String = ""
    var bookIsBn13: String = ""

    /**
     * Both fields are overwritten even when empty, so later refresh and load-more calls also see
     * the empty query and stop without loading.
     */
    fun searchContent(bookName: String, bookIsBn13: String) {
        this.bookName = bookName
        this.bookIsBn13 = bookIsBn13
        if (bookIsBn13.isEmpty() && bookName.isEmpty()) {
            return
        }
        loadData(true)
    }


    override fun changeAdapter(pageJson: PageJson?) {
        super.changeAdapter(pageJson)
        // An empty card list ends paging. If cards are already shown, a Card_native1_bean with
        // border_bottom_width "70" is passed to cardAdapter.setData.
        if (pageJson?.cards?.isEmpty() == true) {
            refreshLayout.setEnableLoadMore(false)
            if (cardAdapter.itemCount > 0) {
                val elementBean = StyleBean()
                elementBean.border_bottom_width = "70"
                cardAdapter.setData(Card_native1_bean("", 1, elementBean))
            }
        } else {
            refreshLayout.setEnableLoadMore(true)
        }
        //下拉刷新，并且有数据，有bookIsBn13，则自动填入
        if (isRefresh && bookIsBn13.isNotEmpty()) {
            pageJson?.cards?.let { cards ->
                if (cards.isNotEmpty()) {
                    // Only the first card is used, and only when it is a Card_121_bean. This
                    // setText keeps the activity's listener attached, so its afterTextChanged sees
                    // the title.
                    val cardBean = cards[0]
                    val activity = this.activity
                    if (cardBean is Card_121_bean && activity is SearchBookAddBookcaseActivity) {
                        activity.binding.ysSearchView.et_searchview_inputcontent.setText(cardBean.title)
                    }
                }
            }
        }
    }

    override fun getEmptyViewTextStr(): String {
        return "未搜索到相关书籍哦～"
    }


}
