/*
 * A settings panel for full-screen playback, inflated into itself. Its seek bar changes the
 * activity window's brightness on every progress change and stores the value through SPLiveUtils
 * when a drag ends. An image toggles a stored background-play flag and swaps its drawable, and a
 * container click is forwarded to a registered FankuiCallBack. setData syncs the toggle image and
 * the seek bar with the stored values, and a progress change made there also runs the listener,
 * which applies the brightness to the window.
 */
package com.soldato.module_live.view;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.SPLiveUtils;
import com.soldato.module_live.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PingMuAllSceenMoreView extends RelativeLayout{

    /**
     * Kept because changeAppBrightness needs this activity's Window; the brightness change applies
     * to that window only.
     */
    private Activity mActivity;
    private SeekBar seek2;
    private TextView tv_baifen2;
    private ImageView iv_ischecked2;
    private RelativeLayout re_fankui2;
    private RelativeLayout rl_allsceen_setcontainer;
    public static Logger logger = LoggerFactory.getLogger(PingMuAllSceenMoreView.class);

    public static interface FankuiCallBack {
        public void clickFankui();
    }

    /**
     * Stays null until setFanKuiClickListen is called, so the click handler checks it before use.
     */
    FankuiCallBack fankuiCallBack;

    public PingMuAllSceenMoreView(Activity activity) {
        super(activity);
        ((dada.logger.Logger) logger).tag("fragment");
        mActivity = activity;
        // init inflates the layout and binds the views, and it must run before setData, which uses
        // seek2 and iv_ischecked2.
        init();
    }

    public void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.more_setting_full, this, true);
        seek2 = (SeekBar) findViewById(R.id.seek2);
        tv_baifen2 = (TextView) findViewById(R.id.tv_baifen2);
        iv_ischecked2 = (ImageView) findViewById(R.id.iv_ischecked2);
        re_fankui2=(RelativeLayout) view.findViewById(R.id.re_fankui2);
        rl_allsceen_setcontainer=(RelativeLayout) view.findViewById(R.id.rl_allsceen_setcontainer);
        seek2.setMax(100);//最大100,最小0
        seek2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                try {
                    // Converts progress to the window's 0 to 1 scale, for example 80 becomes 0.8f.
                    // This also runs for progress set in code by setData, not just for drags.
                    float a = progress / (float) 100;
                    changeAppBrightness(a);
                    tv_baifen2.setText(progress + "%");
                } catch (Exception e) {
                    logger.warn(PingMuAllSceenMoreView.class.getSimpleName() +" Excetion", e);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Saving only on release writes the stored value once per drag instead of on every
                // step.
                saveScreenBrightness();
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        });

        iv_ischecked2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current state is read from SPLiveUtils on each click rather than kept in a
                // field, so the image always matches the stored flag.
                if (SPLiveUtils.getIsBackGroundPlay()) {//改为关闭
                    SPLiveUtils.saveIsBackGroundPlay(false);
                    iv_ischecked2.setImageResource(R.drawable.full_houtaiplay_off);
                } else {
                    SPLiveUtils.saveIsBackGroundPlay(true);
                    iv_ischecked2.setImageResource(R.drawable.full_houtaiplay_on);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        re_fankui2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(fankuiCallBack!=null){
                    fankuiCallBack.clickFankui();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Call this after construction, whenever the panel should reflect stored values.
     */
    public void setData() {
        //设置背景图片
        if (SPLiveUtils.getIsBackGroundPlay()) {
            iv_ischecked2.setImageResource(R.drawable.full_houtaiplay_on);
        } else {
            iv_ischecked2.setImageResource(R.drawable.full_houtaiplay_off);
        }

        //设置亮度
        if(SPLiveUtils.getSceenBrightness()>=0){
            seek2.setProgress((int) (SPLiveUtils.getSceenBrightness()*100));
        }else{
            seek2.setProgress(80);//设置默认亮度
        }
    }

    public void saveScreenBrightness() {
        // Uses the same fraction scale that setData multiplies back by 100, for example progress
        // 65 is stored as 0.65f.
        SPLiveUtils.saveSceenBrightness(seek2.getProgress()/(float)100);
    }

    private int getSystemBrightness(Context context) {
        int systemBrightness = 0;
        try {
            // Returns the raw system setting, or 0 when the setting is not found.
            systemBrightness = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            logger.warn(PingMuAllSceenMoreView.class.getSimpleName() +" Excetion", e);
        }
        return systemBrightness;
    }

    /**
     * 改变app亮度
     *
     * @param brightness 0到1，-1为跟随系统
     */
    public void changeAppBrightness(float brightness) {
        Window window = mActivity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        if (brightness == -1) {
            lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        } else {
            // Values below 0 other than -1 are clamped to 0. The seek bar itself only produces 0
            // to 1.
            if (brightness <= 0) {
                brightness = 0;
            }
            lp.screenBrightness = brightness;
        }
        // The changed params take effect only once they are written back to the window.
        window.setAttributes(lp);
    }

    public void setFanKuiClickListen(FankuiCallBack fankuiCallBack) {
        this.fankuiCallBack = fankuiCallBack;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

    }
}
