/*
 * Shows the packs tab of the collection page and, on a normal click, tries to start audio playback
 * before falling back to the item's scheme. Items start unloaded. The first click sends the block
 * of up to 50 items around it to CollectionPackHelper, which marks that block loaded, caches audio
 * keys and the response on the items, and hands back a play list. Later clicks on loaded items
 * rebuild the list from that cache. A loaded item without a key, or an empty or failed lookup,
 * opens the scheme instead. Edit mode switches off refresh and load more and shows the remove
 * button and shadow.
 */
package com.soldato.module_mine.collection;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_common.bean.CollectionResponse;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.mycollection.CollectionBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.player.main.PlayControl;

import java.util.List;

public class CollectionPackFragment extends CollectionSubFragment {


    public static CollectionPackFragment newInstance(String type, String title) {

        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("title", title);
        CollectionPackFragment fragment = new CollectionPackFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        super.initView();
        // The click lambda reads this field only when a row is clicked, so it only has to be set
        // before the first click.
        collectionPackHelper = new CollectionPackHelper();
    }

    @Override
    protected int pageSize() {
        // Matches the helper's fixed batch of 50, so each lookup block lines up with one loaded
        // page.
        return 50;
    }

    @Override
    protected void onSubComplete() {
        if (isDestroyed) {
            return;
        }
        emptyView.showLoading(false);
        emptyView.hideEmptyView();
        if (pageIndex == 1) {
            if (adapter.getItemCount() == 0) {
                emptyView.showEmptyView();
                emptyView.setClickListener(this);
                refreshLayout.setEnableLoadMore(false);
            }
        }
    }

    CollectionPackAdapter adapter;
    CollectionPackHelper collectionPackHelper;

    @Override
    protected RecyclerView.Adapter createAdapter() {
        setPageName("my_collection_page");
        // The third value reaches the helper as the index whose block of 50 is looked up.
        adapter = new CollectionPackAdapter(getActivity(), typeIds, (value, isEdit, index) -> {
            if (isEdit) {
                tvRemove.setSelected(!typeIds.isEmpty());
            } else {
                // verifyData lets through unloaded items, which still need a lookup, and loaded
                // items that got a key. A loaded item without a key goes straight to its scheme.
                if (verifyData(value)) {
                    // The response cached on the item is reused, so no second request is sent.
                    if (value.isLoad) {
                        toJumpCollection(collectionPackHelper.getPlayList(value.playListBean), value.audio_key);
                        return;
                    }
                    // Asynchronous. The callback receives a null list when the request fails or
                    // the clicked item has no key, and falls back to the scheme.
                    collectionPackHelper.getCollectionPlayList(getActivity(), adapter, index, (list, audioKey) -> {
                        if (list == null || list.isEmpty()) {
                            //没有找到对应的播放列表
                            toJumpScheme(value);
                        } else {
                            toJumpCollection(list, audioKey);
                        }
                    });
                } else {
                    toJumpScheme(value);
                }

            }
        });
        return adapter;
    }


    /**
     * Not loaded gives true; loaded with a key gives true; loaded with a null or empty key gives
     * false.
     */
    private boolean verifyData(CollectionBean.ListBean listBean) {
        boolean isLoad = listBean.isLoad;
        boolean audioKeyNotEmpty = !TextUtils.isEmpty(listBean.audio_key);
        if (!isLoad) {
            return true;
        }
        return audioKeyNotEmpty;
    }


    private void toJumpCollection(List<BpInfoBean> list, String audioKey) {
        try {
            BpInfoBean bpInfoBean = null;
            int position = 0;
            // Looks for the entry whose audio_key equals audioKey; TextUtils.equals tolerates null
            // on either side.
            for (int i = 0; i < list.size(); i++) {
                bpInfoBean = list.get(i);
                if (TextUtils.equals(audioKey, bpInfoBean.audio_key)) {
                    position = i;
                    break;
                }
            }
            // Every pass assigns bpInfoBean, so it stays null only when the list is empty; playAll
            // then receives that list and the key.
            if (bpInfoBean == null) {
                PlayControl.playAll(_mActivity, list, audioKey);
                return;
            }
            // The player is given the whole list starting at the matched position before the media
            // page opens.
            PlayControl.changePlayList(list, position);
            Bundle bundle = new Bundle();
            // The values come from BpInfoBean fields filled by getPlayList, e.g. businessId reads
            // plan_id, which that method copies from business_id.
            bundle.putString("businessType", bpInfoBean.business_type);
            bundle.putString("businessId", bpInfoBean.plan_id);
            bundle.putString("collectionId", bpInfoBean.pb_id);
            bundle.putString("chapterId", bpInfoBean.id);
            bundle.putString("source", "");
            bundle.putBoolean("scrollToCom", false);
            StartTypeClassUtil.jumpScheme(_mActivity, bundle, SchemeHelper.buildScheme("new_media"));
        } catch (Exception e) {
            logger.warn(CollectionPackFragment.class.getSimpleName(), e);
        }
    }

    /**
     * Opens the item's own scheme and records the click. res_position is -1 if the item is no
     * longer in the list.
     */
    private void toJumpScheme(CollectionBean.ListBean value) {
        try {
            StartTypeClassUtil.jumpScheme(_mActivity, value.scheme);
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
            logger.warn(CollectionPackFragment.class.getSimpleName(), e);
        }
    }


    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(_mActivity);
    }

    @Override
    protected void setData(List<CollectionBean.ListBean> list) {
        // Page 1 replaces the list; later pages append.
        if (pageIndex == 1) {
            adapter.clearAndSetData(list);
        } else {
            adapter.setData(list);
        }
    }

    @Override
    public void changeItemPageEdit(boolean isEdit) {
        adapter.setEdit(isEdit);
        refreshLayout.setEnableRefresh(!isEdit);
        refreshLayout.setEnableLoadMore(!isEdit);
        tvRemove.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        ivShadow.setVisibility(isEdit ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void removeItems(CollectionResponse data) {
        // typeIds is the set the adapter just cleared, so the remove button ends up unselected.
        adapter.removeSelected();
        tvRemove.setSelected(!typeIds.isEmpty());
    }
}
