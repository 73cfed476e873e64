/*
 * Supplies the tab titles and the indicator for a MagicIndicator navigator bound to a ViewPager,
 * with one title per MagicModel in typeList. Each title is a scaling text view, or an image loaded
 * through Glide when the tab has an image URL. Each title is wrapped in a badge view that shows a
 * red dot if the model's redPoint was set when the title was built. As the pager scrolls, the
 * library calls onEnter and onLeave on the titles, which scale and recolor them. The position set
 * through setSpecialPoint gets its own color, and passing into or out of it recolors every built
 * title through the shared titles map.
 */
package com.soldato.module_page.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_baseui.view.indicator.ScaleTransitionPagerTitleView;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.model.PageInfo;
import com.soldato.module_page.helper.YsObservable;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

public class PageIndicateAdapter extends CommonNavigatorAdapter {
    private static int SELECTED_COLOR = Color.parseColor("#383838");
    private static int NORMAL_COLOR = Color.parseColor("#676767");
    private static int INDICATOR_COLOR = Color.parseColor("#26DE9C");
    private int selectedColor = SELECTED_COLOR;
    private int normalColor = NORMAL_COLOR;

    private List<MagicModel<PageInfo.Tab>> typeList;
    private ViewPager viewPager;
    /**
     * Built titles keyed by tab index. changeTabColor walks keys 0 to size minus one, so it
     * reaches every title only when indices from 0 were built without gaps.
     */
    SparseArray<ScaleTransitionPagerTitleView> titles = new SparseArray<>();

    //在中间突然换个色，比如绿色，默认是 -3
    int pit = -3;
    /**
     * Current blended color for the special position, recomputed by the observer from pitPercents;
     * it stays 0 until the first notification.
     */
    int pitColor = 0;
    /**
     * Color given to setSpecialPoint, white until then.
     */
    int pit_color = Color.WHITE;

    //用来标识左右滑动，leave和Enter谁在左谁在右。
    int leaveIngPosition = 0;
    int enterIngPosition = 0;
    /**
     * Scroll direction seen in the last onLeave, compared with the next call to detect a reversal.
     */
    boolean forward = true;

    /**
     * Created by getIndicator and null before that.
     */
    public YSPageIndicatorV2 ysPageIndicatorV2;

    /**
     * Progress for the special position, seeded with 0 by setSpecialPoint and then written as 1
     * minus the offset; only the entry for pit is read.
     */
    private final SparseArray<Float> pitPercents = new SparseArray<>();
    private final YsObservable<Float> observable = new YsObservable<>();

    public PageIndicateAdapter(List<MagicModel<PageInfo.Tab>> typeList, ViewPager viewPager) {
        this.typeList = typeList;
        this.viewPager = viewPager;
        // The observer ignores the value it is given and reads the stored progress for pit
        // instead: at 0 pitColor equals pit_color, at 1 it equals SELECTED_COLOR, and at 0.5 it is
        // the midpoint. Notifications therefore rely on pitPercents holding an entry for pit.
        observable.registerObserver(value -> pitColor = ArgbEvaluatorHolder.eval(
                pitPercents.get(pit), pit_color, SELECTED_COLOR));
    }

    /**
     * 在某个位置（position）的颜色突然变色
     * 比如指示器滑过去那个位置颜色突然变了，就使用这个方法
     *
     * @param position 那个位置突然变色
     * @param colorFul 变颜色
     */
    public void setSpecialPoint(int position, int colorFul) {
        this.pit = position;
        this.pit_color = colorFul;
        // Seeding progress with 0 makes the next observer pass set pitColor to exactly colorFul.
        this.pitPercents.put(position, 0f);
    }

    public void changeAllTabTextColorUpDown( int position, float positionOffset,
                                                        int selectedColor, int unSelectedColor) {
        // Only scroll events reported for the special position act. For example, offset 0.25
        // stores and uses 0.75, three quarters of the way from selectedColor to unSelectedColor.
        if (pit == position) {
            pitPercents.put(position, 1 - positionOffset);
            changeAllTabTextColor(1 - positionOffset,
                    selectedColor, unSelectedColor, true);
        }
    }

    /**
     * Blends every title to one color, then sets the indicator's color at pit; with inside true
     * the indicator blends from selectedColor toward INDICATOR_COLOR instead. Any exception is
     * printed and swallowed, including one raised before getIndicator has created the indicator,
     * and by then tab colors may already have changed.
     */
    private void changeAllTabTextColor(float percent, int selectedColor, int unSelectedColor,boolean inside) {
        try {
            int color = ArgbEvaluatorHolder.eval(percent, selectedColor, unSelectedColor);
            changeTabColor(color, -1);
            if (inside) {
                int color2 = ArgbEvaluatorHolder.eval(percent, selectedColor, INDICATOR_COLOR);
                ysPageIndicatorV2.setSpecialColor(pit, color2);
            }else {
                ysPageIndicatorV2.setSpecialColor(pit, color);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets color on every built title whose key is not excluded; -1 excludes none, and keys with
     * no title are skipped.
     */
    private void changeTabColor(int color, int excluded) {
        for (int i = 0; i < titles.size(); i++) {
            if (i != excluded) {
                ScaleTransitionPagerTitleView title = titles.get(i, null);
                if (title != null) {
                    title.setTextColor(color);
                }
            }
        }
    }

    /** The tabs this adapter shows. */
    public List<MagicModel<PageInfo.Tab>> getTypeList() {
        return typeList;
    }

    /** Replaces the tabs; the caller calls notifyDataSetChanged. */
    public void setTypeList(List<MagicModel<PageInfo.Tab>> typeList) {
        this.typeList = typeList;
    }

    @Override
    public int getCount() {
        return typeList == null ? 0 : typeList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Title whose scale and color follow scroll progress. The overrides record the entering
        // and leaving positions in the adapter, so later callbacks can tell whether the special
        // position is involved.
        final ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context) {
            @Override
            public void onSelected(int index, int totalCount) {
                super.onSelected(index, totalCount);
                this.getPaint().setFakeBoldText(true);
                try{
                    // Selecting a tab clears its red dot flag; the dot view itself was chosen when
                    // the title was built.
                    if (typeList != null && index < typeList.size() && typeList.get(index) != null)
                        typeList.get(index).redPoint = false;
                }catch (Exception e){e.printStackTrace();}
                enterIngPosition = index;
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                super.onDeselected(index, totalCount);
                this.getPaint().setFakeBoldText(false);
                leaveIngPosition = index;
            }

            @Override
            public void onEnter(int enterIngPosition, int totalCount, float enterPercent, boolean leftToRight) {
                PageIndicateAdapter.this.enterIngPosition = enterIngPosition;
                //字变大 设置颜色变了
                setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
                setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
                // Entering the special position tints every title except the one being left, going
                // from the normal color toward pitColor.
                if (enterIngPosition == pit) {
                    //如果是突然变色的那个位置
                    int unSelectedColor = mNormalColor;
                    int mergeColor = ArgbEvaluatorHolder.eval(enterPercent, unSelectedColor, pitColor);
                    changeTabColor(mergeColor, leaveIngPosition);
                } else {
                    //不是突然变色的那个位置 滑回来
                    int unSelectedColor = mNormalColor;
                    if (PageIndicateAdapter.this.leaveIngPosition == pit) {
                        //如果离开的是那个特殊的位置，就是从特殊位置滑回来，要变回 mSelectedColor
                        setTextColor(ArgbEvaluatorHolder.eval(enterPercent, pitColor, mSelectedColor));
                        //把中间悬空的字 变色
                        int mergeColor = ArgbEvaluatorHolder.eval(enterPercent, pitColor, unSelectedColor);
                        // Excluding the entering title keeps the color just set on it.
                        changeTabColor(mergeColor, enterIngPosition);
                    } else {
                        //普通变色
                        setTextColor(ArgbEvaluatorHolder.eval(enterPercent, unSelectedColor, mSelectedColor));

                    }
                }
            }

            @Override
            public void onLeave(int leaveIngPosition, int totalCount, float leavePercent, boolean forward) {
                PageIndicateAdapter.this.leaveIngPosition = leaveIngPosition;
                //字变小 设置颜色变了
                setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
                setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);
                //滑动方向改变时校正 enterIngPosition
                if(forward != PageIndicateAdapter.this.forward && Math.abs(enterIngPosition - PageIndicateAdapter.this.leaveIngPosition) <= 1 ) {
                    enterIngPosition = forward ? (enterIngPosition + 1) : (enterIngPosition - 1);
                }
                // Stored only after the comparison, so the next call compares against this call's
                // direction.
                PageIndicateAdapter.this.forward = forward;

                int left = 0;
                // Both special cases notify the observer first, so pitColor is current before it
                // is blended.
                if (enterIngPosition == pit && leaveIngPosition != pit) {
                    //从普通位置滑倒突然变色位置
                    observable.notifyChanged(leavePercent);
                    left = ArgbEvaluatorHolder.eval(leavePercent, mSelectedColor, pitColor);
                } else if (pit == leaveIngPosition) {
                    //从突然变色位置，滑到普通位置
                    observable.notifyChanged(leavePercent);
                    left = ArgbEvaluatorHolder.eval(leavePercent, pitColor, mNormalColor);
                } else {
                    //普通位置变色
                    left = ArgbEvaluatorHolder.eval(leavePercent, mSelectedColor, mNormalColor);
                }
                setTextColor(left);
            }
        };

        // An empty image URL selects a text title. Otherwise the title gets no text and shows the
        // image drawable to its left once the bitmap is ready.
        String imgUrl = "";
        final MagicModel magicModel  = typeList.get(index);
        if(magicModel != null && magicModel.t != null){
            imgUrl = ((PageInfo.Tab) magicModel.t).image;
        }
        if(TextUtils.isEmpty(imgUrl)) {
            simplePagerTitleView.setText(magicModel != null ? magicModel.title : "");
            simplePagerTitleView.setCompoundDrawables(null,null,null,null);
        }else {
            GlideUtil.loadBitmap(context, imgUrl, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    Drawable drawable = new BitmapDrawable(context.getResources(), resource);
                    // Height falls back to 50 px if the dimension can't be read.
                    int drawableSizeH = 50;
                    try {
                        drawableSizeH = context.getResources().getDimensionPixelSize(R.dimen.y50);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    int drawableSizeW = drawableSizeH;
                    try {
                        String ratio  = "0";
                        if(magicModel != null && magicModel.t != null){
                            ratio = ((PageInfo.Tab) magicModel.t).aspect_ratio;
                        }
                        // Width is height times aspect_ratio but never below height. Height 50
                        // with ratio 2.4 gives 120, ratio 0.5 keeps 50, and a null or unparsable
                        // ratio leaves the image square.
                        int i =  (int)(Float.parseFloat(ratio)* drawableSizeW);
                        if(i > drawableSizeW)drawableSizeW = i;
                    }catch (Exception e){
                    }
                    drawable.setBounds(0, 0, drawableSizeW, drawableSizeH);
                    simplePagerTitleView.setText("");
                    simplePagerTitleView.setCompoundDrawables(drawable,null,null,null);
                }
            });
        }
        simplePagerTitleView.setMinScale(0.83f);
        // Text size is y28 divided by the minimum scale, so a title shrunk to 0.83 shows at y28
        // and a full-size title shows larger.
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimensionPixelSize(R.dimen.y28) / simplePagerTitleView.getMinScale());
        simplePagerTitleView.setSelectedColor(selectedColor);
        simplePagerTitleView.setNormalColor(normalColor);
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(index);
                if (typeList != null && index < typeList.size() && typeList.get(index) != null)
                    typeList.get(index).redPoint = false;
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Kept so changeTabColor can recolor it; building the same index again replaces the entry.
        titles.put(index, simplePagerTitleView);

        //加上小红点
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        // The dot is attached only if redPoint is set at build time.
        if (typeList != null && index < typeList.size() && typeList.get(index) != null && typeList.get(index).redPoint) {
            ImageView dotView = (ImageView) LayoutInflater.from(context).inflate(R.layout.simple_red_dot_badge_layout, null);
            badgePagerTitleView.setBadgeView(dotView);
        }
        CharSequence text = simplePagerTitleView.getText();
        // Image tabs never get text, so for them and for tabs with an empty title the dot is
        // pushed right by y24.
        int x = TextUtils.isEmpty(text) ? context.getResources().getDimensionPixelSize(R.dimen.y24) : 0;
        BadgeRule badgeRulex = new BadgeRule(BadgeAnchor.CONTENT_RIGHT, x);
        badgePagerTitleView.setXBadgeRule(badgeRulex);
        BadgeRule badgeRuley = new BadgeRule(BadgeAnchor.CONTENT_TOP, 0);
        badgePagerTitleView.setYBadgeRule(badgeRuley);
        badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);

        return badgePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stored for changeAllTabTextColor; each call replaces the stored indicator.
        return ysPageIndicatorV2 = new YSPageIndicatorV2(context);
    }
}
