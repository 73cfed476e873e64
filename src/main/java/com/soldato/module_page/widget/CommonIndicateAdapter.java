/*
 * Builds tab titles and the indicator for a MagicIndicator bound to a ViewPager, from a list of
 * title and icon beans. Each title is a scaling text view wrapped in a BadgePagerTitleView. Tabs
 * with an icon URL load a bitmap asynchronously and attach it as a badge at the tab's top right.
 * All title views share the leaveIngPosition, enterIngPosition and forward fields, and their
 * onEnter and onLeave callbacks blend text colors differently when the pitPosition tab is
 * involved. isTopMark is set only in getCount, so getTitleView relies on getCount having run
 * first.
 */
package com.soldato.module_page.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.view.indicator.ScaleTransitionPagerTitleView;
import com.soldato.module_page.R;
import com.soldato.module_page.helper.YsObservable;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

public class CommonIndicateAdapter extends CommonNavigatorAdapter {
    /**
     * Index of the tab that gets special color blending. pitColor is the color that tab and its
     * neighbours blend toward, and it is recomputed by the observer registered in the constructor.
     */
    private final int pitPosition = -3;
    private int pitColor = 0;
    private final int pitWhite = Color.parseColor("#ffffff");
    private static final int SELECTED_COLOR = Color.parseColor("#383838");
    private static final int NORMAL_COLOR = Color.parseColor("#676767");
    private final int selectedColor = SELECTED_COLOR;
    private final int normalColor = NORMAL_COLOR;
    /**
     * Positions of the tab being left and the tab being entered, plus the last swipe direction.
     * Every title view's callbacks read and write these same fields.
     */
    private int leaveIngPosition = 0;
    private int enterIngPosition = 0;
    private boolean forward = true;
    private boolean isTopMark = false;
    public YSPageIndicatorV2 ysPageIndicatorV2;
    private final ViewPager viewPager;
    private final List<CommonIndicateBean> typeList;
    private final MagicIndicator magicIndicator;
    private final int bottomMargin;
    private final int topMargin;
    private final int indicateHeight;
    /**
     * Title views keyed by tab index, so changeTabColor can recolor every tab except one.
     */
    private final SparseArray<ScaleTransitionPagerTitleView> titles = new SparseArray<>();
    private final int titleSize = Utilities.getResources().getDimensionPixelSize(R.dimen.y34);
    /**
     * Text is set to titleSize divided by this scale, and unselected tabs shrink to it. With
     * titleSize 34px the text is about 36.2px: the selected tab shows 36.2px at scale 1.0 and
     * unselected tabs show 34px.
     */
    private final float titleMinScale = 0.94f;
    private final SparseArray<Float> pitPercents = new SparseArray<>();
    private final YsObservable<Float> observable = new YsObservable<>();
    public CommonIndicateAdapter(List<CommonIndicateBean> typeList, MagicIndicator magicIndicator, ViewPager viewPager){
        // Default sizes: height y78, badge top offset y4, title bottom padding y12. The next
        // constructor uses y8 for the bottom instead.
        this(typeList , magicIndicator , viewPager , Utilities.getResources().getDimensionPixelSize(R.dimen.y78)
                , Utilities.getResources().getDimensionPixelSize(R.dimen.y4)
                , Utilities.getResources().getDimensionPixelSize(R.dimen.y12));
    }

    public CommonIndicateAdapter(List<CommonIndicateBean> typeList, MagicIndicator magicIndicator, ViewPager viewPager , int indicateHeight){
        this(typeList , magicIndicator , viewPager , indicateHeight
                , Utilities.getResources().getDimensionPixelSize(R.dimen.y4)
                , Utilities.getResources().getDimensionPixelSize(R.dimen.y8));
    }

    public CommonIndicateAdapter(List<CommonIndicateBean> typeList, MagicIndicator magicIndicator, ViewPager viewPager , int indicateHeight , int topMargin , int bottomMargin){
        this.indicateHeight = indicateHeight;
        this.viewPager = viewPager;
        this.topMargin = topMargin;
        this.bottomMargin = bottomMargin;
        this.typeList = typeList;
        this.magicIndicator = magicIndicator;
        // Each time onLeave notifies, pitColor becomes a blend from white to SELECTED_COLOR by the
        // pitPercents entry stored for pitPosition. The notified value itself is not used.
        observable.registerObserver(pitPercent -> pitColor = ArgbEvaluatorHolder.eval(pitPercents.get(pitPosition) , pitWhite , SELECTED_COLOR));
    }

    @Override
    public int getCount() {
        // Runs on every count query, so the indicator height is reapplied each time. isTopMark can
        // only flip to true here, once any bean has a non-empty icon.
        updateIndicateViewHeight();
        return typeList == null ? 0 : typeList.size();
    }

    private void updateIndicateViewHeight() {//动态调整顶部指示器的高度
        if (typeList != null) {
            for (CommonIndicateBean itemBean : typeList) {
                if (itemBean != null && !TextUtils.isEmpty(itemBean.icon)) {
                    isTopMark = true;
                    break;
                }
            }
        }

        if (magicIndicator != null) {
            ViewGroup.LayoutParams layoutParams = magicIndicator.getLayoutParams();
            layoutParams.height = indicateHeight;
            magicIndicator.setLayoutParams(layoutParams);
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ScaleTransitionPagerTitleView simplePagerTitleView = getSimplePagerTitleView(context);
        CommonIndicateBean bean = typeList.get(index);
        // A null bean shows an empty title. Compound drawables are cleared so reused styling
        // cannot leave icons on the text.
        simplePagerTitleView.setText(bean != null ? bean.title : "");
        simplePagerTitleView.setCompoundDrawables(null , null , null , null);
        simplePagerTitleView.setMinScale(titleMinScale);
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize / simplePagerTitleView.getMinScale());
        simplePagerTitleView.setSelectedColor(selectedColor);
        simplePagerTitleView.setNormalColor(normalColor);
        // Tapping a tab moves the pager to it. Any exception from setCurrentItem is printed, and
        // the click is still passed to the Sensors Data auto-track helper.
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (viewPager != null) {
                        viewPager.setCurrentItem(index);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // When any tab has an icon, titles are bottom-aligned with extra bottom padding, which
        // leaves room for the badge above the text.
        if (isTopMark) {
            simplePagerTitleView.setGravity(Gravity.BOTTOM);
            simplePagerTitleView.setPadding(simplePagerTitleView.getPaddingLeft(), simplePagerTitleView.getPaddingTop(), simplePagerTitleView.getPaddingRight(), simplePagerTitleView.getPaddingBottom() + bottomMargin);
        }

        titles.put(index , simplePagerTitleView);

        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context );
        if (bean != null && !TextUtils.isEmpty(bean.icon)){
            loadIcon(context , simplePagerTitleView , badgePagerTitleView, bean.icon);
        }else {
            // Without an icon, the badge anchors to the content's top right. An empty title pushes
            // it y24 px further right.
            CharSequence text = simplePagerTitleView.getText();
            badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, TextUtils.isEmpty(text) ? context.getResources().getDimensionPixelSize(R.dimen.y24) : 0));//控件尺寸
            badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, 0));
        }
        badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
        return badgePagerTitleView ;//注意，这里返回的是BadgePagerTitleView对象
    }

    private ScaleTransitionPagerTitleView getSimplePagerTitleView(Context context) {
        // The anonymous subclass makes the selected tab fake-bold and records positions. The
        // onEnter and onLeave overrides replace the parent's scaling with their own color
        // blending.
        return new ScaleTransitionPagerTitleView(context) {

            @Override
            public void onSelected(int index, int totalCount) {
                super.onSelected(index, totalCount);
                getPaint().setFakeBoldText(true);
                enterIngPosition = index;
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                super.onDeselected(index, totalCount);
                getPaint().setFakeBoldText(false);
                leaveIngPosition = index;
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                enterIngPosition = index;
                // Scale rises linearly from mMinScale at enterPercent 0 to 1.0 at 1; with 0.94, a
                // value of 0.5 gives 0.97.
                setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
                setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);

                // Entering pitPosition fades every tab except the one being left from normal
                // toward pitColor. Entering from pitPosition fades this tab from pitColor to
                // selected, and every tab except this one from pitColor to normal. Otherwise this
                // tab goes from normal to selected.
                if (index == pitPosition) {
                    int preColor = mNormalColor;
                    int diffColor = ArgbEvaluatorHolder.eval(enterPercent, preColor, pitColor);
                    changeTabColor(diffColor , leaveIngPosition);//改变其他tab颜色
                } else {
                    int preColor = mNormalColor;
                    if (leaveIngPosition == pitPosition) {
                        int penInColor = ArgbEvaluatorHolder.eval(enterPercent, pitColor, mSelectedColor);
                        setTextColor(penInColor);

                        int diffColor = ArgbEvaluatorHolder.eval(enterPercent, pitColor, mNormalColor);
                        changeTabColor(diffColor, index);//改变其他tab颜色
                    } else {
                        int penInColor = ArgbEvaluatorHolder.eval(enterPercent, preColor, mSelectedColor);
                        setTextColor(penInColor);
                    }

                }
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                leaveIngPosition = index;
                // Mirror of onEnter: scale falls from 1.0 to mMinScale, so leavePercent 0.5 gives
                // 0.97.
                setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
                setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);


                //快速滑动时预加载未显示完成的enterIng和leaveIng之间的项，如果滑动方向发生变化就需要调整该差异值
                if (leftToRight != forward && Math.abs(enterIngPosition - leaveIngPosition) <= 1) {
                    // Example: swiping right with leaveIngPosition 2 and enterIngPosition 3, the
                    // swipe turns leftward, so enterIngPosition becomes 2.
                    enterIngPosition = leftToRight ? enterIngPosition + 1 : enterIngPosition - 1;
                }
                forward = leftToRight;

                int preColor;
                // Heading into pitPosition from another tab, this tab fades from selected toward
                // pitColor. Leaving pitPosition itself, it fades from pitColor to normal. Both
                // cases notify the observable first, so pitColor is refreshed before the blend.
                if (enterIngPosition == pitPosition && index != pitPosition) {
                    observable.notifyChanged(leavePercent);
                    preColor = ArgbEvaluatorHolder.eval(leavePercent, mSelectedColor, pitColor);
                } else {
                    if (pitPosition == index) {
                        observable.notifyChanged(leavePercent);
                        preColor = ArgbEvaluatorHolder.eval(leavePercent, pitColor, mNormalColor);
                    } else {
                        preColor = ArgbEvaluatorHolder.eval(leavePercent, mSelectedColor, mNormalColor);
                    }
                }
                setTextColor(preColor);
            }
        };
    }

    /**
     * 获取图片标签
     */
    private void loadIcon(Context context, ScaleTransitionPagerTitleView simplePagerTitleView, BadgePagerTitleView badgePagerTitleView, String url) {
        // The bitmap arrives later in the Glide callback, after this title view has already been
        // returned. setBadgeView then attaches it.
        if (TextUtils.isEmpty(url)){
            return;
        }
        GlideUtil.loadBitmap(context,url , new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                setBadgeView(context , simplePagerTitleView , badgePagerTitleView , resource);
            }
        });
    }

    private void setBadgeView(Context context, ScaleTransitionPagerTitleView simplePagerTitleView, BadgePagerTitleView badgePagerTitleView, Bitmap bitmap) {
        // Any null argument skips the badge. If the badge has no layout params, it is attached but
        // the tab is not resized or repositioned.
        if (context == null || simplePagerTitleView == null || badgePagerTitleView == null || bitmap == null){
            return;
        }
        try {
            ImageView imageView = new ImageView(context);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(bitmap.getWidth(), bitmap.getHeight());
            imageView.setLayoutParams(params);
            imageView.setImageBitmap(bitmap);
            badgePagerTitleView.setBadgeView(imageView);
            badgePagerTitleView.setAutoCancelBadge(false);
            simplePagerTitleView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

            ViewGroup.LayoutParams lp = badgePagerTitleView.getLayoutParams();
            if (lp == null){
                return;
            }

            // Example: a 100px title with a 40px bitmap keeps width 100 and puts the badge at x
            // 60. A 60px bitmap makes the width 120, with the badge at x 60, flush right.
            if (bitmap.getWidth() > simplePagerTitleView.getMeasuredWidth()/2){
                lp.width = bitmap.getWidth()*2;
            }else {
                lp.width = simplePagerTitleView.getMeasuredWidth();
            }
            badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.LEFT, lp.width - bitmap.getWidth()));//控件尺寸
            badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.TOP, topMargin));
            badgePagerTitleView.setLayoutParams(lp);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public IPagerIndicator getIndicator(Context context) {

        // Kept in a public field so the owner can reach the indicator after the navigator creates
        // it.
        return ysPageIndicatorV2 = new YSPageIndicatorV2(context);
    }

    // 除 endIndex 外，其余标题统一设为 color
    private void changeTabColor(int color, int endIndex) {
        // Indices from 0 to titles.size()-1 are looked up as keys, which matches because titles
        // are stored under their tab index. Missing entries are skipped.
        for (int i = 0; i < titles.size(); i++) {
            if (i != endIndex) {
                ScaleTransitionPagerTitleView titleView = titles.get(i , null);
                if (titleView != null) {
                    titleView.setTextColor(color);
                }
            }
        }
    }

}
