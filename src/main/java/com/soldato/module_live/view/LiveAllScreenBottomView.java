/*
 * Builds the live player's bottom control bar from a layout and switches it between a tall
 * full-screen look and a short half-screen look. Callers attach it to the bottom of a FrameLayout
 * and give one click listener to all controls. They then pass room data to setData, which fills
 * the online count, works out whether the current user is a host or the anchor, and shows or hides
 * the shopping bag. Two cached fields, shoppingBagStatus and diggStatus, hold that result so
 * setViewVisibleStatus can restore the same visibility each time the screen mode flips.
 */
package com.soldato.module_live.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.lib_sharedpreferences.SPLiveUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_string.StringCheck;
import com.soldato.module_common.bean.module_live.Bean_live_info;
import com.soldato.module_live.R;
import com.soldato.module_live.R2;
import com.soldato.module_live.helper.DiggNumHelper;

public class LiveAllScreenBottomView extends RelativeLayout {

    @BindView(R2.id.rl_liveallscreen_layout)
    public RelativeLayout rl_liveallscreen_layout;

    @BindView(R2.id.iv_liveallsceen_update)//更新
    public ImageView iv_liveallsceen_update;

    /**
     * 表情
     */
    @BindView(R2.id.tv_liveallsceen_emoj)
    public TextView tv_liveallsceen_emoj;
    @BindView(R2.id.iv_liveallsceen_shop)
    public ImageView iv_liveallsceen_shop;
    /**
     * 设置
     */
    @BindView(R2.id.iv_liveallsceen_barrageset)
    public ImageView iv_liveallsceen_barrageset;
    /**
     * 放大缩小
     */
    @BindView(R2.id.iv_livehalfsceen_zoom)
    public ImageView iv_livehalfsceen_zoom;
    @BindView(R2.id.iv_liveallsceen_barrageswitch)
    public ImageView iv_liveallsceen_barrageswitch;
    @BindView(R2.id.tv_liveallsceen_onlinenum)
    public TextView tv_liveallsceen_onlinenum;
    @BindView(R2.id.lv_liveallsceen_digg)
    public LottieAnimationView lv_liveallsceen_digg;
    @BindView(R2.id.tv_liveallsceen_digg_num)
    public TextView tv_liveallsceen_digg_num;

    /**
     * Last shopping-bag status applied: 1 shows the bag, any other value hides it, and 2 is forced
     * when the user is a host or the anchor.
     */
    private int shoppingBagStatus = 0;

    /**
     * Layout params of the inner bar, taken once in init and then changed in place by
     * setViewVisibleStatus to set its height.
     */
    private RelativeLayout.LayoutParams mLayoutParams;

    /**
     * Bar heights in pixels for full and half screen, read from dimension resources in init.
     */
    private int allScreenHeight;
    private int halfScreenHeight;

    /**
     * Bottom padding of the inner bar in full and half screen.
     */
    private int allBottomMargin;
    private int halfBottomMargin;

    /**
     * True when the current user is a host or the anchor; the like animation and count then stay
     * hidden and the shopping bag is forced off.
     */
    private boolean diggStatus = false;

    public LiveAllScreenBottomView(Context context) {
        this(context, null);
    }

    public LiveAllScreenBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveAllScreenBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only this constructor does the setup; the other two delegate here, so every construction
        // path runs init.
        init(context);
    }

    /**
     * 初始化
     */
    public void init(Context context) {

        // The layout must be inflated into this view before binding, because the binding looks up
        // each child by id and throws if one is missing.
        inflate(context, R.layout.item_liveallsceen_bottomview, this);
        ButterKnife.bind(this);

        // getDimension returns a float pixel size; the int cast drops the fraction.
        allScreenHeight = (int) getResources().getDimension(R.dimen.y180);
        halfScreenHeight = (int) getResources().getDimension(R.dimen.y88);

        allBottomMargin = (int) getResources().getDimension(R.dimen.y35);
        halfBottomMargin = (int) getResources().getDimension(R.dimen.y16);

        // Must come after binding, since rl_liveallscreen_layout is still null before it.
        mLayoutParams = (RelativeLayout.LayoutParams) rl_liveallscreen_layout.getLayoutParams();

    }

    /**
     * 绑定界面
     */
    public void addViewToParentLayout(ViewGroup parentLayout) {
        // Only a FrameLayout parent is handled; null or any other ViewGroup leaves the view
        // detached without an error.
        if (parentLayout != null && parentLayout instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) parentLayout;
            // Full width and content height, pinned to the bottom of the frame.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.BOTTOM;
            frameLayout.addView(this, layoutParams);
        }
    }

    /**
     * 解绑界面
     */
    public void removeViewFromParentLayout(ViewGroup parentLayout) {
        if (parentLayout != null && parentLayout instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) parentLayout;
            frameLayout.removeView(this);
        }
    }

    /**
     * 增加事件处理
     */
    public void setListener(View.OnClickListener onClickListener) {
        // The same listener serves all eight controls and receives the clicked view, which lets it
        // tell them apart.
        iv_liveallsceen_update.setOnClickListener(onClickListener);
        tv_liveallsceen_emoj.setOnClickListener(onClickListener);
        iv_liveallsceen_shop.setOnClickListener(onClickListener);
        iv_liveallsceen_barrageset.setOnClickListener(onClickListener);
        iv_liveallsceen_barrageswitch.setOnClickListener(onClickListener);
        lv_liveallsceen_digg.setOnClickListener(onClickListener);
        tv_liveallsceen_digg_num.setOnClickListener(onClickListener);
        iv_livehalfsceen_zoom.setOnClickListener(onClickListener);
    }

    public void setData(Bean_live_info bean_live_info) {

        // A null bean skips all room data, but the barrage icon below is still refreshed from
        // stored preferences.
        if (bean_live_info != null) {
            setOnlineNum(bean_live_info.join_nums);
            // Digg status must be set before the shop, because setLiveScreenShop reads diggStatus
            // and hides the bag for a host or the anchor.
            setDiggStatus(bean_live_info);
            setLiveScreenShop(bean_live_info.shopping_bag_status);
        }
        //设置弹幕开关的数据
        if (SPLiveUtils.getDanmuSwitch()) {
            iv_liveallsceen_barrageswitch.setImageResource(R.drawable.danmu_on);
        } else {
            iv_liveallsceen_barrageswitch.setImageResource(R.drawable.danmu_off);
        }
    }

    /**
     * 设置在线人数
     */
    public void setOnlineNum(String onlineNum) {
        try {
            double tempOnlineNum = 0;
            // Empty or non-numeric input stays 0. A zero or negative count leaves the previous
            // text on screen. For example, "1234" parses to 1234.0 and is passed to DiggNumHelper
            // for display, while "abc" changes nothing.
            if (!TextUtils.isEmpty(onlineNum) && StringCheck.isNum(onlineNum)) {
                tempOnlineNum = Double.parseDouble(onlineNum);
            }
            if (tempOnlineNum > 0) {
                tv_liveallsceen_onlinenum.setText(DiggNumHelper.getDiggNum2(tempOnlineNum));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置购物袋
     */
    public void setLiveScreenShop(int shopStatus) {

        // A host or the anchor never sees the bag: shopStatus 1 with diggStatus true is stored as
        // 2, so the icon goes GONE.
        if (diggStatus) {
            shopStatus = 2;
        }
        // Cached so that setViewVisibleStatus can apply the same rule again on return to full
        // screen.
        shoppingBagStatus = shopStatus;

        try {
            if (iv_liveallsceen_shop != null) {
                iv_liveallsceen_shop.setVisibility(shopStatus == 1 ? VISIBLE : GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置点赞状态数据
     */
    public void setDiggStatus(Bean_live_info bean_live_info) {

        try {
            // With a null bean the previous diggStatus is kept and only applied to the views
            // again.
            if (bean_live_info != null) {
                diggStatus = isDataForHosterOrNormal(bean_live_info);
            }
            if (lv_liveallsceen_digg != null) {
                //是主播则不能聚爱
                lv_liveallsceen_digg.setVisibility(diggStatus ? GONE : VISIBLE);
            }
            if (tv_liveallsceen_digg_num != null) {
                //是主播则隐藏聚爱人数
                tv_liveallsceen_digg_num.setVisibility(diggStatus ? GONE : VISIBLE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 是否是管理员或者主播
     */
    public boolean isDataForHosterOrNormal(Bean_live_info bean_live_info) {
        // Compares the stored user id with host_users and with the anchor id and returns true if
        // either matches. It returns false for a null bean or when both sources are null.
        boolean isHostOrAnchor = false;
        boolean isHost = false;
        boolean isAnchor = false;
        if (bean_live_info != null) {
            if (bean_live_info.host_users != null) {
                isHost = bean_live_info.host_users.contains(SPUtils.getUserId(Utilities.getApplicationContext()));
            }
            if (bean_live_info.getAnchorUserId() != null) {
                isAnchor = bean_live_info.getAnchorUserId().equals(SPUtils.getUserId(Utilities.getApplicationContext()));
            }

        }
        if (isHost || isAnchor) {
            isHostOrAnchor = true;
        }
        return isHostOrAnchor;
    }

    /**
     * 设置弹幕图片
     */
    public void setLiveAllScreenBarragesWitch(int resId) {
        iv_liveallsceen_barrageswitch.setImageResource(resId);
    }

    /**
     * 设置点赞数目
     */
    public void setLiveAllScreenDiggNum(String diggNum) {
        tv_liveallsceen_digg_num.setText(diggNum);
    }

    /**
     * 点击转动图标
     */
    public void clickUpdateAnimation() {
        // Creates a new animator on each call, always from 0 to 360 degrees over 300 ms, so a
        // quick second tap restarts the spin from zero.
        ObjectAnimator animXY = ObjectAnimator.ofFloat(iv_liveallsceen_update, "rotation", 0f, 360f);
        animXY.setDuration(300L);
        animXY.start();
    }


    /**
     * 开始动画
     */
    public void startAnimation() {
        // Skipped while the animation is playing, so repeated taps do not restart the Lottie
        // animation.
        if (lv_liveallsceen_digg != null && !lv_liveallsceen_digg.isAnimating()) {
            lv_liveallsceen_digg.playAnimation();
        }
    }

    /**
     * 底部栏各控件按照全屏或半屏显示
     */
    public void setViewVisibleStatus(boolean isAllScreen) {
        // Full screen restores the cached shop and digg states, while half screen hides those
        // views regardless. The cached values therefore survive a round trip between the modes.
        if (isAllScreen) {
            //可以发表情
            tv_liveallsceen_emoj.setVisibility(View.VISIBLE);
            //显示人气
            tv_liveallsceen_onlinenum.setVisibility(View.VISIBLE);
            //全屏不用放大缩小
            iv_livehalfsceen_zoom.setVisibility(View.GONE);
            //购物袋
            iv_liveallsceen_shop.setVisibility(shoppingBagStatus == 1 ? View.VISIBLE : View.GONE);
            //是主播则隐藏聚爱及聚爱人数
            lv_liveallsceen_digg.setVisibility(diggStatus ? View.GONE : View.VISIBLE);
            tv_liveallsceen_digg_num.setVisibility(diggStatus ? View.GONE : View.VISIBLE);

            // Background, bottom padding and height switch together. The height change takes
            // effect only because the changed params are set back on the view.
            rl_liveallscreen_layout.setBackgroundResource(R.drawable.shape_liveallscreen_bottom);
            rl_liveallscreen_layout.setPadding(0, 0, 0, allBottomMargin);

            if (mLayoutParams != null) {
                mLayoutParams.height = allScreenHeight;
                rl_liveallscreen_layout.setLayoutParams(mLayoutParams);
            }

        } else {
            //不可发表情
            tv_liveallsceen_emoj.setVisibility(View.GONE);
            //隐藏人气
            tv_liveallsceen_onlinenum.setVisibility(View.GONE);
            //半屏时需要放大缩小
            iv_livehalfsceen_zoom.setVisibility(View.VISIBLE);
            //隐藏购物袋
            iv_liveallsceen_shop.setVisibility(View.GONE);
            //隐藏点赞数目
            lv_liveallsceen_digg.setVisibility(View.GONE);
            tv_liveallsceen_digg_num.setVisibility(View.GONE);

            // Half-screen look: the smaller background, padding and height, applied the same way.
            rl_liveallscreen_layout.setBackgroundResource(R.drawable.shape_livehalfscreen_bottom);

            rl_liveallscreen_layout.setPadding(0, 0, 0, halfBottomMargin);

            if (mLayoutParams != null) {
                mLayoutParams.height = halfScreenHeight;
                rl_liveallscreen_layout.setLayoutParams(mLayoutParams);
            }

        }
    }
}
