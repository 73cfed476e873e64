/*
 * Shows the notes tab of the collection page on top of CollectionSubFragment, which supplies the
 * paging state, refresh layout, empty view, remove button and the typeIds set. The adapter is
 * built with that same set, so rows select directly into the set that removal later works from. In
 * normal mode a row click opens the item's scheme and records an analytics click; in edit mode it
 * only updates the remove button. Page 1 replaces the list and later pages append.
 */
package com.soldato.module_mine.collection;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_common.bean.CollectionResponse;
import com.soldato.module_common.bean.mycollection.CollectionBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;

import java.util.List;

public class CollectionNoteFragment extends CollectionSubFragment {

    public static CollectionNoteFragment newInstance(String type, String title) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("title", title);
        CollectionNoteFragment fragment = new CollectionNoteFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void onSubComplete() {
        // Returns early once the fragment is destroyed, so a late load result touches no views.
        if (isDestroyed) {
            return;
        }
        emptyView.showLoading(false);
        emptyView.hideEmptyView();
        // Only an empty first page shows the empty view. In that case load more is switched off
        // and this fragment becomes the empty view's click listener.
        if (pageIndex == 1) {
            if (adapter.getItemCount() == 0) {
                emptyView.showEmptyView();
                emptyView.setClickListener(this);
                refreshLayout.setEnableLoadMore(false);
            }
        }
    }

    CollectionNoteAdapter adapter;

    @Override
    protected RecyclerView.Adapter createAdapter() {
        setPageName("my_collection_page");
        // Runs on each row click; isEdit is the item's own flag at the moment of the click.
        adapter = new CollectionNoteAdapter(getActivity(), typeIds, (value, isEdit) -> {
            if (isEdit) {
                // The remove button shows as selected while at least one id is chosen.
                tvRemove.setSelected(!typeIds.isEmpty());
            } else {
                try {
                    StartTypeClassUtil.jumpScheme(_mActivity, value.scheme);
                    // res_position comes from indexOf, which matches by equals and gives -1 if the
                    // item is no longer in the list.
                    AcquisitionData acquisitionData = new AcquisitionData()
                            .putPageName(getPageName())
                            .put("res_type", "native")
                            .put("res_id", "0")
                            .put("res_name", "my_collection_dynamic_tab")
                            .put("res_position", adapter.mList.indexOf(value))
                            .put("res_action", "item")
                            .put("res_policy", "php")
                            .put("item_type", value.type_name)
                            .put("item_value", value.type_id);
                    DataAPI.getInstance().track("myCollectionPageClick", acquisitionData);
                } catch (Exception e) {
                    logger.warn("CollectionNoteFragment listbean= {} ", value == null ? "null" : value.toString(), e);
                }
            }
            logger.info("item 点击了 type:{} ; isEdit:{} ; scheme:{}", itemType(), isEdit, value.scheme);
        });
        return adapter;
    }


    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(_mActivity);
    }

    @Override
    protected void setData(List<CollectionBean.ListBean> list) {
        // A fresh load (page 1) replaces the list; any other page appends.
        if (pageIndex == 1) {
            adapter.clearAndSetData(list);
        } else {
            adapter.setData(list);
        }
    }

    @Override
    public void changeItemPageEdit(boolean isEdit) {
        // Rebinds every row in the new mode. Refresh and load more are turned off while editing so
        // the list is not reloaded under the current selection.
        adapter.setEdit(isEdit);
        refreshLayout.setEnableRefresh(!isEdit);
        refreshLayout.setEnableLoadMore(!isEdit);
        tvRemove.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        ivShadow.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        logger.info("改变编辑状态 type:{} ; isEdit:{} ", itemType(), isEdit);
    }

    @Override
    protected void removeItems(CollectionResponse data) {
        // The adapter holds typeIds itself, so once removeSelected clears the set the button ends
        // up unselected.
        adapter.removeSelected();
        tvRemove.setSelected(!typeIds.isEmpty());
        logger.info("取消了收藏 type:{} ; typeIds:{}", itemType(), typeIds());
    }
}
