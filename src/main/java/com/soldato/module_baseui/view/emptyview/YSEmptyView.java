/*
 * A RelativeLayout that switches between a looping Lottie loading animation, a placeholder chosen
 * from eight layouts, a no-data panel with image, text and button, and a title bar with a back
 * icon. init runs from each constructor and looks up the child views, so every other method
 * depends on it. showLoading, showLoadingPre, showEmptyView and hideEmptyView each set which
 * panels are visible, and the animation is started and stopped only through
 * setLottieViewPlayCancel. onClick forwards taps to the OnEmptyClickListener or OnBackListener the
 * caller set.
 */
package com.soldato.module_baseui.view.emptyview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.R;
import com.soldato.module_common.NetStatusUtil;

import dada.logger.MarkerHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Desc: 空页面和加载动画显示控制器
 */
public class YSEmptyView extends RelativeLayout implements View.OnClickListener {
    /**
     * Each value N selects layout_pre_load_N in showLoadingPre.
     */
    public static final int PRE_LOAD_1 = 1;
    public static final int PRE_LOAD_2 = 2;
    public static final int PRE_LOAD_3 = 3;
    public static final int PRE_LOAD_4 = 4;
    public static final int PRE_LOAD_5 = 5;
    public static final int PRE_LOAD_6 = 6;
    public static final int PRE_LOAD_7 = 7;
    public static final int PRE_LOAD_8 = 8;
    private RelativeLayout rlNoData;
    private ImageView ivNoData;
    private TextView tvNoData;
    private Button btnEmpty;
    private RelativeLayout rlTitleLayoutEmpty;
    private ImageView ivTitleLeftEmpty;
    /**
     * Receives image, text and button taps; each call checks it for null, so these taps run no
     * callback while it is unset.
     */
    private OnEmptyClickListener listener;
    /**
     * When set, showLoadingPre(true, ...) and showEmptyView also reveal the title bar with the
     * back icon.
     */
    private OnBackListener backListener;
    private RelativeLayout rlLoading;
    private FrameLayout flPreLoad;
    /**
     * Logger named after the runtime class; getNoDataText and setLottieViewPlayCancel use it to
     * report caught exceptions.
     */
    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * 点击返回事件
     */
    public interface OnBackListener {

        /**
         * 回退
         */
        void onBack();
    }

    public void setOnBackListener(OnBackListener backListener) {
        this.backListener = backListener;
    }

    public void setClickListener(OnEmptyClickListener listener) {
        this.listener = listener;
    }


    private LottieAnimationView mLottieView;

    public YSEmptyView(Context context) {
        super(context);
        init();
    }

    public YSEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public YSEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflates with attachToRoot false and then adds the view, so the inflated root keeps its own
     * layout params; the Lottie view is set to loop its asset animation but only starts from
     * showLoading(true).
     */
    private void init() {
        View layoutView = LayoutInflater.from(getContext()).inflate(R.layout.layout_ys_empty_view, this, false);
        this.addView(layoutView);
        rlLoading = findViewById(R.id.rl_loading);
        flPreLoad = findViewById(R.id.fl_pre_load);

        mLottieView = findViewById(R.id.iv_loading);
        mLottieView.setRepeatCount(LottieDrawable.INFINITE);
        mLottieView.setAnimation("lottie/loading.json");

        ivNoData = findViewById(R.id.iv_nodata);
        tvNoData = findViewById(R.id.tv_nodata);
        ivNoData.setOnClickListener(this);
        tvNoData.setOnClickListener(this);

        rlNoData = findViewById(R.id.rl_nodata);
        btnEmpty = findViewById(R.id.empty_bt);
        btnEmpty.setOnClickListener(this);

        rlTitleLayoutEmpty = findViewById(R.id.rl_title_layout_empty);

        ivTitleLeftEmpty = findViewById(R.id.iv_title_left_empty);
        ivTitleLeftEmpty.setOnClickListener(this);
    }

    /**
     * 资源文本
     */
    public void setEmptyText(int id) {
        // Goes through the String overload, so an empty resource string leaves the current text.
        String text = getContext().getString(id);
        setEmptyText(text);
    }

    /**
     * 普通文本
     */
    public void setEmptyText(String s) {
        // Null or empty text is ignored and the previous text stays.
        if (!TextUtils.isEmpty(s)) {
            tvNoData.setText(s);
        }
    }

    /**
     * 设置imageview的资源文件
     *
     * @param id 图片文件
     */
    public void setEmptyImage(int id) {
        // Sets the view's background drawable, not its image source.
        ivNoData.setBackgroundResource(id);
    }

    public void setEmptyButton(boolean show, String s) {
        // VISIBLE only when show is true and s is non-empty; e.g. (true, null) leaves the button
        // INVISIBLE, still holding its layout space.
        btnEmpty.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        if (!TextUtils.isEmpty(s)) {
            btnEmpty.setText(s);
        } else {
            btnEmpty.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * true hides the no-data panel, placeholder and title bar and starts the animation; false
     * hides and stops only the animation, leaving the other panels as they are.
     */
    public void showLoading(boolean show) {
        if (show) {
            rlNoData.setVisibility(View.GONE);
            rlLoading.setVisibility(View.VISIBLE);
            flPreLoad.setVisibility(View.GONE);
            setLottieViewPlayCancel(true);
            rlTitleLayoutEmpty.setVisibility(View.GONE);
        } else {
            rlLoading.setVisibility(View.GONE);
            setLottieViewPlayCancel(false);
        }
    }

    /**
     * 显示或隐藏预加载占位布局
     * <p>
     * type 取 PRE_LOAD_1 ~ PRE_LOAD_8
     */
    public void showLoadingPre(boolean show, int type) {
        try {
            // Loading and no-data panels are hidden for both values of show.
            rlLoading.setVisibility(View.GONE);
            rlNoData.setVisibility(View.GONE);
            if (show) {
                // The old placeholder is removed first, so the frame holds at most one; a type
                // outside 1 to 8 leaves it visible but empty.
                flPreLoad.removeAllViews();
                flPreLoad.setVisibility(View.VISIBLE);
                switch (type) {
                    case PRE_LOAD_1:
                        View layoutView1 = LayoutInflater.from(getContext()).inflate(R.layout.layout_pre_load_1, this, false);
                        flPreLoad.addView(layoutView1);
                        break;
                    case PRE_LOAD_2:
                        View layoutView2 = LayoutInflater.from(getContext()).inflate(R.layout.layout_pre_load_2, this, false);
                        flPreLoad.addView(layoutView2);
                        break;
                    case PRE_LOAD_3:
                        View layoutView3 = LayoutInflater.from(getContext()).inflate(R.layout.layout_pre_load_3, this, false);
                        flPreLoad.addView(layoutView3);
                        break;
                    case PRE_LOAD_4:
                        View layoutView4 = LayoutInflater.from(getContext()).inflate(R.layout.layout_pre_load_4, this, false);
                        flPreLoad.addView(layoutView4);
                        break;
                    case PRE_LOAD_5:
                        View layoutView5 = LayoutInflater.from(getContext()).inflate(R.layout.layout_pre_load_5, this, false);
                        flPreLoad.addView(layoutView5);
                        break;
                    case PRE_LOAD_6:
                        View layoutView6 = LayoutInflater.from(getContext()).inflate(R.layout.layout_pre_load_6, this, false);
                        flPreLoad.addView(layoutView6);
                        break;
                    case PRE_LOAD_7:
                        View layoutView7 = LayoutInflater.from(getContext()).inflate(R.layout.layout_pre_load_7, this, false);
                        flPreLoad.addView(layoutView7);
                        break;
                    case PRE_LOAD_8:
                        View layoutView8 = LayoutInflater.from(getContext()).inflate(R.layout.layout_pre_load_8, this, false);
                        flPreLoad.addView(layoutView8);
                        break;
                    default:
                        break;
                }
                // The title bar is shown only when a back listener exists; otherwise it keeps its
                // current visibility.
                if (backListener != null) {
                    rlTitleLayoutEmpty.setVisibility(View.VISIBLE);
                }
            } else {
                // Hiding also drops the placeholder views, so the next show inflates a fresh one.
                flPreLoad.removeAllViews();
                flPreLoad.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the no-data panel alone, stops the animation and paints an opaque white background.
     */
    public void showEmptyView() {
        rlNoData.setVisibility(View.VISIBLE);
        rlLoading.setVisibility(View.GONE);
        flPreLoad.setVisibility(View.GONE);
        setLottieViewPlayCancel(false);
        if (backListener != null) {
            rlTitleLayoutEmpty.setVisibility(View.VISIBLE);
        }
        setBackgroundColor(0xffffffff);
    }

    /**
     * Hides every panel, including the title bar, stops the animation and makes the background
     * transparent.
     */
    public void hideEmptyView() {
        rlNoData.setVisibility(View.GONE);
        rlTitleLayoutEmpty.setVisibility(View.GONE);
        rlLoading.setVisibility(View.GONE);
        flPreLoad.setVisibility(View.GONE);
        setLottieViewPlayCancel(false);
        setBackgroundColor(0x00000000);
    }

    @Override
    public void onClick(View v) {
        // Back taps work without a click listener and each callback is null-checked on its own;
        // exceptions from callbacks are printed, so the analytics call below still runs.
        try {
            int i = v.getId();
            if (i == R.id.iv_nodata || i == R.id.tv_nodata) {
                // With the button hidden, a tap on the image or text shows loading at once before
                // calling onEmptyClick.
                if (btnEmpty.getVisibility() != View.VISIBLE) {
                    showLoading(true);
                }
                if (listener != null) {
                    listener.onEmptyClick();
                }
            } else if (i == R.id.empty_bt) {
                if (listener != null) {
                    listener.onEmptyBtnClick();
                }
            } else if (i == R.id.iv_title_left_empty) {
                if (backListener != null) {
                    backListener.onBack();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Returns "" when tvNoData is null or reading it throws; the exception is logged, not raised.
     */
    public String getNoDataText() {
        try {
            if (tvNoData != null) {
                return tvNoData.getText().toString();
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("widget"), "{} Exception", YSEmptyView.class.getSimpleName(), e);
        }
        return "";
    }

    /**
     * Returns "" only when the button is null; a hidden button still returns its label.
     */
    public String getBtnText() {
        if (btnEmpty != null) {
            return btnEmpty.getText().toString();
        }
        return "";
    }

    /**
     * flag true shows the caller's view and hides this one. flag false shows the no-data panel,
     * hides the caller's view and installs onClickListener; both results of NetStatusUtil.checkNet
     * lead to these same steps.
     */
    public void showOrHideEmptyView(boolean flag, Activity activity, OnEmptyClickListener onClickListener, View view, int code) {
        if (!flag) {
            if (NetStatusUtil.checkNet(activity)) {
                showEmptyView();
                // Codes above 100000 pick quesheng_wuwifi_07, others quesheng_neirong_01; e.g.
                // 100001 gives the first and 100000 the second.
                if (code > 100000) {
                    ivNoData.setBackgroundResource(R.drawable.quesheng_wuwifi_07);
                } else {
                    ivNoData.setBackgroundResource(R.drawable.quesheng_neirong_01);
                }
                if (view != null) view.setVisibility(View.GONE);
                setClickListener(onClickListener);
            } else {
                showEmptyView();
                if (code > 100000) {
                    ivNoData.setBackgroundResource(R.drawable.quesheng_wuwifi_07);
                } else {
                    ivNoData.setBackgroundResource(R.drawable.quesheng_neirong_01);
                }
                if (view != null) view.setVisibility(View.GONE);
                setClickListener(onClickListener);
            }
        } else {
            if (view != null) view.setVisibility(View.VISIBLE);
            hideEmptyView();
        }
        // Runs after either branch and hides the loading panel and stops the animation.
        showLoading(false);
    }

    /**
     * Play starts only an idle animation and cancel stops only a running one, so repeated calls
     * have no further effect; failures are logged with the marker for "widget" instead of thrown.
     */
    private void setLottieViewPlayCancel(boolean play) {
        try {
            if (play) {
                if (mLottieView != null && !mLottieView.isAnimating()) {
                    mLottieView.playAnimation();
                }
            } else {
                if (mLottieView != null && mLottieView.isAnimating()) {
                    mLottieView.cancelAnimation();
                }
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("widget"), "{} Exception", YSEmptyView.class.getSimpleName(), e);
        }
    }

    /**
     * Shows the title bar whether or not a back listener is set.
     */
    public void setBackImageResource(int mResourceId) {
        rlTitleLayoutEmpty.setVisibility(View.VISIBLE);
        ivTitleLeftEmpty.setImageResource(mResourceId);
    }

    public void setLoadingTop(int values) {
        try {
            // Zero or negative values are ignored, so this cannot reset the margin to zero; the
            // existing params are edited in place, and a failed cast is caught and printed.
            if (rlLoading != null && values > 0) {
                LayoutParams layoutParams = (LayoutParams) rlLoading.getLayoutParams();
                layoutParams.topMargin = values;
                rlLoading.setLayoutParams(layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
