/*
 * A drop-down filter menu for a study list with four options (all, not started, in progress,
 * finished) shown over a tappable dimming shadow. showAsDropDown adds the window and plays fade-in
 * and slide-down animations; dismiss() plays the reverse animations instead, and only when the
 * shadow fade-out ends does dismissWithNoAnim actually remove the window. Tapping an option
 * restyles the four labels, starts the animated close and reports a FILTER_ constant to the select
 * listener. setSelectedTextState(String) lets the host restore the highlight from a label string.
 */
package com.soldato.module_study.dialog;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_study.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 我的学习页面用于可选择全部/未学习/学习中/已学完课程的PopupWindow
 */
public class MyStudyFilterPopupView extends PopupWindow implements View.OnClickListener {
  /**
   * The values do not follow declaration order: all is 1, in progress 2, finished 3, not started
   * 4, and listeners receive these numbers.
   */
  public static final int FILTER_ALL = 1;
  public static final int FILTER_UNDONE = 4;
  public static final int FILTER_LEARNING = 2;
  public static final int FILTER_COMPLETED = 3;

  private Context mContext;
  private LinearLayout mMenuLayout;
  private View mShadow;
  private TextView mTvAll;
  private TextView mTvUndone;
  private TextView mTvLearning;
  private TextView mTvCompleted;

  private ValueAnimator mShadowEnterAnim;
  private ValueAnimator mShadowExitAnim;
  private ValueAnimator mMenuEnterAnim;
  private ValueAnimator mMenuExitAnim;

  /**
   * Keyed by view id so setSelectedTextState can loop over all four labels and compare each key
   * with the chosen id.
   */
  private Map<Integer, TextView> mTextViews;

  private onFilterSelectListener mSelectListener;
  /**
   * Optional; told when the animated close begins, 300 ms before the window is actually removed.
   */
  private AnimExitStatusListener mAnimExitStatusListener;

  public MyStudyFilterPopupView(Context context) {
    super(context);
    this.mContext = context;
    init();
  }

  private void init() {
    setInputMethodMode(INPUT_METHOD_NEEDED);
    setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    setOutsideTouchable(true);

    View view = LayoutInflater.from(mContext).inflate(R.layout.my_study_filter_popup_layout, null);
    mMenuLayout = view.findViewById(R.id.ll_menu);
    mShadow = view.findViewById(R.id.v_shadow);
    mTvAll = view.findViewById(R.id.tv_all);
    mTvUndone = view.findViewById(R.id.tv_undone);
    mTvLearning = view.findViewById(R.id.tv_learning);
    mTvCompleted = view.findViewById(R.id.tv_completed);
    mTvAll.setOnClickListener(this);
    mTvUndone.setOnClickListener(this);
    mTvLearning.setOnClickListener(this);
    mTvCompleted.setOnClickListener(this);

    mTextViews = new HashMap<>();
    mTextViews.put(R.id.tv_all, mTvAll);
    mTextViews.put(R.id.tv_undone, mTvUndone);
    mTextViews.put(R.id.tv_learning, mTvLearning);
    mTextViews.put(R.id.tv_completed, mTvCompleted);

    // Goes through the overridden dismiss, so tapping the shadow also animates out.
    mShadow.setOnClickListener(v -> {
      dismiss();
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });

    setContentView(view);
    setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    //设置弹出窗体的宽
    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    //设置弹出窗体的高
    setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    //设置弹出窗体可点击外部消失
    setOutsideTouchable(true);
    setFocusable(false);
    setTouchable(true);

    // Fades the shadow from fully transparent to 0.5 alpha; the exit animator runs the same range
    // in reverse.
    mShadowEnterAnim = ObjectAnimator.ofFloat(mShadow, "alpha", 0f, 0.5f);//修改透明度
    mShadowEnterAnim.setDuration(300L);
    mShadowEnterAnim.setInterpolator(new LinearOutSlowInInterpolator());

    mShadowExitAnim = ObjectAnimator.ofFloat(mShadow, "alpha", 0.5f, 0f);//修改透明度
    mShadowExitAnim.setDuration(300L);
    mShadowExitAnim.setInterpolator(new LinearOutSlowInInterpolator());

    // The menu starts one y338 dimension above its resting place and slides down to translationY
    // 0; the exit animator moves it the same distance back up.
    final float menuTranslation = mContext.getResources().getDimension(R.dimen.y338);
    mMenuEnterAnim = ObjectAnimator.ofFloat(mMenuLayout, "translationY", -menuTranslation, 0f);
    mMenuEnterAnim.setDuration(300L);
    mMenuEnterAnim.setInterpolator(new LinearOutSlowInInterpolator());

    mMenuExitAnim = ObjectAnimator.ofFloat(mMenuLayout, "translationY", 0f, -menuTranslation);
    mMenuExitAnim.setDuration(300L);
    mMenuExitAnim.setInterpolator(new LinearOutSlowInInterpolator());

    mShadowExitAnim.addListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {

      }

      // Only the shadow fade-out has this listener; since all four animators last 300 ms, the menu
      // slide has also finished when the window is removed.
      @Override
      public void onAnimationEnd(Animator animation) {
        dismissWithNoAnim();//破坏循环调用
      }

      @Override
      public void onAnimationCancel(Animator animation) {

      }

      @Override
      public void onAnimationRepeat(Animator animation) {

      }
    });

    setAnimationStyle(0);//设置此值让popupWindow不再拥有默认的动画
  }

  @Override
  public void showAsDropDown(View anchor) {
    super.showAsDropDown(anchor);
    // pause() needs API 19 (KITKAT). Pausing a running exit animation keeps its end callback from
    // firing, which would otherwise remove the window that was just shown again.
    if (mShadowExitAnim.isRunning() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      mShadowExitAnim.pause();
    }
    if (mMenuExitAnim.isRunning() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      mMenuExitAnim.pause();
    }
    mShadowEnterAnim.start();
    mMenuEnterAnim.start();
  }

  @Override
  public void dismiss() {
    // Stops a half-finished enter animation so it does not fight the exit animators over the same
    // alpha and translationY properties.
    if (mShadowEnterAnim.isRunning() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      mShadowEnterAnim.pause();
    }
    if (mMenuEnterAnim.isRunning() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      mMenuEnterAnim.pause();
    }

    if (mAnimExitStatusListener != null) {
      mAnimExitStatusListener.onExitAnimStart();
    }
    mShadowExitAnim.start();
    mMenuExitAnim.start();
  }

  /**
   * Calls PopupWindow's own dismiss directly, bypassing the animated override; it runs when the
   * fade-out ends and is also open to callers that need an immediate close.
   */
  public void dismissWithNoAnim() {
    super.dismiss();
  }

  @Override
  public void onClick(View v) {
    final int viewId = v.getId();
    setSelectedTextState(viewId);
    // The animated close starts before the listener is told. For example, tapping tv_learning
    // bolds that label, starts the exit animations and calls onSelect(2).
    dismiss();
    if (viewId == R.id.tv_all) {
      mSelectListener.onSelect(FILTER_ALL);
    } else if (viewId == R.id.tv_undone) {
      mSelectListener.onSelect(FILTER_UNDONE);
    } else if (viewId == R.id.tv_learning) {
      mSelectListener.onSelect(FILTER_LEARNING);
    } else if (viewId == R.id.tv_completed) {
      mSelectListener.onSelect(FILTER_COMPLETED);
    }
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  /**
   * The selected label gets color G1 and bold text and the other three get C2 and normal text; an
   * id that is not in the map leaves all four unhighlighted.
   */
  private void setSelectedTextState(int selectedViewId) {
    for (Integer id : mTextViews.keySet()) {
      final TextView textView = mTextViews.get(id);
      if (selectedViewId == id) {
        textView.setTextColor(mContext.getResources().getColor(R.color.G1));
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
      } else {
        textView.setTextColor(mContext.getResources().getColor(R.color.C2));
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
      }
    }
  }

  /**
   * Maps a displayed label string to its view; any other string changes nothing, and a null string
   * throws a NullPointerException from the switch.
   */
  public void setSelectedTextState(String text) {

    switch (text) {
      case "已学完":
        setSelectedTextState(R.id.tv_completed);
        break;
      case "未学习":
        setSelectedTextState(R.id.tv_undone);
        break;
      case "学习中":
        setSelectedTextState(R.id.tv_learning);
        break;
      case "全部进度":
        setSelectedTextState(R.id.tv_all);
        break;
      default:
        break;

    }

  }

  /**
   * Must be set before any option is tapped, because onClick calls the listener without a null
   * check.
   */
  public void setSelectListener(onFilterSelectListener selectListener) {
    mSelectListener = selectListener;
  }

  public interface onFilterSelectListener {
    void onSelect(int status);
  }

  public void setAnimExitStatusListener(AnimExitStatusListener animExitStatusListener) {
    mAnimExitStatusListener = animExitStatusListener;
  }

  public interface AnimExitStatusListener {
    void onExitAnimStart();
  }

}
