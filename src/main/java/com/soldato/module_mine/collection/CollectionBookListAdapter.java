/*
 * Binds favorite book-list items into rows showing a title, a cover and a selection mark, and
 * handles selection while editing. Selected items are tracked by type_id in a set supplied by the
 * caller, so the caller sees the same selection, and each click reports the item and its edit flag
 * to the caller's consumer. setEdit moves every item into or out of edit mode, and removeSelected
 * drops the selected items and empties the set.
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

public class CollectionBookListAdapter extends BaseRvAdapter<CollectionBean.ListBean> {
    public static Logger logger = LoggerFactory.getLogger(CollectionBookListAdapter.class);
    /**
     * Selected type_ids, shared with the caller; items that share a type_id are selected and
     * removed together.
     */
    HashSet<String> ids;
    BiConsumer<CollectionBean.ListBean,Boolean> consumer;
    private final int filterColor ;
    public CollectionBookListAdapter(Activity activity, HashSet<String> ids, BiConsumer<CollectionBean.ListBean,Boolean> consumer) {
        super(activity);
        ((dada.logger.Logger) logger).tag("fragment");
        this.ids = ids;
        this.consumer = consumer;
        // #80000000 is black with alpha 0x80, 128 of 255, so a selected cover is darkened by about
        // half.
        filterColor = Color.parseColor("#80000000");
    }

    @Override
    public void convert(BaseRvHolder holder, CollectionBean.ListBean obj, int pos, int itemIndex) {
        holder.setText(R.id.tv_collection_name, obj.title);
        RoundedImageView roundedImageView = (RoundedImageView) holder.retrieveView(R.id.riv_collection_book_list);
        CommentUtils.loadImageForImageView(supportFragment, roundedImageView, obj.image);
        ImageView imageView = (ImageView) holder.retrieveView(R.id.iv_selected_status);
        // INVISIBLE rather than GONE keeps each row's layout the same in and out of edit mode.
        imageView.setVisibility(obj.isEdit ? View.VISIBLE : View.INVISIBLE);
        boolean select = ids.contains(obj.type_id);
        imageView.setSelected(select);

        // The filter needs both edit mode and selection; in any other case it is cleared, because
        // a recycled view may still carry it from another item.
        if (obj.isEdit && select) {
            roundedImageView.setColorFilter(filterColor);
        } else {
            roundedImageView.clearColorFilter();
        }
        // A click toggles the selection only in edit mode. The consumer uses isEdit to decide
        // between selection and navigation.
        holder.setOnItemClickListenner(v -> {
            try {
                // Example in edit mode: tapping an item whose type_id is in the set removes it,
                // and the rebind triggered by notifyItemChanged clears its filter; tapping again
                // adds it back.
                if (obj.isEdit && ids.contains(obj.type_id)) {
                    ids.remove(obj.type_id);
                } else if (obj.isEdit) {
                    ids.add(obj.type_id);
                }
                notifyItemChanged(itemIndex);
            } catch (Exception e) {
                logger.warn(CollectionBookListAdapter.class.getSimpleName() + " Exception", e);
            }
            // Runs in its own try so that a failure while toggling still lets the consumer see the
            // click.
            try {
                consumer.accept(obj, obj.isEdit);
            } catch (Exception e) {
                logger.warn(CollectionBookListAdapter.class.getSimpleName() + " Exception", e);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public int getLayoutAsViewType(CollectionBean.ListBean item, int viewType) {
        return R.layout.item_collection_book_list;
    }

    public void setEdit(boolean isEdit) {
        // The flag is set on each item object, so convert reads it on every later bind; a full
        // refresh redraws all rows.
        for (CollectionBean.ListBean item : mList) {
            item.isEdit = isEdit;
        }
        notifyDataSetChanged();
    }

    public void removeSelected() {
        // Matches are collected first and removed with removeAll, because removing from mList
        // while iterating over it would throw ConcurrentModificationException.
        List<CollectionBean.ListBean> list = new ArrayList<>();
        for (CollectionBean.ListBean item : mList) {
            if (ids.contains(item.type_id)) {
                list.add(item);
            }
        }
        mList.removeAll(list);
        // Clearing the shared set also clears the caller's view of the selection.
        ids.clear();
        notifyDataSetChanged();
    }
}
