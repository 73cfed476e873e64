/*
 * Feeds a ListView-style list of LiveInfoBean entries, one item_live_list row for each. getView
 * recycles row views through a MyViewHolder kept in the view tag. It fills in title, cover,
 * speaker name, start time and enrolment count, then wires the taps. A tap opens the entry through
 * a "live" scheme that carries its id, and a long press hands the entry and its position to the
 * IDel callback given at construction.
 */
package com.soldato.module_live.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.DatePattern;
import com.soldato.lib_glide.DisplayImageUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_common.bean.module_live.LiveInfoBean;
import com.soldato.module_live.R;
import com.soldato.module_live.helper.StickerSpanHelper;

import java.util.HashMap;
import java.util.List;

public class LiveListAdapter extends BaseAdapter {
    /**
     * Held by reference, so changes made by the owner show after notifyDataSetChanged.
     */
    private List<LiveInfoBean> list;
    private Activity mActivity;
    private IDel idel;

    public LiveListAdapter(Activity mActivity, List<LiveInfoBean> list, IDel idel) {
        this.mActivity = mActivity;
        this.list = list;
        this.idel = idel;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids, so an id moves to another entry after an insert or removal.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        MyViewHolder holder = null;
        // A row is inflated only when no recycled view is offered. Caching the lookups in the tag
        // keeps findViewById out of every later rebind.
        if (convertView == null) {
            holder = new MyViewHolder();
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.item_live_list, viewGroup, false);
            holder.ll_item = convertView.findViewById(R.id.ll_item);
            holder.ll_title = convertView.findViewById(R.id.ll_title);
            holder.tv_status = convertView.findViewById(R.id.tv_status);
            holder.iv_live_icon = convertView.findViewById(R.id.iv_live_icon);
            holder.tv_live_name = convertView.findViewById(R.id.tv_live_name);
            holder.tv_live_author = convertView.findViewById(R.id.tv_live_author);
            holder.tv_live_time = convertView.findViewById(R.id.tv_live_time);
            holder.tv_nums = convertView.findViewById(R.id.tv_nums);
            holder.tv_review = convertView.findViewById(R.id.tv_review);
            convertView.setTag(holder);
        } else {
            holder = (MyViewHolder) convertView.getTag();
        }
        LiveInfoBean liveInfo = list.get(position);
        // A showTitle of exactly "0" marks a replay: the review label shows and the title gets the
        // replay prefix. Any other value, including null, shows the plain title and hides the
        // label.
        if ("0".equals(liveInfo.showTitle)) {
            holder.tv_review.setVisibility(View.VISIBLE);
            holder.tv_live_name.setText("回看  " + liveInfo.title);
        } else {
            holder.tv_review.setVisibility(View.GONE);
            holder.tv_live_name.setText(liveInfo.title);
        }
        DisplayImageUtils.displayImage(liveInfo.share_img,holder.iv_live_icon, R.color.black_50);
        // A missing speaker object leaves the author blank instead of throwing.
        holder.tv_live_author.setText(liveInfo.speak_user_data != null ? liveInfo.speak_user_data.name : "");
        // start_time is a timestamp string, formatted with the MONTH2MINUTES_3 pattern.
        String strTime = DateFormatUtil.timestampStrConvertTimeFormatStr(liveInfo.start_time, DatePattern.MONTH2MINUTES_3.getType());
        holder.tv_live_time.setText(strTime);
        // A null or empty enrolment count hides the line, so a recycled row does not keep an old
        // count.
        if (!TextUtils.isEmpty(liveInfo.enroll_num)) {
            holder.tv_nums.setText("已报名: " + liveInfo.enroll_num);
            holder.tv_nums.setVisibility(View.VISIBLE);
        } else {
            holder.tv_nums.setVisibility(View.GONE);
        }
        // The bean rides on the tag so the listeners read this row's current entry. The listeners
        // are set again on every bind because rows are reused.
        holder.ll_item.setTag(liveInfo);
        holder.ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LiveInfoBean bean = (LiveInfoBean) v.getTag();
                if (bean != null) {
                    HashMap<String, String> maps = new HashMap<>();
                    maps.put("id", bean.id);
                    // Builds a "live" scheme whose only parameter is the entry's id and lets
                    // StartTypeClassUtil open it.
                    String scheme = SchemeHelper.buildScheme("live", maps);
                    StartTypeClassUtil.jumpScheme(mActivity, scheme);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        holder.ll_item.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                LiveInfoBean bean = (LiveInfoBean) v.getTag();
                if (bean != null) {
                    // position is the one this row was last bound with.
                    idel.del(bean, position);
                }
                // Returning true consumes the long press, so the click listener does not also
                // fire.
                return true;
            }
        });
        return convertView;
    }

    private void TextViewSpanImage(TextView tv, Drawable drawable, String title) {
        // The drawable takes its intrinsic size as bounds before it is placed in the span.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        SpannableString spannableString = new SpannableString("回看  " + title);
        // The span covers characters 0 to 3: the two-character replay label and the first of the
        // two spaces.
        spannableString.setSpan(new StickerSpanHelper(drawable, 0, tv, mActivity), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(spannableString);
    }

    /**
     * Cached child views of one row, stored in that row's tag.
     */
    class MyViewHolder {
        LinearLayout ll_item;
        LinearLayout ll_title;
        TextView tv_status;
        ImageView iv_live_icon;
        TextView tv_live_name;
        TextView tv_live_author;
        TextView tv_live_time;
        TextView tv_nums;
        TextView tv_review;
    }

    /**
     * Receiver of long presses, called with the tapped bean and its row position.
     */
    public interface IDel {
        void del(LiveInfoBean item, int position);
    }
}
