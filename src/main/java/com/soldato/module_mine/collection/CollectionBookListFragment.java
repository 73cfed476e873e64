/*
 * Shows the theme book-list tab of the favorites screen as a three-column grid, on top of the
 * paging, refresh and edit handling in CollectionSubFragment. Page 1 replaces the adapter's data
 * and later pages append to it. The adapter shares the typeIds set, and its click callback either
 * updates the remove button while editing or, outside editing, opens the item's scheme and sends a
 * click event. changeItemPageEdit, called by the hosting activity, switches the adapter and the
 * surrounding controls between browsing and editing, and removeItems drops the selected entries
 * locally.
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

public class CollectionBookListFragment extends CollectionSubFragment {
    CollectionBookListAdapter adapter;

    /**
     * CollectionActivity reads the "title" argument back to rebuild its tab titles after
     * re-creation; "type" is stored alongside it.
     */
    public static CollectionBookListFragment newInstance(String type, String title) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("title", title);
        CollectionBookListFragment fragment = new CollectionBookListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onSubComplete() {
        // The empty layout appears only when the first page came back with nothing; an empty later
        // page leaves the items already shown.
        if (isDestroyed) return;
        emptyView.showLoading(false);
        emptyView.hideEmptyView();
        if (pageIndex == 1 && adapter.getItemCount() == 0) {//数据为空，显示空布局
            emptyView.showEmptyView();
            emptyView.setClickListener(this);
            // Load-more is switched off so an empty list does not keep asking for the next page.
            refreshLayout.setEnableLoadMore(false);
        }
    }

    @Override
    protected RecyclerView.Adapter createAdapter() {
        setPageName("my_collection_page");
        // Passes the same typeIds set the fragment reads, so a selection made in the adapter is
        // visible here without copying.
        adapter = new CollectionBookListAdapter(getActivity(), typeIds, (item, isEdit) -> {
            if (isEdit) {
                // The remove button is marked selected only while at least one item is chosen.
                tvRemove.setSelected(!typeIds.isEmpty());
            } else {
                try {
                    StartTypeClassUtil.jumpScheme(_mActivity, item.scheme);
                    // 收藏页-点击
                    String actionName = "my_collection_theme_book_list_tab";
                    // res_position is the item's current index in the adapter's list, e.g. 0 for
                    // the first cover; indexOf returns the first equal item.
                    AcquisitionData acquisitionData = new AcquisitionData()
                            .putPageName(getPageName())
                            .put("res_type", "native")
                            .put("res_id", "0")
                            .put("res_name", actionName)
                            .put("res_position", adapter.mList.indexOf(item))
                            .put("res_action", "item")
                            .put("res_policy", "php")
                            .put("item_type", item.type_name)
                            .put("item_value", item.type_id);
                    DataAPI.getInstance().track("myCollectionPageClick", acquisitionData);
                } catch (Exception e) {
                    // Navigation or tracking errors are logged at debug level, and the click log
                    // below still runs.
                    logger.debug(CollectionBookListFragment.class.getSimpleName() + " Exception", e);
                }
            }
            logger.info("item 点击了 type:{} ; isEdit:{} ; scheme:{}", itemType(), isEdit, item.scheme);
        });
        return adapter;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(_mActivity, 3);
    }

    @Override
    protected void setData(List<CollectionBean.ListBean> data) {
        if (pageIndex == 1) {
            adapter.clearAndSetData(data);
        } else {
            adapter.setData(data);
        }
    }

    @Override
    public void changeItemPageEdit(boolean isEdit) {
        adapter.setEdit(isEdit);
        // Refresh and load-more are off while editing so a reload cannot replace the items being
        // selected.
        refreshLayout.setEnableRefresh(!isEdit);
        refreshLayout.setEnableLoadMore(!isEdit);
        tvRemove.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        ivShadow.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        logger.info("改变编辑状态 type:{} ; isEdit:{} ", itemType(), isEdit);
    }

    @Override
    protected void removeItems(CollectionResponse operateIds) {
        // removeSelected clears the set the adapter was built on, which is typeIds, so the remove
        // button below ends up unselected.
        adapter.removeSelected();
        tvRemove.setSelected(!typeIds.isEmpty());
        logger.info("取消了收藏 type:{} ; typeIds:{}", itemType(), typeIds());
    }
}
