/*
 * Binds InterestBean.ItemBean entries into a single item layout. Each row shows a cover image, an
 * icon that RUtils resolves by name, and the title, and a tap opens the item's scheme and reports
 * tracking events.
 */
package com.soldato.module_content.media.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.RUtils;
import com.soldato.module_common.bean.module_content.media.InterestBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_content.R;

public class GuessLikeAdapter extends BaseRvAdapter<InterestBean.ItemBean> {

    public GuessLikeAdapter(Activity context) {
        super(context);
    }

    @Override
    public void convert(BaseRvHolder holder, final InterestBean.ItemBean data, int position, int viewType) {
        // Exceptions thrown while binding are caught and printed. The click lambda runs later, so
        // it is outside this try.
        try {
            GlideUtils.loadImage(supportFragment, data.cover, (ImageView) holder.getViewById(R.id.iv_book_cover), -1, R.drawable.zhanweitu02);
            holder.setImageResource(R.id.iv_play_icon, RUtils.getDrawableId(data.icon));
            if (!TextUtils.isEmpty(data.title)) {
                holder.setText(R.id.tv_book_name, data.title);
            }
            holder.setOnClickListenner(R.id.root_layout, v -> {
                StartTypeClassUtil.jumpScheme(supportFragment, data.scheme);
                // After the jump, sdet and sded are passed to DataAPI, but only when scheme_log is
                // present.
                if (data.scheme_log != null) {
                    DataAPI.getInstance().track(data.scheme_log.sdet, new AcquisitionData().put(data.scheme_log.sded));
                }
                // Reports the click to the Sensors Data auto-tracking helper.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutAsViewType(InterestBean.ItemBean listData, int position) {
        // Every position uses the same layout id, which also serves as the view type.
        return R.layout.item_media_guess_like_layout;
    }
}
