/*
 * Shows the user's locally downloaded audio book packs as a paged card list with load-more.
 * loadSuccess resets pageIndex and sets the title, then getAllLocationDownLoadAudio reads the
 * local store on an IO thread and turns qualifying packs into BusinessMeta entries in metas. Each
 * load-more call takes the next LOAD_LIMIT entries of metas by pageIndex and posts them to the
 * batch book info API. setCardBeans turns the returned books into card_121 cards and advances
 * pageIndex on the main thread. A SelectBookEvent subscription shows or hides the confirm button,
 * and onDestroyView unregisters from the bus and disposes both stored streams.
 */
package com.soldato.module_page.page

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.module_common.FontLibraryManager
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_study.BatchBookInfoBean
import com.soldato.module_common.event.study.SelectBookEvent
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_page.R
import com.soldato.module_page.card.base.CardFactory
import com.soldato.module_page.card.base.model.CardBean
import com.soldato.module_page.card.base.model.PageInfo
import com.soldato.module_page.card.base.model.PageJson
import com.soldato.module_page.card.cards.Card_121_bean
import com.soldato.module_page.helper.SelectedBookHelper
import com.soldato.module_page.page.base.OperatePageSingleFragment
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import kotlin.math.min

/**
 * @Description 下载推荐页
 */
class Page16Fragment : OperatePageSingleFragment() {

    private val logger: Logger = LoggerFactory.getLogger(Page16Fragment::class.java.simpleName)

    /**
     * Set from the loaded page JSON and passed to CardFactory.parseCards; it stays null when the
     * page JSON has no page_info.
     */
    var pageInfo: PageInfo? = null

    /**
     * Full list of downloadable entries, filled once on the IO thread before any page is
     * requested; each page is a sublist of it.
     */
    var metas = ArrayList<BusinessMeta>()

    /**
     * The cast requires LoggerFactory to return a dada.logger.Logger here; any other logger type
     * makes construction throw ClassCastException.
     */
    init {
        (logger as dada.logger.Logger).tag("page")
    }

    /**
     * Holds the local-store read so onDestroyView can dispose it.
     */
    private var subscribe: Disposable? = null

    /**
     * Holds the card-building stream; the network request in getBatchBookInfoByIds is not stored
     * and is not disposed here.
     */
    private var loadMoreSubscribe: Disposable? = null

    /**
     * Number of pages, ceil(metas.size / LOAD_LIMIT): for example, 23 entries give 3 pages and 0
     * entries give 0.
     */
    private var maxPageSize: Int = 0

    companion object {
        private const val LOAD_LIMIT = 10

        @JvmStatic
        fun newInstance(scheme: String): Page16Fragment {
            return Page16Fragment().apply {
                arguments = Bundle().apply {
                    putString("page_params_str", scheme)
                }
            }
        }
    }

    override fun getContainerLayout() = R.layout.fragment_page16

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // Registration is paired with EventBusUtils.unRegister in onDestroyView.
            EventBusUtils.register(this)
            requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener {
                activity?.finish()
            }
            requireView().findViewById<TextView>(R.id.tv_sure).setOnClickListener {
                activity?.finish()
            }
            requireView().findViewById<TextView>(R.id.tv_title).typeface = FontLibraryManager.getInstance().gilroyBold
            requireView().findViewById<TextView>(R.id.tv_sure).typeface = FontLibraryManager.getInstance().gilroyBold

            // pageIndex only advances after cards are built, so after a failed request the next
            // load-more retries the same slice.
            refreshLayout.setOnLoadMoreListener {
                getBatchBookInfoByIds()
            }
            // Pull-to-refresh is off; the list only grows through load-more.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setEnableLoadMore(true)
        } catch (e: Exception) {
            if (!isDestroyed) logger.warn(Page16Fragment::class.java.simpleName + " Exception", e)
        }
    }

    override fun loadSuccess(pageJson: PageJson?) {
        // Reset before the local read so the first slice starts at index 0.
        pageIndex = 1
        pageJson?.page_info?.let {
            pageInfo = it
            requireView().findViewById<TextView>(R.id.tv_title).text = it.page_title
        }

        getAllLocationDownLoadAudio()
    }

    /** 获取本地用户下载的音频书包 */
    fun getAllLocationDownLoadAudio() {
        try {
            // Observable.just(1) is only a trigger, so the local store read and the mapping run on
            // the IO scheduler set below.
            subscribe = Observable.just(1)
                    .map {
                        return@map NOsqlUtil.get_BookInfoWithPacks_local()
                    }.map {
                        // Plan 1000 becomes business type 100. Plan 1439 becomes type 102, and
                        // plan 1 becomes type 102 only when pb_id is not "0". All other packs are
                        // skipped. toInt requires both ids to be numeric strings.
                        it.forEach { packs ->
                            val book_data = packs.book_data
                            if ("1000" == book_data.plan_id) {
                                metas.add(BusinessMeta(100, book_data.plan_id.toInt(), book_data.pb_id.toInt(), 0))
                            }
                            if ("1439" == book_data.plan_id) {
                                metas.add(BusinessMeta(102, book_data.plan_id.toInt(), book_data.pb_id.toInt(), 0))
                            }
                            if ("1" == book_data.plan_id && "0" != book_data.pb_id) {
                                metas.add(BusinessMeta(102, book_data.plan_id.toInt(), book_data.pb_id.toInt(), 0))
                            }
                        }
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // Skips UI work if the fragment was destroyed while the read ran.
                        if (isDestroyed) return@subscribe
                        maxPageSize = Math.ceil(metas.size.toDouble() / LOAD_LIMIT).toInt()
                        logger.debug("downLoad total count = {}，maxPageSize = {}", metas.size, maxPageSize)
                        // Requests page 1. With no entries, fromIndex equals toIndex and the list
                        // is marked as having no more data.
                        getBatchBookInfoByIds()
                    }
        } catch (e: Exception) {
            if (!isDestroyed) logger.warn(Page16Fragment::class.java.simpleName + " Exception", e)
        }
    }

    private fun getBatchBookInfoByIds() {
        try {
            // With 23 entries and pageIndex 3, fromIndex is 20 and toIndex is 23 (3 entries). With
            // pageIndex 4, both are clamped to 23, so loading stops.
            val fromIndex: Int = min(metas.size, (pageIndex - 1) * LOAD_LIMIT)
            val toIndex: Int = min(metas.size, pageIndex * LOAD_LIMIT)
            if (fromIndex == toIndex) {
                refreshLayout.finishLoadMore()
                refreshLayout.setNoMoreData(true)
                return
            }
            // subList is a view of metas; it is serialized by Gson right away, before metas can
            // change.
            val subMetas = metas.subList(fromIndex, toIndex)
            logger.debug("fromIndex = {}，toIndex = {}，subMetas size = {}", fromIndex, toIndex, subMetas.size)

            // The request body is the JSON array of this page's BusinessMeta entries.
            HttpRetrofit.createBuild(YSApi::class.java)
                    .getBatchBookInfoByIds(headerMap(), Gson().toJson(subMetas))
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(object : HttpObserverV2<BatchBookInfoBean>() {
                        override fun onSuccess(t: BatchBookInfoBean?) {
                            t?.let {
                                try {
                                    t.book_list?.let {
                                        // Cards are built only when book_list is present.
                                        emptyView.hideEmptyView()
                                        setCardBeans(it)
                                    }
                                } catch (e: Exception) {
                                    logger.debug(e.toString())
                                }
                            }
                        }

                        override fun onFailure(status: Int, msg: String?) {
                            super.onFailure(status, msg)
                            // Stops the load-more indicator; pageIndex is unchanged, so a retry
                            // requests the same slice.
                            if (!isDestroyed) refreshLayout.finishLoadMore()
                        }
                    })
        } catch (e: Exception) {
            if (!isDestroyed) logger.warn(Page16Fragment::class.java.simpleName + " Exception", e)
        }
    }

    private fun setCardBeans(books: List<BatchBookInfoBean.BatchBookInfoItem>?) {
        try {
            loadMoreSubscribe = Observable.just(1)
                    .map {
                        val tempList = ArrayList<Card_121_bean>()
                        // Offset that turns a per-page index into an overall position: page 2,
                        // item 4 gives 14.
                        val startIndex = (pageIndex - 1) * LOAD_LIMIT
                        books?.forEachIndexed { index, item ->
                            tempList.add(Card_121_bean().apply {
                                card_type = "card_121"
                                // Embeds the page number and overall position in class_name.
                                class_name = "res_name_create_user_theme_book_list_download_rec_page_page_${pageIndex}_res_position_${(index + startIndex)}"
                                title = item.title
                                desc = item.describe
                                image = item.image
                                labels = item.labels
                                icon = "ys_icon_tingshu_play"
                                // business_meta is the same object as item.business_meta, so the
                                // next two lines write pack_count and media_time into the response
                                // item's meta.
                                business_meta = item.business_meta
                                business_meta.pack_count = item.pack_count
                                business_meta.total_time = item.media_time
                            })
                        }
                        return@map tempList
                    }
                    .map {
                        val resultList = ArrayList<CardBean>()
                        // Cards are serialized to a fastjson array so CardFactory can parse them,
                        // together with pageInfo, into typed CardBean instances.
                        val array = JSONArray.parseArray(JSONObject.toJSONString(it))
                        val parseCards = CardFactory.parseCards(pageInfo, array)
                        // 是否可编辑
                        if ("1" == editable) {
                            if (!parseCards.isNullOrEmpty()) {
                                for (bean in parseCards) {
                                    bean.editable = 1
                                    // 是否选中
                                    val index: Int = SelectedBookHelper.getInstance().isExist(bean)
                                    if (index > -1) {
                                        bean.isSelect = true
                                    }
                                }
                            }
                        }
                        resultList.addAll(parseCards)
                        return@map resultList
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        if (isDestroyed) return@subscribe
                        // Advancing here, after cards are ready, makes the next load-more slice
                        // the following range.
                        pageIndex++
                        refreshLayout.finishLoadMore()
                        cardAdapter.setData(it)
                        // Only shows the confirm button; hiding it is left to
                        // updateSelectCountEvent.
                        if (it.any { card -> card.isSelect }) {
                            requireView().findViewById<TextView>(R.id.tv_sure).visibility = View.VISIBLE
                        }
                        // With 23 entries, after page 3 pageIndex becomes 4, which exceeds
                        // maxPageSize 3, so no more data is reported.
                        refreshLayout.setNoMoreData(pageIndex > maxPageSize)
                    }
        } catch (e: Exception) {
            if (!isDestroyed) logger.warn(Page16Fragment::class.java.simpleName + " Exception", e)
        }
    }

    /**
     * Runs on the main thread for each SelectBookEvent. The confirm button is shown only if the
     * adapter has items and isExistSelectCard reports a selection; otherwise it is hidden.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateSelectCountEvent(event: SelectBookEvent) {
        try {
            if (!isDestroyed && cardAdapter != null && cardAdapter.valueList.size > 0) {
                // 校验所有的item是否有选中
                requireView().findViewById<TextView>(R.id.tv_sure).visibility = if (isExistSelectCard()) View.VISIBLE else View.GONE
            } else {
                requireView().findViewById<TextView>(R.id.tv_sure).visibility = View.GONE
            }
        } catch (e: Exception) {
            if (!isDestroyed) logger.warn(Page16Fragment::class.java.simpleName + " Excetion", e)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unRegister(this)
        // Disposing stops a pending local read or card build from delivering into a destroyed
        // view; the subscribers also check isDestroyed.
        if (subscribe != null && !subscribe!!.isDisposed) subscribe!!.dispose()
        if (loadMoreSubscribe != null && !loadMoreSubscribe!!.isDisposed) loadMoreSubscribe!!.dispose()
    }
}
