package com.soldato.module_page.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.view.indicator.ScaleTransitionPagerTitleView;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.model.PageInfo;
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

/**
 * Adapter for a MagicIndicator tab strip bound to a ViewPager. Each title is a
 * ScaleTransitionPagerTitleView wrapped in a BadgePagerTitleView, and tabs are tinted specially
 * around one "pit" position whose color shows through.
 */
public class PageSoldatoIndicateAdapter extends CommonNavigatorAdapter {
    private static int SELECTED_COLOR = Color.parseColor("#383838");
    private static int NORMAL_COLOR = Color.parseColor("#676767");
    private static int INDICATOR_COLOR = Color.parseColor("#26DE9C");
    private int selectedColor = SELECTED_COLOR;
    private int normalColor = NORMAL_COLOR;
    SparseArray<ScaleTransitionPagerTitleView> titles = new SparseArray<>();
    /**
     * -3 matches no tab index, so the pit branches in onEnter/onLeave and
     * changeAllTabTextColorUpDown stay inactive until setSpecialPoint is called.
     */
    int pit = -3;
    /**
     * Recomputed by the observer registered in the constructor. It blends pit_color toward
     * SELECTED_COLOR by the stored percent for pit.
     */
    int pitColor = 0;
    int pit_color = -1;//透出的颜色
    /**
     * These track the tab leaving and the tab entering during a swipe. forward remembers the last
     * swipe direction seen in onLeave.
     */
    int leaveIngPosition = 0;
    int enterIngPosition = 0;
    boolean forward = true;
    private boolean isTopMark = false;
    private final int y12 = Utilities.getResources().getDimensionPixelSize(R.dimen.y12);
    private final int y4 = Utilities.getResources().getDimensionPixelSize(R.dimen.y4);
    private final int y88 = Utilities.getResources().getDimensionPixelSize(R.dimen.y88);
    private final int y78 = Utilities.getResources().getDimensionPixelSize(R.dimen.y78);
    /**
     * Keyed by position. It holds how far the scroll has settled onto the pit: 1 means fully on
     * it.
     */
    private final SparseArray<Float> pitPercents = new SparseArray<>();
    private final YsObservable<Float> observable = new YsObservable<>();
    private List<MagicModel<PageInfo.Tab>> typeList;
    private ViewPager viewPager;
    private final MagicIndicator magicIndicator;
    public YSPageIndicatorV2 ysPageIndicatorV2;

    /**
     * 设置透色位置及颜色
     *
     * @param pit       透出的位置
     * @param pit_color 透出的颜色
     */
    public void setSpecialPoint(int pit, int pit_color) {
        this.pit = pit;
        this.pit_color = pit_color;
        // Seeds an entry so the pitColor observer has a value for pit to read. With 0, pitColor
        // starts as exactly pit_color.
        pitPercents.put(pit, 0f);
    }

    /**
     * Reacts only while the pager scroll sits at the pit position. With positionOffset 0.25 the
     * fraction is 0.75, so tab colors land three quarters of the way from start to end.
     */
    public void changeAllTabTextColorUpDown(int position, float positionOffset, int start, int end) {
        if (pit != position) return;
        pitPercents.put(position, 1 - positionOffset);
        changeAllTabTextColor(1 - positionOffset, start, end, true);
    }

    /**
     * Recolors every cached tab and the indicator's pit color. With changeIndicator, the indicator
     * blends toward INDICATOR_COLOR instead of the tab color. Exceptions are swallowed, e.g. when
     * getIndicator has not run yet.
     */
    private void changeAllTabTextColor(float positionOffset, int start, int end, boolean changeIndicator) {
        try {
            int color = ArgbEvaluatorHolder.eval(positionOffset, start, end);
            // -1 excludes no tab, since positions start at 0.
            changeTabColor(color, -1);
            if (changeIndicator) {
                int indicatorColor = ArgbEvaluatorHolder.eval(positionOffset, start, INDICATOR_COLOR);
                ysPageIndicatorV2.setSpecialColor(pit, indicatorColor);
            } else {
                ysPageIndicatorV2.setSpecialColor(pit, color);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Visits keys 0..size-1 and skips any missing entry.
     */
    private void changeTabColor(int color, int without) {
        for (int i = 0; i < titles.size(); i++) {
            if (i == without) continue;
            ScaleTransitionPagerTitleView title = titles.get(i, null);
            if (title == null) continue;
            title.setTextColor(color);
        }
    }

    public PageSoldatoIndicateAdapter(List<MagicModel<PageInfo.Tab>> typeList, ViewPager viewPager,
                                     MagicIndicator magicIndicator) {
        this.typeList = typeList;
        this.viewPager = viewPager;
        this.magicIndicator = magicIndicator;
        // Runs whenever onLeave notifies with the pit involved. At percent 0 pitColor is
        // pit_color, and at 1 it is SELECTED_COLOR.
        observable.registerObserver(positionOffset -> pitColor = ArgbEvaluatorHolder.eval(pitPercents.get(pit), pit_color, SELECTED_COLOR));
    }

    @Override
    public int getCount() {
        //计算高度 tag会占用
        updateIndicateViewHeight();
        return typeList == null ? 0 : typeList.size();
    }

    private void updateIndicateViewHeight() {
        if (typeList != null) {
            for (MagicModel<PageInfo.Tab> model : typeList) {
                if (model != null && model.t != null && !TextUtils.isEmpty(model.t.icon)) {
                    // Once set, isTopMark stays true for this adapter; nothing in this class
                    // resets it.
                    isTopMark = true;
                    break;
                }
            }
        }
        //根据是否有图片设置高度
        if (magicIndicator != null) {
            // Requires magicIndicator to sit in a RelativeLayout, or the cast throws.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) magicIndicator.getLayoutParams();
            layoutParams.height = isTopMark ? y88 : y78;
            magicIndicator.setLayoutParams(layoutParams);
        }
    }

    @Override
    public IPagerTitleView getTitleView(final Context context, final int i) {
        final ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context) {
            @Override
            public void onSelected(int index, int totalCount) {
                super.onSelected(index, totalCount);
                getPaint().setFakeBoldText(true); // 变为粗体
                try {
                    if (typeList != null && index < typeList.size() && typeList.get(index) != null) {
                        typeList.get(index).redPoint = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Also updates enterIngPosition, so the convergence check in onLeave starts from
                // the settled tab.
                PageSoldatoIndicateAdapter.this.enterIngPosition = index;
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                super.onDeselected(index, totalCount);
                getPaint().setFakeBoldText(false); // 变为普通
                PageSoldatoIndicateAdapter.this.leaveIngPosition = index;
            }

            @Override
            public void onEnter(int enterPosition, int totalCount, float factor, boolean leftToRight) {
                PageSoldatoIndicateAdapter.this.enterIngPosition = enterPosition;
                // Scales from mMinScale at factor 0 up to 1 at factor 1. With 0.83, factor 0.5
                // gives 0.915.
                setScaleX(mMinScale + (1.0f - mMinScale) * factor);
                setScaleY(mMinScale + (1.0f - mMinScale) * factor);
                //旧-新
                if (enterPosition == pit) {
                    int evaluate = ArgbEvaluatorHolder.eval(factor, mNormalColor, pitColor);
                    changeTabColor(evaluate, leaveIngPosition);
                } else {
                    int innerColor = mNormalColor;
                    // When leaving the pit, this tab goes from pitColor to selected. The others go
                    // from pitColor back to normal.
                    if (leaveIngPosition == pit) {
                        setTextColor(ArgbEvaluatorHolder.eval(factor, pitColor, mSelectedColor));
                        int color = ArgbEvaluatorHolder.eval(factor, pitColor, innerColor);
                        PageSoldatoIndicateAdapter.this.changeTabColor(color, enterPosition);
                    } else {
                        setTextColor(ArgbEvaluatorHolder.eval(factor, innerColor, mSelectedColor));
                    }
                }
            }

            @Override
            public void onLeave(int i, int totalCount, float factor, boolean isLeftSwipe) {
                PageSoldatoIndicateAdapter.this.leaveIngPosition = i;
                // Mirror of onEnter: 1 at factor 0, shrinking to mMinScale at factor 1.
                setScaleX((mMinScale - 1.0f) * factor + 1.0f);
                setScaleY((mMinScale - 1.0f) * factor + 1.0f);
                // If the swipe direction flips while the entering and leaving tabs are adjacent,
                // enterIngPosition moves one step in the new direction so it keeps following the
                // drag.
                if (isLeftSwipe != forward && Math.abs(enterIngPosition - leaveIngPosition) <= 1) {
                    enterIngPosition += isLeftSwipe ? 1 : -1;//收敛处理
                }
                forward = isLeftSwipe;
                //旧-新
                if (enterIngPosition == pit && i != pit) {
                    // Advances pitColor before it is read below.
                    observable.notifyChanged(factor);
                    //如果新页面是pit 颜色：老页面选中颜色-透色
                    int color = ArgbEvaluatorHolder.eval(factor, mSelectedColor, pitColor);
                    setTextColor(color);
                } else if (pit == i) {
                    observable.notifyChanged(factor);
                    //如果老页面是 pit  颜色：透色-老页面未选中颜色
                    int color = ArgbEvaluatorHolder.eval(factor, pitColor, mNormalColor);
                    setTextColor(color);
                } else {
                    //默认
                    int color = ArgbEvaluatorHolder.eval(factor, mSelectedColor, mNormalColor);
                    setTextColor(color);
                }
            }
        };
        // Titles are built per position on demand. Tabs with an image show the bitmap in place of
        // text.
        final MagicModel<PageInfo.Tab> model = typeList.get(i);
        String imageUrl = model != null && model.t != null ? model.t.image : "";
        final boolean isSupportSort = model != null && model.t != null && model.t.isSupportSort;
        if (TextUtils.isEmpty(imageUrl)) {
            simplePagerTitleView.setText(model != null ? model.title : "");
            if (isSupportSort) {
                Drawable drawable = context.getResources().getDrawable(R.drawable.home_tab_toggle_big);
                // The sort arrow is pushed down by y14 in the taller top-mark layout, and by y10
                // otherwise.
                int height = Utilities.getResources().getDimensionPixelSize(isTopMark ? R.dimen.y14 : R.dimen.y10);
                drawable.setBounds(0, height, drawable.getMinimumWidth(), drawable.getMinimumHeight() + height);
                simplePagerTitleView.setCompoundDrawables(null, null, drawable, null);

            } else {
                simplePagerTitleView.setCompoundDrawables(null, null, null, null);
            }
        } else {
            GlideUtil.loadBitmap(context, imageUrl, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    Drawable d = new BitmapDrawable(context.getResources(), resource);
                    // Falls back to 50 px if the dimension lookup fails.
                    int defHeight = 50;
                    try {
                        defHeight = context.getResources().getDimensionPixelSize(R.dimen.y50);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    int imageWidth = defHeight;
                    try {
                        // Width is height × aspect_ratio, but never narrower than the height. With
                        // defHeight 50, "2.4" gives 120, "0.5" gives 25 and is raised to 50, and a
                        // null or unparseable ratio gives 50.
                        float ratio = (model != null && model.t != null) ? Float.parseFloat(model.t.aspect_ratio) : 0;
                        imageWidth = (int) (defHeight * ratio);
                        if (imageWidth <= defHeight) {
                            imageWidth = defHeight;
                        }
                    } catch (Exception e) {
                        imageWidth = defHeight;
                    }

                    // Shifted down by y12 to match the extra bottom padding added in the top-mark
                    // layout.
                    if (isTopMark) {
                        d.setBounds(0, y12, imageWidth, defHeight + y12);
                    } else {
                        d.setBounds(0, 0, imageWidth, defHeight);
                    }
                    // Text is cleared so that only the image shows.
                    simplePagerTitleView.setText("");
                    simplePagerTitleView.setCompoundDrawables(d, null, null, null);
                }
            });
        }
        simplePagerTitleView.setMinScale(0.83f);
        // Text size is divided by the min scale so that at the unselected scale it renders at y28.
        // For example, 28 px is set as about 33.7 px, and 33.7 × 0.83 ≈ 28.
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.y28) / simplePagerTitleView.getMinScale());
        simplePagerTitleView.setSelectedColor(selectedColor);
        simplePagerTitleView.setNormalColor(normalColor);
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (viewPager != null) {
                        // Tapping the current tab when it supports sorting opens its scheme
                        // instead of switching pages. model.t is non-null here because
                        // isSupportSort requires it.
                        if (isSupportSort && viewPager.getCurrentItem() == i) {
                            DataAPI.getInstance().track("discoveryPageButtonClick", new AcquisitionData()
                                    .putPageName("discoverypage")
                                    .putActionName("page_card_sort"));
                            StartTypeClassUtil.jumpScheme(ActivityStackManager.getInstance().getTopActivity(), model.t.scheme);
                        } else {
                            viewPager.setCurrentItem(i);
                            if (typeList != null && i < typeList.size()) {
                                if (typeList.get(i) != null) {
                                    // Only the model flag is cleared; a badge view already
                                    // attached stays on screen.
                                    typeList.get(i).redPoint = false;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Tracked on every tap, whichever branch ran.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        if (isTopMark) {
            simplePagerTitleView.setGravity(Gravity.BOTTOM);
            // Text sits at the bottom with y12 extra padding below it, leaving room above for the
            // icon badge.
            simplePagerTitleView.setPadding(simplePagerTitleView.getPaddingLeft(), simplePagerTitleView.getPaddingTop(), simplePagerTitleView.getPaddingRight(), y12 + simplePagerTitleView.getPaddingBottom());
        }
        // Cached by position for changeTabColor. A later call for the same index replaces the
        // entry.
        titles.put(i, simplePagerTitleView);
        final BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        if (model != null && model.redPoint) {
            ImageView badgeImageView = (ImageView) LayoutInflater.from(context)
                    .inflate(R.layout.simple_red_dot_badge_layout, null);
            badgePagerTitleView.setBadgeView(badgeImageView);
        }
        // The icon replaces any red dot as the badge and is not auto-cancelled on selection.
        if (model != null && model.t != null && !TextUtils.isEmpty(model.t.icon)) {
            GlideUtil.loadBitmap(context, model.t.icon, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    try {
                        ImageView imageView = new ImageView(context);
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(resource.getWidth(), resource.getHeight());
                        imageView.setLayoutParams(layoutParams);
                        imageView.setImageBitmap(resource);
                        badgePagerTitleView.setBadgeView(imageView);
                        badgePagerTitleView.setAutoCancelBadge(false);

                        FrameLayout.LayoutParams simplePagerTitleViewLayoutParams = (FrameLayout.LayoutParams) simplePagerTitleView.getLayoutParams();
                        simplePagerTitleViewLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        simplePagerTitleView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
                        simplePagerTitleView.setLayoutParams(simplePagerTitleViewLayoutParams);

                        ViewGroup.LayoutParams badgePagerTitleViewLayoutParams = badgePagerTitleView.getLayoutParams();
                        // Widens the badge container when the icon is wider than half the title
                        // height. An icon 30 px wide against a 40 px title gives width 60, start
                        // 30, so the icon sits in the right half.
                        if (resource.getWidth() > simplePagerTitleView.getMeasuredHeight() / 2) {
                            badgePagerTitleViewLayoutParams.width = resource.getWidth() * 2;
                        }
                        int containerWidth = badgePagerTitleViewLayoutParams.width > 0 ? badgePagerTitleViewLayoutParams.width : badgePagerTitleView.getMeasuredWidth();
                        int start = Math.max(0, containerWidth - resource.getWidth());
                        badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.LEFT, start));
                        badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.TOP, y4));
                        badgePagerTitleView.setLayoutParams(badgePagerTitleViewLayoutParams);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            CharSequence text = simplePagerTitleView.getText();
            // Image-only tabs have empty text, so the dot is pushed y24 to the right of the
            // content.
            badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, TextUtils.isEmpty(text) ? context.getResources().getDimensionPixelSize(R.dimen.y24) : 0));
            badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, 0));
        }
        badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
        return badgePagerTitleView;
    }


    @Override
    public IPagerIndicator getIndicator(Context context) {
        // The reference is kept so that the color changes can reach the indicator.
        return ysPageIndicatorV2 = new YSPageIndicatorV2(context);
    }

}
