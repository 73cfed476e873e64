/*
 * Shows a single-choice list of FilterBean filters, each labelled with its title and chapter count
 * and marked when is_check is true. Tapping a row moves the check to that bean, redraws the list
 * and reports the choice to the IClick host.
 */
package com.soldato.module_content.middle_page.adapter;

import android.app.Activity;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_content.middle_page.FilterBean;
import com.soldato.module_content.R;

public class FilterListAdapter extends BaseRvAdapter<FilterBean> {

    public IClick iClick;

    public interface IClick {
        void filter(int stage_id, String name);
    }

    public FilterListAdapter(Activity v, IClick iClick) {
        super(v);
        this.iClick = iClick;
    }

    @Override
    public void convert(BaseRvHolder holder, final FilterBean bean, int i, int i1) {
        // The label joins title and chapter_num: title "A" with chapter_num 5 gives "A(5)", and
        // the same text is passed to the callback.
        holder.setText(R.id.tv_book_name, bean.title + "(" + bean.chapter_num + ")");
        if (bean.is_check) {
            holder.setVisibility(R.id.img_book_check, View.VISIBLE);
            holder.setTextColor(R.id.tv_book_name, Utilities.getResources().getColor(R.color.G1));
        } else {
            holder.setVisibility(R.id.img_book_check, View.GONE);
            holder.setTextColor(R.id.tv_book_name, Utilities.getResources().getColor(R.color.F1));
        }
        holder.setOnClickListenner(R.id.rl_check_item, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keeps one checked item by identity: only the tapped bean object becomes checked
                // and every other checked one is cleared; notifyDataSetChanged then redraws all
                // rows so the old check disappears.
                for (FilterBean bean_temp : mList) {
                    if (bean_temp == bean) {
                        bean_temp.is_check = true;
                    } else if (bean_temp.is_check) {
                        bean_temp.is_check = false;
                    }
                }
                notifyDataSetChanged();
                // The host callback is optional; the selection still changes when it is null.
                if (iClick != null) {
                    iClick.filter(bean.stage_id, bean.title + "(" + bean.chapter_num + ")");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    @Override
    public int getLayoutAsViewType(FilterBean bean, int i) {
        return R.layout.item_midpage_list_check;
    }
}
