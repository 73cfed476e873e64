/*
 * Binds each level gift to one item layout showing its icon, its name and its value prefixed with
 * "+". Tapping a row opens a GiftDetailDialog for that row's gift and reports the click to the
 * analytics tracker.
 */
package com.soldato.module_study.grade.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_study.grade.LevelGiftBean;
import com.soldato.module_study.R;
import com.soldato.module_study.grade.view.GiftDetailDialog;

public class LevelGiftAdapter extends BaseRvAdapter<LevelGiftBean> {

    public LevelGiftAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutAsViewType(LevelGiftBean levelBean, int position) {
        // Every row uses the same layout, so the list has a single view type.
        return R.layout.level_icon_item;
    }

    @Override
    public void convert(BaseRvHolder holder, final LevelGiftBean levelGiftBean, int position, int viewType) {
        ImageView iv_lambda = holder.retrieveView(R.id.iv_icon);
        CommentUtils.loadImageForImageView(supportFragment, iv_lambda, levelGiftBean.icon);
        holder.setText(R.id.tv_name, levelGiftBean.name);
        // A value of 5 is shown as "+5".
        holder.setText(R.id.tv_info, "+" + levelGiftBean.value);

        // The listener captures the final bean, so each row opens the dialog for its own gift.
        holder.setOnClickListenner(R.id.ll_item, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new GiftDetailDialog(supportFragment, R.style.tc_dialog, levelGiftBean).show();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

}
