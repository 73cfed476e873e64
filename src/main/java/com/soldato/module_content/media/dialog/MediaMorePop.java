package com.soldato.module_content.media.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.customclick.CustomClickListener;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_content.R;
import com.soldato.module_content.media.bean.SetItemData;

import org.greenrobot.eventbus.EventBus;

/**
 * Callers toggle the rows through the can* methods and register handlers through the set*Listener
 * methods. Rows whose listener is never set still dismiss when tapped, but do nothing else.
 */
public class MediaMorePop extends Dialog {

    private LinearLayout llChangeSize, llCollection, llPlan, llProjection, llBackstagePlay,
            llChangeVideoOrAudio;
    private TextView tvCancel, tvCollection, tvPlan, tvChangeVideoOrAudio;
    private ImageView ivCollection, ivPlan, ivBackstageIcon;
    private Context context;
    /**
     * Created lazily on the first size tap and reused afterwards, so later taps show the same
     * popup instance.
     */
    private ChangeSizePop changeSizePop;
    private OnPlanClickListener planListener;
    private OnCollectionClickListener collectionListener;
    private OnProjectionScreenListener projectionListener;
    private OnBackstagePlayListener backstagePlayListener;
    private OnChangeVideoOrAudioListener changeVideoOrAudioListener;

    public MediaMorePop(Activity context, boolean isCollection) {
        super(context, R.style.bottomDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_popupwindow_share8, null);
        this.context = context;
        llChangeSize = view.findViewById(R.id.ll_change_size);
        tvCancel = view.findViewById(R.id.tv_cancel);
        llCollection = view.findViewById(R.id.ll_collection);
        ivCollection = view.findViewById(R.id.iv_collection);
        tvCollection = view.findViewById(R.id.tv_collection);
        llPlan = view.findViewById(R.id.ll_plan);
        ivPlan = view.findViewById(R.id.iv_plan);
        tvPlan = view.findViewById(R.id.tv_plan);
        llProjection = view.findViewById(R.id.ll_projection);
        llBackstagePlay = view.findViewById(R.id.ll_backstage_play);
        ivBackstageIcon = view.findViewById(R.id.iv_backstage_icon);
        llChangeVideoOrAudio = view.findViewById(R.id.ll_change_video_or_audio);
        tvChangeVideoOrAudio = view.findViewById(R.id.tv_change_video_or_audio);

        // The row is visible only when the config value equals "0", ignoring case. Any other
        // value, including null, hides it, because equalsIgnoreCase is called on the literal.
        String readConfigIsShow = SPAppVersionUtil.deepReadConfigIsShow();
        llCollection.setVisibility("0".equalsIgnoreCase(readConfigIsShow) ? View.VISIBLE : View.GONE);


        RelativeLayout rl_popupwindow_layout = view.findViewById(R.id.rl_popupwindow_layout);
        rl_popupwindow_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Login check comes first. When logged in, this dialog is dismissed and ChangeSizePop is
        // shown at the bottom of the window, anchored through tvCancel's window token. The
        // dialog's views still hold that token after dismiss.
        llChangeSize.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick() {
                if (SPUtils.isLogoutStatus(context)) {
                    dismiss();
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                    return;
                }
                dismiss();
                if (changeSizePop == null) {
                    changeSizePop = new ChangeSizePop(context, true);
                }
                changeSizePop.showAtLocation(tvCancel, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        // Uses CustomClickListener, as the size row does, while the other rows use plain
        // View.OnClickListener. The listener is notified before dismiss().
        llCollection.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick() {
                if (SPUtils.isLogoutStatus(context)) {
                    dismiss();
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                    return;
                }
                if (collectionListener != null) {
                    collectionListener.onCollectionClick();
                }
                dismiss();
            }
        });
        // The click is reported to tracking on both paths, once before the early return for
        // logged-out users and once at the end.
        llPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SPUtils.isLogoutStatus(context)) {
                    dismiss();
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (planListener != null) {
                    planListener.onPlanClick();
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Unlike collection and plan, projection and background play dismiss before notifying the
        // listener, and they have no login check.
        llProjection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (projectionListener != null) {
                    projectionListener.onProjection();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        llBackstagePlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (backstagePlayListener != null) {
                    backstagePlayListener.onBackstagePlay();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        llChangeVideoOrAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (changeVideoOrAudioListener != null) {
                    changeVideoOrAudioListener.onChange();
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Sets the initial icon and label from the constructor flag. setIsFav can be called again
        // when the state changes.
        setIsFav(isCollection);

        setContentView(view);
        setCanceledOnTouchOutside(true);
        // Turns the dialog into a full-width sheet pinned to the bottom of the screen. These
        // attributes are applied after setContentView.
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;

        this.getWindow().setAttributes(lp);
        getWindow().setWindowAnimations(R.style.Popupwindow);
    }


    public void setIsFav(boolean isCollection) {
        ivCollection.setImageResource(isCollection ? R.drawable.more_collect_click_icon : R.drawable.more_collect_icon);
        tvCollection.setText(isCollection ? "已收藏" : "收藏");
    }

    /**
     * Only values 1, 2 and 4 change the row. For example, 4 shows the add icon and the add_study
     * label, while 2 shows the remove icon and label. Values 0 and 3, and any value outside 0–4,
     * leave the current icon and text unchanged.
     */
    public void setPlanStatus(int learn_status) {
        switch (learn_status) {
            case 0:
            case 3:
                break;
            case 1:
            case 4:
                ivPlan.setImageResource(R.drawable.play_icon_addlearn);
                tvPlan.setText(SetItemData.add_study);
                break;
            case 2:
                ivPlan.setImageResource(R.drawable.play_icon_remove);
                tvPlan.setText(SetItemData.remove_study);
                break;
        }
    }

    public void canProjectionScreen(boolean canProjection) {
        llProjection.setVisibility(canProjection ? View.VISIBLE : View.GONE);
    }

    /**
     * The two flags are independent: the first controls the row's visibility, and the second picks
     * the icon, even when the row is hidden.
     */
    public void canBackstagePlay(boolean canBackstagePlay, boolean isSupport) {
        llBackstagePlay.setVisibility(canBackstagePlay ? View.VISIBLE : View.GONE);
        ivBackstageIcon.setImageResource(isSupport ? R.drawable.tanc_houtaibofang_k_icon : R.drawable.tanc_houtaibofang_g_icon);
    }

    /**
     * The first flag controls visibility, and isAudio picks which of the two fixed labels the row
     * shows.
     */
    public void canChangeVideoOrAudio(boolean canVideoOrAudio, boolean isAudio) {
        llChangeVideoOrAudio.setVisibility(canVideoOrAudio ? View.VISIBLE : View.GONE);
        tvChangeVideoOrAudio.setText(isAudio ? "切换音频" : "切换视频");
    }

    /**
     * Changes only the visibility of tvCollection. The row and its icon keep the visibility that
     * was set from the config value in the constructor.
     */
    public void canCollection(boolean canCollection) {
        tvCollection.setVisibility(canCollection ? View.VISIBLE : View.GONE);
    }

    public void setCollectionListener(OnCollectionClickListener listener) {
        collectionListener = listener;
    }

    /**
     * Registering a plan listener also forces the plan row visible. Otherwise its visibility comes
     * only from the layout.
     */
    public void setPlanClickListener(OnPlanClickListener listener) {
        planListener = listener;
        llPlan.setVisibility(View.VISIBLE);
    }

    public void setProjectionListener(OnProjectionScreenListener projectionListener) {
        this.projectionListener = projectionListener;
    }

    public void setBackstagePlayListener(OnBackstagePlayListener backstagePlayListener) {
        this.backstagePlayListener = backstagePlayListener;
    }

    public void setChangeVideoOrAudioListener(OnChangeVideoOrAudioListener changeVideoOrAudioListener) {
        this.changeVideoOrAudioListener = changeVideoOrAudioListener;
    }


    public interface OnCollectionClickListener {
        public void onCollectionClick();
    }

    public interface OnPlanClickListener {
        void onPlanClick();
    }

    public interface OnProjectionScreenListener {
        void onProjection();
    }

    public interface OnBackstagePlayListener {
        void onBackstagePlay();
    }

    public interface OnChangeVideoOrAudioListener {
        void onChange();
    }
}
