/*
 * Lists books as rows of cover and title and turns a tap into a selection for the previous screen.
 * A tap posts a sticky event carrying the book's id, title, pb_id, cover, author and plan_id, then
 * backs out of the page, so a subscriber behind it can read the choice.
 */
package com.soldato.module_content.note.adapter;

import android.app.Activity;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_content.note.SingleBookBean;
import com.soldato.module_common.event.note.RefreshPublisherBookEvent;
import com.soldato.module_content.R;

import org.greenrobot.eventbus.EventBus;

public class SelectBookAdapter extends BaseRvAdapter<SingleBookBean> {
    public SelectBookAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutAsViewType(SingleBookBean dataBean, int position) {
        // Every book row shares one layout.
        return R.layout.book_item1;
    }

    @Override
    public void convert(BaseRvHolder holder, SingleBookBean dataBean, int position, int viewType) {
        holder.setImageUrl(supportFragment, dataBean.book_cover, R.id.iv_book_cover, -1, R.color.C6);
        holder.setText(R.id.tv_book_name, dataBean.book_title);
        // The click is bound to the rl_item view inside the row, not to the holder's itemView.
        holder.setOnClickListenner(R.id.rl_item, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RefreshPublisherBookEvent event = new RefreshPublisherBookEvent(dataBean
                        .book_id, dataBean.book_title, dataBean.pb_id, dataBean
                        .book_cover, dataBean.author, dataBean.plan_id);
                // Sticky, and posted before onBackPressed, so the selection is still retrievable
                // once this page has closed.
                EventBus.getDefault().postSticky(event);
                supportFragment.onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
