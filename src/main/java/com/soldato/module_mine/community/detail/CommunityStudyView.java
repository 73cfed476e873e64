/*
 * Shows one chapter of a group's study list as a card with cover, titles, read count and a play
 * button, and keeps that button in step with the shared audio player. setData stores the list and
 * picks the chapter to show. It builds a playlist of the playable chapters through convertList,
 * fills the views and wires two click handlers: the button toggles playback for audio chapters or
 * opens the detail page, and the card body opens the detail page, first starting playback when
 * needed. While attached, the view listens for player events on the main thread and redraws the
 * button for its chapter. isDestroy, set on detach, makes late player callbacks return without
 * touching the views.
 */
package com.soldato.module_mine.community.detail;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.bean.community.CommunityChapterBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.player.event.PlayerAnimEvent;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_mine.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommunityStudyView extends LinearLayout {
    public static Logger logger = LoggerFactory.getLogger(CommunityStudyView.class);

    RoundedImageView iv_cover;
    TextView tv_num;
    TextView tv_label;
    TextView tv_title;
    TextView tv_sub_title;
    LinearLayout ll_play;
    ImageView iv_play;
    TextView tv_play;
    RelativeLayout rl_view;

    /**
     * Held weakly so the view does not keep the activity alive; both click handlers check it for
     * null before acting.
     */
    WeakReference<Activity> supportActivitySoftReference;

    private Context mContext;
    Resources resources;

    CommunityChapterBean bean;
    /**
     * Built by convertList from playable chapters only, so its indexes differ from those of list
     * whenever chapters are skipped.
     */
    List<BpInfoBean> playList;
    List<CommunityChapterBean> list;
    String groupId;
    /**
     * Index into playList, not into list: convertList lowers it by one for every skipped chapter
     * that comes before the chosen one.
     */
    int playIndex=0;

    public CommunityStudyView(Context context) {
        super(context);
        ((dada.logger.Logger) logger).tag("fragment");
        init(context);
    }

    public CommunityStudyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((dada.logger.Logger) logger).tag("fragment");
        init(context);
    }

    public CommunityStudyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ((dada.logger.Logger) logger).tag("fragment");
        init(context);
    }

    public void init(Context context) {
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.community_study_view, this, true);
        resources = Utilities.getResources();

        rl_view = (RelativeLayout) findViewById(R.id.rl_view);
        iv_cover = (RoundedImageView) findViewById(R.id.iv_cover);
        tv_num = (TextView) findViewById(R.id.tv_num);
        tv_label = (TextView) findViewById(R.id.tv_label);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_sub_title = (TextView) findViewById(R.id.tv_sub_title);
        ll_play = (LinearLayout) findViewById(R.id.ll_play);
        iv_play = (ImageView) findViewById(R.id.iv_play);
        tv_play = (TextView) findViewById(R.id.tv_play);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Cleared on each attach so a view that is detached and attached again reacts to player
        // callbacks again.
        isDestroy = false;
        // EventBus throws if a subscriber is registered twice, so the check keeps repeated
        // attaches from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Marked destroyed before unregistering, so a player callback that answers after detach
        // returns early instead of updating views.
        isDestroy = true;
        EventBus.getDefault().unregister(this);
    }

    /**
     * playIndex selects the chapter in list and falls back to the first chapter when it is past
     * the end. Any exception while binding is caught and logged, which can leave the views only
     * partly filled.
     */
    public void setData(List<CommunityChapterBean> list, Activity activity,String groupId,int playIndex) {
        try {
            this.supportActivitySoftReference = new WeakReference<>(activity);

            this.list = list;
            this.playIndex = playIndex;
            this.groupId=groupId;
            // A null or empty list hides the whole card, and nothing else is bound.
            if (list == null || list.size() == 0) {
                setVisibility(GONE);
                return;
            }
            setVisibility(VISIBLE);
            // Example: four chapters, playIndex 2, and chapter 0 has no audio_key. playList then
            // holds three entries and the field playIndex drops to 1, which is chapter 2's slot in
            // playList.
            playList = convertList(list,playIndex,groupId);

            // Uses the parameter, which is still an index into list, not the adjusted field; for
            // example, playIndex 5 on a list of 3 shows chapter 0.
            bean = list.get(playIndex >= list.size() ? 0 : playIndex);
            if (bean == null)
                return;

            GlideUtils.loadImage(activity, bean.book_cover, iv_cover, -1, R.color.B6);
            tv_title.setText(bean.book_title);
            tv_sub_title.setText(bean.title);
            tv_label.setVisibility(GONE);
            // has_read of "1" is the only value that shows the label.
            if ("1".equals(bean.has_read))
                tv_label.setVisibility(VISIBLE);
            tv_num.setText(bean.read_count + "人已学");
            // Status "1" gets the active play button. Any other status shows the grey "未开始" pill,
            // and clicks on it then only report tracking.
            if ("1".equals(bean.status)) {
                iv_play.setVisibility(VISIBLE);
                ll_play.setBackgroundResource(R.drawable.bg_comunityplay);
                // Audio chapters (type "1" with an audio_key) ask the player whether it is playing
                // and show pause only if this chapter is the current media and is playing. Type
                // "2" always shows play, and other types hide the button.
                if (!TextUtils.isEmpty(bean.audio_key) && "1".equals(bean.type)) {
                    PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                        @Override
                        public void call(Boolean isCurrentPlay) {
                        // Covers an answer that arrives after the view has been detached.
                        if (isDestroy)
                            return;
                        if (PlayControl.isCurrentMedia(bean.audio_key) && isCurrentPlay) {
                            iv_play.setImageResource(R.drawable.community_icon_pause);
                            tv_play.setText("暂停");
                            tv_sub_title.setTextColor(Utilities.getResources().getColor(R.color.G1));
                        } else {
                            iv_play.setImageResource(R.drawable.community_icon_play);
                            tv_play.setText("播放");
                            tv_sub_title.setTextColor(Utilities.getResources().getColor(R.color.F1));
                        }
                        }
                    });
                    ll_play.setVisibility(View.VISIBLE);
                }else if ("2".equals(bean.type)){
                    iv_play.setImageResource(R.drawable.community_icon_play);
                    tv_play.setText("播放");
                    tv_sub_title.setTextColor(Utilities.getResources().getColor(R.color.F1));
                    ll_play.setVisibility(View.VISIBLE);
                }else {
                    ll_play.setVisibility(View.GONE);
                }
            } else {
                iv_play.setVisibility(GONE);
                tv_play.setText("未开始");
                tv_play.setTextColor(Utilities.getResources().getColor(R.color.F5));
                tv_sub_title.setTextColor(Utilities.getResources().getColor(R.color.F1));
                ll_play.setBackgroundResource(R.drawable.bg_b3_r100);
                ll_play.setVisibility(View.VISIBLE);
            }
            // The handlers read the bean field when clicked, so a later setData changes which
            // chapter they act on.
            ll_play.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the activity is alive and the chapter status is "1"; for
                    // type "2" both branches open the same detail page.
                    if (supportActivitySoftReference.get() != null && "1".equals(bean.status)) {
                        if ("2".equals(bean.type)){
                            if ("100".equals(bean.business_type)) {//电子书

                                CommunityStudyView.this.newMediaScheme();
                            } else {
                                //声音 公众号
                                CommunityStudyView.this.newMediaScheme();

                            }
                        }else {


                            // Other types toggle. If this chapter is the current media and is
                            // playing, playback pauses; otherwise the whole playList plays from
                            // playIndex. Each case sends its own tracking event.
                            PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                                @Override
                                public void call(Boolean isCurrentPlay) {
                                    if (isDestroy)
                                        return;
                                    if (PlayControl.isCurrentMedia(bean.audio_key) && isCurrentPlay) {
                                        PlayControl.pause(supportActivitySoftReference.get());
                                        iv_play.setImageResource(R.drawable.community_icon_play);
                                        tv_play.setText("播放");

                                        /** 神策数据 */
                                        DataAPI.getInstance().track("groupDetailPageButtonClick"
                                                , new AcquisitionData()
                                                        .putPageName("group_detail_page")
                                                        .putPageTitle("社群详情页")
                                                        .putActionName("group_item_stop_play"));
                                    } else {
                                        // Passes the adjusted field, so playback starts at this
                                        // chapter's slot inside the filtered playlist.
                                        PlayControl.play(supportActivitySoftReference.get(), true, playList, CommunityStudyView.this.playIndex);
                                        iv_play.setImageResource(R.drawable.community_icon_pause);
                                        tv_play.setText("暂停");

                                        // The statistic event goes out only when playback starts,
                                        // not when it pauses.
                                        piwik("group_play_button");
                                        /** 神策数据 */
                                        DataAPI.getInstance().track("groupDetailPageButtonClick"
                                                , new AcquisitionData()
                                                        .putPageName("group_detail_page")
                                                        .putPageTitle("社群详情页")
                                                        .putActionName("group_item_play"));
                                    }
                                }
                            });
                        }

                        // Marked read as soon as the click is handled, without waiting for the
                        // player callback, so the label appears at once.
                        bean.has_read = "1";
                        tv_label.setVisibility(View.VISIBLE);
                    }
                    // Runs for every click, including those the status check ignores.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v); /** 神策数据 */
                }
            });
            // For an open chapter, the card body always ends by opening the detail page. For an
            // audio chapter that is not currently playing, it first starts playback from
            // playIndex.
            rl_view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (supportActivitySoftReference.get() != null && "1".equals(bean.status)) {
                        if (!TextUtils.isEmpty(bean.audio_key) && "1".equals(bean.type)) {
                            PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                                @Override
                                public void call(Boolean isCurrentPlay) {
                                    if (isDestroy)
                                        return;
                                    if (PlayControl.isCurrentMedia(bean.audio_key) && isCurrentPlay) {
                                        if ("100".equals(bean.business_type)) {//电子书

                                            newMediaScheme();
                                        } else {
                                            //声音 公众号
                                            newMediaScheme();

                                        }
                                    } else {
                                        PlayControl.play(supportActivitySoftReference.get(), true, playList, CommunityStudyView.this.playIndex);
                                        if ("100".equals(bean.business_type)) {//电子书

                                            newMediaScheme();
                                        } else {
                                            //声音 公众号

                                            newMediaScheme();
                                        }
                                    }
                                }
                            });

                        } else if ("2".equals(bean.type)){
                            if ("100".equals(bean.business_type)) {//电子书

                                newMediaScheme();
                            } else {
                                //声音 公众号
                                newMediaScheme();

                            }
                        }else{
                            if ("100".equals(bean.business_type)) {//电子书

                                newMediaScheme();
                            } else {
                                //声音 公众号
                                newMediaScheme();
                            }
                        }


                        bean.has_read = "1";
                        tv_label.setVisibility(View.VISIBLE);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v); /** 神策数据 */
                }
            });


        } catch (Exception e) {
            logger.warn(CommunityStudyView.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 新媒体详情页跳转
     */
    private void newMediaScheme() {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("businessType", bean.business_type);
            bundle.putString("businessId", bean.business_id);
            bundle.putString("collectionId", bean.collection_id);
            bundle.putString("chapterId", bean.chapter_id);
            bundle.putString("source", "");
            bundle.putBoolean("scrollToCom", false);

            // Uses the view's own context when it is an Activity and otherwise the top activity
            // from the stack manager, so the jump still has an activity when the view was inflated
            // with another kind of context.
            Activity activity = (mContext instanceof Activity ? (Activity) mContext : ActivityStackManager.getInstance().getTopActivity());
            StartTypeClassUtil.jumpScheme(activity, bundle, SchemeHelper.buildScheme("new_media"));
        } catch (Exception e) {
            // A failure is printed and the jump is dropped.
            e.printStackTrace();
        }
    }

    /**
     * Copies each chapter that has an audio_key and status "1" into a BpInfoBean, mapping
     * business_id to plan_id, collection_id to pb_id and chapter_id to id, and tags every entry
     * with groupId.
     */
    private List<BpInfoBean> convertList(List<CommunityChapterBean> list,int currentPlayIndex,String groupId) {
        List<BpInfoBean> mediaBeanList = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            CommunityChapterBean item = list.get(i);
            if (TextUtils.isEmpty(item.audio_key) || !"1".equals(item.status)){
                // A skipped chapter before currentPlayIndex moves the chosen chapter one slot left
                // in the result, so the field playIndex, not the parameter, is lowered to match.
                if (currentPlayIndex>i){
                    playIndex-=1;
                }
                continue;
            }


            BpInfoBean infoBean = new BpInfoBean();
            infoBean.book_title = item.book_title;
            infoBean.book_cover = item.book_cover;
            infoBean.title = item.title;
            infoBean.read_count = item.read_count;
            infoBean.has_read = item.has_read;
            infoBean.business_type = item.business_type;
            infoBean.plan_id = item.business_id;
            infoBean.pb_id = item.collection_id;
            infoBean.id = item.chapter_id;
            infoBean.audio_key = item.audio_key;
            infoBean.pub_time = item.pub_time;
            infoBean.groupId=groupId;
            mediaBeanList.add(infoBean);
        }

        return mediaBeanList;
    }

    /**
     * Called on the main thread for every player event, but only open audio chapters react. If
     * this chapter is the current media, isPlaying 1 shows pause and any other value shows play;
     * the subtitle is highlighted and the chapter is marked read. Otherwise the button goes back
     * to play.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void mediaStatusChange(PlayerAnimEvent event) {
        // Before setData has run, bean is null; the resulting exception is caught and logged here.
        try {
            if ("1".equals(bean.type) && "1".equals(bean.status) && !TextUtils.isEmpty(bean.audio_key)) {
                if (bean.audio_key.equals(PlayList.getCurrentMedia().audio_key)) {
                    if (event.isPlaying == 1) {
                        iv_play.setImageResource(R.drawable.community_icon_pause);
                        tv_play.setText("暂停");
                    } else {
                        iv_play.setImageResource(R.drawable.community_icon_play);
                        tv_play.setText("播放");
                    }
                    tv_sub_title.setTextColor(Utilities.getResources().getColor(R.color.G1));
                    bean.has_read = "1";
                    tv_label.setVisibility(View.VISIBLE);
                } else {
                    iv_play.setImageResource(R.drawable.community_icon_play);
                    tv_play.setText("播放");
                    tv_sub_title.setTextColor(Utilities.getResources().getColor(R.color.F1));
                }
            }
        } catch (Exception e) {
            logger.warn(CommunityStudyView.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * Set from outside through setJoin and read only by piwik, which sends it as dim23 "1" or "0".
     */
    private boolean isJoin;

    /**
     * Sends one statistic event titled group_detailpage with the given key and the group
     * dimensions. Failures are logged and ignored.
     */
    private void piwik(String key) {
        try {
            StatisticModel model = new StatisticModel().setTitle("group_detailpage")
                    .setClssz(CommunityFragment1.class.getSimpleName()).setKey(key)
                    .setPiwikModel(new PiwikModel().addDimensionParams("dim23", isJoin ? "1" : "0").addDimensionParams("dim18", "group").addDimensionParams("dim19", groupId));
            StatisticAllHelper.onEventValueAll(model);
        } catch (Exception e) {
            logger.warn(CommunityStudyView.class.getSimpleName() + " Exception", e);
        }
    }

    public void setJoin(boolean join) {
        this.isJoin = join;
    }

    /**
     * True from detach until the next attach; the player callbacks read it to skip view updates.
     */
    private boolean isDestroy = false;
}
