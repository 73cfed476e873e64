/*
 * Binds a pack's rows: title, a duration text and a play icon, with the row of the currently
 * playing media shown in green. The current media is cached in currentBpInfo at construction. A
 * MusicStatusEvent with status 3, 4 or 6 refreshes it and triggers a full rebind. Such events
 * arrive only while the adapter is attached to a RecyclerView, because it registers on attach and
 * unregisters on detach. A tap on a row sends click tracking, then opens the pack's scheme, shows
 * a toast when packClickable is false, or posts a PopupVipDialogEvent.
 */
package com.soldato.module_study.main;

import android.app.Activity;
import android.graphics.Color;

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

import java.util.Objects;

/**
 * Each instance registers itself on the event bus when attached to its RecyclerView and
 * unregisters when detached from it.
 */
public class StudyCalendarPacksAdapter extends BaseRvAdapter<StudyCalendarPlansBean.PlanBean.PackInfo> {


    /**
     * May be null when nothing is current; in that case no row is highlighted.
     */
    private BpInfoBean currentBpInfo;
    /**
     * Read inside the click lambda at tap time, so a change takes effect on the next tap without a
     * rebind.
     */
    private boolean packClickable = true;

    public StudyCalendarPacksAdapter(Activity activity) {
        super(activity);
        // 获取当前播放的音频，设置播放状态
        currentBpInfo = PlayList.getCurrentMedia();
    }

    @Override
    public void convert(BaseRvHolder holder, StudyCalendarPlansBean.PlanBean.PackInfo t, int po, int position) {
        try {
            holder.setText(R.id.tv_title, t.title);
            // Prefers mediaTime and falls back to videoTime when mediaTime is zero or negative; if
            // both are non-positive the subtitle is empty.
            holder.setText(R.id.tv_sub_title,
                    getTime(t.mediaTime > 0 ? t.mediaTime : t.videoTime));
            holder.setOnClickListenner(R.id.root_layout, v -> {
                setClickSensors(t.businessMeta);
                // Only playStatus 1 can open the scheme. Any other value posts the VIP popup event
                // whatever packClickable says.
                if (t.playStatus == 1) {
                    if (!packClickable) {
                        ToastHelper.showShort(supportFragment, "未到学习日期");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    StartTypeClassUtil.jumpScheme(supportFragment, t.scheme);
                } else {
                    EventBusUtils.sendPost(new PopupVipDialogEvent());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            // Rows with media_type 3 skip the current-media check, so they keep the neutral colour
            // and a fixed icon even while playing.
            if (t.media_type == 3) {
                holder.setTextColor(R.id.tv_title, supportFragment.getResources().getColor(R.color.S1));
                holder.setImageResource(R.id.iv_play, R.drawable.ys_icon_zhongjianye_wengao);
            } else {
                // A row counts as current only when all four ids match the current media; a null
                // id or missing meta simply does not match.
                if (currentBpInfo != null && t.businessMeta != null
                        && Objects.equals(currentBpInfo.business_type, t.businessMeta.getBusinessType())
                        && Objects.equals(currentBpInfo.plan_id, t.businessMeta.getBusinessId())
                        && Objects.equals(currentBpInfo.pb_id, t.businessMeta.getCollectionId())
                        && Objects.equals(currentBpInfo.id, t.businessMeta.getChapterId())) {
                    // 文字颜色变绿
                    holder.setTextColor(R.id.tv_title, Color.parseColor("#14C586"));
                    // The icon follows the state the callback reports: true shows the playing
                    // icon, false the idle play icon.
                    PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                        @Override
                        public void call(Boolean aBoolean) {
                            holder.setImageResource(R.id.iv_play, aBoolean ? R.drawable.ys_icon_playing_tingshu : R.drawable.ys_icon_play_tingshu);
                        }
                    });
                } else {
                    holder.setTextColor(R.id.tv_title, supportFragment.getResources().getColor(R.color.S1));
                    holder.setImageResource(R.id.iv_play, R.drawable.ys_icon_play_tingshu);
                }
            }
        } catch (Exception e) {

        }
    }

    @Override
    public int getLayoutAsViewType(StudyCalendarPlansBean.PlanBean.PackInfo packInfo, int position) {
        return R.layout.item_my_study_calendar_pack_info_layout;
    }

    /**
     * MAIN thread mode makes the handler's notifyDataSetChanged run on the main thread, as
     * RecyclerView needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notify(MusicStatusEvent event) {
        // Any other status value is ignored. On a match, the current media is read again and every
        // row is rebound so the highlight moves.
        if (event.status == 4
                || event.status == 6
                || event.status == 3) {
            currentBpInfo = PlayList.getCurrentMedia();
            notifyDataSetChanged();
        }
    }

    /**
     * Turns seconds into an hour/minute/second text, leaving out hours and minutes when they are
     * zero. For example, 3725 gives 1小时2分5秒 and 3605 gives 1小时5秒. Zero or negative input gives an
     * empty string.
     */
    private String getTime(int mediaTimeStamp) {
        StringBuilder sb = new StringBuilder("");
        if (mediaTimeStamp > 0) {
            try {

                int hour = mediaTimeStamp / 3600;//小时
                if (hour > 0) {
                    sb.append(hour);
                    sb.append("小时");
                }

                // Minute within the hour rather than total minutes: 3725 / 60 = 62, and 62 % 60 =
                // 2.
                int minute = mediaTimeStamp / 60 % 60;//分钟
                if (minute > 0) {
                    sb.append(minute);
                    sb.append("分");
                }
                sb.append(mediaTimeStamp % 60);
                sb.append("秒");
            } catch (Exception e) {

            }
        }
        return sb.toString();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Registration starts here, so bus events reach this adapter only while a RecyclerView
        // holds it.
        EventBusUtils.register(this);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Pairs with the registration on attach; without it a replaced adapter keeps
        // receiving events.
        EventBusUtils.unRegister(this);
    }

    /**
     * Set by the plan adapter before it hands this adapter its data.
     */
    public void packClickable(boolean clickable) {
        this.packClickable = clickable;
    }

    /**
     * 点击埋点
     */
    private void setClickSensors(BusinessMeta meta) {
        if (meta == null) {
            return;
        }
        try {
            String action = "";
            String id = "";

            // Type 100 reports audio_book with the collection id and type 102 reports pack with
            // the chapter id. Any other type still tracks, with an empty item type and value plus
            // the raw relate fields.
            if (100 == meta.business_type) {
                action = "audio_book";
                id = meta.getCollectionId();
            }

            if (102 == meta.business_type) {
                action = "pack";
                id = meta.getChapterId();
            }

            AcquisitionData data = new AcquisitionData()
                    .putPageName("learnpage")
                    .putActionName("learn_calendar_pack_item")
                    .putItemType(action)
                    .putItemValue(id)
                    .put("relate_item_type", meta.business_type)
                    .put("relate_item_value", meta.business_id);

            DataAPI.getInstance().track("learnPageClick", data);

        } catch (Exception e) {

        }
    }
}
