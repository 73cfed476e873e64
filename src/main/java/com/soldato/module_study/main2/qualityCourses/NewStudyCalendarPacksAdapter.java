/*
 * Binds the pack rows of one study plan: title, a duration subtitle, a play icon and click
 * handling. A click is always tracked, then either opens the pack's scheme or posts a
 * PopupVipDialogEvent, depending on playStatus and the packClickable flag. The row whose business
 * meta matches the media snapshot taken from PlayList gets a highlighted title, and its icon
 * follows PlayControl's playing state. While attached to a RecyclerView the adapter is registered
 * on the event bus. Selected MusicStatusEvent statuses refresh the snapshot and redraw every row.
 */
package com.soldato.module_study.main2.qualityCourses;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.BusinessMeta;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.module_study.StudyCalendarPlansBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.player.event.MusicStatusEvent;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_study.PopupVipDialogEvent;
import com.soldato.module_study.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewStudyCalendarPacksAdapter extends BaseRvAdapter<StudyCalendarPlansBean.PlanBean.PackInfo> {

    /**
     * Current-media snapshot, taken at construction and refreshed in notify; null means nothing is
     * highlighted.
     */
    private BpInfoBean currentBpInfo;
    /**
     * Read when a row is clicked, so a change also affects rows that are already bound.
     */
    private boolean packClickable = true;

    public NewStudyCalendarPacksAdapter(Activity activity) {
        super(activity);
        currentBpInfo = PlayList.getCurrentMedia();
    }

    @Override
    public void convert(BaseRvHolder holder, StudyCalendarPlansBean.PlanBean.PackInfo item, int viewType, int position) {
        try {
            holder.setText(R.id.tv_title, item.title);
            // The play icon is hidden only when both durations are zero.
            holder.setVisibility(R.id.iv_play, ((item.mediaTime != 0) || (item.videoTime != 0)));
            // mediaTime wins when positive, otherwise videoTime is shown; mediaTime 0 with
            // videoTime 90 gives "1分30秒".
            holder.setText(R.id.tv_sub_title, getTime( item.mediaTime > 0 ? item.mediaTime : item.videoTime));
            holder.setOnClickListenner(R.id.root_layout,v -> {
                // Tracking happens on every click, before any branch decides the outcome.
                setClickSensors(item.businessMeta);
                // Only playStatus 1 may open the pack; any other value posts the VIP popup event
                // instead.
                if (item.playStatus == 1) {
                    if (!packClickable) {
                        // Shows a short toast saying the study date has not been reached, and the
                        // scheme is not opened.
                        ToastHelper.showShort(supportFragment, "未到学习日期");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    StartTypeClassUtil.jumpScheme(supportFragment, item.scheme);
                } else {
                    EventBusUtils.sendPost(new PopupVipDialogEvent());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

            if (currentBpInfo != null) {
                // All four identifiers must match. A null field in the snapshot or the meta
                // throws, and the catch below resets the row.
                if (currentBpInfo.business_type.equals(item.businessMeta.getBusinessType()) && currentBpInfo.plan_id.equals(item.businessMeta.getBusinessId())
                        && currentBpInfo.pb_id.equals(item.businessMeta.getCollectionId()) && currentBpInfo.id.equals(item.businessMeta.getChapterId())) {
                    holder.setTextColor(R.id.tv_title, Color.parseColor("#14C586"));
                    // The icon is updated from the callback: the playing drawable when data is
                    // true, otherwise the play drawable.
                    PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                        @Override
                        public void call(Boolean data) {
                            holder.setImageResource(R.id.iv_play, data ? R.drawable.ys_icon_playing_tingshu : R.drawable.ys_icon_play_tingshu);
                        }
                    });
                } else {
                    holder.setTextColor(R.id.tv_title, supportFragment.getResources().getColor(R.color.S1));
                    holder.setImageResource(R.id.iv_play, R.drawable.ys_icon_play_tingshu);
                }
            } else {
                holder.setTextColor(R.id.tv_title, supportFragment.getResources().getColor(R.color.S1));
                holder.setImageResource(R.id.iv_play, R.drawable.ys_icon_play_tingshu);
            }
        } catch (Exception e) {
            // Resetting the colour and icon keeps a recycled row from carrying over another row's
            // highlight after a failure.
            Log.e("NewStudyCalendarPacks", "convert failed", e);
            holder.setTextColor(R.id.tv_title, supportFragment.getResources().getColor(R.color.S1));
            holder.setImageResource(R.id.iv_play, R.drawable.ys_icon_play_tingshu);
        }
    }

    @Override
    public int getLayoutAsViewType(StudyCalendarPlansBean.PlanBean.PackInfo item, int viewtype) {
        return R.layout.item_new_my_study_calendar_pack_info_layout;
    }

    /**
     * Formats seconds as hours, minutes and seconds, omitting zero hours and zero minutes. 3725
     * gives "1小时2分5秒", 3605 gives "1小时5秒", 45 gives "45秒", and zero or negative input gives "".
     */
    private String getTime(int timeLength) {
        StringBuilder sb = new StringBuilder();
        if (timeLength > 0) {
            try {
                int hour = (timeLength) / (60 * 60);
                if (hour > 0) {
                    sb.append(hour);
                    sb.append("小时");
                }
                int min = ((timeLength) / 60) % 60;
                if (min > 0) {
                    sb.append(min);
                    sb.append("分");
                }
                sb.append((timeLength) % 60);
                sb.append("秒");
            } catch (Exception e) {

            }
        }

        return sb.toString();
    }

    /**
     * 监听音频播放状态改变事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notify(MusicStatusEvent event) {
        // Only statuses 3, 4 and 6 re-read the current media and rebind every row; other statuses
        // are ignored.
        if(event.status == 4 || event.status == 6 || event.status == 3){
            currentBpInfo = PlayList.getCurrentMedia();
            notifyDataSetChanged();
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Registration lasts only while the adapter is attached; detaching unregisters it, so
        // events stop once it is replaced or removed.
        EventBusUtils.register(this);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        EventBusUtils.unRegister(this);
    }

    public void packClickable(boolean packClickable) {
        this.packClickable = packClickable;
    }

    private void setClickSensors(BusinessMeta businessMetaBean) {
        if(businessMetaBean == null) return;
        try {
            String item_value = "";
            String item_type = "";
            // Type 100 is tracked as audio_book with the collection id, and 102 as pack with the
            // chapter id. Any other type is still tracked, with empty type and value.
            if (100 == businessMetaBean.business_type) {
                item_type = "audio_book";
                item_value = businessMetaBean.getCollectionId();
            }
            if (102 == businessMetaBean.business_type) {
                item_type = "pack";
                item_value = businessMetaBean.getChapterId();
            }
            AcquisitionData acquisitionData = new AcquisitionData()
                    .putPageName("learnPage_jingpinke")
                    .put("res_action", "show_item")
                    .put("res_name","calendar")
                    .putItemType(item_type)
                    .putItemValue(item_value);
            // Tracking failures are swallowed so a click never fails because of analytics.
            DataAPI.getInstance().track("appPageClick", acquisitionData);
        } catch (Exception e) {

        }
    }
}
