/*
 * Shows a home-page floating layer described by a stored HomeFloatingLayerBean, and stays GONE
 * unless that data exists and no hide flag is set for its key. When shown, it loads the image,
 * opens the bean's scheme on tap, and hides for good when closed. A positive countdown drives a
 * static main-looper Handler that ticks once a second through a weak reference to the latest shown
 * view and hides the layer at zero. Hiding stores the flag under the key and clears the stored
 * data, so later views stay hidden.
 */
package com.soldato.module_find.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.DatePattern;
import com.soldato.lib_datetime.TimeUtils;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.module_common.bean.newuser.HomeFloatingLayerBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_find.R;

import java.lang.ref.WeakReference;

/**
 * 首页浮动层
 */
public class HomeFloatingView2 extends RelativeLayout {
    private ImageView ivClose, ivImage;
    private TextView tvCountDown;
    private HomeFloatingLayerBean floatingData;
    /**
     * Seconds left on the timer; only the handler decrements it.
     */
    private int countDownTime;

    /**
     * Key for the hide flag, computed once per construction by getSPKey.
     */
    private String spKey;

    /**
     * Points to the most recently shown instance, so the static handler drives only that view.
     * Being weak, it does not keep a discarded view alive.
     */
    private static WeakReference<HomeFloatingView2> sWeakReference;
    /**
     * Each tick above zero schedules the next one, decrements, and shows the value. For a
     * countdown of 3 it shows 2, 1 and 0 at 0, 1 and 2 seconds, then clears the text and hides at
     * 3 seconds.
     */
    private static Handler sHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            try {
                if (sWeakReference == null) {
                    // Returning without scheduling ends the tick chain.
                    return false;
                }
                HomeFloatingView2 homeFloatingView = sWeakReference.get();
                if (homeFloatingView == null) {
                    return false;
                }
                if (homeFloatingView.countDownTime <= 0) {
                    homeFloatingView.tvCountDown.setText("");
                    homeFloatingView.hiddenFloating();
                } else {
                    sHandler.sendEmptyMessageDelayed(1, 1000);
                    homeFloatingView.countDownTime -= 1;
                    homeFloatingView.tvCountDown.setText(TimeUtils.convertTimestampStr2HMS(homeFloatingView.countDownTime));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
    });

    public HomeFloatingView2(Context context) {
        this(context, null);
    }

    public HomeFloatingView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeFloatingView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Starts hidden, so each early return below leaves nothing on screen.
        setVisibility(GONE);
        floatingData = NOsqlUtil.getHomeFloatingData();
        if (floatingData == null) {
            return;
        }

        spKey = getSPKey();
        boolean floatingIsHidden = SPConfigUtil.getHomeFloatingIsHidden(spKey);
        if (floatingIsHidden) {
            // 已被关闭过则不再显示
            return;
        }
        setVisibility(VISIBLE);

        View view = LayoutInflater.from(context).inflate(R.layout.home_floating_layer_layout, this, true);
        ivClose = view.findViewById(R.id.iv_close);
        ivImage = view.findViewById(R.id.iv_image);
        tvCountDown = view.findViewById(R.id.tv_count_down);
        tvCountDown.getPaint().setFakeBoldText(true); // 设置字体为粗体

        // Set only on the shown path, so a hidden instance never takes over the countdown.
        sWeakReference = new WeakReference<>(HomeFloatingView2.this);

        ivClose.setOnClickListener(v -> {
            if (floatingData.type == 3) {
                sHandler.removeCallbacksAndMessages(null);
            }
            hiddenFloating();
            DataAPI.getInstance().track("discoveryPageButtonClick", new AcquisitionData()
                    .putPageName("discoverypage")
                    .putActionName("buy_vip_pendant_close"));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        ivImage.setOnClickListener(v -> {
            // The cast requires the view to be inflated with an Activity context.
            StartTypeClassUtil.jumpScheme((Activity) context, floatingData.scheme);
            DataAPI.getInstance().track("discoveryPageButtonClick", new AcquisitionData()
                    .putPageName("discoverypage")
                    .putActionName("buy_vip_pendant"));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        GlideUtil.loadImage(context, floatingData.image, ivImage, R.drawable.zhanweitu01, R.drawable.zhanweitu01);
        // A countdown of zero or less shows no timer and never hides the layer on its own.
        if (floatingData.countdown > 0) {
            countDownTime = floatingData.countdown;
            // Dropping pending ticks first keeps two tick chains from running when a new instance
            // starts while an older countdown is still active.
            sHandler.removeMessages(1);
            sHandler.sendEmptyMessage(1);
        }
    }

    private void hiddenFloating() {
        setVisibility(View.GONE);
        SPConfigUtil.setHomeFloatingHidden(spKey, true);
        // Clearing the data makes later constructions return at the null check.
        NOsqlUtil.setHomeFloatingData(null);
    }

    /**
     * Type 3 uses the bare type ("3") as its key, so once closed it stays hidden. Other types use
     * the current time formatted with DatePattern.YEAR2MONTH_1, then "_" and the type, so a change
     * in that date string gives a new key whose flag is unset.
     */
    private String getSPKey() {
        String key;
        if (floatingData.type == 3) {
            key = floatingData.type + "";
        } else {
            key = String.format("%s_%d",
                    DateFormatUtil.timestampConvertTimeFormatStr(System.currentTimeMillis() / 1000, DatePattern.YEAR2MONTH_1.getType()),
                    floatingData.type);
        }
        return key;
    }

}
