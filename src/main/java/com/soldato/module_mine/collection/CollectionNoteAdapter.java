/*
 * Binds each collected note to a row showing its title, a head image and a subtitle, plus a
 * selection marker that is visible only in edit mode. Selection lives in the ids set the
 * constructor receives and is keyed by type_id, so the caller sees every toggle directly. A row
 * click changes the item's membership only while editing, then hands the item and its edit flag to
 * the consumer. setEdit changes every item's flag and rebinds; removeSelected drops the selected
 * items and empties the set.
 */
package com.soldato.module_mine.collection;

import android.app.Activity;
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

public class CollectionNoteAdapter extends BaseRvAdapter<CollectionBean.ListBean> {

    public static Logger logger = LoggerFactory.getLogger(CollectionNoteAdapter.class);


    /**
     * Shared with the caller and keyed by type_id, so items that share a type_id are selected,
     * marked and removed together.
     */
    HashSet<String> ids;
    BiConsumer<CollectionBean.ListBean, Boolean> consumer;
    /**
     * Replaced in the constructor by a dimension resource's pixel size; rows slide left by this
     * amount and the marker slides right by half of it.
     */
    int translationValue = 50;

    public CollectionNoteAdapter(Activity context, HashSet<String> ids, BiConsumer<CollectionBean.ListBean, Boolean> consumer) {
        super(context);
        ((dada.logger.Logger) logger).tag("fragment");
        this.ids = ids;
        this.consumer = consumer;
        translationValue = context.getResources().getDimensionPixelSize(R.dimen.y60);
    }

    @Override
    public void convert(BaseRvHolder holder, CollectionBean.ListBean value, int position, int type) {
        holder.setText(R.id.tv_collection_note_content, value.title);
        RoundedImageView rivHead = holder.retrieveView(R.id.riv_collection_note_head);
        CommentUtils.loadImageForImageView(supportFragment, rivHead, value.sub_title_img);
        holder.setText(R.id.tv_collection_note_name, value.sub_title);
        ImageView ivSelectStatus = holder.retrieveView(R.id.iv_selected_status);
        // Read from the set on every bind, because a recycled holder still carries the previous
        // item's marker state.
        ivSelectStatus.setSelected(ids.contains(value.type_id));
        ivSelectStatus.setVisibility(value.isEdit ? View.VISIBLE : View.INVISIBLE);
        // Separate try blocks keep a failure in the selection toggle from skipping the consumer
        // call, and the reverse. The consumer runs in both normal and edit mode.
        holder.setOnItemClickListenner(v -> {
            try {
                if (value.isEdit && ids.contains(value.type_id)) {
                    ids.remove(value.type_id);
                } else if (value.isEdit) {
                    ids.add(value.type_id);
                }
                ivSelectStatus.setSelected(ids.contains(value.type_id));
            } catch (Exception e) {
                logger.warn(CollectionNoteAdapter.class.getSimpleName() + " Exception", e);
            }
            try {
                consumer.accept(value, value.isEdit);
            } catch (Exception e) {
                logger.warn(CollectionNoteAdapter.class.getSimpleName() + " Exception", e);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        View note = holder.retrieveView(R.id.rl_collection_note);
        if (value.isEdit) {
            note.animate().translationX(-translationValue)
                    .setDuration(50)
                    .start();
            // Moves by half the row offset, e.g. a 60 px value gives 30 px.
            ivSelectStatus.animate().translationX(translationValue >> 1)
                    .setDuration(50)
                    .start();
        } else {
            // Animating back to 0 clears any offset a recycled view kept from an editing row.
            note.animate().translationX(0)
                    .setDuration(50)
                    .start();
            ivSelectStatus.animate().translationX(0)
                    .setDuration(50)
                    .start();
        }
    }

    @Override
    public int getLayoutAsViewType(CollectionBean.ListBean value, int position) {
        return R.layout.item_collection_note;
    }


    public void setEdit(boolean isEdit) {
        for (CollectionBean.ListBean bean : mList) {
            bean.isEdit = isEdit;
        }
        notifyDataSetChanged();
    }

    /**
     * Matches are collected first and removed after the loop, since changing mList inside its own
     * for-each loop risks a ConcurrentModificationException. Clearing ids also empties the
     * caller's set.
     */
    public void removeSelected() {
        List<CollectionBean.ListBean> selecteds = new ArrayList<>();
        for (CollectionBean.ListBean bean : mList) {
            if (ids.contains(bean.type_id)) {
                selecteds.add(bean);
            }
        }
        mList.removeAll(selecteds);
        ids.clear();
        notifyDataSetChanged();
    }
}
