/*
 * Binds playback-speed options into list rows: each row shows the option's name in its own colour
 * resource and a checkbox for its status, and passes taps to a listener set through
 * setOnItemClickListener. The divider under each row is hidden on the last row and tinted by the
 * showType given at construction.
 */
package com.soldato.module_content.morning_night.adapter;

import android.app.Activity;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_content.morning_night.MediaSpeedBean;
import com.soldato.module_content.R;

public class MediaSpeedAdapter extends BaseRvAdapter<MediaSpeedBean> {
    /**
     * Optional; when null, a tap still reaches click tracking but nothing else.
     */
    private OnItemClickListener itemClickListener;
    private int showType;

    public MediaSpeedAdapter(Activity activity, int showType) {
        super(activity);
        this.showType = showType;
    }


    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Runs for each bound row; any exception while binding is printed and the row is left as far
     * as it got.
     */
    @Override
    public void convert(BaseRvHolder holder, MediaSpeedBean bean, int index, int position) {
        if (bean == null) {
            return;
        }

        try {
            // The listener captures bean and position as of this bind, so a tap reports the
            // position from the row's last binding.
            holder.getItemView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(bean, position);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            holder.setText(R.id.tv_name, bean.name);
            holder.setTextColorResource(R.id.tv_name, bean.color);
            holder.setChecked(R.id.checkbox, bean.status);
            //更多页面 最后一个item 去掉底部分割线
            if (position == (getItemCount() - 1)) {
                holder.setVisibility(R.id.view_line, false);
            } else {
                // Set in both branches because holders are reused; with four items only position 3
                // hides its divider.
                holder.setVisibility(R.id.view_line, true);
            }

            //showType 为 18 时分割线使用 white_10 颜色
            if (showType == 18) {
                holder.setBackgroundColor(R.id.view_line, Utilities.getResources().getColor(R.color.white_10));
            } else {
                holder.setBackgroundColor(R.id.view_line, Utilities.getResources().getColor(R.color.line2));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getLayoutAsViewType(MediaSpeedBean tabInfoBeanBean, int position) {
        return R.layout.item_popupwindow_media_speed;
    }

    public interface OnItemClickListener {
        void onItemClick(MediaSpeedBean itemTypeData, int position);
    }
}
