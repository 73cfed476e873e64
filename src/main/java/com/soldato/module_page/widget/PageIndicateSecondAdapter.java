/*
 * Supplies tab titles and the indicator for a MagicIndicator navigator bound to a ViewPager,
 * without scaling, a special color position or red dot badges. Each title shows the tab text, or a
 * Glide-loaded image when the tab has an image URL. Titles switch between fixed normal and
 * selected colors and turn bold while selected. Clicking a title moves the pager to its index,
 * clears the tab's redPoint flag and reports the click for analytics.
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
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.model.PageInfo;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class PageIndicateSecondAdapter extends CommonNavigatorAdapter {
    private static int SELECTED_COLOR = Color.parseColor("#1F1F1F");
    private static int NORMAL_COLOR = Color.parseColor("#676767");

    private int selectedColor = SELECTED_COLOR;
    private int normalColor = NORMAL_COLOR;

    private List<MagicModel<PageInfo.Tab>> typeList;
    private ViewPager viewPager;
    /**
     * Built titles keyed by index; building the same index again replaces the entry.
     */
    SparseArray<SimplePagerTitleView> titles = new SparseArray<>();

    /**
     * Created by getIndicator and null before that.
     */
    public YSPageIndicatorV2 ysPageIndicatorV2;

    public PageIndicateSecondAdapter(List<MagicModel<PageInfo.Tab>> typeList, ViewPager viewPager) {
        this.typeList = typeList;
        this.viewPager = viewPager;
    }

    @Override
    public int getCount() {
        // A null list counts as no tabs.
        return typeList == null ? 0 : typeList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        final SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context) {
            @Override
            public void onSelected(int index, int totalCount) {
                super.onSelected(index, totalCount);
                // Bold marks the selected tab, on top of the color change done by the superclass.
                this.getPaint().setFakeBoldText(true);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                super.onDeselected(index, totalCount);
                this.getPaint().setFakeBoldText(false);
            }
        };

        String imgUrl = "";
        final MagicModel magicModel  = typeList.get(index);
        if(magicModel != null && magicModel.t != null){
            imgUrl = ((PageInfo.Tab) magicModel.t).image;
        }
        // An empty image URL selects a text title. Otherwise the text is cleared and the image
        // drawable is placed to the left once it is ready.
        if(TextUtils.isEmpty(imgUrl)) {
            simplePagerTitleView.setText(magicModel != null ? magicModel.title : "");
            simplePagerTitleView.setCompoundDrawables(null,null,null,null);
        }else {
            GlideUtil.loadBitmap(context, imgUrl, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    Drawable drawable = new BitmapDrawable(context.getResources(), resource);
                    int drawableSizeH = context.getResources().getDimensionPixelSize(R.dimen.y50);
                    int drawableSizeW = drawableSizeH;
                    try{
                        String ratio  = "0";
                        if(magicModel != null && magicModel.t != null){
                            ratio = ((PageInfo.Tab) magicModel.t).aspect_ratio;
                        }
                        // Width is height times aspect_ratio but never below height. Height 50
                        // with ratio 3 gives 150, and a null or unparsable ratio is swallowed,
                        // leaving the image square.
                        int i =  (int)(Float.parseFloat(ratio )* drawableSizeW);
                        if(i > drawableSizeW)drawableSizeW = i;
                    }catch (Exception e){
                    }
                    drawable.setBounds(0, 0, drawableSizeW, drawableSizeH);
                    simplePagerTitleView.setText("");
                    simplePagerTitleView.setCompoundDrawables(drawable,null,null,null);
                }
            });
        }
        // Text size is a fixed y32 px, since these titles are not scaled.
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimensionPixelSize(R.dimen.y32));
        simplePagerTitleView.setSelectedColor(selectedColor);
        simplePagerTitleView.setNormalColor(normalColor);
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(index);
                // Clears the flag on the model shared with the list, even though this adapter
                // draws no dot.
                if (typeList != null && index < typeList.size() && typeList.get(index) != null)
                    typeList.get(index).redPoint = false;
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        titles.put(index, simplePagerTitleView);
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stored in ysPageIndicatorV2; each call replaces the stored indicator.
        return ysPageIndicatorV2 = new YSPageIndicatorV2(context);
    }
}
