/*
 * Shows one favorites tab as a four-column grid and supplies the base class's hooks. Its adapter
 * shares the base's typeIds set. In edit mode a click only updates whether the remove button is
 * enabled. Otherwise the item's scheme is opened and an analytics click event is sent, with a
 * resource name picked from the tab type. The first page replaces the list and later pages append
 * to it.
 */
package com.soldato.module_mine.collection;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_common.bean.CollectionResponse;
import com.soldato.module_common.bean.mycollection.CollectionBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;

import java.util.List;

public class CollectionPlanFragment extends CollectionSubFragment {

    public static CollectionPlanFragment newInstance(String type, String title) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("title", title);
        CollectionPlanFragment fragment = new CollectionPlanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    CollectionPlanAdapter adapter;
    @Override
    protected void onSubComplete() {
        if (isDestroyed) return;
        emptyView.showLoading(false);
        emptyView.hideEmptyView();
        // Only an empty first page counts as empty; load-more is turned off and a tap on the empty
        // view reloads from page 1.
        if (pageIndex == 1 && adapter.getItemCount() == 0) {
            emptyView.showEmptyView();
            emptyView.setClickListener(this);
            refreshLayout.setEnableLoadMore(false);
        }
    }

    @Override
    protected RecyclerView.Adapter createAdapter() {
        setPageName("my_collection_page");
        adapter = new CollectionPlanAdapter(getActivity(), typeIds, (item,isEdit) -> {

            if (isEdit) {
                tvRemove.setSelected(!typeIds.isEmpty());
            }else {

                try {

                    StartTypeClassUtil.jumpScheme(_mActivity, item.scheme);

                    // Unrecognized types keep the plan name; for example a jingdu tab sends
                    // my_collection_ysjd_tab.
                    String resName = "my_collection_paln_tab";
                    if ("plan".equals(itemType())) {
                        resName = "my_collection_paln_tab";
                    } else if ("gongdu".equals(itemType())) {
                        resName = "my_collection_ysgd_tab";
                    }else if ("jingdu".equals(itemType())) {
                        resName = "my_collection_ysjd_tab";
                    }else if ("sound_book".equals(itemType())) {
                        resName = "my_collection_sound_book_tab";
                    }

                    AcquisitionData acquisitionData = new AcquisitionData();
                    // res_position is the item's current index in the adapter list, or -1 if it is
                    // no longer there.
                    acquisitionData.putPageName(getPageName()).put("res_type","native").put("res_id","0").put("res_name",resName)
                            .put("res_position",adapter.mList.indexOf(item)).put("res_action","item").put("res_policy","php")
                            .put("item_type",item.type_name).put("item_value",item.type_id);
                    DataAPI.getInstance().track("myCollectionPageClick",acquisitionData);
                } catch (Exception e) {
                    if (isDestroyed)return;
                    logger.warn(CollectionPlanFragment.class.getSimpleName()+ " Exception", e);
                }

            }
            logger.info("item 点击了 type:{} ; isEdit:{} ; scheme:{}", itemType(),isEdit,item.scheme);
        });

        return adapter;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(_mActivity,4);
    }

    @Override
    protected void setData(List<CollectionBean.ListBean> newData) {
        // loadData calls this before advancing pageIndex, so 1 here means the first page, which
        // replaces the list; the cached list shown at lazy init also arrives with pageIndex 1.
        if (pageIndex == 1) {
            adapter.clearAndSetData(newData);
        }else {
            adapter.setData(newData);
        }
    }

    @Override
    public void changeItemPageEdit(boolean isEdit) {
        adapter.setEdit(isEdit);
        // Refresh and load-more stay off while editing, so the list is not reloaded while ids are
        // selected. The selection survives the switch, which is why the button state is recomputed
        // below.
        refreshLayout.setEnableRefresh(!isEdit);
        refreshLayout.setEnableLoadMore(!isEdit);

        tvRemove.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        ivShadow.setVisibility(isEdit ? View.VISIBLE : View.GONE);

        tvRemove.setSelected(!typeIds.isEmpty());
        logger.info("改变编辑状态 type:{} ; isEdit:{} ",itemType(),isEdit);
    }

    @Override
    protected void removeItems(CollectionResponse response) {
        // The response content is not used: every item whose id is in typeIds is removed locally
        // and the set is cleared. The button then turns unselected and the log prints an empty
        // string for typeIds.
        adapter.removeSelected();
        tvRemove.setSelected(!typeIds.isEmpty());

        logger.info("取消了收藏 type:{} ; typeIds:{}",itemType(),typeIds());
    }


}
