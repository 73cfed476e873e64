package com.soldato.module_live.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.lib_sharedpreferences.SPLiveUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_string.StringCheck;
import com.soldato.module_common.bean.module_live.Bean_live_info;
import com.soldato.module_live.R;
import com.soldato.module_live.helper.DiggNumHelper;

/**
 * Bottom bar of the live player while a replay plays: play/pause, progress with start and end
 * times, speed, gift, shop bag, likes and the zoom button (half screen only).
 */
public class ReLiveAllScreenBottomView extends RelativeLayout {

    private ImageView iv_relivehalfsceen_play;
    private ImageView iv_reliveallsceen_play;
    private TextView tv_relive_start_time;
    private SeekBar sb_relive_progress;
    private TextView tv_relive_end_time;
    private TextView tv_relive_onlinenum;
    private TextView tv_reliveallsceen_speed;
    private ImageView iv_reliveallsceen_gift;
    private ImageView iv_reliveallsceen_shop;
    private LottieAnimationView lv_reliveallsceen_digg;
    private TextView tv_reliveallsceen_digg_num;
    private ImageView iv_relivehalfsceen_zoom;

    /** 1 shows the shop bag in full screen; the host or anchor never sees it. */
    private int shoppingBagStatus = 0;
    /** True when the current user is a host or the anchor: no likes, no shop bag. */
    private boolean diggStatus = false;

    public ReLiveAllScreenBottomView(Context context) {
        this(context, null);
    }

    public ReLiveAllScreenBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReLiveAllScreenBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.item_reliveallsceen_bottomview, this);
        iv_relivehalfsceen_play = findViewById(R.id.iv_relivehalfsceen_play);
        iv_reliveallsceen_play = findViewById(R.id.iv_reliveallsceen_play);
        tv_relive_start_time = findViewById(R.id.tv_relive_start_time);
        sb_relive_progress = findViewById(R.id.sb_relive_progress);
        tv_relive_end_time = findViewById(R.id.tv_relive_end_time);
        tv_relive_onlinenum = findViewById(R.id.tv_relive_onlinenum);
        tv_reliveallsceen_speed = findViewById(R.id.tv_reliveallsceen_speed);
        iv_reliveallsceen_gift = findViewById(R.id.iv_reliveallsceen_gift);
        iv_reliveallsceen_shop = findViewById(R.id.iv_reliveallsceen_shop);
        lv_reliveallsceen_digg = findViewById(R.id.lv_reliveallsceen_digg);
        tv_reliveallsceen_digg_num = findViewById(R.id.tv_reliveallsceen_digg_num);
        iv_relivehalfsceen_zoom = findViewById(R.id.iv_relivehalfsceen_zoom);
    }

    /** Routes the bar's taps to onClickListener (it tells them apart by view id). */
    public void setListener(View.OnClickListener onClickListener) {
        iv_relivehalfsceen_play.setOnClickListener(onClickListener);
        iv_reliveallsceen_play.setOnClickListener(onClickListener);
        tv_reliveallsceen_speed.setOnClickListener(onClickListener);
        iv_reliveallsceen_gift.setOnClickListener(onClickListener);
        iv_reliveallsceen_shop.setOnClickListener(onClickListener);
        lv_reliveallsceen_digg.setOnClickListener(onClickListener);
        tv_reliveallsceen_digg_num.setOnClickListener(onClickListener);
        iv_relivehalfsceen_zoom.setOnClickListener(onClickListener);
    }

    public void setSeekListner(SeekBar.OnSeekBarChangeListener listener) {
        sb_relive_progress.setOnSeekBarChangeListener(listener);
    }

    /** Fills online count, like and shop state from the room; the speed label from the stored speed. */
    public void setData(Bean_live_info bean) {
        if (bean != null) {
            setOnlineNum(bean.join_nums);
            diggStatus = isHostOrAnchor(bean);
            shoppingBagStatus = diggStatus ? 2 : bean.shopping_bag_status;
        }
        setVideoSpeed();
    }

    /** Shows a positive numeric online count; anything else keeps the text. */
    public void setOnlineNum(String onlineNum) {
        if (!TextUtils.isEmpty(onlineNum) && StringCheck.isNum(onlineNum)) {
            double num = Double.parseDouble(onlineNum);
            if (num > 0) {
                tv_relive_onlinenum.setText(DiggNumHelper.getDiggNum2(num));
            }
        }
    }

    /** Shows the parts of the bar for full screen or half screen. */
    public void setViewVisibleStatus(boolean isAllScreen) {
        iv_relivehalfsceen_play.setVisibility(isAllScreen ? GONE : VISIBLE);
        iv_reliveallsceen_play.setVisibility(isAllScreen ? VISIBLE : GONE);
        iv_relivehalfsceen_zoom.setVisibility(isAllScreen ? GONE : VISIBLE);
        tv_relive_onlinenum.setVisibility(isAllScreen ? VISIBLE : GONE);
        tv_reliveallsceen_speed.setVisibility(isAllScreen ? VISIBLE : GONE);
        iv_reliveallsceen_gift.setVisibility(isAllScreen ? VISIBLE : GONE);
        iv_reliveallsceen_shop.setVisibility(isAllScreen && shoppingBagStatus == 1 ? VISIBLE : GONE);
        lv_reliveallsceen_digg.setVisibility(isAllScreen && !diggStatus ? VISIBLE : GONE);
        tv_reliveallsceen_digg_num.setVisibility(isAllScreen && !diggStatus ? VISIBLE : GONE);
    }

    public void setStartTime(String time) {
        tv_relive_start_time.setText(time);
    }

    public void setEndTime(String time) {
        tv_relive_end_time.setText(time);
    }

    public void setSeekBarMax(int max) {
        sb_relive_progress.setMax(max);
    }

    public void setSeekBarProgress(int progress) {
        sb_relive_progress.setProgress(progress);
    }

    /** Play/pause icon of both play buttons. */
    public void setAllScreenPlay(int resId) {
        iv_relivehalfsceen_play.setImageResource(resId);
        iv_reliveallsceen_play.setImageResource(resId);
    }

    /** Shows the stored playback speed, e.g. "1.5X". */
    public void setVideoSpeed() {
        tv_reliveallsceen_speed.setText(SPLiveUtils.getSpeed() + "X");
    }

    public void setReLiveAllScreenDiggNum(String diggNum) {
        tv_reliveallsceen_digg_num.setText(diggNum);
    }

    /** True when the logged-in user is one of the room's hosts or its anchor. */
    private boolean isHostOrAnchor(Bean_live_info bean) {
        String userId = SPUtils.getUserId(Utilities.getApplicationContext());
        boolean isHost = bean.host_users != null && bean.host_users.contains(userId);
        boolean isAnchor = bean.getAnchorUserId() != null && bean.getAnchorUserId().equals(userId);
        return isHost || isAnchor;
    }
}
