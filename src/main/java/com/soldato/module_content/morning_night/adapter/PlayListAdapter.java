/*
 * Binds play-queue entries into list rows. One row is styled as the one now playing, and every
 * other row is styled by its study progress. The playing row is the one whose audio_key equals the
 * key given to setCurrentPlayAudioKey. Other rows look up a saved progress value by a key built
 * from four of the entry's fields, then pick a status label from that value and the entry's
 * learning_status. Taps go to the listener passed to the constructor.
 */
package com.soldato.module_content.morning_night.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_content.R;

public class PlayListAdapter extends BaseRvAdapter<BpInfoBean> {
    private PlayListAdapter.OnItemClickListener onClickListener;
    /**
     * Starts empty, so no row is styled as playing until a key is set; a new key shows only once
     * rows are bound again.
     */
    private String mCurrentPlayAudioKey = "";

    public void setCurrentPlayAudioKey(String audioKey) {
        this.mCurrentPlayAudioKey = audioKey;
    }

    /**
     * The click listener is fixed here; when it is null, taps reach only the click tracking.
     */
    public PlayListAdapter(Activity activity, PlayListAdapter.OnItemClickListener onClickListener) {
        super(activity);
        this.onClickListener = onClickListener;
    }

    @Override
    public void convert(BaseRvHolder holder, BpInfoBean contentBean, int index, int position) {
        if (contentBean == null) {
            return;
        }
        try {
            // The emptiness check stops rows whose audio_key is also empty from matching an unset
            // key.
            if (!TextUtils.isEmpty(mCurrentPlayAudioKey) && mCurrentPlayAudioKey.equals(contentBean.audio_key)) {
                //当前播放项
                holder.setVisibility(R.id.tv_last_study_tag, View.VISIBLE);

                holder.setTextColor(R.id.tv_content, Utilities.getResources().getColor(R.color.G1));
                holder.setImageResource(R.id.img_play_icon, R.drawable.icon_playing);
                holder.setTextColor(R.id.tv_play2, Utilities.getResources().getColor(R.color.G1));
                holder.setTextColor(R.id.tv_has_study_rate, Utilities.getResources().getColor(R.color.G1));
                holder.setVisibility(R.id.tv_has_study_rate, View.VISIBLE);
                holder.setText(R.id.tv_has_study_rate, "学习中");
            } else {
                holder.setVisibility(R.id.tv_last_study_tag, View.GONE);

                //暂停样式
                holder.setImageResource(R.id.img_play_icon, R.drawable.icon_play);
                holder.setTextColor(R.id.tv_play2, Utilities.getResources().getColor(R.color.F5));
                //标题，1.已学完 2.已完成 3.已学+百分比 4.学习状态
                String key = contentBean.business_type + contentBean.plan_id + contentBean.pb_id + contentBean.id;
                String progress = SPMediaUtils.getMediaProgress(key);
                if ("已学完".equals(contentBean.learning_status)) { // 已学完
                    holder.setTextColor(R.id.tv_content, Utilities.getResources().getColor(R.color.F5));
                    holder.setTextColor(R.id.tv_has_study_rate, Utilities.getResources().getColor(R.color.white_50));
                    holder.setVisibility(R.id.tv_has_study_rate, View.VISIBLE);
                    holder.setText(R.id.tv_has_study_rate, contentBean.learning_status);
                } else if ("100".equals(progress)) { //已完成
                    holder.setTextColor(R.id.tv_content, Utilities.getResources().getColor(R.color.F5));
                    holder.setTextColor(R.id.tv_has_study_rate, Utilities.getResources().getColor(R.color.white_50));
                    holder.setVisibility(R.id.tv_has_study_rate, View.VISIBLE);
                    holder.setText(R.id.tv_has_study_rate, "已完成");
                } else if (!TextUtils.isEmpty(progress)) { // 学习百分比
                    holder.setTextColor(R.id.tv_content, Utilities.getResources().getColor(R.color.white_90));
                    holder.setTextColor(R.id.tv_has_study_rate, Utilities.getResources().getColor(R.color.G1));
                    // Progress is parsed as a double and truncated: "37.8" shows 已学37%, while
                    // "0.4" becomes 0 and hides the label. A non-numeric value throws here, and
                    // the outer catch then stops binding this row before the title, counts and
                    // click listener are set.
                    int percent = (int) Double.parseDouble(progress);
                    if (percent > 0) {
                        holder.setVisibility(R.id.tv_has_study_rate, View.VISIBLE);
                        holder.setText(R.id.tv_has_study_rate, "已学" + percent + "%");
                    } else {
                        holder.setVisibility(R.id.tv_has_study_rate, View.GONE);
                    }
                } else { // 学习状态
                    // With no stored progress and no status, the label is hidden and its colour is
                    // left as the reused holder had it.
                    if (TextUtils.isEmpty(contentBean.learning_status)) {
                        holder.setTextColor(R.id.tv_content, Utilities.getResources().getColor(R.color.white_90));
                        holder.setVisibility(R.id.tv_has_study_rate, View.GONE);
                    } else {
                        holder.setTextColor(R.id.tv_content, Utilities.getResources().getColor(R.color.white_90));
                        holder.setTextColor(R.id.tv_has_study_rate, Utilities.getResources().getColor(R.color.G1));
                        holder.setVisibility(R.id.tv_has_study_rate, View.VISIBLE);
                        holder.setText(R.id.tv_has_study_rate, contentBean.learning_status);
                    }
                }
            }


            //学习人数
            String read_count = TextUtils.isEmpty(contentBean.read_count) ? "0" : contentBean.read_count;
            // An empty read_count is shown as 0次学习.
            holder.setText(R.id.tv_has_study_person, read_count + "次学习");
            //课程时间
            holder.setText(R.id.tv_study_total_time, contentBean.media_time);

            // Only the title text is set here; its colour was already chosen above by the playing
            // or progress branch.
            holder.setText(R.id.tv_content, contentBean.title);
            holder.setText(R.id.tv_date_time, contentBean.date);


            // The listener captures the entry and position from this bind.
            holder.getItemView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickListener != null) {
                        onClickListener.onItemClick(contentBean, position);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getLayoutAsViewType(BpInfoBean tabInfoBeanBean, int position) {
        return R.layout.item_player_list;
    }

    public interface OnItemClickListener {
        void onItemClick(BpInfoBean itemTypeData, int position);
    }
}
