/*
 * A fragment that shows a paged list of cards for one list type, which it reads from a JSON string
 * in its arguments. onCreate takes list_type from that string, and onViewCreated attaches the card
 * adapter, sets the refresh layout to load-more only and asks for the first page. Each request
 * sends list_type, the current page and a page size of 20. On success, the code takes
 * "inspire_info" when listType is 1 and "official_info" otherwise, passes it to setListData and
 * moves to the next page. A listType of 0 stops both loading and rendering.
 */
package com.soldato.module_content.creation

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_common.api.YSApi
import com.soldato.module_content.R
import com.soldato.module_page.card.adapter.FragmentCardAdapter
import com.soldato.module_page.card.base.CardFactory
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import dada.logger.MarkerHelper
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Key under which newInstance stores the JSON string and onCreate reads it back.
 */
private const val ARG_PARAM1 = "param1"

class CreationCenterSubFragment : BaseFragment() {
    private val logger: Logger = LoggerFactory.getLogger(CreationCenterSubFragment::class.java)
    /**
     * A value of 0 means no list type, and getListData and setListData then return at once.
     */
    private var listType = 0
    /**
     * Starts at 1 and rises only when a response holds the expected info object.
     */
    private var pageIndex = 1
    private val cardAdapter: FragmentCardAdapter by lazy { FragmentCardAdapter(_mActivity, this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val jsonObject = JSONObject.parseObject(it.getString(ARG_PARAM1))
            // If the argument is missing or has no list_type, listType stays 0 and nothing ever
            // loads.
            if (jsonObject != null && jsonObject.containsKey("list_type")) {
                listType = jsonObject.getIntValue("list_type")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_creation_center_sub, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.view!!.findViewById<RecyclerView>(R.id.recycler_view).adapter = cardAdapter
        this.view!!.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).apply {
            setEnableRefresh(false)
            setEnableLoadMore(true)
            setEnableAutoLoadMore(true) // 是否在列表滚动到底部时自动加载更多
            setEnableFooterFollowWhenLoadFinished(true) // 是否在全部加载结束之后Footer跟随内容
            setEnableLoadMoreWhenContentNotFull(false) // 是否在列表不满一页时候开启上拉加载功能
            // Each load-more gesture or auto-trigger requests the page held in pageIndex.
            setOnLoadMoreListener { getListData() }
        }

        getListData()
    }

    private fun getListData() {
        if (listType == 0) return
        val params: MutableMap<String, Any> = HashMap()
        params["list_type"] = listType
        params["page"] = pageIndex
        params["page_size"] = 20
        HttpRetrofit.createBuild(YSApi::class.java)
            .getCreationCenterList(headerMap(), params)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<JsonObject>() {
                override fun onSuccess(t: JsonObject?) {
                    t?.let {
                        // The response can arrive after the fragment is gone, so view work is
                        // skipped then.
                        if (isDestroyed) return
                        // Ends the load-more indicator before parsing, so it also stops when the
                        // list object is absent.
                        this@CreationCenterSubFragment.view!!.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)
                            .finishLoadMore()
                        val jsonObject = t.getAsJsonObject("list")
                        jsonObject?.let {
                            val item = jsonObject.getAsJsonObject(
                                if (listType == 1) "inspire_info"
                                else "official_info"
                            )
                            item?.let {
                                setListData(Gson().toJson(item))
                                // Advances even when the inner list turns out empty or fails to
                                // parse.
                                pageIndex++
                            }
                        }
                    }
                }
            })
    }

    private fun setListData(mModuleData: String?) {
        try {
            if (TextUtils.isEmpty(mModuleData)) return
            if (listType == 0) return
            val jsonObject = JSONObject.parseObject(mModuleData)
            // The response's list_type replaces the current value; getIntValue gives 0 when the
            // key is absent, which blocks later loads.
            listType = jsonObject.getIntValue("list_type")
            val list = jsonObject.getJSONArray("list")
            if (list == null || list.isEmpty()) return
            cardAdapter.setData(CardFactory.parseCards(null, list))
            // A short page means the last one: for example, 13 items is fewer than 20, so no more
            // data is flagged and the footer stops loading.
            if (list.size < 20) {
                view!!.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)
                    .setNoMoreData(true)
            }
        } catch (e: Exception) {
            // Parse or view errors are only logged, so a bad page leaves the list as it was.
            logger.warn(MarkerHelper.getMarker("crash"), "getListData", e)
        }
    }

    companion object {
        /**
         * Builds the fragment with the JSON string as its argument; the string needs a list_type
         * for anything to load.
         */
        @JvmStatic
        fun newInstance(jsonString: String) =
            CreationCenterSubFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, jsonString)
                }
            }
    }
}
