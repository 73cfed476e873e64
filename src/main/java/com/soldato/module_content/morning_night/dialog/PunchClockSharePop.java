/*
 * Shows a full-screen morning or night check-in card. It can render the poster part of that card
 * into an offscreen bitmap, then share it to one of two targets or save it to the gallery. Callers
 * set the tab type and auto-clock flag first, fill the card with setShareDataBean, then call
 * showAtLocation to style the background. A share or save tap captures the poster with
 * getLinearLayoutBitmap into the shared mScreenShotBitmap, which is recycled on dismiss. Each
 * action also sends an analytics event, and dismissal can be followed by a notification prompt.
 */
package com.soldato.module_content.morning_night.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.DatePattern;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_zxing.ZXingUtil;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.popupwindow.BasePopupwindow;
import com.soldato.module_common.YSImageUtils;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.module_content.morning_night.ClockInfoBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.pushtip.ShowNotificationHelper;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.dialog.NotificationDialog;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_content.R;
import com.soldato.module_content.morning_night.mamager.PunchClockManager;
import com.soldato.module_content.morning_night.utils.ColorUtils;
import com.soldato.module_content.utils.SPContentUtils;
import com.soldato.module_share.UMShare;

public class PunchClockSharePop extends BasePopupwindow implements View.OnClickListener {

    private Activity mActivity;
    private BaseFragment mFragment;
    /**
     * 是否显示通知 Dialog
     */
    private boolean isShowNotificationDialog = false;

    private LinearLayout relativeLayout;

    private ImageView ivBg;

    //分享海报
    private RoundedImageView ivShareQrCode;   //二维码
    private RoundedImageView ivHead;   //头像
    private TextView tvUserName;   //用户名称
    private RoundedImageView ivCover;   //背景图片
    private TextView tvPartakePersonCount;   //参加人数
    private TextView tvPartakePercent;   //参加人数比例
    private TextView tvPunchClockCount;   //连续打卡次数
    private TextView tvPunchLockTodayTime;   //打卡时间
    private TextView tvGoldSentence;   //金句/感悟
    private TextView tvDateTime;   //打卡日期/时间
    private TextView tvPartakePercentDesc;   //参加人数 内容描述
    private TextView tvContinuousDesc;   //连续打卡次数 内容描述
    private TextView tvTodayDesc;   //晚安/早起 文案
    private ImageView ivSoldatoLogo;   //logo
    private TextView tvDesc;   //晚安/早起 文案
    private ImageView ivMorningNightIcon;   //晚安/早起 图标
    /**
     * Owned by this popup. Each capture recycles and replaces it, and dismissal recycles it, so a
     * reference kept from an earlier capture may point to a recycled bitmap.
     */
    private Bitmap mScreenShotBitmap;   //截图的Bitmap
    private RelativeLayout rlAlreadyPunchClock; //已经打卡
    private RelativeLayout rlShareAlreadyPunchClock; //已经打卡截图部分
    /**
     * Stays null until setTabType is called. Every check compares it with "2", so null or any
     * other value gets the morning texts, images and event names.
     */
    private String mTabType; //2=晚安  其他=早起
    private String mAutoClock;//是否自动打卡 1=自动打卡
    /**
     * Call this before setShareDataBean and showAtLocation, because both read mTabType. A null or
     * empty argument falls back to PunchClockManager.getType().
     */
    public void setTabType(String mTabType){
        if(!TextUtils.isEmpty(mTabType)){
            this.mTabType = mTabType;
        }else{
            this.mTabType = PunchClockManager.getType();
        }
    }
    /**
     * Only setSensors reads this: "1" gives the auto poster type, "3" the bask poster type, and
     * anything else, including null, the manual one.
     */
    public void setAutoClock(String mAutoClock){
        this.mAutoClock = mAutoClock;
    }

    public PunchClockSharePop(Activity context, BaseFragment fragment) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null root, so the layout's root params are ignored; the popup's size is
        // set explicitly below instead.
        View view = inflater.inflate(R.layout.layout_popupwindow_share11, null);
        mActivity = context;
        mFragment = fragment;

        // initView must run before setClickListener, because setClickListener uses relativeLayout,
        // which initView looks up; the other order throws a NullPointerException.
        initView(view);
        setClickListener(view);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        // Gives the PopupWindow a non-null background, which some platform versions need before
        // outside touches and the back key dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
    }

    /**
     * Read only in the dismiss listener, which then decides whether to show the notification
     * prompt.
     */
    public void setShowNotificationDialog(boolean showNotificationDialog) {
        isShowNotificationDialog = showNotificationDialog;
    }

    private void initView(View view) {
        //            背景图
        ivBg = view.findViewById(R.id.iv_bg);
//        已经打卡分享
        rlAlreadyPunchClock = view.findViewById(R.id.rl_already_punch_clock);
        relativeLayout = view.findViewById(R.id.rl_popupwindow_layout);
        //        分享的海报
        ivCover = view.findViewById(R.id.iv_cover);
        ivHead = view.findViewById(R.id.iv_head);
        tvUserName = view.findViewById(R.id.tv_user_name);
        tvPartakePersonCount = view.findViewById(R.id.tv_partake_person_count);
        tvPartakePercent = view.findViewById(R.id.tv_partake_percent);
        tvPunchClockCount = view.findViewById(R.id.tv_punch_clock_count);
        tvPunchLockTodayTime = view.findViewById(R.id.tv_punch_lock_today_time);
        tvGoldSentence = view.findViewById(R.id.tv_gold_sentence);
        tvDateTime = view.findViewById(R.id.tv_date_time);
        tvContinuousDesc = view.findViewById(R.id.tv_continuous_desc);
        tvTodayDesc = view.findViewById(R.id.tv_today_desc);
        tvPartakePercentDesc = view.findViewById(R.id.tv_partake_percent_desc);
        ivMorningNightIcon = view.findViewById(R.id.iv_morning_night_icon);
        tvDesc = view.findViewById(R.id.tv_desc);

//        截图海报部分的布局
        rlShareAlreadyPunchClock = view.findViewById(R.id.rl_poster);
        ivShareQrCode = view.findViewById(R.id.iv_share_qr_code);
        ivSoldatoLogo = view.findViewById(R.id.iv_soldato_logo);
        // Forces the logo visible whatever the layout's default is, so it appears on screen and in
        // the captured poster.
        ivSoldatoLogo.setVisibility(View.VISIBLE);

        // Both share buttons and the save button are routed through onClick and told apart by view
        // id.
        view.findViewById(R.id.ll_popupwindow_wx).setOnClickListener(this);
        view.findViewById(R.id.ll_popupwindow_pyq).setOnClickListener(this);
        view.findViewById(R.id.ll_popupwindow_copy).setOnClickListener(this);
    }



    /**
     *
     * @param type 1 微信  2 朋友圈
     */
    private void shareMethod(int type) {
        try {
            // The capture returns the same object it stores in mScreenShotBitmap, so the null
            // check guards the field that is shared. Any exception is only logged, and the caller
            // still dismisses.
            Bitmap bitmap = getLinearLayoutBitmap(rlShareAlreadyPunchClock);
            if (bitmap != null) {
                UMShare.setImgUMeng(mActivity, type, mScreenShotBitmap, "", "", null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void setShareDataBean(ClockInfoBean dataBean){
        initData(dataBean);
    }

    public void initData(ClockInfoBean data) {
        try {
            // With null data or no activity nothing is updated, and the views keep what they
            // showed before.
            if (data != null && mActivity != null) {
                rlAlreadyPunchClock.setVisibility(View.VISIBLE);
                // "2" selects the night wording and icon; every other value, null included,
                // selects the morning set.
                if("2".equals(mTabType)){
                    tvPartakePercentDesc.setText("的人睡得早");
                    tvContinuousDesc.setText("坚持早睡");
                    tvTodayDesc.setText("今日入睡");
                    tvDesc.setText("晚安卡片");
                    ivMorningNightIcon.setImageResource(R.drawable.zaowanan_wanan_pic);
                }else{
                    tvPartakePercentDesc.setText("的人起得早");
                    tvContinuousDesc.setText("连续早起");
                    tvTodayDesc.setText("今天早起");
                    tvDesc.setText("早安卡片");
                    ivMorningNightIcon.setImageResource(R.drawable.zaowanan_zaoan_pic);
                }
                GlideUtils.loadImage(mActivity, SPContentUtils.getMorningNightPosterPath(mTabType), ivCover, -1, R.color.bg_night_mulu);
                UserInfoBean userInfo = data.user_info;
                // If user_info is missing, the avatar and name keep their previous content.
                if(userInfo != null){
                    GlideUtils.loadImage(mActivity,userInfo.avatar,ivHead,-1,R.drawable.mine_loginavatar);
                    tvUserName.setText(userInfo.name);
                }
                // Appending "" turns the value into text, so a number is never passed to the
                // setText overload that takes a resource id.
                tvPartakePersonCount.setText(data.read_count + "");
                // For example, a percentage of 85 is shown as "85%".
                tvPartakePercent.setText(data.percentage + "" + "%");
                tvPunchClockCount.setText(data.consecutive_num + "");
                String time_timestamp = DateFormatUtil.timestampConvertTimeFormatStr(data.clock_time, DatePattern.HOURS2MINUTES.getType());
                tvPunchLockTodayTime.setText(time_timestamp);
                tvGoldSentence.setText(data.bible_verse);
                tvDateTime.setText(data.week + "  " + data.date);
                //设置字体
                Typeface tf = Typeface.createFromAsset(mActivity.getAssets(), "gilroy_bold_4.ttf");
                if (tf != null){
                    tvPartakePersonCount.setTypeface(tf);
                    tvPartakePercent.setTypeface(tf);
                    tvPunchClockCount.setTypeface(tf);
                    tvPunchLockTodayTime.setTypeface(tf);
                }
                // The QR code is square, and its side comes from a dimension resource in pixels.
                int size = (int) mActivity.getResources().getDimension(R.dimen.x400);
                // The QR code encodes the share URL. A null result leaves the previous image in
                // place.
                Bitmap qrCode = ZXingUtil.createQRCodeBitmap(data.share_url, size, size);
                if (qrCode != null) {
                    ivShareQrCode.setImageBitmap(qrCode);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setClickListener(View v) {
        v.findViewById(R.id.tv_cancel).setOnClickListener(this);
        // relativeLayout is the full-screen backdrop, so a tap outside the card comes through
        // onClick and dismisses.
        relativeLayout.setOnClickListener(this);
        this.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                try {
                    // Recycles the poster bitmap as soon as the popup closes, and clears the field
                    // so nothing keeps using a recycled bitmap.
                    if (mScreenShotBitmap != null && !mScreenShotBitmap.isRecycled()) {
                        mScreenShotBitmap.recycle();
                        mScreenShotBitmap = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The prompt appears only when the caller asked for it and the fragment has not
                // been destroyed.
                if (mFragment != null && !mFragment.isDestroyed && isShowNotificationDialog) {
                    // The three callbacks only send analytics events, one each for the open-button
                    // click, the prompt being shown and its close.
                    ShowNotificationHelper.showPushDlg7Day(mActivity, "打开通知提醒", "打开通知，早晚安更新、签到我们将第一时间通知", new NotificationDialog.Onclick() {
                        @Override
                        public void onClick() throws Exception {
                            DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData()
                                    .putPageName("app_zwgd_detail_page")
                                    .put("popup_type", "open_msg_remind")
                                    .putActionName("go_open_button"));
                        }

                        @Override
                        public void show() throws Exception {
                            DataAPI.getInstance().track("fixedPopupWindow", new AcquisitionData()
                                    .putPageName("app_zwgd_detail_page")
                                    .put("popup_type", "open_msg_remind"));
                        }

                        @Override
                        public void close() throws Exception {
                            DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData()
                                    .putPageName("app_zwgd_detail_page")
                                    .put("popup_type", "open_msg_remind")
                                    .putActionName("close"));
                        }
                    });
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        try {
            int viewId = v.getId();
            // dismiss runs the dismiss listener, so the bitmap is recycled and the prompt may
            // appear before the close event is sent.
            if (viewId == R.id.rl_popupwindow_layout || viewId == R.id.tv_cancel) {
                dismiss();
//                埋点
                setPopupWindowSensors("2".equals(mTabType) ? "evening_poster" : "morning_poster");
            } else if (viewId == R.id.ll_popupwindow_wx) {
                // Type 1 and type 2 are the two share targets. The poster is captured and shared,
                // then the event is sent, then dismiss recycles the bitmap.
                shareMethod(1);
                setSensors("2".equals(mTabType) ? "evening_tab_poster_share_wx" : "morning_tab_poster_share_wx");
                dismiss();
            } else if (viewId == R.id.ll_popupwindow_pyq) {
                shareMethod(2);
                setSensors("2".equals(mTabType) ? "evening_tab_poster_share_circle" : "morning_tab_poster_share_circle");
                dismiss();
            } else if (viewId == R.id.ll_popupwindow_copy) {
                // Saving requires the fragment. The popup closes only when the save reports
                // success, so after a failed save it stays open.
                if (mFragment != null) {
                    Bitmap bitmap = getLinearLayoutBitmap(rlShareAlreadyPunchClock);
                    if (bitmap != null) {
                        // The file is named "poster" plus the current time in milliseconds, so
                        // repeated saves get different names.
                        YSImageUtils.saveImageToGallery(mActivity, mScreenShotBitmap, "poster" + System.currentTimeMillis(), "已保存到系统相册", new YSImageUtils.SaveImageCallBack() {
                            @Override
                            public void onSuccess() {
                                dismiss();
                            }
                        });
                    }
                }
                // This event is sent whatever the save outcome, and also when the fragment is
                // null.
                setSensors("2".equals(mTabType) ? "evening_tab_save_poster" : "morning_tab_save_poster");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Placed after the try block so the auto-track call runs even when handling the click
        // throws.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }




    /**
     * 获取海报布局的截图
     *
     * @param view 要截图的布局
     */
    private Bitmap getLinearLayoutBitmap(RelativeLayout view) {
        try {
            //截图
            if(mScreenShotBitmap != null && !mScreenShotBitmap.isRecycled()){
                // Recycling first frees the previous capture before a new full-size bitmap is
                // allocated.
                mScreenShotBitmap.recycle();
            }
            // Sets up the poster look: the QR code is shown and the cover loses its rounded
            // corners. showAtLocation sets the opposite for the on-screen card.
            if(ivShareQrCode != null){
                ivShareQrCode.setVisibility(View.VISIBLE);
            }
            if(ivCover != null){
                ivCover.setCornerRadius(0);
            }

            // The bitmap size comes from two dimension resources, so the poster's pixel size
            // depends on the device's resource values.
            final int width = (int) Utilities.getResources().getDimension(R.dimen.x750);
            final int height = (int) Utilities.getResources().getDimension(R.dimen.y1018);
            mScreenShotBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(mScreenShotBitmap);
            // The 1.4 scale draws the view larger than it appears on screen; for example, a view
            // 500 px wide covers 700 px of the bitmap, and anything beyond the bitmap's bounds is
            // clipped.
            canvas.scale(1.4f, 1.4f);
            // draw uses the view's current layout, so the popup must already be shown and laid
            // out, or the view has zero size and nothing is drawn.
            view.draw(canvas);
            return mScreenShotBitmap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Callers treat null as a failed capture and skip the share or save.
        return null;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // The super call comes first, so the popup opens even when the fragment is gone; only the
        // styling below is skipped in that case.
        super.showAtLocation(parent, gravity, x, y);
        try {
            if (mFragment == null || mFragment.isDestroyed) {
                return;
            }
            // The on-screen card hides the QR code and rounds the cover corners; a capture
            // reverses both before drawing.
            if(ivShareQrCode != null){
                ivShareQrCode.setVisibility(View.INVISIBLE);
            }
            if(ivCover != null){
                ivCover.setCornerRadiusDimen(R.dimen.y10);
            }

            // The stored value is either an image URL or a colour string; a value containing
            // "http" is treated as an image.
            String bgColor = SPContentUtils.getMorningNightBgImagePath(mTabType);
            if (bgColor.contains("http")) {
//                        网络背景图片
                if (ivBg != null) {
                    ivBg.setVisibility(View.VISIBLE);
                    // The image is loaded through the fragment, and the backdrop is made
                    // transparent so the image behind it shows.
                    GlideUtils.loadImage(mFragment, bgColor, ivBg, -1, -1);
                }
                if (relativeLayout != null) {
                    relativeLayout.setBackgroundColor(Utilities.getResources().getColor(R.color.transparent));
                }

            } else {
//                        颜色背景图
                ivBg.setVisibility(View.GONE);
                if (relativeLayout != null) {
                    // switchColorValue turns the stored value into a string for parseColor. If
                    // parseColor rejects it, the exception is caught and logged.
                    relativeLayout.setBackgroundColor(Color.parseColor(ColorUtils.switchColorValue(bgColor)));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void setSensors(String type) {
        try{
            // With no current media item, no event is sent, because the event needs the item's id.
            BpInfoBean info = PlayList.getCurrentMedia();
            if (info == null) {
                return;
            }
            String popupType;
            // The popup type combines tab and auto-clock flag; for example, tab "2" with flag "3"
            // gives "bask_evening_poster", and the morning tab with flag "1" gives
            // "morning_poster_auto".
            if("2".equals(mTabType)){
                if("1".equals(mAutoClock)){
//                自动打卡弹窗
                    popupType= "evening_poster_auto" ;}
                else if("3".equals(mAutoClock)){
                    popupType= "bask_evening_poster";
                }else{
//                手动打卡弹窗
                    popupType= "evening_poster";
                }
            }else{
                if("1".equals(mAutoClock)){
//                自动打卡弹窗
                    popupType= "morning_poster_auto" ;}
                else if("3".equals(mAutoClock)){
                    popupType= "bask_morning_poster";
                }else{
//                手动打卡弹窗
                    popupType= "morning_poster";
                }
            }
            // The event carries the share or save action name, the popup type, and the current
            // media item's id as its item value.
            DataAPI.getInstance().trackPaveView("appZwgdDetailPageClick", new AcquisitionData()
                    .putPageName("app_zwgd_detail_page")
                    .putActionName(type)
                    .putPopupType(popupType)
                    .put("item_type", "pack")
                    .put("item_value", info.id)
                    .put("plan_id", "1"));
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    private void setPopupWindowSensors(String type) {
        try {
            // Sends the action name "close" every time; only the popup type passed in, evening or
            // morning, changes.
            DataAPI.getInstance().trackPaveView("fixedPopupWindowAction", new AcquisitionData().
                    putPageName("app_zwgd_detail_page")
                    .putActionName("close")
                    .put("popup_type", type));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
