/*
 * Renders rows whose items supply a title and a checked state. A checked row gets a ticked
 * checkbox and an accent text color, and an unchecked row gets the C1 color. A tap on the row
 * passes the item and its current layout position to the registered listener, then reports the
 * click to Sensors analytics. Subclasses reuse convert and may swap the layout.
 */
package com.soldato.module_baseui.dialog.adapter;

import android.app.Activity;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.dialog.SelectChannelBean;

public class GeneralSelectDialogAdapter<T extends SelectChannelBean> extends BaseRvAdapter<T> {

    /**
     * Public, so it can be assigned directly or through setOnItemClickListener; while null, taps
     * are only tracked.
     */
    public ItemClickListener<T> listener;

    public GeneralSelectDialogAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public void convert(BaseRvHolder holder, T t, int viewType, int position) {
        if (!TextUtils.isEmpty(t.getTitle())) {
            holder.setText(R.id.tv_label, t.getTitle());
            holder.setVisibility(R.id.tv_label, true);
            holder.setVisibility(R.id.v_line, true);
        } else {
            holder.setVisibility(R.id.tv_label, false);
            holder.setVisibility(R.id.v_line, false);
        }
        holder.setChecked(R.id.cb_select, t.getCheck());
        holder.setTextColor(R.id.tv_label, t.getCheck() ? Utilities.getResources().getColor(R.color.color_4bba95) : Utilities.getResources().getColor(R.color.C1));
        //  线条
        holder.setVisibility(R.id.v_line, getItemCount() - 1 != position);
        // The listener and getLayoutPosition are read at tap time, so a listener set after binding
        // still receives taps, and the position reflects later moves of the row.
        holder.setOnClickListenner(R.id.root_view, v -> {
            ItemClickListener<T> listener = this.listener;
            if (listener != null) {
                listener.onItemClick(t, holder.getLayoutPosition());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public int getLayoutAsViewType(T t, int position) {
        return R.layout.item_general_select_dialog_layout;
    }

    public void setOnItemClickListener(ItemClickListener<T> listener) {
        this.listener = listener;
    }

    public interface ItemClickListener<T> {
        void onItemClick(T t, int position);
    }
}
