/*
 * Animates a MagicIndicator tab title as its page scrolls. onEnter blends the text color from
 * normal to selected and scales the title from mMinScale up to 1. onLeave runs the same ramps
 * backwards. onSelected and onDeselected do nothing, so the look comes only from the scroll
 * percentages.
 */
package com.soldato.module_baseui.view.indicator;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab title that blends from the normal to the selected color and grows from minScale to full
 * size as its page comes in (and back as it leaves).
 */
public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {

    protected float mMinScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor(ArgbEvaluatorHolder.eval(enterPercent, getNormalColor(), getSelectedColor()));
        // Linear ramp from mMinScale at enterPercent 0 to 1 at enterPercent 1; with the default
        // 0.75, half entered gives 0.75 + 0.25 * 0.5 = 0.875.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor(ArgbEvaluatorHolder.eval(leavePercent, getSelectedColor(), getNormalColor()));
        // Mirror of onEnter, from 1 at leavePercent 0 down to mMinScale at 1.
        setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);
    }

    @Override
    public void onSelected(int index, int totalCount) {
    }

    @Override
    public void onDeselected(int index, int totalCount) {
    }

    public float getMinScale() {
        return mMinScale;
    }

    /**
     * Only stored here; the current scale changes on the next enter or leave callback.
     */
    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }
}
