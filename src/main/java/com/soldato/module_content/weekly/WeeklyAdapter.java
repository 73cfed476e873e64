/*
 * Binds each weekly entry to the single item_weekly_list layout. It fills in the cover image,
 * title, optional count label and description. Tapping a row opens that weekly's page through a
 * scheme link, and the tap is then reported to the analytics helper.
 */
package com.soldato.module_content.weekly;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_content.weekly.WeeklyBean;
import com.soldato.module_content.R;

public class WeeklyAdapter extends BaseRvAdapter<WeeklyBean.WeeklyDataBean> {

    public WeeklyAdapter(Activity context) {
        super(context);
    }

    @Override
    public void convert(BaseRvHolder holder, WeeklyBean.WeeklyDataBean weeklyDataBean, int position, int viewType) {
        // Image loading is wrapped so that a failure is only printed and the row's text still gets
        // bound.
        try {
            GlideUtils.loadImage(supportFragment, weeklyDataBean.img, (ImageView) holder.retrieveView(R.id.iv_weekly_cover),
                    GlideUtils.SCALETYPE_FITCENTER, R.color.C6);
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.setText(R.id.tv_weekly_name, weeklyDataBean.title);
        // INVISIBLE rather than GONE keeps the label's space, so rows with and without a count
        // keep the same layout.
        if (!TextUtils.isEmpty(weeklyDataBean.count)) {
            holder.setVisibility(R.id.tv_weekly_msgnum, View.VISIBLE);
            holder.setText(R.id.tv_weekly_msgnum, weeklyDataBean.count);
        } else
            holder.setVisibility(R.id.tv_weekly_msgnum, View.INVISIBLE);
        holder.setText(R.id.tv_weekly_desc, weeklyDataBean.describe);

        // A new listener is set on each bind, replacing the old one, so a recycled row opens the
        // id it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a fragment no jump is made, but the click is still tracked.
                if (supportFragment != null) {
                    // The weekly id is appended to the link, so id 42 ends the link with
                    // "weekly_id=42".
                    StartTypeClassUtil.jumpScheme(supportFragment, "youshuapp://page?page_id=10030001&page_type=page_4&weekly_id=" + weeklyDataBean.id);

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public int getLayoutAsViewType(WeeklyBean.WeeklyDataBean weeklyDataBean, int position) {
        // Every row uses this one layout, which also serves as its view type.
        return R.layout.item_weekly_list;
    }
}
