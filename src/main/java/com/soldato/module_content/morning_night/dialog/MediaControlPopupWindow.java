/*
 * Bottom sheet of actions for the media now playing: playback speed, a favourite toggle and
 * play-mode cycling. Each action reads the current item from PlayList and records a tracking event
 * through setMediaSensors. It then does one of three things: hands off to a caller-set listener
 * for speed, sends a favourite request whose reply updates the sheet and the item, or advances the
 * shared MusicPlayType singleton and redraws its label. The favourite label is refreshed on each
 * show, while the play-mode label is drawn at construction and after each tap.
 */
package com.soldato.module_content.morning_night.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.popupwindow.BasePopupwindow;
import com.soldato.module_common.CheckParamHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.media_page.FavData;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.customclick.CustomClickListener;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.player.main.MusicPlayType;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_content.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

/**
 * 音频播放控制PopupWindow
 */
public class MediaControlPopupWindow extends BasePopupwindow {

    /**
     * Used for toasts, for the request's owner activity and for the request observer.
     */
    private Context context;
    private FavListener listener;
    /**
     * Views that setRepeatUi and updateFavStatus change after construction.
     */
    private ImageView ivSort, ivSave;
    private TextView tvSort, tvSave;

    public void setOnFavListener(FavListener listener) {
        this.listener = listener;
    }

    private ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public MediaControlPopupWindow(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_popupwindow_media_control, null);
        this.context = context;
        LinearLayout llSpeed = view.findViewById(R.id.ll_speed);
        LinearLayout llSort = view.findViewById(R.id.ll_sort);
        LinearLayout llSave = view.findViewById(R.id.ll_save);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        ivSave = view.findViewById(R.id.iv_save);
        tvSave = view.findViewById(R.id.tv_save);
        ivSort = view.findViewById(R.id.iv_sort);
        tvSort = view.findViewById(R.id.tv_sort);
        RelativeLayout rlPopupwindowLayout = view.findViewById(R.id.rl_popupwindow_layout);


        // A tap on the root layout dismisses the sheet, as does the cancel button.
        rlPopupwindowLayout.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick() {
                dismiss();
            }
        });

        tvCancel.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        llSpeed.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick() {
                // Speed only records the event and notifies the listener; the sheet stays open and
                // holds no speed state.
                setMediaSensors("jump_speed");
                if (itemClickListener != null)
                    itemClickListener.speed();
            }
        });
        llSave.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick() {
                setMediaSensors("jump_collection");
                save();
            }
        });
        // Drawn before the sort listener is attached, so the label matches the mode the singleton
        // already holds.
        setRepeatUi();
        llSort.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick() {
                // Cycles list loop, then single loop, then sequential, then back to list loop; the
                // final else also catches any mode none of the predicates report. The label is
                // redrawn from the singleton after setMusicType, so it shows whatever mode the
                // setter actually stored.
                if (MusicPlayType.getInstance().isListCirculation()) {
                    CustomToast.showToastSafe(context, "单曲循环");
                    MusicPlayType.getInstance().setMusicType(0);
                    setRepeatUi();
                    setMediaSensors("jump_single_play");
                } else if (MusicPlayType.getInstance().isSingleCirculation()) {
                    CustomToast.showToastSafe(context, "顺序播放");
                    MusicPlayType.getInstance().setMusicType(2);
                    setRepeatUi();
                    setMediaSensors("jump_order_play");
                } else {
                    CustomToast.showToastSafe(context, "列表循环");
                    MusicPlayType.getInstance().setMusicType(1);
                    setRepeatUi();
                    setMediaSensors("jump_list_paly");
                }


            }
        });


        //设置SelectPicPopupWindow的View
        setSoftInput();
        setContentView(view);
        //设置SelectPicPopupWindow弹出窗体的宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置SelectPicPopupWindow弹出窗体的高
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置SelectPicPopupWindow弹出窗体可点击
        setFocusable(true);
        //设置SelectPicPopupWindow弹出窗体动画效果
        setAnimationStyle(R.style.AnimBottom);
        setBackgroundDrawable(new BitmapDrawable());
    }

    /**
     * Does nothing when no media is current, which leaves the label from the previous showing.
     */
    private void setFav() {
        BpInfoBean info = PlayList.getCurrentMedia();
        if (info != null) {
            updateFavStatus(info.is_fav);
        }
    }


    /**
     * 收藏
     */
    private void save() {
        BpInfoBean info = PlayList.getCurrentMedia();
        if (info == null) {
            return;
        }
        // When this check returns true, no request is sent and the label stays unchanged.
        if (CheckParamHelper.checkBusinessIdByPlan(info.business_type, info.plan_id)) {
            return;
        }
        // The is_fav in the reply decides the new state; the sheet does not flip the flag itself.
        HttpRetrofit.createBuild(YSApi.class)
                .get_content_fav(
                        SActivityUtil.changeBaseActivity(context),
                        info.business_type,
                        info.plan_id,
                        info.pb_id,
                        info.id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<FavData>(context) {
                    @Override
                    public void onSuccess(FavData mData) {
                        try {
                            updateFavStatus(mData.is_fav);
                            // The reply is written to whichever item is current when it arrives;
                            // if none is current, the dereference throws after the label update,
                            // and the catch skips the listener and toast.
                            BpInfoBean info = PlayList.getCurrentMedia();
                            info.is_fav = mData.is_fav;
                            if (listener != null)
                                listener.onCallBack(mData.is_fav);
                            // "1" means favourited here and picks 已收藏; any other value picks 取消收藏.
                            CustomToast.showToastSafe(MediaControlPopupWindow.this.context,
                                    "1".equals(mData.is_fav) ? "已收藏" : "取消收藏");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * Any value other than "1", including null, shows the not-favourited icon and 收藏.
     */
    private void updateFavStatus(String is_fav) {
        if ("1".equals(is_fav)) {
            ivSave.setImageResource(R.drawable.zaoan_more_shoucaning_icon);
            tvSave.setText("已收藏");
        } else {
            ivSave.setImageResource(R.drawable.zaoan_more_shoucan_icon);
            tvSave.setText("收藏");
        }
    }

    /**
     * The favourite label is re-read from the current item on every show, so a sheet reused across
     * items shows the current item's state.
     */
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        setFav();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }


    /**
     * 设置循环状态
     * 1、单循环
     * 2、列表循环
     * 3、顺序播放
     */
    private void setRepeatUi() {
        // If none of the three predicates is true, the icon and text are left as they were.
        if (MusicPlayType.getInstance().isSingleCirculation()) {
            ivSort.setImageResource(R.drawable.zaowanan_more_danqun_icon);
            tvSort.setText("单曲循环");
        } else if (MusicPlayType.getInstance().isListCirculation()) {
            ivSort.setImageResource(R.drawable.zaowanan_more_liebiao_icon);
            tvSort.setText("列表循环");
        } else if (MusicPlayType.getInstance().isListPlay()) {
            ivSort.setImageResource(R.drawable.zaowanan_more_shunxu_icon);
            tvSort.setText("顺序播放");
        }
    }


    /**
     * Event and page names are fixed; action is one of the jump_ keys passed by the click
     * handlers. With no current media, the field reads throw and the catch drops the event.
     */
    private void setMediaSensors(String action) {
        try {
            BpInfoBean info = PlayList.getCurrentMedia();
            DataAPI.getInstance().track("appZwgdMediaAction", new AcquisitionData()
                    .putPageName("app_zwgd_detail_page")
                    .putActionName(action)
                    .put("business_type", info.business_type)
                    .put("business_id", info.plan_id)
                    .put("collection_id", info.pb_id)
                    .put("chapter_id", info.id));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Called with no arguments when the speed row is tapped.
     */
    public interface ItemClickListener {
        void speed();
    }

    /**
     * Receives the is_fav string from a successful favourite reply.
     */
    public interface FavListener {
        void onCallBack(String isFav);
    }
}
