/*
 * Renders a RecyclerView list of BpInfoBean entries and sends taps either to a media page or to
 * audio playback. setDatas swaps in the list and refreshes it, and getItemCount and
 * onBindViewHolder read that same list. Each bind attaches fresh click listeners that capture that
 * row's bean and holder. The row state shown on bind comes from shared helpers: PlayList and
 * PlayControl decide the playing marker, BpInfoBean.mediaIsDownloaded the download marker, and
 * SPUtils the read colour. Starting new audio is handed back to the host through IPlayAll, while
 * the adapter itself opens the "new_media" scheme.
 */
package com.soldato.module_content.middle_page.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_content.R;
import com.soldato.module_content.media.page.NewMediaFragment1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no selection or playback state of its own; every indicator is recomputed from the bean and
 * the global player on each bind, so notifyDataSetChanged is enough to refresh the playing and
 * downloaded markers.
 */
public class DakaListAdapter extends RecyclerView.Adapter<DakaListAdapter.TagViewHolder> {

    /**
     * Backing list shared by getItemCount and onBindViewHolder; it stays null, giving zero rows,
     * until the first non-null setDatas call.
     */
    public ArrayList<BpInfoBean> pack_list;
    public Context mContext;
    /**
     * Host callback that starts playback for a row whose audio is not the current media.
     */
    private IPlayAll iPlayAll;
    public Activity mActivity;

    public DakaListAdapter(Context mContext, Activity mActivity, IPlayAll iPlayAll) {
        this.mContext = mContext;
        this.mActivity = mActivity;
        this.iPlayAll = iPlayAll;
    }


    /**
     * Keeps the caller's list by reference rather than copying it, so later changes to it show
     * only after another notify; a null argument is ignored and the previous list stays.
     */
    public void setDatas(ArrayList<BpInfoBean> pack_list) {
        if (pack_list != null) {
            this.pack_list = pack_list;
            notifyDataSetChanged();
        }
    }

    @Override
    public TagViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_daka_list, null, false);
        return new TagViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final TagViewHolder tagViewHolder, int i) {
        // Guards against binding before data arrives; with a non-empty list, i is assumed to be
        // within its bounds.
        if (pack_list != null && pack_list.size() > 0) {
            final BpInfoBean bean = pack_list.get(i);

            // The divider always shows on the first row. From index 1 it is hidden when pub_time
            // equals the previous row's, so rows with the same time share one divider. A null
            // pub_time only matches another null.
            if (i == 0) {
                tagViewHolder.v_line.setVisibility(View.VISIBLE);
            } else {
                BpInfoBean bean_pre = pack_list.get(i - 1);
                if (TextUtils.equals(bean.pub_time, bean_pre.pub_time)) {
                    tagViewHolder.v_line.setVisibility(View.GONE);
                } else {
                    tagViewHolder.v_line.setVisibility(View.VISIBLE);
                }
            }

            // Hides the time label when pub_time is null or empty instead of showing blank text.
            if (bean != null && !TextUtils.isEmpty(bean.pub_time)) {
                tagViewHolder.tv_pack_time.setVisibility(View.VISIBLE);
                tagViewHolder.tv_pack_time.setText(bean.pub_time);
            } else {
                tagViewHolder.tv_pack_time.setVisibility(View.GONE);
            }

            if (BpInfoBean.mediaIsDownloaded(bean.id)) {//下载完成
                tagViewHolder.iv_downloaded.setVisibility(View.VISIBLE);
            } else {
                tagViewHolder.iv_downloaded.setVisibility(View.GONE);
            }

            if ("1".equals(bean.is_fresh)) {
                tagViewHolder.tv_is_fresh.setVisibility(View.VISIBLE);
            } else {
                tagViewHolder.tv_is_fresh.setVisibility(View.GONE);
            }

            // The playing marker needs a non-empty audio_key and a current media in the playlist,
            // so rows without audio never show it.
            if (!TextUtils.isEmpty(bean.audio_key) && PlayList.getCurrentMedia() != null && PlayControl.isCurrentMedia(bean.audio_key)) {//正在播放
                tagViewHolder.iv_play.setVisibility(View.VISIBLE);
            } else {
                tagViewHolder.iv_play.setVisibility(View.GONE);
            }

            if ("2".equals(bean.pack_type)) {//有视频
                tagViewHolder.iv_has_video.setImageResource(R.drawable.has_video);
            } else {//无视频
                tagViewHolder.iv_has_video.setImageResource(R.drawable.has_not_video);
            }

            tagViewHolder.tv_pack_unit.setText(bean.pack_show);
            tagViewHolder.tv_pack_name.setText(bean.title);

            // A row counts as read if the server flag is "1" or the id is marked read in local
            // preferences; either source alone gives colour C2.
            if ("1".equals(bean.has_read) || SPUtils.getHasRead(bean.id)) {
                tagViewHolder.tv_pack_name.setTextColor(Utilities.getResources().getColor(R.color.C2));
            } else {
                tagViewHolder.tv_pack_name.setTextColor(Utilities.getResources().getColor(R.color.C1));
            }

            // A new listener replaces the previous one on every bind and captures this bind's
            // bean, so recycled holders act on the row they currently show.
            tagViewHolder.rl_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Greys the title at once; this adapter stores no read state itself, so after
                    // a rebind the colour again comes from has_read and SPUtils.getHasRead.
                    tagViewHolder.tv_pack_name.setTextColor(Utilities.getResources().getColor(R.color.C2));

                    // Rows without audio open the media page instead of playing; status is VIDEO
                    // for pack_type "2" and NOTHING otherwise, so this path never sends MEDIA.
                    if (TextUtils.isEmpty(bean.audio_key)) {

                        Map<String, String> map = new HashMap<>();
                        map.put("businessType", "102");
                        map.put("businessId", bean.plan_id);
                        map.put("collectionId", bean.pb_id);
                        map.put("chapterId", bean.id);

                        if ("2".equals(bean.pack_type)) {//有视频
                            map.put("status", NewMediaFragment1.VIDEO);
                        } else {//无视频
                            map.put("status", NewMediaFragment1.NOTHING);
                        }

                        StartTypeClassUtil.jumpScheme(mActivity, SchemeHelper.buildScheme("new_media", map));
                    } else {//播放逻辑
                        // For the row already loaded in the player, the playing state is queried
                        // through a callback and pause is called only when the answer is false; a
                        // playing row is left untouched. Any other row is passed to iPlayAll
                        // together with its pb_id.
                        if (PlayList.getCurrentMedia() != null && PlayControl.isCurrentMedia(bean.audio_key)) {
                            PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                                @Override
                                public void call(Boolean isPlaying) {
                                    if (!isPlaying) {
                                        PlayControl.pause(mContext);
                                    }
                                }
                            });
                        } else {
                            iPlayAll.play(bean.audio_key, bean.pb_id);
                        }

                        // Logged only on the audio path, after either branch above, with the plan
                        // id and the row id as the event's ids.
                        StatisticAllHelper.onEventValueAll(new StatisticModel()
                                .setClssz(DakaListAdapter.class.getSimpleName())
                                .setTitle("课程中间页")
                                .setKey("learn_plan_packlist_packplay")
                                .setPiwikModel(new PiwikModel().setR_id(bean.plan_id).setType_id(bean.id))
                        );
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });


            // Unlike the row tap, this icon always opens the media page, with a three-way status:
            // VIDEO for pack_type "2", else MEDIA when the row has audio, else NOTHING. Example:
            // pack_type "1" with a non-empty audio_key sends MEDIA.
            tagViewHolder.iv_has_video.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tagViewHolder.tv_pack_name.setTextColor(Utilities.getResources().getColor(R.color.C2));

                    Map<String, String> map = new HashMap<>();
                    map.put("businessType", "102");
                    map.put("businessId", bean.plan_id);
                    map.put("collectionId", bean.pb_id);
                    map.put("chapterId", bean.id);

                    if ("2".equals(bean.pack_type)) {//有视频
                        map.put("status", NewMediaFragment1.VIDEO);
                    } else {//无视频
                        if (TextUtils.isEmpty(bean.audio_key)) {
                            map.put("status", NewMediaFragment1.NOTHING);
                        } else {
                            map.put("status", NewMediaFragment1.MEDIA);
                        }
                    }

                    StartTypeClassUtil.jumpScheme(mActivity, SchemeHelper.buildScheme("new_media", map));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return pack_list == null ? 0 : pack_list.size();
    }

    /**
     * Implemented by the host to start playback; receives the row's audio_key and pb_id.
     */
    public interface IPlayAll {
        void play(String audioKey,String pbId);
    }

    /**
     * Looks up each row view once when the holder is created, so binds only set values on cached
     * references.
     */
    public static class TagViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_item;
        View v_line;
        ImageView iv_downloaded;
        TextView tv_pack_unit;
        TextView tv_is_fresh;
        TextView tv_pack_time;
        ImageView iv_play;
        ImageView iv_has_video;
        TextView tv_pack_name;

        public TagViewHolder(View view) {
            super(view);
            rl_item = view.findViewById(R.id.rl_item);
            v_line = view.findViewById(R.id.v_line);
            iv_downloaded = view.findViewById(R.id.iv_downloaded);
            tv_pack_unit = view.findViewById(R.id.tv_pack_unit);
            tv_is_fresh = view.findViewById(R.id.tv_is_fresh);
            tv_pack_time = view.findViewById(R.id.tv_pack_time);
            iv_play = view.findViewById(R.id.iv_play);
            iv_has_video = view.findViewById(R.id.iv_has_video);
            tv_pack_name = view.findViewById(R.id.tv_pack_name);
        }
    }

}
