/*
 * Builds a popup panel of purchased-item filters, shown as a three-column grid of group titles and
 * selectable options. updateView takes the label id of the current tab, which setPosition must set
 * first. It keeps every option of every group in totalFilterData, shows only groups enabled for
 * that label, and marks the options found in the selection NOsqlUtil stores for the page. Tapping
 * an option toggles its selected flag in the adapter's list. The sure button copies those flags
 * back onto totalFilterData, stores all selected entries for the page and calls SureCallback,
 * while reset only clears flags; each handler logs its own exceptions instead of throwing.
 */
package com.soldato.module_page.widget.popupwindow.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.page.BuyFilterBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_page.R
import com.soldato.module_page.card.base.model.PageInfo

import dada.logger.MarkerHelper

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/***
 * 已购筛选
 */
class ItemPopupWindowView1 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), IItemPopupWindow, View.OnClickListener {
    val logger: Logger = LoggerFactory.getLogger(javaClass);
    /**
     * Stays -1 until setPosition is called; getCurSelectLabelId reads it, and only positions 1
     * through tabs.size-1 pick a label.
     */
    private var mPosition = -1;  //选中的tab位置
    private var mAdapter: CardMenuFilterPopupAdapter? = null;
    /**
     * Holds every group and option from the last updateView in server order, whether or not the
     * current tab shows it; sureSubmit saves the selected ones from here, so choices in hidden
     * groups are kept.
     */
    private val totalFilterData: MutableList<BuyFilterBean> = mutableListOf();
    /**
     * Set by getCurSelectLabelId during updateView and used as the storage key both when loading
     * and when saving selections.
     */
    private var pageId: String = "";
    private lateinit var activity: Activity;
    private var callback: SureCallback? = null;
    /**
     * Optional; without it, sure still stores the selection but notifies no one.
     */
    fun setSureCallback(callback: SureCallback) {
        this.callback = callback;
    }

    init {
        // The context must be a BaseActivity, otherwise this cast throws while the view is being
        // built.
        activity = context as BaseActivity;
        LayoutInflater.from(context).inflate(R.layout.item_popupwindow_view_1, this, true);
        // Runs after inflation because it looks up recycler_view and ll_menu inside the inflated
        // layout.
        initRecyclerView(context as Activity);
        findViewById<LinearLayout>(R.id.btn_popupwindow_reset).setOnClickListener(this);
        findViewById<TextView>(R.id.btn_popupwindow_sure).setOnClickListener(this);
    }

    private fun initRecyclerView(activity: Activity) {
        mAdapter = CardMenuFilterPopupAdapter(activity);
        val recyclerView: RecyclerView? = findViewById(R.id.recycler_view);
        if (recyclerView != null) {
            recyclerView.adapter = mAdapter;
            val gridLayoutManager = GridLayoutManager(activity, 3)
            // Group rows (view type 2) span all three columns, so each title starts its own row;
            // options take one cell each.
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (2 == mAdapter?.getItemViewType(position)) 3 else 1
                }
            }

            recyclerView.layoutManager = gridLayoutManager;
            //横向间隔距离
            recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                // Outer margin for the first and last column; middle is the inner gap on each side
                // of a cell, so neighbouring cells sit two middles apart.
                var dimension = recyclerView.resources.getDimension(R.dimen.x30).toInt();
                var middle = recyclerView.resources.getDimension(R.dimen.x10).toInt();
                var bottom_46 = recyclerView.resources.getDimension(R.dimen.x46).toInt();

                var bottom_26 = recyclerView.resources.getDimension(R.dimen.x26).toInt()
                override fun getItemOffsets(
                    outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
                ) {
                    try {
                        val params = view.layoutParams ?: return;
                        if (params is GridLayoutManager.LayoutParams) {
                            // With one-cell options, spanIndex is already 0 to 2; a full-width
                            // group row has spanIndex 0 and gets the left-column margins. Example:
                            // the third option in a row has index 2, so left is x10 and right is
                            // x30.
                            val index: Int = params.spanIndex % 3

                            when (index) {
                                0 -> {
                                    outRect.left = dimension
                                    outRect.right = middle
                                }
                                1 -> {
                                    outRect.left = middle
                                    outRect.right = middle
                                }
                                2 -> {
                                    outRect.left = middle
                                    outRect.right = dimension
                                }
                            }

                            // Options get the larger bottom gap x46, group titles the smaller x26.
                            if (params.spanSize == 1) {
                                outRect.bottom = bottom_46
                            } else {
                                outRect.bottom = bottom_26
                            }
                        }
                    } catch (e: Exception) {
                        logger.warn(MarkerHelper.getMarker("dialog"), "grid set item offset", e);
                    }
                }
            });
        }
        val linearLayout = findViewById<LinearLayout>(R.id.ll_menu);
        // The listener stays registered, so this check runs on every global layout pass and caps
        // the menu at y545 once its content grows taller; shorter content keeps its own height.
        linearLayout.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            val maxHeight = (Utilities.getResources()
                .getDimension(R.dimen.y545)).toInt();

            override fun onGlobalLayout() {
                try {
                    findViewById<LinearLayout>(R.id.ll_menu).apply {
                        if (height > maxHeight) {
                            layoutParams.height = maxHeight;
                        }
                    }
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("dialog"), "update recyclerview maxHeight", e);
                }
            }
        });
    }

    /**
     * Tracking runs after either action, and also for any other view that routes its clicks here.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_popupwindow_reset -> {//重置
                resetSubmit();
            }
            R.id.btn_popupwindow_sure -> {//确定
                sureSubmit();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    override fun updateView(pageInfo: PageInfo?) {
        try {
            // A missing page_data, filter_data or box, or an empty body, leaves the adapter and
            // totalFilterData unchanged.
            if (pageInfo?.page_data == null) return;
            if (pageInfo.page_data.filter_data == null) return;
            if (pageInfo.page_data.filter_data.box == null) return;
            val body = pageInfo.page_data.filter_data.box.body;
            if (body.isNullOrEmpty()) return;
            // Must run before getFilterData because it also sets pageId, which getFilterData uses
            // to load the saved selection.
            val label_id = getCurSelectLabelId(pageInfo);
            mAdapter?.let {
                it.clearAndSetData(getFilterData(body, label_id));
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("dialog"), "update data pageInfo={}", JSON.toJSON(pageInfo), e);
        }
    }

    /**
     * The stored position only takes effect on the next updateView, so this should be called
     * before it.
     */
    override fun setPosition(position: Int) {
        super.setPosition(position);
        mPosition = position;
    }

    /**
     * Returns the label_id of the tab at mPosition, or an empty string when tabs are missing or
     * the position falls outside 1 to size-1, for example position 0 or the default -1.
     */
    private fun getCurSelectLabelId(pageInfo: PageInfo?): String {
        if (pageInfo == null) return "";
        try {
            // Assigned before the tab checks, so pageId is refreshed even when no tab matches.
            pageId = pageInfo.page_id;
            if (pageInfo.tabs_info == null) return "";
            if (pageInfo.tabs_info.tabs == null) return "";
            if (pageInfo.tabs_info.tabs.isEmpty()) return "";
            if (mPosition in 1 until pageInfo.tabs_info.tabs.size) {
                return pageInfo.tabs_info.tabs[this.mPosition].label_id;
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("dialog"), "get tab_id pageInfo={}", JSON.toJSON(pageInfo), e);
        }
        return "";
    }

    private fun sureSubmit() {
        try {
            mAdapter?.let {
                // With nothing shown, nothing is stored and the callback is not called.
                if (it.mList.isEmpty()) {
                    return;
                }

                //对比所有列表中选中的筛选
                val chooseFilterSub = mutableListOf<BuyFilterBean>();
                // Copies each visible option's state onto its stored entry, walking both lists in
                // the same order and matching by label text and type.
                var from = 0;
                mAdapter!!.mList.forEach {
                    // The search resumes after the last match because the visible list is an
                    // ordered subset of totalFilterData and labels can repeat across groups.
                    // Example: totalFilterData [G1, a, b, G2, a, c] with visible [G2, a, c]: G2
                    // matches index 3, so a is found at 4 rather than 1, and c at 5.
                    for (i in from until totalFilterData.size) {
                        val originalData = totalFilterData[i];
                        if (originalData.label == it.label && originalData.type == it.type) {
                            originalData.selected = it.selected;
                            from = i + 1;
                            break;
                        }
                    }
                }

                // Options selected earlier in groups the current tab hides keep their flag from
                // getFilterData, so they are stored again here.
                totalFilterData.forEach {
                    if (it.selected) {
                        chooseFilterSub.add(it);
                    }
                }

                // Replaces the stored selection for this page with every selected group and
                // option; the callback runs only after storing.
                NOsqlUtil.setBuyFilterData(chooseFilterSub, pageId);
                callback?.onSure();
                setUvSensor("make_sure");
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("dialog"), "sure submit", e);
        }
    }

    /**
     * Clears flags in memory and redraws; nothing is written to NOsqlUtil here, only sureSubmit
     * stores a selection.
     */
    private fun resetSubmit() {
        try {
            mAdapter?.let {
                mAdapter!!.mList.forEach {
                    it.selected = false;
                }
                totalFilterData.forEach {
                    it.selected = false;
                }
                mAdapter?.let { it.notifyDataSetChanged() }
            }
            // Tracked even when there is no adapter.
            setUvSensor("reset");
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("dialog"), "reset submit", e);
        }
    }

    /**
     * Returns the rows for the current tab and, as a side effect, rebuilds totalFilterData from
     * every body entry. Each group adds a type "2" row holding its enable_label_ids, followed by
     * one type "1" row per value holding that value's params; all rows start unselected.
     */
    private fun getFilterData(
        list: List<PageInfo.Body>?, label_id: String
    ): List<BuyFilterBean> {
        val searchList = mutableListOf<BuyFilterBean>();
        if (list.isNullOrEmpty()) {
            return searchList;
        }
        // Cleared only when there is new data, so an empty list keeps the previous
        // totalFilterData.
        totalFilterData.clear();
        try {
            list.forEach {
                // A group without option keeps an empty id string.
                var enable_label_ids = "";
                if (it.option != null) {
                    enable_label_ids = it.option.enable_label_ids;
                }
                val itemKey = it.key;
                // This is a substring check on the enable_label_ids string, not a match against a
                // parsed list of ids.
                if (enable_label_ids.contains(label_id)) {//支持当前标签的才加入显示
                    searchList.add(BuyFilterBean(it.label, itemKey, enable_label_ids, false, "2"));
                    if (it.values.isNotEmpty()) {
                        it.values.forEach {
                            searchList.add(
                                BuyFilterBean(
                                    it.title, itemKey, it.params, false, "1"
                                )
                            );
                        }
                    }
                }
                //保留原始数据
                totalFilterData.add(
                    BuyFilterBean(
                        it.label, itemKey, enable_label_ids, false, "2"
                    )
                );
                if (it.values.isNotEmpty()) {
                    it.values.forEach {
                        totalFilterData.add(
                            BuyFilterBean(
                                it.title, itemKey, it.params, false, "1"
                            )
                        );
                    }
                }
            }

            //set insert data
            val insertData = NOsqlUtil.getBuyFilterData(pageId);
            // With nothing stored for the page, every row stays unselected.
            if (insertData.isEmpty()) {
                return searchList;
            }
            // A saved entry matches an option with the same group key, label and type.
            searchList.forEach {
                // Matching uses the group key as well as label and type, so an option title shared
                // by two groups is only marked where its group key also matches.
                if (insertData.any { saved -> saved.key == it.key && saved.label == it.label && saved.type == it.type }) {
                    it.selected = true;
                }
            }

            //有可能在别的筛选中，需要传递到外面，eg:开通时间在列表中没有显示，列表中选中的是50元
            totalFilterData.forEach {
                if (insertData.any { saved -> saved.key == it.key && saved.label == it.label && saved.type == it.type }) {
                    it.selected = true;
                }
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("dialog"), "set data error label_id={},list={}", label_id, list, e);
        }
        return searchList;
    }

    /**
     * Tracking failures are printed and swallowed, so a tracking error does not interrupt reset or
     * sure.
     */
    private fun setUvSensor(actionName: String) {
        try {
            DataAPI.getInstance().track(
                "appPageClick", AcquisitionData().putPageName("bought_page")
                    .putActionName(actionName)
            );
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Binds BuyFilterBean rows: type "1" entries become selectable option cells, and anything else
     * becomes a bold group title.
     */
    class CardMenuFilterPopupAdapter(activity: Activity) :
        BaseRvAdapter<BuyFilterBean>(activity) {
        val TYPE_GROUP = 2;
        val TYPE_ITEM = 1;

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRvHolder {
            val holder: BaseRvHolder;
            // Any view type other than TYPE_ITEM gets the title layout.
            if (viewType == TYPE_ITEM) {
                holder = BaseRvHolder(
                    supportFragment, LayoutInflater.from(supportFragment)
                        .inflate(R.layout.item_menu_pop_filter_selector, parent, false)
                );
            } else {
                holder = BaseRvHolder(
                    supportFragment, LayoutInflater.from(supportFragment)
                        .inflate(R.layout.item_menu_pop_filter_title, parent, false)
                );
            }
            return holder;
        }

        override fun convert(
            holder: BaseRvHolder?, bean: BuyFilterBean, layoutType: Int, position: Int
        ) {
            if (layoutType == TYPE_GROUP) {//筛选标题
                holder?.setText(R.id.tv_pop_item_title, bean.label);
                holder?.setFakeBoldText(R.id.tv_pop_item_title, true);
            } else if (layoutType == TYPE_ITEM) {
                holder?.setText(R.id.tv_pop_item_select, bean.label);
                // Styling is reapplied on every bind, so recycled views show the bean's current
                // flag.
                if (bean.selected) {
                    holder?.setTextColor(R.id.tv_pop_item_select, Color.parseColor("#14C586"));
                    holder?.setBackgroundResource(
                        R.id.tv_pop_item_select, R.drawable.selected_b_14c_s_e8f_r12
                    )
                } else {
                    holder?.setTextColor(R.id.tv_pop_item_select, Color.parseColor("#676767"));
                    holder?.setBackgroundResource(
                        R.id.tv_pop_item_select, R.drawable.bg_f7f7f7_r12
                    )
                }

                // The handler flips bean.selected on the list element itself and restyles the view
                // directly without notifying the adapter; sureSubmit later reads these flags from
                // mList.
                holder?.setOnClickListenner(R.id.tv_pop_item_select) {
                    try {
                        if (bean.selected) {//反选
                            holder.setTextColor(
                                R.id.tv_pop_item_select, Color.parseColor("#676767")
                            );
                            bean.selected = false;
                            holder.setBackgroundResource(
                                R.id.tv_pop_item_select, R.drawable.bg_f7f7f7_r12
                            )
                        } else {
                            bean.selected = true;
                            holder.setTextColor(
                                R.id.tv_pop_item_select, Color.parseColor("#14C586")
                            );
                            holder.setBackgroundResource(
                                R.id.tv_pop_item_select, R.drawable.selected_b_14c_s_e8f_r12
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(it);
                }
            }
        }

        /**
         * A null bean, or any type other than "1", is treated as a group.
         */
        override fun getLayoutAsViewType(bean: BuyFilterBean?, position: Int): Int {
            //1:item   2:group
            return if (bean?.type == "1") TYPE_ITEM else TYPE_GROUP;
        }
    }

    /**
     * Invoked after sure with a non-empty list, once the selection has been stored.
     */
    interface SureCallback {
        fun onSure();
    }
}
