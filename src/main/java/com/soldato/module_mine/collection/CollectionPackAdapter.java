/*
 * Binds each collected pack to a row whose title text carries an inline title image, with a
 * selection marker shown only in edit mode. Selection is the ids set passed in by the caller,
 * keyed by type_id. A row click toggles membership only while editing, then passes the item, its
 * edit flag and the bind's type argument to a three-value consumer. setEdit rebinds with every
 * item's flag changed, and removeSelected drops selected items and clears the set.
 */
package com.soldato.module_mine.collection;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.mycollection.CollectionBean;
import com.soldato.module_mine.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CollectionPackAdapter extends BaseRvAdapter<CollectionBean.ListBean> {

    public static Logger logger = LoggerFactory.getLogger(CollectionPackAdapter.class);


    HashSet<String> ids;
    /**
     * Called on every row click. Its accept may throw a checked Exception, so each call is
     * wrapped.
     */
    ThreeConsumer<CollectionBean.ListBean, Boolean, Integer> consumer;
    int translationValue = 50;


    public CollectionPackAdapter(Activity context, HashSet<String> ids, ThreeConsumer<CollectionBean.ListBean, Boolean, Integer> consumer) {
        super(context);
        ((dada.logger.Logger) logger).tag("fragment");
        this.ids = ids;
        this.consumer = consumer;
        translationValue = context.getResources().getDimensionPixelSize(R.dimen.y60);
    }

    @Override
    public void convert(BaseRvHolder holder, CollectionBean.ListBean value, int position, int type) {
        TextView tvTitle = holder.retrieveView(R.id.tv_collection_pack_content);
        // The title image and text are both loaded into a single TextView.
        CommentUtils.loadImageToText(supportFragment, value.title_img, value.title, tvTitle);
        ImageView ivSelectStatus = holder.retrieveView(R.id.iv_selected_status);
        // Re-read from the set on every bind so a recycled holder does not keep another item's
        // marker.
        ivSelectStatus.setSelected(ids.contains(value.type_id));
        ivSelectStatus.setVisibility(value.isEdit ? View.VISIBLE : View.INVISIBLE);
        holder.setOnItemClickListenner(v -> {
            try {
                // Outside edit mode the set and marker stay untouched; the consumer below still
                // runs.
                if (value.isEdit) {
                    if (ids.contains(value.type_id)) {
                        ids.remove(value.type_id);
                    } else {
                        ids.add(value.type_id);
                    }
                    ivSelectStatus.setSelected(ids.contains(value.type_id));
                }
            } catch (Exception e) {
                logger.warn(CollectionPackAdapter.class.getSimpleName() + " Exception", e);
            }
            try {
                // The third value is the convert type argument captured at bind time.
                consumer.accept(value, value.isEdit, type);
            } catch (Exception e) {
                logger.warn(CollectionPackAdapter.class.getSimpleName() + " Exception", e);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        View note = holder.retrieveView(R.id.ll_collection_pack);
        if (value.isEdit) {
            note.animate().translationX(-translationValue)
                    .setDuration(50)
                    .start();
            // The marker moves half as far as the row, e.g. 60 px gives 30 px.
            ivSelectStatus.animate().translationX(translationValue >> 1)
                    .setDuration(50)
                    .start();
        } else {
            // Resets offsets that a recycled view may keep from an editing row.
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
        return R.layout.item_collection_pack;
    }

    public void setEdit(boolean isEdit) {
        for (CollectionBean.ListBean bean : mList) {
            bean.isEdit = isEdit;
        }
        notifyDataSetChanged();
    }

    /**
     * Deletion waits until the loop ends to avoid changing mList while it is iterated. The cleared
     * set is the caller's own set.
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

    /**
     * Like a BiConsumer with a third argument. Because accept may throw a checked Exception,
     * callers must catch it.
     */
    public interface ThreeConsumer<T1, T2, T3> {
        void accept(T1 t1, T2 t2, T3 t3) throws Exception;
    }
}
