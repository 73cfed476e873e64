/*
 * Lays out a square ViewGroup with an optional center child, found by id
 * R.id.ll_circle_menu_item_center, and item children spaced evenly on a circle around it.
 * setMenuItemIconsAndTextsAngle picks a start angle from the title count and inflates one item
 * view per title. onMeasure sizes the layout and every child from the larger measured side.
 * onLayout places the items by stepping the shared mStartAngle. Clicks on items and on the center
 * view go to one OnMenuItemClickListener and are also reported to the Sensors Data tracker.
 */
package com.soldato.module_vip.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_vip.R;

/**
 * 圆形排列控件
 *
 */
public class CircleMenuLayout extends ViewGroup {

    /**
     * 中间大控件的尺寸
     */
    private float RADIO_DEFAULT_CENTERITEM_DIMENSION = 1 / 3f;

    /**
     * 决定小控件的直径
     */
    private static final float RADIO_DEFAULT_CHILD_DIMENSION = 1 / 5f;

    /**
     * 决定控件边框间距
     */
    private static final float RADIO_PADDING_LAYOUT = 1 / 12f;

    /**
     * Holds the larger measured side, set in onMeasure; half of it is the center point in
     * onLayout, and the child sizes and mPadding are fractions of it.
     */
    private int mRadius;

    /**
     * 条目数量
     */
    private int mMenuItemCount;

    /**
     * 条目标题和进度
     */
    private String[] mItemTexts, mItemProgress;

    /**
     * 控件边框间距
     */
    private float mPadding;

    /**
     * 起始角度
     */
    private double mStartAngle = 0;

    /**
     * 点击的回调接口
     */
    private OnMenuItemClickListener mOnMenuItemClickListener;

    public CircleMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clears the standard view padding; the measuring and placing code here never reads it.
        setPadding(0, 0, 0, 0);
    }

    /**
     * The result is square only when both specs are EXACTLY, using the smaller side; otherwise
     * width and height are taken separately from the background minimum or the smaller screen
     * dimension. Example: EXACTLY 1080 by 900 gives 900 by 900, so mRadius is 900, items are 180
     * px, the center is 300 px and mPadding is 75.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int resWidth = 0;
        int resHeight = 0;

        /**
         * 根据传入的参数，分别获取测量模式和测量值
         */
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        /**
         * 如果宽或者高的测量模式非精确值
         */
        if (widthMode != MeasureSpec.EXACTLY
                || heightMode != MeasureSpec.EXACTLY) {
            // 主要设置为背景图的宽度
            resWidth = getSuggestedMinimumWidth();
            // 如果未设置背景图片，则设置为屏幕宽高的默认值
            resWidth = resWidth == 0 ? getDefaultWidth() : resWidth;

            // With no background, both sides fall back to the narrower screen dimension, so an
            // unbounded layout becomes a square of that size.
            resHeight = getSuggestedMinimumHeight();
            // 如果未设置背景图片，则设置为屏幕宽高的默认值
            resHeight = resHeight == 0 ? getDefaultWidth() : resHeight;
        } else {
            // 如果都设置为精确值，则直接取小值；
            resWidth = resHeight = Math.min(widthSize, heightSize);
        }

        setMeasuredDimension(resWidth, resHeight);

        // 获得半径
        mRadius = Math.max(getMeasuredWidth(), getMeasuredHeight());

        // menu的个数
        int childCount = getChildCount();
        // Each item child gets one EXACTLY spec of a fifth of mRadius for both axes, so every item
        // is a square.
        int childSize =
                (int) (mRadius * RADIO_DEFAULT_CHILD_DIMENSION);

        // menu item的测量模式
        int childMode = MeasureSpec.EXACTLY;

        // 迭代测量
        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);

            // GONE children are not measured, but onLayout still counts them when it divides the
            // circle.
            if (child.getVisibility() == GONE) {
                continue;
            }
            int makeMeasureSpec = -1;
            // The center child is matched by id rather than position and gets a third of mRadius
            // instead.
            if (child.getId() == R.id.ll_circle_menu_item_center) {
                makeMeasureSpec = MeasureSpec.makeMeasureSpec(
                        (int) (mRadius * RADIO_DEFAULT_CENTERITEM_DIMENSION), childMode);
            } else {
                makeMeasureSpec = MeasureSpec.makeMeasureSpec(childSize,
                        childMode);
            }
            child.measure(makeMeasureSpec, makeMeasureSpec);
        }

        // Recomputed on every measure pass, so a value given to setPadding(float) lasts only until
        // the next measure.
        mPadding = RADIO_PADDING_LAYOUT * mRadius;
    }

    /**
     * Both click handlers read the listener at click time, so it can be set before or after the
     * items are added.
     */
    public void setOnMenuItemClickListener(OnMenuItemClickListener mOnMenuItemClickListener) {
        this.mOnMenuItemClickListener = mOnMenuItemClickListener;
    }

    /**
     * Places the item children on a circle around (mRadius/2, mRadius/2) at a distance of
     * mRadius/2 - itemSize/2 - mPadding. They start at mStartAngle and are one angleDelay apart. 0
     * degrees points right, and positive angles turn clockwise because screen y grows downward.
     * Example: mRadius 600 gives 120 px items, mPadding 50 and a distance of 190, so at 0 degrees
     * left = 300 + 190 - 60 = 430 and top = 240.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int layoutRadius = mRadius;
        // Laying out the child views
        final int childCount = getChildCount();

        int left, top;
        // menu item 的尺寸
        int cWidth = (int) (layoutRadius * RADIO_DEFAULT_CHILD_DIMENSION);
        // 根据menu item的个数，计算角度
        float angleDelay = 0;
        if (getChildCount() > 1) {
            // Splits the full turn among all children but one, which is treated as the center; a
            // center plus four items gives a 90 degree step. With one child or none the step stays
            // 0.
            angleDelay = 360f / (childCount - 1);
        }
        // 遍历去设置menuitem的位置
        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);

            if (child.getId() == R.id.ll_circle_menu_item_center) {
                continue;
            }

            if (child.getVisibility() == GONE) {
                continue;
            }
            // Each placed item adds angleDelay, so when every item is visible a full pass adds 360
            // and the next layout starts at the same angle; the modulo keeps the value bounded.
            mStartAngle %= 360;

            // 计算，中心点到menu item中心的距离
            float tmp = layoutRadius / 2f - cWidth / 2f - mPadding;
            // tmp cosa 即menu item中心点的横坐标
            left = (int) Math.round(layoutRadius / 2 + tmp
                    * Math.cos(Math.toRadians(mStartAngle)) - 0.5 * cWidth);
            // tmp sina 即menu item的纵坐标
            top = (int) Math.round(layoutRadius / 2 + tmp
                    * Math.sin(Math.toRadians(mStartAngle)) - 0.5 * cWidth);

            child.layout(left, top, left + cWidth, top + cWidth);
            // 叠加角度
            mStartAngle += angleDelay;
        }


        /**
         * 中间大控件的点击事件
         */
        View view = findViewById(R.id.ll_circle_menu_item_center);
        // The center click listener is replaced on every layout pass. The center is then placed in
        // the middle as a square of its measured width.
        if (view != null) {
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnMenuItemClickListener != null) {
                        mOnMenuItemClickListener.itemCenterClick(v);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // Left and top use the same offset; for example, mRadius 600 and width 200 put the
            // center at 200 to 400 on both axes.
            int l1 = mRadius / 2 - view.getMeasuredWidth() / 2;
            view.layout(l1, l1, l1 + view.getMeasuredWidth(),
                    l1 + view.getMeasuredWidth());
        }
    }


    /**
     * Stores the title and progress texts, picks the start angle by title count and appends item
     * views. 1 or 2 items start at 0 (right), 3 or 5 at -90 (top), 4 at -45 and 6 at -60; other
     * counts keep the previous angle. The item count is the shorter array length when both arrays
     * are given, the title count when progress is null, and 0 when titles are null. Any exception
     * is printed and ignored.
     */
    public void setMenuItemIconsAndTextsAngle(String[] textArray, String[] progressArray) {
        try {
            this.mItemTexts = textArray;
            this.mItemProgress = progressArray;
            if (textArray != null) {
                if (textArray.length == 1 || textArray.length == 2) {
                    mStartAngle = 0;
                } else if (textArray.length == 3 || textArray.length == 5) {
                    mStartAngle = -90;
                } else if (textArray.length == 4) {
                    mStartAngle = -45;
                } else if (textArray.length == 6) {
                    mStartAngle = -60;
                }
            }
            if (textArray == null && progressArray == null) {
                return;
            }
            mMenuItemCount = (null == textArray ? 0 : textArray.length);
            if (null != textArray && null != progressArray) {
                mMenuItemCount = Math.min(textArray.length, progressArray.length);
            }
            // Items are appended after the existing children and nothing is removed here, so
            // replacing a menu needs removeAllChildView first.
            addMenuItems();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加menuItem到CircleMenuLayout中
     *
     */
    private void addMenuItems() {
        /**
         * 根据用户设置的参数，初始化view
         */
        LayoutInflater mInflater = LayoutInflater.from(getContext());
        // Each item is inflated with this layout as parent but not attached, so it gets this
        // ViewGroup's layout params before addView below.
        for (int i = 0; i < mMenuItemCount; i++) {
            View itemBottomMenu = mInflater.inflate(R.layout.item_circle_menu, this, false);
            TextView mTvCircleMenuProgress = itemBottomMenu.findViewById(R.id.tv_circle_menu_progress);
            TextView mTvCircleMenuTitle = itemBottomMenu.findViewById(R.id.tv_circle_menu_title);
            if (itemBottomMenu != null) {
                // Copied into a final local so that each listener reports its own index.
                final int position = i;
                itemBottomMenu.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        if (mOnMenuItemClickListener != null) {
                            mOnMenuItemClickListener.itemClick(arg0, position);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
                    }
                });
            }
            // Progress is read at the same index as the title; the index stays in range because
            // the count is the shorter length when both arrays exist.
            if (mTvCircleMenuProgress != null && mItemProgress != null) {
                mTvCircleMenuProgress.getPaint().setFakeBoldText(true);
                mTvCircleMenuProgress.setVisibility(View.VISIBLE);
                mTvCircleMenuProgress.setText(mItemProgress[i]);
            }
            if (mTvCircleMenuTitle != null) {
                mTvCircleMenuTitle.setVisibility(View.VISIBLE);
                mTvCircleMenuTitle.setText(mItemTexts[i]);
            }
            // 添加view到容器中
            addView(itemBottomMenu);
        }
    }

    /**
     * 清空CircleMenuLayout中除中间控件外的所有子控件
     */
    public void removeAllChildView() {
        // Finds the center child by id, removes every child, then adds that view back so that only
        // the center remains.
        try {
            int childCount = getChildCount();
            View centerView = null;
            for (int i = 0; i < childCount; i++) {
                centerView = getChildAt(i);
                if (centerView != null) {
                    if (centerView.getId() == R.id.ll_circle_menu_item_center) {
                        break;
                    }
                }
            }
            removeAllViews();
            addView(centerView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setPadding(float padding) {
        this.mPadding = padding;
    }

    /**
     * 获取默认宽度,为屏幕宽高的最小值
     *
     * @return -
     */
    private int getDefaultWidth() {
        // Reads the default display's pixel metrics; taking the smaller of width and height keeps
        // the fallback size inside the screen in either orientation.
        WindowManager wm = (WindowManager) getContext().getSystemService(
                Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return Math.min(outMetrics.widthPixels, outMetrics.heightPixels);
    }

    /**
     * 回调接口
     */
    public interface OnMenuItemClickListener {
        /**
         * 指定位置item的点击事件
         *
         * @param view     -
         * @param position -
         */
        void itemClick(View view, int position);

        /**
         * 中间大控件的点击事件
         *
         * @param view -
         */
        void itemCenterClick(View view);
    }

    /**
     * Consumes every touch that reaches this layout itself, so touches on empty areas do not go to
     * parents; children with click listeners still get their own events first.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
