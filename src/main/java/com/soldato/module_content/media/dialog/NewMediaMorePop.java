/*
 * A bottom-anchored dialog offers extra actions for a media page: download, text size, background
 * playback, video/audio switching and a related-book block. The constructor inflates the layout,
 * binds the views and wires each row's click. Callers then set up the rows with setDownloadStatus,
 * canBackstagePlay and canChangeVideoOrAudio, and register callbacks through the setters. Every
 * row click closes the dialog. Listeners may be null and are checked before each call.
 */
package com.soldato.module_content.media.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_permission.BaseDialog;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData;
import com.soldato.module_common.customclick.CustomClickListener;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_content.R;
import com.soldato.module_content.media.page.NewMediaActivity;
import com.soldato.module_content.media.sensors.BaseSensorReport;
import com.soldato.module_content.media.view.PackRelatedBookLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * 新媒体更多弹窗
 */
public class NewMediaMorePop extends BaseDialog {

    private PackRelatedBookLayout rlBookLayout;
    private LinearLayout llChangeSize;
    private LinearLayout ll_download;
    private ImageView iv_download;
    private TextView tv_download;
    private LinearLayout llBackstagePlay;//后台播放
    private ImageView ivBackstageIcon;
    private TextView tvBackstagePlay;
    private LinearLayout llChangeVideoOrAudio;//音视频切换
    private ImageView ivChangeVideoOrAudio;
    private TextView tvChangeVideoOrAudio;

    /**
     * Only setDownloadStatus changes this, and only when the row is shown. With the default 0, a
     * tap on download just closes the dialog.
     */
    public int downloadStatus = 0;//下载状态 1可下载 2已下载 其他不可下载

    private OnDownLoadClickListener downloadListener;
    private OnBackstagePlayListener backstagePlayListener;
    private OnChangeVideoOrAudioListener changeVideoOrAudioListener;
    private OnChangeSizeListener changeSizeListener;
    /**
     * Created on the first size click and reused on later clicks, so each dialog holds at most one
     * picker.
     */
    private ChangeSizePop changeSizePop;

    public NewMediaMorePop(Activity context) {
        super(context, R.style.CommonDialogStyle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_popupwindow_share9);
        setCanceledOnTouchOutside(true);
        // Full width, wrapped height, anchored to the bottom of the screen, so the content sits
        // like a bottom sheet.
        initWindowAttribute(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

        if (getWindow() != null) {
            getWindow().setWindowAnimations(R.style.Popupwindow);
        }

        rlBookLayout = findViewById(R.id.rl_book_layout);
        llChangeSize = findViewById(R.id.ll_change_size);
        ll_download = findViewById(R.id.ll_download);
        iv_download = findViewById(R.id.iv_download);
        tv_download = findViewById(R.id.tv_download);
        llBackstagePlay = findViewById(R.id.ll_backstage_play);
        ivBackstageIcon = findViewById(R.id.iv_backstage_icon);
        tvBackstagePlay = findViewById(R.id.tv_backstage_play);
        llChangeVideoOrAudio = findViewById(R.id.ll_change_video_or_audio);
        ivChangeVideoOrAudio = findViewById(R.id.iv_change_video_or_audio);
        tvChangeVideoOrAudio = findViewById(R.id.tv_change_video_or_audio);

        // Tapping the outer layout closes the dialog, and the click is reported to the analytics
        // helper.
        findViewById(R.id.rl_popupwindow_layout).setOnClickListener(view -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        ll_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

                // The dialog closes first in every case. The callback runs only for status 1
                // (downloadable) or 2 (downloaded), so status 0 or 3 just closes it.
                if (downloadListener != null && (downloadStatus == 1 || downloadStatus == 2))
                    downloadListener.onDownLoad();

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // This row uses CustomClickListener's onSingleClick instead of a plain OnClickListener,
        // and unlike the other rows it makes no tracking call.
        llChangeSize.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick() {
                // The size callback runs before the login check, so it fires even for logged-out
                // users who never see the picker.
                if (changeSizeListener != null) changeSizeListener.onChange();

                // When logged out, the dialog closes and an AlertLoginEvent is posted on the
                // default EventBus for a subscriber to handle. The return skips the size picker.
                if (SPUtils.isLogoutStatus(context)) {
                    dismiss();
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                    return;
                }

                dismiss();

                if (changeSizePop == null) {
                    changeSizePop = new ChangeSizePop(context, true);
                }
                // The picker shows at the bottom centre of the window that holds llChangeSize,
                // with no offset. The dialog has already been dismissed by then.
                changeSizePop.showAtLocation(llChangeSize, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        llBackstagePlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

                if (backstagePlayListener != null) backstagePlayListener.onBackstagePlay();

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        llChangeVideoOrAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the callback runs before dismiss, while the download and background-play
                // rows dismiss first.
                if (changeVideoOrAudioListener != null) changeVideoOrAudioListener.onChange();

                dismiss();

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void setRelatedBookData(BaseActivity activity, NewMediaInfoData data, BaseSensorReport sensorReport) {
        // The source tag is set before the data is bound. The data argument must not be null,
        // because data.info is read from it directly.
        rlBookLayout.setSource("more_unscramble");
        rlBookLayout.setRelatedBookData(activity, data.info, sensorReport);
    }

    public void setDownloadStatus(int status, String newMediaType) {
        // MEDIA and NOTHING hide the row and leave downloadStatus unchanged. Any other type,
        // including null, shows it. For example, status 2 gives the downloaded icon with dark
        // text, 1 gives the download icon with dark text, and 0 gives the not-downloadable icon
        // with grey text.
        if (NewMediaActivity.MEDIA.equals(newMediaType) || NewMediaActivity.NOTHING.equals(newMediaType)) {
            ll_download.setVisibility(View.GONE);
        } else {
            ll_download.setVisibility(View.VISIBLE);
            this.downloadStatus = status;

            if (status == 2) {
                iv_download.setImageResource(R.drawable.player_downloaded);
                tv_download.setTextColor(Color.parseColor("#2E3331"));
            } else if (status == 1) {
                iv_download.setImageResource(R.drawable.player_download);
                tv_download.setTextColor(Color.parseColor("#2E3331"));
            } else {
                iv_download.setImageResource(R.drawable.player_notdownload);
                tv_download.setTextColor(Color.parseColor("#B1B2B2"));
            }
        }
    }

    public void canBackstagePlay(boolean canBackstagePlay, boolean isBackstagePlay) {
        llBackstagePlay.setVisibility(canBackstagePlay ? View.VISIBLE : View.GONE);
        // The icon and label follow the current state: while background playback is on, the label
        // offers to turn it off, and otherwise to turn it on. Both are set even when the row is
        // hidden.
        ivBackstageIcon.setImageResource(isBackstagePlay ? R.drawable.player_backgroundplayback_open : R.drawable.player_backgroundplayback_close);
        tvBackstagePlay.setText(isBackstagePlay ? "关闭后台播放" : "开启后台播放");
    }

    public void canChangeVideoOrAudio(boolean canChangeVideoOrAudio, boolean isAudioStyle) {
        llChangeVideoOrAudio.setVisibility(canChangeVideoOrAudio ? View.VISIBLE : View.GONE);
        // When isAudioStyle is true, the row shows the audio icon with the switch-to-audio label;
        // otherwise it shows the video icon with the switch-to-video label.
        ivChangeVideoOrAudio.setImageResource(isAudioStyle ? R.drawable.player_audio : R.drawable.player_video);
        tvChangeVideoOrAudio.setText(isAudioStyle ? "切换至音频" : "切换至视频");
    }

    public void setDownLoadListener(OnDownLoadClickListener downLoadListener) {
        this.downloadListener = downLoadListener;
    }

    public void setBackstagePlayListener(OnBackstagePlayListener backstagePlayListener) {
        this.backstagePlayListener = backstagePlayListener;
    }

    public void setChangeVideoOrAudioListener(OnChangeVideoOrAudioListener changeVideoOrAudioListener) {
        this.changeVideoOrAudioListener = changeVideoOrAudioListener;
    }

    public void setChangeSizeListener(OnChangeSizeListener changeSizeListener) {
        this.changeSizeListener = changeSizeListener;
    }

    public interface OnDownLoadClickListener {
        void onDownLoad();
    }

    public interface OnBackstagePlayListener {
        void onBackstagePlay();
    }

    /**
     * This interface and OnChangeSizeListener share the method name onChange. Keeping them as
     * separate types gives each setter its own callback type.
     */
    public interface OnChangeVideoOrAudioListener {
        void onChange();
    }

    public interface OnChangeSizeListener {
        void onChange();
    }
}
