/*
 * Binds favorited items into grid cells and handles multi-select for deletion. Selection lives in
 * the caller's set of type_id strings. The adapter reads that set on each bind and edits it on
 * click, and the owning fragment holds the same set, so both see every change. In edit mode a
 * click toggles the item's id and redraws the cell. Every click, in edit mode or not, is then
 * passed to the callback, and removeSelected drops all selected items and empties the set.
 */
package com.soldato.module_mine.collection;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.mycollection.CollectionBean;
import com.soldato.module_mine.R;

import io.reactivex.functions.BiConsumer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 收藏方案
 */
public class CollectionPlanAdapter extends BaseRvAdapter<CollectionBean.ListBean> {
    public static Logger logger = LoggerFactory.getLogger(CollectionPlanAdapter.class);
    HashSet<String> ids;
    BiConsumer<CollectionBean.ListBean,Boolean> consumer;
    /**
     * Parsed as ARGB, so #80000000 is black at alpha 0x80, about half opacity, laid over selected
     * icons.
     */
    int filterColor;

    public CollectionPlanAdapter(Activity activity, HashSet<String> ids, BiConsumer<CollectionBean.ListBean,Boolean> consumer) {
        super(activity);((dada.logger.Logger) logger).tag("fragment");
        this.ids = ids;
        this.consumer = consumer;
        this.filterColor = Color.parseColor("#80000000");
    }

    @Override
    public int getLayoutAsViewType(CollectionBean.ListBean item, int position) {
        return R.layout.item_collection_plan;
    }

    @Override
    public void convert(BaseRvHolder holder, CollectionBean.ListBean item, int positionInList, int position) {
        holder.setText(R.id.tv_collection_name,item.title);
        RoundedImageView ivIcon = (RoundedImageView) holder.retrieveView(R.id.riv_collection_plan);
        CommentUtils.loadImageForImageView(supportFragment, ivIcon,item.image);

        ImageView ivStatus = (ImageView) holder.retrieveView(R.id.iv_selected_status);
        ivStatus.setVisibility(item.isEdit ?View.VISIBLE:View.INVISIBLE);
        // Selection is keyed by type_id, so two items sharing a type_id show as selected together.
        boolean isContainsId = this.ids.contains(item.type_id);
        ivStatus.setSelected(isContainsId);

        // The else branch is needed because cells are recycled: without clearing, a reused view
        // would keep the mask from an earlier item.
        if (item.isEdit && isContainsId) {
            ivIcon.setColorFilter(filterColor);//设置蒙层
        }else {
            ivIcon.clearColorFilter();
        }

        holder.setOnItemClickListenner(view -> {

            // The toggle and the callback sit in separate try blocks so a failure in one does not
            // skip the other; the callback runs after the toggle and so sees the updated set.
            try {
                if (item.isEdit && this.ids.contains(item.type_id)) {
                    this.ids.remove(item.type_id);
                }else if (item.isEdit) {
                    this.ids.add(item.type_id);
                }
                // position was captured when this cell was bound; the redraw reapplies the mark
                // and mask from the set.
                notifyItemChanged(position);
            } catch (Exception e) {
                logger.warn(CollectionPlanAdapter.class.getSimpleName()+ " Exception", e);
            }

            try {
                consumer.accept(item, item.isEdit);
            } catch (Exception e) {
                logger.warn(CollectionPlanAdapter.class.getSimpleName()+ " Exception", e);
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }
    public void setEdit(boolean edit) {
        // Sets the flag on every item currently in mList and redraws all cells; the selection set
        // is left as it is.
        for (CollectionBean.ListBean listBean : mList) {
            listBean.isEdit = edit;
        }
        notifyDataSetChanged();
    }



    public void removeSelected() {
        // Matches are gathered first and removed afterwards, because removing from mList inside
        // the for-each loop would throw a concurrent modification error.
        List<CollectionBean.ListBean> list = new ArrayList<>();
        for (CollectionBean.ListBean item : mList) {
            if (this.ids.contains(item.type_id)) {
                list.add(item);
            }
        }
        mList.removeAll(list);
        // Clearing here also empties the set the fragment holds, which it reads to decide the
        // remove button state.
        ids.clear();
        notifyDataSetChanged();
    }
}
