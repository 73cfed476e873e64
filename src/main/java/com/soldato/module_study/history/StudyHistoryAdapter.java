/*
 * Binds study-history rows of two view types: record rows with a cover, title, type icon and
 * subtitle, and heading rows that show a day label. The activity supplies the per-type layout map,
 * and for each position the base adapter calls convert with the row's view type. Tapping a record
 * sends its tracking log, if present, then opens the record's scheme.
 */
package com.soldato.module_study.history;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAddHeaderAndFooterAndViewTypeAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_study.StudyHistoryBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_study.R;

import java.util.Map;

public class StudyHistoryAdapter extends BaseRvAddHeaderAndFooterAndViewTypeAdapter<StudyHistoryBean> {

    /**
     * View type values that the activity writes into each bean's viewType and uses as keys of the
     * layout map.
     */
    public static int ITEM_TITLE = 1;
    public static int ITEM_NORMAL = 0;

    public StudyHistoryAdapter(Activity activity, Map<Integer, Integer> itemViews) {
        super(activity, itemViews);
    }

    @Override
    public int getLayoutId() {
        // Returns 0 because this adapter's layouts come from the view-type map passed to the
        // constructor.
        return 0;
    }

    @Override
    public void convert(BaseRvHolder holder, StudyHistoryBean data, int viewType, int position) {
        if (viewType == ITEM_NORMAL) {
            GlideUtils.loadImage(supportFragment, data.image, (RoundedImageView) holder.getViewById(R.id.iv_cover),-1, R.drawable.zhanweitu02);
            holder.setText(R.id.tv_title, data.title);
            CommentUtils.loadImageForImageView(supportFragment, (ImageView) holder.getViewById(R.id.iv_type), data.image_icon);
            holder.setText(R.id.tv_name, data.sub_text);
            holder.setOnClickListenner(R.id.root_view, v -> {
                // The tracking call is skipped when there is no action log, but navigation still
                // happens.
                if (data.action_log != null) {
                    DataAPI.getInstance().track(data.action_log.sdet, new AcquisitionData().put(data.action_log.sded));
                }
                StartTypeClassUtil.jumpScheme(supportFragment, data.scheme);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } else {
            View view = holder.getViewById(R.id.v_top_line);
            // The line above a heading is hidden on the first row so the list does not start with
            // a divider. INVISIBLE rather than GONE keeps the heading's height the same at every
            // position.
            if (position != 0) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.INVISIBLE);
            }
            holder.setText(R.id.tv_type, data.label);
        }
    }
}
