/*
 * Shows rank category tabs. The selected tab gets a visible underline view, a white background and
 * bold G1 text, and the others get a B4 background and normal F5 text. Tapping a tab posts a
 * RefreshRankEvent carrying the tab's type and the businessType given at construction, then calls
 * the optional ITabClick callback. The tap itself does not change selection; selection changes
 * only when setType marks the matching tabs and redraws the list.
 */
package com.soldato.module_content.rank.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_content.rank.TabListBean;
import com.soldato.module_common.event.rank.RefreshRankEvent;
import com.soldato.module_content.R;

import org.greenrobot.eventbus.EventBus;

public class ResourceRankTabApapter extends BaseRvAdapter<TabListBean> {
    /**
     * Optional; when it is null, taps still post the refresh event.
     */
    ITabClick iTabClick;
    String businessType;

    public void setiTabClick(ITabClick iTabClick) {
        this.iTabClick = iTabClick;
    }

    public ResourceRankTabApapter(Activity activity, String businessType) {
        super(activity);
        this.businessType = businessType;
    }

    @Override
    public void convert(BaseRvHolder holder, TabListBean tabListBean, int viewType, int position) {
        TextView textView = (TextView) holder.retrieveView(R.id.tv_title);
        textView.setText(tabListBean.name);
        if (tabListBean.selected) {
            holder.setVisibility(R.id.iv_line, View.VISIBLE);
            holder.setBackgroundColor(R.id.rl_item, Utilities.getResources().getColor(R.color.white));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextColor(Utilities.getResources().getColor(R.color.G1));
        } else {
            holder.setVisibility(R.id.iv_line, View.GONE);
            holder.setBackgroundColor(R.id.rl_item, Utilities.getResources().getColor(R.color.B4));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setTextColor(Utilities.getResources().getColor(R.color.F5));
        }

        holder.setOnClickListenner(R.id.rl_item, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //通知榜单刷新事件
                EventBus.getDefault().post(new RefreshRankEvent(tabListBean.type, businessType));

                // The event is posted before this callback runs, so subscribers are notified even
                // when no callback has been set.
                if (iTabClick != null) {
                    iTabClick.itemClick(tabListBean.type);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public int getLayoutAsViewType(TabListBean tabListBean, int position) {
        return R.layout.resource_rank_tab_item;
    }

    public interface ITabClick {
        void itemClick(String type);
    }

    public void setType(String type) {
        // Every tab is cleared first, then each tab whose type equals the argument is selected.
        // With duplicate types all matching tabs end up selected, and an unknown type leaves none
        // selected. type is the receiver of equals, so it must not be null.
        for (TabListBean tabListBean : mList) {
            tabListBean.selected = false;
            if (type.equals(tabListBean.type)) {
                tabListBean.selected = true;
            }
        }
        // Rebinds every row so convert applies the selected and unselected styles again.
        notifyDataSetChanged();
    }
}
