/*
 * Binds Bean_Book entries into rows showing the reading period, title, quote, cover and a
 * reading-status label, on a base adapter that also takes footer views. Tapping a book either
 * warns that its group reading has not started, or closes the current screen and broadcasts a
 * RefreshPlanMiddleEvent for that book's plan.
 */
package com.soldato.module_content.middle_page.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.refresh.BaseRvAddHeaderAndFooterAndViewTypeAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_content.middle_page.Bean_Book;
import com.soldato.module_common.event.RefreshPlanMiddleEvent;
import com.soldato.module_content.R;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class GongDuListAdapter extends BaseRvAddHeaderAndFooterAndViewTypeAdapter<Bean_Book> {


    public GongDuListAdapter(Activity v, Map<Integer, Integer> footView) {
        super(v, footView);
    }

    @Override
    public void convert(BaseRvHolder holder, final Bean_Book bean_book, int i, int i1) {
        // Views are looked up on every bind instead of being cached in the holder.
        TextView tv_book_time = holder.itemView.findViewById(R.id.tv_book_time);
        TextView tv_book_name = holder.itemView.findViewById(R.id.tv_book_name);
        TextView tv_book_desc = holder.itemView.findViewById(R.id.tv_book_desc);
        TextView tv_book_status = holder.itemView.findViewById(R.id.tv_book_status);
        ImageView iv_book_cover = holder.itemView.findViewById(R.id.iv_book_cover);

        // A null bean leaves the row's views and listener as they were from any earlier bind.
        if (bean_book != null) {
            tv_book_time.setText(bean_book.start_time + " - " + bean_book.end_time);
            tv_book_name.setText(bean_book.book_title);
            tv_book_desc.setText(bean_book.comment);//语录
            // read_status picks the label. "0" shows progress as read count over total pieces:
            // read_count 3 with pack_count 10 gives 已读3篇/共10篇. "20" says reading starts soon, "10"
            // says reading is in progress in colour CG, and any other value hides the label.
            if ("0".equals(bean_book.read_status)) {
                tv_book_status.setVisibility(View.VISIBLE);
                tv_book_status.setText("已读" + bean_book.read_count + "篇/" + "共" + bean_book.pack_count + "篇");
                tv_book_status.setTextColor(Utilities.getResources().getColor(R.color.F5));
            } else if ("20".equals(bean_book.read_status)) {
                tv_book_status.setVisibility(View.VISIBLE);
                tv_book_status.setText("即将开始共读");
                tv_book_status.setTextColor(Utilities.getResources().getColor(R.color.F5));
            } else if ("10".equals(bean_book.read_status)) {
                tv_book_status.setVisibility(View.VISIBLE);
                tv_book_status.setText("正在共读");
                tv_book_status.setTextColor(Utilities.getResources().getColor(R.color.CG));
            } else {
                tv_book_status.setVisibility(View.GONE);
            }

            GlideUtils.loadRoundImage(Utilities.getApplicationContext(), 12, bean_book.book_cover, 0, iv_book_cover);//图书图片

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Books with status "20" only get a toast naming start_time, and no event is
                    // sent.
                    if ("20".equals(bean_book.read_status)) {
                        CustomToast.showToastSafe(supportFragment, "本书将于" + bean_book.start_time + "开始共读\n请提前做好准备");
                    } else {
                        // Otherwise the host is finished, if present, and the event is then posted
                        // on the default EventBus carrying pb_id, plan_id and book_title for its
                        // subscribers.
                        if (supportFragment != null) {
                            supportFragment.finish();
                        }
                        EventBus.getDefault().post(new RefreshPlanMiddleEvent(bean_book.pb_id, bean_book.plan_id, bean_book.book_title));
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return 0;
    }
}
