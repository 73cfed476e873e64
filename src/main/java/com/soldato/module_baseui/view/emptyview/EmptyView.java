/*
 * A RelativeLayout that inflates one layout and switches between its looping loading animation, a
 * no-data panel with image, text and button, a back-icon container and a panel with a background
 * image. init runs from every constructor and looks up all child views, so every other method
 * depends on it. showLoading, showEmptyView and hideEmptyView each set which panels are visible
 * and start or stop the Lottie animation to match. showOrHideEmptyView combines them with a
 * network check and an error code, and onClick forwards taps to the listeners the caller set.
 */
package com.soldato.module_baseui.view.emptyview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.R;
import com.soldato.module_common.NetStatusUtil;

/**
 * Desc: 空页面和加载动画显示控制器
 */
public class EmptyView extends RelativeLayout implements View.OnClickListener {
    public static final int LOCATION_TOP = 1;
    public static final int LOCATION_CENTER = 2;
    public static final int LOCATION_BOTTOMER = 3;

    RelativeLayout rlNodata;
    ImageView ivNodata;
    TextView tvNodata;
    LinearLayout ll_container_empty;
    Button btnEmty;
    RelativeLayout rel_pre;
    ImageView iv_title_left_empty;
    ImageView img_pre_back;
    ImageView img_bg;
    RelativeLayout rl_laoding;
    /**
     * Receives taps on the no-data image, text and button; while it is null, onClick runs no
     * callback at all.
     */
    private OnClickListener listener;
    /**
     * Called for both back icons; when set, showLoading(true) and showEmptyView also reveal the
     * back-icon container.
     */
    private OnBackListener backListener;

    /**
     * Callbacks for the no-data panel: one for a tap on the image or text, one for a tap on the
     * button.
     */
    public interface OnClickListener {
        void onEmptyClick();//空页面点击

        void onEmptyBtnClick();//按钮点击
    }

    public void setOnBackListener(OnBackListener backListener) {
        this.backListener = backListener;
    }

    /**
     * 点击返回事件
     */
    public interface OnBackListener {
        void onBack();
    }

    private LottieAnimationView mLottieView;

    public EmptyView(Context context) {
        super(context);
        init();
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        try {
            init();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates with attachToRoot false and then adds the view, so the inflated root keeps its own
     * layout params; the lookups below search that subtree, and the Lottie view is set to loop its
     * asset animation without being started.
     */
    private void init() {
        View layoutView = LayoutInflater.from(getContext()).inflate(R.layout.layout_nodata, this, false);
        this.addView(layoutView);
        rl_laoding = findViewById(R.id.rl_laoding);
        rel_pre = findViewById(R.id.rl_pre);
        img_pre_back = findViewById(R.id.img_pre_back);
        img_bg = findViewById(R.id.pre_bg);

        mLottieView = findViewById(R.id.iv_loading);
        mLottieView.setRepeatCount(LottieDrawable.INFINITE);
        mLottieView.setAnimation("lottie/loading.json");

        ivNodata = findViewById(R.id.iv_nodata);
        tvNodata = findViewById(R.id.tv_nodata);
        ivNodata.setOnClickListener(this);
        tvNodata.setOnClickListener(this);

        rlNodata = findViewById(R.id.rl_nodata);
        btnEmty = findViewById(R.id.empty_bt);
        btnEmty.setOnClickListener(this);

        ll_container_empty = findViewById(R.id.ll_container_empty);

        iv_title_left_empty = findViewById(R.id.iv_title_left_empty);
        iv_title_left_empty.setOnClickListener(this);
    }

    //资源文本
    public void setEmptyText(int resId) {
        // Sets the text even when the resource string is empty, while the String overload ignores
        // null or empty text.
        String s = getContext().getString(resId);
        tvNodata.setText(s);
    }

    //普通文本
    public void setEmptyText(String s) {
        // Null or empty text is ignored and the previous text stays.
        if (!TextUtils.isEmpty(s)) {
            tvNodata.setText(s);
        }
    }

    /**
     * 设置imageview的资源文件
     *
     * @param resId 图片文件
     */
    public void setEmptyImage(int resId) {
        // Sets the view's background drawable, not its image source.
        ivNodata.setBackgroundResource(resId);
    }

    /**
     * 设置文案提交按钮
     *
     * @param visib true显示按钮
     */
    public void setEmptyButton(boolean visib, String text) {
        // The button ends up VISIBLE only when visib is true and text is non-empty; e.g. (true,
        // "") and (false, "Retry") both leave it INVISIBLE, which still keeps its layout space.
        btnEmty.setVisibility(visib ? View.VISIBLE : View.INVISIBLE);
        if (!TextUtils.isEmpty(text)) {
            btnEmty.setText(text);
        } else {
            btnEmty.setVisibility(View.INVISIBLE);
        }
    }

    public void setClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * true hides the no-data panel and shows and starts the animation; false hides and stops it
     * without touching the no-data panel or back container.
     */
    public void showLoading(boolean show) {
        if (show) {
            rlNodata.setVisibility(View.GONE);
            rl_laoding.setVisibility(View.VISIBLE);
            mLottieView.setVisibility(View.VISIBLE);

            if (backListener != null) {
                ll_container_empty.setVisibility(View.VISIBLE);
            }

            try {
                // Starts playback only when idle, so repeated calls do not restart the animation.
                if (mLottieView != null && !mLottieView.isAnimating()) {
                    mLottieView.playAnimation();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            rl_laoding.setVisibility(View.GONE);
            mLottieView.setVisibility(View.GONE);

            try {
                if (mLottieView != null && mLottieView.isAnimating()) {
                    mLottieView.cancelAnimation();
                }
            } catch (Exception e) {
            }

        }
    }

    /**
     * Shows the no-data panel in place of the animation and paints this view with the colour
     * stored by showEmptyViewBackground.
     */
    public void showEmptyView() {
        rlNodata.setVisibility(View.VISIBLE);
        rl_laoding.setVisibility(View.GONE);
        mLottieView.setVisibility(View.GONE);

        if (backListener != null) {
            ll_container_empty.setVisibility(View.VISIBLE);
        }

        try {
            if (mLottieView != null && mLottieView.isAnimating()) {
                mLottieView.cancelAnimation();
            }
        } catch (Exception e) {
        }

        setBackgroundColor(showEmptyViewBackground);
    }

    /**
     * Opaque white by default; a value from showEmptyViewBackground is applied only at the next
     * showEmptyView.
     */
    private int showEmptyViewBackground = 0xffffffff;

    public void showEmptyViewBackground(int color) {
        this.showEmptyViewBackground = color;
    }

    /**
     * Hides the back container, animation and no-data panel and makes this view transparent;
     * rel_pre keeps its visibility.
     */
    public void hideEmptyView() {
        ll_container_empty.setVisibility(View.GONE);
        rl_laoding.setVisibility(View.GONE);
        mLottieView.setVisibility(View.GONE);

        try {
            if (mLottieView != null && mLottieView.isAnimating()) {
                mLottieView.cancelAnimation();
            }
        } catch (Exception e) {
        }

        rlNodata.setVisibility(View.GONE);
        setBackgroundColor(0x00000000);
    }

    @Override
    public void onClick(View v) {
        // Without a click listener, even the back icons call no backListener; the click is only
        // reported to the analytics helper.
        if (listener == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        int i = v.getId();
        if (i == R.id.iv_nodata || i == R.id.tv_nodata) {
            // With the button hidden, a tap on the image or text shows loading at once before
            // calling onEmptyClick; with a visible button it only calls onEmptyClick.
            if (btnEmty.getVisibility() != View.VISIBLE) {
                showLoading(true);
            }
            listener.onEmptyClick();
        } else if (i == R.id.empty_bt) {
            listener.onEmptyBtnClick();
        } else if (i == R.id.iv_title_left_empty) {
            if (backListener != null) {
                backListener.onBack();
            }
        } else if (i == R.id.img_pre_back) {
            if (backListener != null) {
                backListener.onBack();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setEmptyViewTopMargin(int margin) {
        // New params replace the old ones, so any size or positioning rule rlNodata had is dropped
        // and only the top margin remains.
        RelativeLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = margin;
        rlNodata.setLayoutParams(layoutParams);
    }

    public void setEmptyViewForTop(int type) {
    }

    public ImageView getIvNodata() {
        return ivNodata;
    }

    public TextView getTextView() {
        return tvNodata;
    }

    public TextView getBtnText() {
        return btnEmty;
    }

    /**
     * flag true means content is present: the caller's view is shown and this view hidden. flag
     * false shows the no-data panel, hides the caller's view and installs onClickListener; both
     * results of NetStatusUtil.checkNet lead to these same steps. The animation is hidden at the
     * end in every case.
     */
    public void showOrHideEmptyView(boolean flag, Activity activity, EmptyView.OnClickListener onClickListener, View view, int code) {
        if (!flag) {
            if (NetStatusUtil.checkNet(activity)) {
                showEmptyView();
                // Codes above 100000 pick quesheng_wuwifi_07, others quesheng_neirong_01; e.g.
                // 100001 gives the first and 100000 the second.
                if (code > 100000) {
                    getIvNodata().setBackgroundResource(R.drawable.quesheng_wuwifi_07);
                } else {
                    getIvNodata().setBackgroundResource(R.drawable.quesheng_neirong_01);
                }
                if (view != null) view.setVisibility(View.GONE);
                setClickListener(onClickListener);
            } else {
                showEmptyView();
                if (code > 100000) {
                    getIvNodata().setBackgroundResource(R.drawable.quesheng_wuwifi_07);
                } else {
                    getIvNodata().setBackgroundResource(R.drawable.quesheng_neirong_01);
                }
                if (view != null) view.setVisibility(View.GONE);
                setClickListener(onClickListener);
            }
        } else {
            if (view != null) view.setVisibility(View.VISIBLE);
            hideEmptyView();
        }
        showLoading(false);
    }


    /**
     * true shows rel_pre with the given background, wires its back icon to onClick and hides the
     * animation; false only hides rel_pre.
     */
    public void setPreBackGroud(int mResourceId, boolean flag) {
        if (flag) {
            rel_pre.setVisibility(View.VISIBLE);
            img_bg.setBackgroundResource(mResourceId);
            img_pre_back.setOnClickListener(this);
            rl_laoding.setVisibility(View.GONE);
            mLottieView.setVisibility(View.GONE);
        } else {
            rel_pre.setVisibility(View.GONE);
        }
    }

    public void setLoadingTop(int values) {
        try {
            // Zero or negative values are ignored, so this cannot reset the margin to zero; it
            // edits the existing params in place rather than replacing them as
            // setEmptyViewTopMargin does.
            if (rl_laoding != null && values > 0) {
                LayoutParams layoutParams = (LayoutParams) rl_laoding.getLayoutParams();
                layoutParams.topMargin = values;
                rl_laoding.setLayoutParams(layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the back container whether or not a back listener is set.
     */
    public void setBackImageResource(int mResourceId) {
        ll_container_empty.setVisibility(View.VISIBLE);
        iv_title_left_empty.setImageResource(mResourceId);
    }

}
