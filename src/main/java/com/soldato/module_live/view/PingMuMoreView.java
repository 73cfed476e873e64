package com.soldato.module_live.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.soldato.lib_sharedpreferences.SPLiveUtils;
import com.soldato.module_live.R;

/**
 * "More" panel of the half-screen (portrait) live player: the background-play switch, the feedback
 * entry and a close button.
 */
public class PingMuMoreView extends RelativeLayout {

    /** Hears the panel's feedback and close taps. */
    public interface FankuiCallBack {
        void clickFankui();

        void hideView();
    }

    private ImageView iv_ischecked;
    private FankuiCallBack fankuiCallBack;

    public PingMuMoreView(Activity activity) {
        super(activity);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.more_setting, this, true);
        iv_ischecked = findViewById(R.id.iv_ischecked);
        iv_ischecked.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the stored background-play flag; the icon follows it.
                SPLiveUtils.saveIsBackGroundPlay(!SPLiveUtils.getIsBackGroundPlay());
                setData();
            }
        });
        findViewById(R.id.re_fankui).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fankuiCallBack != null) {
                    fankuiCallBack.clickFankui();
                }
            }
        });
        findViewById(R.id.iv_close_more).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fankuiCallBack != null) {
                    fankuiCallBack.hideView();
                }
            }
        });
    }

    /** Syncs the switch icon with the stored background-play flag. */
    public void setData() {
        iv_ischecked.setImageResource(SPLiveUtils.getIsBackGroundPlay()
                ? R.drawable.tanc_houtaibofang_k_icon : R.drawable.tanc_houtaibofang_g_icon);
    }

    public void setFanKuiClickListen(FankuiCallBack fankuiCallBack) {
        this.fankuiCallBack = fankuiCallBack;
    }
}
