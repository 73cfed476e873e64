/*
 * Renders each BpInfoBeanExa as a listen_item row with a title, an optional month/day block and a
 * divider, and plays a tapped item through PlayControl. The title is colored cg when the item's
 * audio_key is the current media and c1 otherwise. For that reason the whole list is redrawn after
 * a tap, which moves the highlight.
 */
package com.soldato.module_content.morning_night.list;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_content.morning_night.BpInfoBeanExa;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_content.R;

public class ListenListAdapter extends BaseRvAdapter<BpInfoBeanExa> {

    private Activity context;
    /**
     * Both colors are resolved once, when the adapter is constructed.
     */
    private int cg = Utilities.getResources().getColor(R.color.CG);
    private int c1 = Utilities.getResources().getColor(R.color.C1);

    public ListenListAdapter(Activity context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getLayoutAsViewType(BpInfoBeanExa bpInfoBeanExa, int postion) {
        return R.layout.listen_item;
    }

    @Override
    public void convert(BaseRvHolder holder, final BpInfoBeanExa bean, int pos, int subPos) {
        holder.setText(R.id.tv_pub_day, bean.pub_day);
        holder.setText(R.id.tv_item_name, bean.title);

        // The null check on getCurrentMedia comes first, so isCurrentMedia is not consulted when
        // nothing is loaded.
        if (PlayList.getCurrentMedia() != null  && PlayControl.isCurrentMedia(bean.audio_key)){
            holder.setTextColor(R.id.tv_item_name, cg);
        } else {
            holder.setTextColor(R.id.tv_item_name, c1);
        }

        // The date block appears only when both pub_day and pub_month are non-empty. The divider
        // shows only in that case and only when subPos is not 0.
        if (!TextUtils.isEmpty(bean.pub_day) && !TextUtils.isEmpty(bean.pub_month)) {
            holder.setText(R.id.tv_pub_day, bean.pub_day);
            holder.setText(R.id.tv_pub_mouth, bean.pub_month + "月");
            holder.setVisibility(R.id.rl_time, View.VISIBLE);
            if (subPos == 0) {
                holder.setVisibility(R.id.v_line, View.GONE);
            } else {
                holder.setVisibility(R.id.v_line, View.VISIBLE);
            }
        } else {
            holder.setVisibility(R.id.v_line, View.GONE);
            holder.setVisibility(R.id.rl_time, View.GONE);
        }
        holder.setOnClickListenner(R.id.tv_item_name, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the item that is already current does not play it again; only other
                // items are passed to playSingle.
                if (PlayList.getCurrentMedia() == null || !PlayControl.isCurrentMedia(bean.audio_key)) {
                    PlayControl.playSingle(context, bean);
                }
                notifyDataSetChanged();
            }
        });
    }
}
