/*
 * Builds tab strips for a MagicIndicator that drives a ViewPager. Each static method creates a
 * CommonNavigator and gives it an anonymous CommonNavigatorAdapter that takes its title count and
 * texts from the passed string list, then attaches it with setNavigator. Titles are
 * ScaleTransitionPagerTitleView instances styled with colors, a min scale, a pixel text size and
 * padding. Tapping a title moves the pager to that index, calls the optional IOnclick callback
 * where one is taken, and reports the click to Sensors Data auto-tracking. Most methods also build
 * a LinePagerIndicator underline from resource dimensions; two return no indicator and one returns
 * a caller-supplied one. setPadding and setPaddingForCenter are shared padding helpers,
 * CommonThemeAdapter2 is a reusable adapter that wraps titles in badge views, and IOnclick is the
 * tab-tap callback.
 */
package com.soldato.module_baseui.view.indicator;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.R;

import dada.logger.MarkerHelper;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 全局indecator
 */

public class CommonViewPagerIndicate {
    /**
     * Used only by the anonymous title views in setMemberCenterIndicate and
     * setStudyAchieveIndicate, to log exceptions caught in their enter, leave and click handlers.
     */
    private static final Logger mLogger = LoggerFactory.getLogger(CommonViewPagerIndicate.class);

    /**
     * Builds a width-sharing strip on a transparent background. Its titles keep full size and turn
     * bold while their page scrolls in, and a short rounded white underline marks the selection.
     * For two or three titles it first fixes the indicator's width from a dimension, so the width
     * the titles share depends on the count. listdata must be non-null, because size() is read
     * here before the null-tolerant getCount is ever used.
     */
    public static void setMorningNightIndicate(MagicIndicator mIndicator, Context mContext, final ViewPager mViewPage, final List<String> listdata, final IOnclick iOnclick) {
        // Captured by the adapter callbacks below, so sizes and colors are read from it each time
        // the navigator builds a title or the underline.
        Resources mResources = Utilities.getResources();
        // Only counts 2 and 3 change the width, to R.dimen.x256 and R.dimen.x364. Any other count
        // keeps whatever width the layout gave. getLayoutParams() is used without a check, so for
        // two or three titles the indicator must already carry layout params, for example from
        // being inflated inside a parent.
        if (listdata.size() == 3) {
            ViewGroup.LayoutParams layoutParams = mIndicator.getLayoutParams();
            // getDimension returns a float pixel value; the int cast drops its fraction.
            layoutParams.width = (int) Utilities.getResources().getDimension(R.dimen.x364);
            // Setting the params back makes the view request a new layout with the changed width;
            // editing the returned object alone does not request one.
            mIndicator.setLayoutParams(layoutParams);
        }else if (listdata.size() == 2) {
            ViewGroup.LayoutParams layoutParams = mIndicator.getLayoutParams();
            layoutParams.width = (int) Utilities.getResources().getDimension(R.dimen.x256);
            mIndicator.setLayoutParams(layoutParams);
        }
        //背景透明
        mIndicator.setBackgroundColor(Color.TRANSPARENT);
        // A new navigator on every call; setNavigator at the end replaces any navigator the
        // indicator already had.
        CommonNavigator mNavigator = new CommonNavigator(mContext);
        // Adjust mode lays the titles out to share the indicator's width instead of a horizontally
        // scrolling row, which is why the fixed widths above decide the spacing.
        mNavigator.setAdjustMode(true);
        // The navigator calls this adapter for the title count, each title view and the underline.
        // The anonymous class captures listdata, mViewPage and iOnclick, so they must stay final
        // or effectively final.
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null list gives zero titles, so getTitleView, which indexes listdata directly,
                // is only asked for positions 0 to size-1.
                return listdata == null ? 0 : listdata.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // The subclass keeps the parent's enter and leave behaviour and adds bold text.
                // onEnter fires while this title's page scrolls in and onLeave while it scrolls
                // out, so the weight changes during a swipe, not only once the selection settles.
                ScaleTransitionPagerTitleView mCommonPagerTitleView = new ScaleTransitionPagerTitleView(context) {
                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        super.onEnter(index, totalCount, enterPercent, leftToRight);
                        getPaint().setFakeBoldText(true);//粗体
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        super.onLeave(index, totalCount, leavePercent, leftToRight);
                        getPaint().setFakeBoldText(false);//取消粗体
                    }
                };
                // The min scale must be set before the size line below, which reads it back
                // through getMinScale(). With 1 as the divisor, the text size is exactly the
                // R.dimen.y30 pixel size, and unit 0 means raw pixels.
                mCommonPagerTitleView.setMinScale(1f);//如果value = 1f;则没有缩小效果
                // index is always a position below getCount(), so get() stays in range as long as
                // the list is not shrunk after the adapter is attached.
                mCommonPagerTitleView.setText(listdata.get(index));
                // 正常文字大小
                mCommonPagerTitleView.setTextSize(0,mResources.getDimensionPixelSize(R.dimen.y30) / mCommonPagerTitleView.getMinScale());

                // The unselected color is an ARGB hex string parsed by Color.parseColor, which
                // throws IllegalArgumentException on a malformed string. The selected color comes
                // from the white color resource.
                mCommonPagerTitleView.setNormalColor(Color.parseColor("#4DFFFFFF"));//未选中
                mCommonPagerTitleView.setSelectedColor(mResources.getColor(R.color.white));//选中的颜色
                // Each listener captures its own final index from getTitleView, so a tap always
                // targets the tapped title's page.
                mCommonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The page change comes first, so when onTabClick runs the pager's current
                        // item is already the tapped index. A null callback is skipped.
                        mViewPage.setCurrentItem(index);
                        if (null!=iOnclick){
                            iOnclick.onTabClick();
                        }
                        // Reports every click to the Sensors Data auto-track helper, after the
                        // app's own handling and whether or not a callback was given.
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                return mCommonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // This local shadows the outer MagicIndicator parameter, so inside getIndicator
                // the name mIndicator means the line indicator. It is rebuilt each time the
                // navigator asks.
                LinePagerIndicator mIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width set below rather than at the
                // title's width.
                mIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                //下标的高度
                mIndicator.setLineHeight(mResources.getDimension(R.dimen.y8));
                //下标的宽度
                mIndicator.setLineWidth(mResources.getDimension(R.dimen.x20));
                //下标的圆角角度
                mIndicator.setRoundRadius(mResources.getDimension(R.dimen.y10));
                //下标距离底部的距离
                mIndicator.setYOffset(mResources.getDimension(R.dimen.y3));
                // With a single color the line keeps the same color while it moves between titles.
                mIndicator.setColors(mResources.getColor(R.color.white));
                // During a swipe the line's start edge follows an accelerating curve and its end
                // edge a decelerating one (factor 2.0), so the line stretches and then shrinks as
                // it travels.
                mIndicator.setStartInterpolator(new AccelerateInterpolator());
                mIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

                return mIndicator;
            }
        });
        // Attaching is what makes the navigator call the adapter and build the titles and
        // underline; everything above only configures it.
        mIndicator.setNavigator(mNavigator);
    }

    /**
     * Delegates with colorbg -1, the packed ARGB int with every bit set, which is an opaque white
     * background.
     */
    public static void setMiddlePageCommonIndicate(MagicIndicator mIndicator, Context mContext, final ViewPager mViewPage, final List<String> listdata,String type,IOnclick iOnclick) {
        setMiddlePageCommonIndicate(mIndicator, mContext, mViewPage, listdata,type,-1,iOnclick);
    }

    /**
     * Builds a scrolling strip of titles with min scale 0.88 that go bold while entering, under a
     * thin G1 underline. type only chooses the underline's distance from the bottom. colorbg goes
     * straight to setBackgroundColor, so it must be a packed ARGB value, not a color resource id.
     */
    public static void setMiddlePageCommonIndicate(MagicIndicator mIndicator, Context mContext, final ViewPager mViewPage, final List<String> listdata,String type,int colorbg ,IOnclick iOnclick) {
        Resources mResources = Utilities.getResources();
        mIndicator.setBackgroundColor(colorbg);
        // There is no setAdjustMode call, so the navigator keeps its default: a horizontally
        // scrolling row of titles at their own widths.
        CommonNavigator mNavigator = new CommonNavigator(mContext);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Null-tolerant count; as in every adapter here, a null list just produces an
                // empty strip.
                return listdata == null ? 0 : listdata.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView mCommonPagerTitleView = new ScaleTransitionPagerTitleView(context) {
                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        super.onEnter(index, totalCount, enterPercent, leftToRight);
                        getPaint().setFakeBoldText(true);//粗体
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        super.onLeave(index, totalCount, leavePercent, leftToRight);
                        getPaint().setFakeBoldText(false);//取消粗体
                    }
                };
                // 0.88 is the divisor in the size line below. If R.dimen.y32 resolved to, say, 32
                // px, the text is set to 32 / 0.88 ≈ 36.4 px, and 36.4 × 0.88 brings it back to
                // about 32 px.
                mCommonPagerTitleView.setMinScale(
                        0.88f
                );//如果value = 1f;则没有缩小效果
                mCommonPagerTitleView.setText(listdata.get(index));

                // 正常文字大小
                mCommonPagerTitleView.setTextSize(0,mResources.getDimensionPixelSize(R.dimen.y32) / mCommonPagerTitleView.getMinScale() );

                // Normal and selected colors come from the F4 and F1 resources, read again for
                // every title built.
                mCommonPagerTitleView.setNormalColor(mResources.getColor(R.color.F4));
                mCommonPagerTitleView.setSelectedColor(mResources.getColor(R.color.F1));

                mCommonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewPage.setCurrentItem(index);
                        if (null!=iOnclick){
                            iOnclick.onTabClick();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                return mCommonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Local line indicator shadowing the outer parameter. Its thin shape uses y3 for
                // both line height and corner radius.
                LinePagerIndicator mIndicator = new LinePagerIndicator(context);
                mIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                //下标的高度
                mIndicator.setLineHeight(mResources.getDimension(R.dimen.y3));
                //下标的宽度
                mIndicator.setLineWidth(mResources.getDimension(R.dimen.x28));
                //下标的圆角角度
                mIndicator.setRoundRadius(mResources.getDimension(R.dimen.y3));
                //下标距离底部的距离
                if ("1".equals(type)) {
                    // Only the exact string "1" picks the y3 offset. Any other value, null
                    // included, takes y10, because "1".equals(null) is false and cannot throw.
                    mIndicator.setYOffset(mResources.getDimension(R.dimen.y3));
                } else {
                    mIndicator.setYOffset(mResources.getDimension(R.dimen.y10));
                }
                // G1 colors the line, separate from the F1 used for selected title text.
                mIndicator.setColors(mResources.getColor(R.color.G1));
                mIndicator.setStartInterpolator(new AccelerateInterpolator());
                mIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

                return mIndicator;
            }
        });
        // Replaces any navigator already attached to this indicator.
        mIndicator.setNavigator(mNavigator);
    }

    /**
     * A separate implementation, not a delegate. It takes no type or colorbg, draws a taller and
     * wider underline (y6 by x40), and sets no Y offset, which leaves the line at the library's
     * default offset.
     */
    public static void setMiddlePageCommonIndicate(MagicIndicator mIndicator, Context mContext, final ViewPager mViewPage, final List<String> listdata,IOnclick iOnclick) {
        Resources mResources = Utilities.getResources();
        // -1 as an ARGB int has every bit set, giving the same opaque white background as the
        // delegating overload's default.
        mIndicator.setBackgroundColor(-1);
        CommonNavigator mNavigator = new CommonNavigator(mContext);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return listdata == null ? 0 : listdata.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView mCommonPagerTitleView = new ScaleTransitionPagerTitleView(context) {
                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        super.onEnter(index, totalCount, enterPercent, leftToRight);
                        getPaint().setFakeBoldText(true);//粗体
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        super.onLeave(index, totalCount, leavePercent, leftToRight);
                        getPaint().setFakeBoldText(false);//取消粗体
                    }
                };
                // Same 0.88 min scale and y32 base size as the seven-argument version, so the
                // titles match it; only the underline differs.
                mCommonPagerTitleView.setMinScale(0.88f);//如果value = 1f;则没有缩小效果
                mCommonPagerTitleView.setText(listdata.get(index));
                // 正常文字大小
                mCommonPagerTitleView.setTextSize(0,mResources.getDimensionPixelSize(R.dimen.y32) / mCommonPagerTitleView.getMinScale() );

                mCommonPagerTitleView.setNormalColor(mResources.getColor(R.color.F4));
                mCommonPagerTitleView.setSelectedColor(mResources.getColor(R.color.F1));

                mCommonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewPage.setCurrentItem(index);
                        if (null!=iOnclick){
                            iOnclick.onTabClick();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                return mCommonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator mIndicator = new LinePagerIndicator(context);
                mIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                //下标的高度
                mIndicator.setLineHeight(mResources.getDimension(R.dimen.y6));
                //下标的宽度
                mIndicator.setLineWidth(mResources.getDimension(R.dimen.x40));
                //下标的圆角角度
                mIndicator.setRoundRadius(mResources.getDimension(R.dimen.y3));
                // The G1 line color matches the seven-argument version's underline.
                mIndicator.setColors(mResources.getColor(R.color.G1));
                mIndicator.setStartInterpolator(new AccelerateInterpolator());
                mIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

                return mIndicator;
            }
        });
        mIndicator.setNavigator(mNavigator);
    }

    /**
     * Shorthand that keeps adjust mode off, so the titles sit in a scrolling row at their own
     * widths.
     */
    public static void setMyStudyIndicate(MagicIndicator mIndicator, Context mContext, final ViewPager mViewPage, final List<String> listdata, IOnclick iOnclick) {
        setMyStudyIndicate(mIndicator, mContext, mViewPage, listdata, false, iOnclick);
    }

    /**
     * Marks selection with a background drawable instead of an underline: getIndicator returns
     * null, and each title switches between bg_study_indicate and bg_study_indicate_unselect as it
     * enters and leaves. After attaching, it rewrites each title's end margin. listdata must be
     * non-null, because the margin loop reads its size directly.
     */
    public static void setMyStudyIndicate(final MagicIndicator mIndicator, Context mContext, final ViewPager mViewPage, final List<String> listdata, boolean mIsAdjust, IOnclick iOnclick) {
        Resources mResources = Utilities.getResources();
        CommonNavigator mNavigator = new CommonNavigator(mContext);
        // mIsAdjust chooses between width-sharing titles and a scrolling row; the shorter overload
        // passes false.
        mNavigator.setAdjustMode(mIsAdjust);//布局排布方式
        // Read once through the context's Resources and captured by every title built later.
        // getDimensionPixelOffset truncates the scaled value to an int.
        final int paddingHorizontal = mContext.getResources().getDimensionPixelOffset(R.dimen.x28);
        final int paddingVertical = mContext.getResources().getDimensionPixelOffset(R.dimen.y10);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return listdata == null ? 0 : listdata.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // The background changes in onEnter and onLeave, so it switches during a swipe
                // rather than only when the page settles.
                ScaleTransitionPagerTitleView mCommonPagerTitleView = new ScaleTransitionPagerTitleView(context) {
                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        super.onEnter(index, totalCount, enterPercent, leftToRight);
                        setBackgroundResource(R.drawable.bg_study_indicate);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        super.onLeave(index, totalCount, leavePercent, leftToRight);
                        setBackgroundResource(R.drawable.bg_study_indicate_unselect);
                    }
                };
                // With no ellipsize mode, no ellipsis is added to a long title.
                mCommonPagerTitleView.setEllipsize(null);//字多时是否过长终止
                // The padding gives the background drawable room around the text.
                mCommonPagerTitleView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
                mCommonPagerTitleView.setGravity(Gravity.CENTER);
                // Every title starts with the unselected background until its first onEnter.
                mCommonPagerTitleView.setBackgroundResource(R.drawable.bg_study_indicate_unselect);
                // Min scale 1 leaves the y26 size unchanged by the division below.
                mCommonPagerTitleView.setMinScale(1f);//如果value = 1f;则没有缩小效果
                mCommonPagerTitleView.setText(listdata.get(index));
                // 正常文字大小
                mCommonPagerTitleView.setTextSize(0,mResources.getDimensionPixelSize(R.dimen.y26) / mCommonPagerTitleView.getMinScale());

                // Both text colors are ARGB hex strings; Color.parseColor throws
                // IllegalArgumentException if either is malformed.
                mCommonPagerTitleView.setNormalColor(Color.parseColor("#676767"));
                mCommonPagerTitleView.setSelectedColor(Color.parseColor("#01C185"));

                mCommonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewPage.setCurrentItem(index);
                        if (null!=iOnclick){
                            iOnclick.onTabClick();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                return mCommonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null leaves the navigator without an underline, so the background
                // switch is the only selection mark.
                return null;
            }
        });
        // This call must come before the loop. Attaching is when the navigator asks the adapter
        // for its titles, so getPagerTitleView would have nothing to return earlier.
        mIndicator.setNavigator(mNavigator);
        // 重新设置每个item的右边距
        for (int i = 0; i < listdata.size(); i++) {
            // The cast holds because this adapter only returns ScaleTransitionPagerTitleView. The
            // next cast assumes the navigator's title container is a LinearLayout.
            ScaleTransitionPagerTitleView titleView = (ScaleTransitionPagerTitleView) mNavigator.getPagerTitleView(i);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            // Each title gets an x26 end margin except the last, which gets x30. For example, with
            // three titles, indices 0 and 1 get x26 and index 2 gets x30. Start, top and bottom
            // margins are set to 0.
            int itemMarginEnd = mContext.getResources().getDimensionPixelOffset(R.dimen.x26);
            if (i==listdata.size()-1){
                itemMarginEnd = mContext.getResources().getDimensionPixelOffset(R.dimen.x30);
            }
            lp.setMargins(0, 0, itemMarginEnd, 0);
            // Removing the child and adding it back at the same index with the edited params keeps
            // the title order while the container lays it out with the new margins.
            mNavigator.getTitleContainer().removeViewAt(i);
            mNavigator.getTitleContainer().addView(titleView, i, lp);
        }
    }


    /*
    *设置个人中心指示条
     */
    public static void setMemberCenterIndicate(MagicIndicator mIndicator, Context mContext, final ViewPager mViewPage, final List<String> listdata, IPagerIndicator indecator) {
        // Builds a scrolling strip whose underline is supplied by the caller. Titles go bold while
        // entering and use x18 by y10 padding. There is no IOnclick here; the bold and click
        // handlers catch and log their own exceptions instead of letting them propagate.
        Resources mResources = Utilities.getResources();
        CommonNavigator mNavigator = new CommonNavigator(mContext);
        // Adjust mode off: titles keep their own widths in a scrolling row.
        mNavigator.setAdjustMode(false);//布局排布方式
        final int paddingHorizontal = mContext.getResources().getDimensionPixelOffset(R.dimen.x18);
        final int paddingVertical = mContext.getResources().getDimensionPixelOffset(R.dimen.y10);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return listdata == null ? 0 : listdata.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView mCommonPagerTitleView = new ScaleTransitionPagerTitleView(context) {
                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        super.onEnter(index, totalCount, enterPercent, leftToRight);
                        // Any Exception from the paint change is caught and logged rather than
                        // reaching the scroll callback that invoked onEnter.
                        try {
                            getPaint().setFakeBoldText(true);//粗体
                        } catch (Exception e) {
                            // The simple class name fills the {} placeholder. The exception is the
                            // extra last argument, so SLF4J logs it with its stack trace under the
                            // "util" marker from MarkerHelper.
                            mLogger.warn(MarkerHelper.getMarker("util"), "{} Exception", CommonViewPagerIndicate.class.getSimpleName(), e);
                        }
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        super.onLeave(index, totalCount, leavePercent, leftToRight);
                        try {
                            getPaint().setFakeBoldText(false);//取消粗体
                        } catch (Exception e) {
                            mLogger.warn(MarkerHelper.getMarker("util"), "{} Exception", CommonViewPagerIndicate.class.getSimpleName(), e);
                        }
                    }
                };
                mCommonPagerTitleView.setEllipsize(null);//字多时是否过长终止
                mCommonPagerTitleView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
                mCommonPagerTitleView.setGravity(Gravity.CENTER);
                mCommonPagerTitleView.setMinScale(1f);//如果value = 1f;则没有缩小效果
                mCommonPagerTitleView.setText(listdata.get(index));
                // 正常文字大小
                mCommonPagerTitleView.setTextSize(0,mResources.getDimensionPixelSize(R.dimen.y30) / mCommonPagerTitleView.getMinScale());

                mCommonPagerTitleView.setNormalColor(Color.parseColor("#676767"));
                mCommonPagerTitleView.setSelectedColor(Color.parseColor("#87520A"));

                mCommonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // A null pager is skipped, and any exception from setCurrentItem is
                            // logged. The tracking call below still runs in both cases.
                            if (null != mViewPage) {
                                mViewPage.setCurrentItem(index);
                            }
                        } catch (Exception e) {
                            mLogger.warn(MarkerHelper.getMarker("util"), "{} Exception", CommonViewPagerIndicate.class.getSimpleName(), e);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                return mCommonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returns the same caller-owned instance each time the navigator asks. Passing
                // null gives a strip with no underline.
                return indecator;
            }
        });
        mIndicator.setNavigator(mNavigator);
    }

    /**
     * Like setMyStudyIndicate, it marks selection with backgrounds instead of a line. Entering
     * sets bold text and shape_border_c57d1c_r16; leaving clears bold and sets
     * bg_border_e6e6e6_r16. Adjust mode is off, handlers log their exceptions, and the same
     * end-margin pass runs after attaching, so listdata must be non-null.
     */
    public static void setStudyAchieveIndicate(MagicIndicator mIndicator, Context mContext, final ViewPager mViewPage, final List<String> listdata, IOnclick iOnclick) {
        Resources mResources = Utilities.getResources();
        CommonNavigator mNavigator = new CommonNavigator(mContext);
        mNavigator.setAdjustMode(false);//布局排布方式
        // Wider horizontal padding (x36) than the study strip's x28, with the same y10 vertical
        // padding.
        final int paddingHorizontal = mContext.getResources().getDimensionPixelOffset(R.dimen.x36);
        final int paddingVertical = mContext.getResources().getDimensionPixelOffset(R.dimen.y10);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return listdata == null ? 0 : listdata.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView mCommonPagerTitleView = new ScaleTransitionPagerTitleView(context) {
                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        super.onEnter(index, totalCount, enterPercent, leftToRight);
                        try {
                            getPaint().setFakeBoldText(true);//粗体
                            // Set inside the same try as the bold change, so a failure in either
                            // is logged and the other callbacks keep running.
                            setBackgroundResource(R.drawable.shape_border_c57d1c_r16);
                        } catch (Exception e) {
                            mLogger.warn(MarkerHelper.getMarker("util"), "{} Exception", CommonViewPagerIndicate.class.getSimpleName(), e);
                        }
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        super.onLeave(index, totalCount, leavePercent, leftToRight);
                        try {
                            getPaint().setFakeBoldText(false);//取消粗体
                            setBackgroundResource(R.drawable.bg_border_e6e6e6_r16);
                        } catch (Exception e) {
                            mLogger.warn(MarkerHelper.getMarker("util"), "{} Exception", CommonViewPagerIndicate.class.getSimpleName(), e);
                        }
                    }
                };
                mCommonPagerTitleView.setEllipsize(null);//字多时是否过长终止
                mCommonPagerTitleView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
                mCommonPagerTitleView.setGravity(Gravity.CENTER);
                // Background shown before this title receives any enter or leave callback.
                mCommonPagerTitleView.setBackgroundResource(R.drawable.bg_study_indicate_unselect);
                mCommonPagerTitleView.setMinScale(1f);//如果value = 1f;则没有缩小效果
                mCommonPagerTitleView.setText(listdata.get(index));
                // 正常文字大小
                mCommonPagerTitleView.setTextSize(0,mResources.getDimensionPixelSize(R.dimen.y26) / mCommonPagerTitleView.getMinScale());

                mCommonPagerTitleView.setNormalColor(Color.parseColor("#676767"));
                // Selected text color is an ARGB hex string, like the normal color above it.
                mCommonPagerTitleView.setSelectedColor(Color.parseColor("#C57D1C"));

                mCommonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The callback runs inside the try, so an exception from onTabClick is
                        // logged and does not stop the tracking call. A null pager or a null
                        // callback is skipped.
                        try {
                            if (null != mViewPage) {
                                mViewPage.setCurrentItem(index);
                            }
                            if (null!=iOnclick){
                                iOnclick.onTabClick();
                            }
                        } catch (Exception e) {
                            mLogger.warn(MarkerHelper.getMarker("util"), "{} Exception", CommonViewPagerIndicate.class.getSimpleName(), e);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                return mCommonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        mIndicator.setNavigator(mNavigator);
        // 重新设置每个item的右边距
        for (int i = 0; i < listdata.size(); i++) {
            // Same margin pass as in setMyStudyIndicate: x26 after each title and x30 after the
            // last, applied by removing and re-adding each title at its index. It relies on
            // setNavigator having already built the titles.
            ScaleTransitionPagerTitleView titleView = (ScaleTransitionPagerTitleView) mNavigator.getPagerTitleView(i);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            int itemMarginEnd = mContext.getResources().getDimensionPixelOffset(R.dimen.x26);
            if (i==listdata.size()-1){
                itemMarginEnd = mContext.getResources().getDimensionPixelOffset(R.dimen.x30);
            }
            lp.setMargins(0, 0, itemMarginEnd, 0);
            mNavigator.getTitleContainer().removeViewAt(i);
            mNavigator.getTitleContainer().addView(titleView, i, lp);
        }
    }

    /**
     * A plain strip on an opaque white (-1) background. Titles use the stock
     * ScaleTransitionPagerTitleView with no bold change, min scale 0.88 and a y36 base size. A
     * click only moves the pager and tracks it; there is no callback.
     */
    public static void setWriteNoteCommonIndicate(MagicIndicator mIndicator, Context mContext, final ViewPager mViewPage, final List<String> listdata) {
        Resources mResources = Utilities.getResources();
        mIndicator.setBackgroundColor(-1);
        CommonNavigator mNavigator = new CommonNavigator(mContext);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return listdata == null ? 0 : listdata.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // No subclass here, so the text weight never changes with selection.
                ScaleTransitionPagerTitleView mCommonPagerTitleView = new ScaleTransitionPagerTitleView(context);
                mCommonPagerTitleView.setMinScale(0.88f);//如果value = 1f;则没有缩小效果
                mCommonPagerTitleView.setText(listdata.get(index));
                // 正常文字大小
                mCommonPagerTitleView.setTextSize(0,mResources.getDimensionPixelSize(R.dimen.y36) / mCommonPagerTitleView.getMinScale());

                mCommonPagerTitleView.setNormalColor(mResources.getColor(R.color.text_33));
                mCommonPagerTitleView.setSelectedColor(mResources.getColor(R.color.bg_light_chapter));

                mCommonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewPage.setCurrentItem(index);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                return mCommonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Underline is y5 high and x42 wide, sits y10 from the bottom, and takes its color
                // from a hex string.
                LinePagerIndicator mIndicator = new LinePagerIndicator(context);
                mIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                //下标的高度
                mIndicator.setLineHeight(mResources.getDimension(R.dimen.y5));
                //下标的宽度
                mIndicator.setLineWidth(mResources.getDimension(R.dimen.x42));
                //下标的圆角角度
                mIndicator.setRoundRadius(mResources.getDimension(R.dimen.y3));
                //下标距离底部的距离
                mIndicator.setYOffset(mResources.getDimension(R.dimen.y10));

                mIndicator.setColors(Color.parseColor("#00C583"));
                mIndicator.setStartInterpolator(new AccelerateInterpolator());
                mIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

                return mIndicator;
            }
        });
        mIndicator.setNavigator(mNavigator);
    }

    /**
     * Same title and underline styling as the seven-argument setMiddlePageCommonIndicate, but the
     * background is fixed to -1 (opaque white) and each title gets x30 left and right padding,
     * widening the spacing in the scrolling row.
     */
    public static void setPlayCommonIndicate(MagicIndicator mIndicator, Context mContext, final ViewPager mViewPage, final List<String> listdata, String type, IOnclick iOnclick) {
        Resources mResources = Utilities.getResources();
        mIndicator.setBackgroundColor(-1);
        CommonNavigator mNavigator = new CommonNavigator(mContext);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return listdata == null ? 0 : listdata.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView mCommonPagerTitleView = new ScaleTransitionPagerTitleView(context) {
                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        super.onEnter(index, totalCount, enterPercent, leftToRight);
                        getPaint().setFakeBoldText(true);//粗体
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        super.onLeave(index, totalCount, leavePercent, leftToRight);
                        getPaint().setFakeBoldText(false);//取消粗体
                    }
                };
                mCommonPagerTitleView.setMinScale(0.88f);//如果value = 1f;则没有缩小效果
                mCommonPagerTitleView.setText(listdata.get(index));

                // 正常文字大小
                mCommonPagerTitleView.setTextSize(0,mResources.getDimensionPixelSize(R.dimen.y32) / mCommonPagerTitleView.getMinScale());

                mCommonPagerTitleView.setNormalColor(mResources.getColor(R.color.F4));
                mCommonPagerTitleView.setSelectedColor(mResources.getColor(R.color.F1));

                mCommonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewPage.setCurrentItem(index);
                        if (null!=iOnclick){
                            iOnclick.onTabClick();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                // getDimension's float is truncated by the int cast, and top and bottom padding
                // are set to 0.
                mCommonPagerTitleView.setPadding((int) mResources.getDimension(R.dimen.x30),0,(int) mResources.getDimension(R.dimen.x30),0);
                return mCommonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator mIndicator = new LinePagerIndicator(context);
                mIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                //下标的高度
                mIndicator.setLineHeight(mResources.getDimension(R.dimen.y3));
                //下标的宽度
                mIndicator.setLineWidth(mResources.getDimension(R.dimen.x28));
                //下标的圆角角度
                mIndicator.setRoundRadius(mResources.getDimension(R.dimen.y3));
                //下标距离底部的距离
                if ("1".equals(type)) {
                    // As elsewhere, only "1" gives the y3 offset; every other type, null included,
                    // gets y10.
                    mIndicator.setYOffset(mResources.getDimension(R.dimen.y3));
                } else {
                    mIndicator.setYOffset(mResources.getDimension(R.dimen.y10));
                }
                mIndicator.setColors(mResources.getColor(R.color.G1));
                mIndicator.setStartInterpolator(new AccelerateInterpolator());
                mIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

                return mIndicator;
            }
        });
        mIndicator.setNavigator(mNavigator);
    }

    //添加关心的人界面的indecator
    public static void setIndicateForAddAttention(MagicIndicator mIndicator, Context mContext, final ViewPager mViewPage, final List<String> listdata,boolean isEqualWidth) {
        // Titles switch bold only in onSelected and onDeselected, so the weight changes when a
        // selection is made, not during a swipe. isEqualWidth picks the padding helper: setPadding
        // gives larger outer padding to the first and last titles, while setPaddingForCenter gives
        // every title the same x38. Adjust mode stays off.
        Resources mResources = Utilities.getResources();
        mIndicator.setBackgroundColor(-1);
        CommonNavigator mNavigator = new CommonNavigator(mContext);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return listdata == null ? 0 : listdata.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Overriding selection callbacks rather than onEnter/onLeave ties boldness to the
                // chosen page instead of scroll progress.
                ScaleTransitionPagerTitleView mCommonPagerTitleView = new ScaleTransitionPagerTitleView(context) {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        super.onSelected(index, totalCount);
                        getPaint().setFakeBoldText(true);//粗体
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        super.onDeselected(index, totalCount);
                        getPaint().setFakeBoldText(false);//取消粗体
                    }

                };
                // With, say, a 32 px y32 size, the text is set to 32 / 0.94 ≈ 34.0 px.
                mCommonPagerTitleView.setMinScale(0.94f);
                mCommonPagerTitleView.setText(listdata.get(index));
                // 正常文字大小
                mCommonPagerTitleView.setTextSize(0,mResources.getDimensionPixelSize(R.dimen.y32) / mCommonPagerTitleView.getMinScale());

                // Colors come from the Context the navigator passes in, while sizes come from the
                // Utilities Resources.
                mCommonPagerTitleView.setNormalColor(context.getResources().getColor(R.color.tv_unselect));
                mCommonPagerTitleView.setSelectedColor(context.getResources().getColor(R.color.tv_select));

                mCommonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewPage.setCurrentItem(index);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                //不等宽的情况下设置padding
                if (!isEqualWidth) {
                    // Called with isAll false, so no x12 reduction applies. The padding replaces
                    // any padding already on the view.
                    setPadding(context, index, mCommonPagerTitleView, listdata.size(), false);
                }else {
                    setPaddingForCenter(context, index, mCommonPagerTitleView, listdata.size());
                }
                return mCommonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator mIndicator = new LinePagerIndicator(context);
                // Same line shape as the home page strip: y5 high, x42 wide, y3 radius, one hex
                // color, no Y offset.
                mIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                //下标的高度
                mIndicator.setLineHeight(mResources.getDimension(R.dimen.y5));
                //下标的宽度
                mIndicator.setLineWidth(mResources.getDimension(R.dimen.x42));
                //下标的圆角角度
                mIndicator.setRoundRadius(mResources.getDimension(R.dimen.y3));
                mIndicator.setColors(Color.parseColor("#00C583"));
                mIndicator.setStartInterpolator(new AccelerateInterpolator());
                mIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

                return mIndicator;
            }
        });
        mIndicator.setNavigator(mNavigator);
    }

    //设置主页mViewPage的indecator
    public static void setIndicateForHomePage(MagicIndicator mIndicator, Context mContext, final ViewPager mViewPage, final List<String> listdata, boolean mIsAdjust) {
        // Adjust mode is always on here, whatever mIsAdjust says. mIsAdjust only controls whether
        // setPadding gives the first and last titles larger outer padding. No background color is
        // set, so the indicator keeps its current background.
        Resources mResources = Utilities.getResources();
        CommonNavigator mNavigator = new CommonNavigator(mContext);
        mNavigator.setAdjustMode(true);//布局排布方式
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return listdata == null ? 0 : listdata.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView mCommonPagerTitleView = new ScaleTransitionPagerTitleView(context) {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        super.onSelected(index, totalCount);
                        getPaint().setFakeBoldText(true);//粗体
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        super.onDeselected(index, totalCount);
                        getPaint().setFakeBoldText(false);//取消粗体
                    }

                };
                mCommonPagerTitleView.setMinScale(0.94f);
                mCommonPagerTitleView.setText(listdata.get(index));
                // 正常文字大小
                mCommonPagerTitleView.setTextSize(0,mResources.getDimensionPixelSize(R.dimen.y32) / mCommonPagerTitleView.getMinScale());

                mCommonPagerTitleView.setNormalColor(context.getResources().getColor(R.color.tv_unselect));
                mCommonPagerTitleView.setSelectedColor(context.getResources().getColor(R.color.tv_select));

                mCommonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewPage.setCurrentItem(index);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                //不等宽的情况下设置padding
                if (!mIsAdjust) {
                    // When mIsAdjust is true, no padding is set and the view keeps its own
                    // padding.
                    setPadding(context, index, mCommonPagerTitleView, listdata.size(), false);
                }
                return mCommonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator mIndicator = new LinePagerIndicator(context);
                mIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                //下标的高度
                mIndicator.setLineHeight(mResources.getDimension(R.dimen.y5));
                //下标的宽度
                mIndicator.setLineWidth(mResources.getDimension(R.dimen.x42));
                //下标的圆角角度
                mIndicator.setRoundRadius(mResources.getDimension(R.dimen.y3));
                mIndicator.setColors(Color.parseColor("#00C583"));
                mIndicator.setStartInterpolator(new AccelerateInterpolator());
                mIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

                return mIndicator;
            }
        });

        mIndicator.setNavigator(mNavigator);
    }

    /**
     * Transparent background and adjust mode always on. Titles go bold on selection, with min
     * scale 0.94 and a y26 base size. isAdjust only decides whether setPadding is applied, the
     * same split as setIndicateForHomePage.
     */
    public static void setIndicateForAllSceenGift(MagicIndicator mIndicator, Context mContext, final ViewPager mViewPage, final List<String> listdata, boolean isAdjust) {
        Resources mResources = Utilities.getResources();
        //背景透明
        mIndicator.setBackgroundColor(Color.TRANSPARENT);
        CommonNavigator mNavigator = new CommonNavigator(mContext);
        mNavigator.setAdjustMode(true);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return listdata == null ? 0 : listdata.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView mCommonPagerTitleView = new ScaleTransitionPagerTitleView(context) {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        super.onSelected(index, totalCount);
                        getPaint().setFakeBoldText(true);//粗体
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        super.onDeselected(index, totalCount);
                        getPaint().setFakeBoldText(false);//取消粗体
                    }

                };
                mCommonPagerTitleView.setMinScale(0.94f);
                mCommonPagerTitleView.setText(listdata.get(index));
                // 正常文字大小
                mCommonPagerTitleView.setTextSize(0,mResources.getDimensionPixelSize(R.dimen.y26) / mCommonPagerTitleView.getMinScale());

                // Both text colors are ARGB hex strings parsed for each title.
                mCommonPagerTitleView.setNormalColor(Color.parseColor("#99ffffff"));
                mCommonPagerTitleView.setSelectedColor(Color.parseColor("#ffffff"));

                mCommonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewPage.setCurrentItem(index);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                //不等宽的情况下设置padding
                if (!isAdjust) {
                    setPadding(context, index, mCommonPagerTitleView, listdata.size(), false);
                }
                return mCommonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator mIndicator = new LinePagerIndicator(context);
                mIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                //下标的高度
                mIndicator.setLineHeight(mResources.getDimension(R.dimen.y6));
                //下标的宽度
                mIndicator.setLineWidth(mResources.getDimension(R.dimen.x30));
                //下标的圆角角度
                mIndicator.setRoundRadius(mResources.getDimension(R.dimen.y5));
                // Underline is y6 high and x30 wide with a y5 radius and one hex color; no Y
                // offset is set.
                mIndicator.setColors(Color.parseColor("#FF00BF7F"));
                mIndicator.setStartInterpolator(new AccelerateInterpolator());
                mIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

                return mIndicator;
            }
        });
        mIndicator.setNavigator(mNavigator);
    }

    //设置直播的indecator
    public static void setIndicateForLive(MagicIndicator mIndicator, Context mContext, final ViewPager mViewPage, final List<String> listdata, boolean isAdjust) {
        // Here isAdjust drives both adjust mode and the padding choice, so they stay consistent.
        // With adjust mode on, each title keeps x30 padding on both sides; with it off,
        // setPadding's first, middle and last padding applies. The background is set to white.
        Resources mResources = Utilities.getResources();
        //背景是白色
        mIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator mNavigator = new CommonNavigator(mContext);
        mNavigator.setAdjustMode(isAdjust);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return listdata == null ? 0 : listdata.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView mCommonPagerTitleView = new ScaleTransitionPagerTitleView(context) {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        super.onSelected(index, totalCount);
                        getPaint().setFakeBoldText(true);//粗体
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        super.onDeselected(index, totalCount);
                        getPaint().setFakeBoldText(false);//取消粗体
                    }

                };
                // Every title first gets x30 padding on both sides.
                int margin = context.getResources().getDimensionPixelSize(R.dimen.x30);
                mCommonPagerTitleView.setPadding(margin, 0, margin, 0);
                mCommonPagerTitleView.setMinScale(0.94f);
                mCommonPagerTitleView.setText(listdata.get(index));
                // 正常文字大小
                mCommonPagerTitleView.setTextSize(0,mResources.getDimensionPixelSize(R.dimen.y32) / mCommonPagerTitleView.getMinScale());

                mCommonPagerTitleView.setNormalColor(Color.parseColor("#FF151516"));
                mCommonPagerTitleView.setSelectedColor(Color.parseColor("#FF151515"));

                mCommonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewPage.setCurrentItem(index);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                //不等宽的情况下设置padding
                if (!isAdjust) {
                    // In non-adjust mode this replaces the x30 padding set above, since setPadding
                    // overwrites all four sides.
                    setPadding(context, index, mCommonPagerTitleView, listdata.size(), false);
                }
                return mCommonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Underline matches the home page strip's: y5 by x42, y3 radius, one hex color.
                LinePagerIndicator mIndicator = new LinePagerIndicator(context);
                mIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                //下标的高度
                mIndicator.setLineHeight(mResources.getDimension(R.dimen.y5));
                //下标的宽度
                mIndicator.setLineWidth(mResources.getDimension(R.dimen.x42));
                //下标的圆角角度
                mIndicator.setRoundRadius(mResources.getDimension(R.dimen.y3));
                mIndicator.setColors(Color.parseColor("#00C583"));
                mIndicator.setStartInterpolator(new AccelerateInterpolator());
                mIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

                return mIndicator;
            }
        });
        mIndicator.setNavigator(mNavigator);
    }


    //是否等宽设置padding,等宽可以用CENTER做
    public static void setPadding(Context context, int index, View commonPagerTitleView, int size, boolean isAll) {
        // Gives titles in a scrolling row extra room at the ends: the first title gets the wider
        // x50 padding on its left, the last gets x50 on its right, and all other sides use x38.
        // With isAll true, x12 is taken off both sides of the first title only. A single title
        // (size 1) takes the index 0 branch, so it gets only the wider left padding. Top and
        // bottom are always 0.
        int defaultHorizontalPadding = context.getResources().getDimensionPixelSize(R.dimen.x38);
        int defaultHorizontalPaddingFirst = context.getResources().getDimensionPixelSize(R.dimen.x50);
        // cha stays 0 unless isAll is true, and every call in this class passes false.
        int cha = 0;
        if (isAll) {
            cha = context.getResources().getDimensionPixelSize(R.dimen.x12);
        }
        if (index == 0) {//第一个item左边留更大的padding
            // Example with made-up values x38 = 40 px, x50 = 52 px, x12 = 12 px and isAll true:
            // index 0 gets left 52 − 12 = 40 and right 40 − 12 = 28; a middle index gets 40 and
            // 40; the last gets 40 and 52.
            commonPagerTitleView.setPadding(defaultHorizontalPaddingFirst - cha, 0, defaultHorizontalPadding - cha, 0);
        } else if (index == size - 1) {//最后一个item右边留更大的padding
            // Index 0 is checked first, so the last-index branch never applies the cha reduction.
            commonPagerTitleView.setPadding(defaultHorizontalPadding, 0, defaultHorizontalPaddingFirst, 0);
        } else {
            commonPagerTitleView.setPadding(defaultHorizontalPadding, 0, defaultHorizontalPadding, 0);
        }
    }

    //设置居中后设置padding
    public static void setPaddingForCenter(Context context, int index, View commonPagerTitleView, int size) {
        // Applies the same x38 horizontal padding and zero vertical padding to every title, so
        // evenly spaced titles look alike.
        int defaultHorizontalPadding = context.getResources().getDimensionPixelSize(R.dimen.x38);
        commonPagerTitleView.setPadding(defaultHorizontalPadding, 0, defaultHorizontalPadding, 0);
    }

    /**
     * Same title and underline styling as setIndicateForAddAttention, but it sets no background
     * color, so the indicator keeps its existing one. Adjust mode stays off, and isEqualWidth
     * picks the padding helper.
     */
    public static void setHuaTiIndicate(MagicIndicator mIndicator, Context mContext, final ViewPager mViewPage, final List<String> listdata, boolean isEqualWidth) {
        Resources mResources = Utilities.getResources();
        CommonNavigator mNavigator = new CommonNavigator(mContext);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return listdata == null ? 0 : listdata.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView mCommonPagerTitleView = new ScaleTransitionPagerTitleView(context) {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        super.onSelected(index, totalCount);
                        getPaint().setFakeBoldText(true);//粗体
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        super.onDeselected(index, totalCount);
                        getPaint().setFakeBoldText(false);//取消粗体
                    }

                };
                mCommonPagerTitleView.setMinScale(0.94f);
                mCommonPagerTitleView.setText(listdata.get(index));
                // 正常文字大小
                mCommonPagerTitleView.setTextSize(0,mResources.getDimensionPixelSize(R.dimen.y32) / mCommonPagerTitleView.getMinScale());

                mCommonPagerTitleView.setNormalColor(context.getResources().getColor(R.color.tv_unselect));
                mCommonPagerTitleView.setSelectedColor(context.getResources().getColor(R.color.tv_select));

                mCommonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewPage.setCurrentItem(index);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                //不等宽的情况下设置padding
                if (!isEqualWidth) {
                    setPadding(context, index, mCommonPagerTitleView, listdata.size(), false);
                }else {
                    setPaddingForCenter(context, index, mCommonPagerTitleView, listdata.size());
                }
                return mCommonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Underline: y5 by x42, y3 radius, one hex color, no Y offset.
                LinePagerIndicator mIndicator = new LinePagerIndicator(context);
                mIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                //下标的高度
                mIndicator.setLineHeight(mResources.getDimension(R.dimen.y5));
                //下标的宽度
                mIndicator.setLineWidth(mResources.getDimension(R.dimen.x42));
                //下标的圆角角度
                mIndicator.setRoundRadius(mResources.getDimension(R.dimen.y3));
                mIndicator.setColors(Color.parseColor("#00C583"));
                mIndicator.setStartInterpolator(new AccelerateInterpolator());
                mIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

                return mIndicator;
            }
        });
        mIndicator.setNavigator(mNavigator);
    }

    /**
     * A width-sharing strip (adjust mode on) whose titles keep full size (min scale 1), go bold
     * while entering and use the F5 and F1 colors. The underline is a short x16 F1 line y1 from
     * the bottom. No background color is set.
     */
    public static void setResourceRankIndicate(MagicIndicator mIndicator, Context mContext, final ViewPager mViewPage, final List<String> listdata, IOnclick iOnclick) {
        Resources mResources = Utilities.getResources();
        CommonNavigator mNavigator = new CommonNavigator(mContext);
        mNavigator.setAdjustMode(true);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return listdata == null ? 0 : listdata.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView mCommonPagerTitleView = new ScaleTransitionPagerTitleView(context) {
                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        super.onEnter(index, totalCount, enterPercent, leftToRight);
                        getPaint().setFakeBoldText(true);//粗体
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        super.onLeave(index, totalCount, leavePercent, leftToRight);
                        getPaint().setFakeBoldText(false);//取消粗体
                    }
                };
                mCommonPagerTitleView.setMinScale(1f);//如果value = 1f;则没有缩小效果
                mCommonPagerTitleView.setText(listdata.get(index));
                // 正常文字大小
                mCommonPagerTitleView.setTextSize(0,mResources.getDimensionPixelSize(R.dimen.y30) / mCommonPagerTitleView.getMinScale());

                mCommonPagerTitleView.setNormalColor(mResources.getColor(R.color.F5));
                mCommonPagerTitleView.setSelectedColor(mResources.getColor(R.color.F1));

                mCommonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The page moves first, then iOnclick runs if present, then the click is
                        // tracked.
                        mViewPage.setCurrentItem(index);
                        if (iOnclick != null) {
                            iOnclick.onTabClick();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                return mCommonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator mIndicator = new LinePagerIndicator(context);
                // Exact-width line: y6 high, x16 wide, y3 radius, y1 from the bottom.
                mIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                //下标的高度
                mIndicator.setLineHeight(mResources.getDimension(R.dimen.y6));
                //下标的宽度
                mIndicator.setLineWidth(mResources.getDimension(R.dimen.x16));
                //下标的圆角角度
                mIndicator.setRoundRadius(mResources.getDimension(R.dimen.y3));
                //下标距离底部的距离
                mIndicator.setYOffset(mResources.getDimension(R.dimen.y1));

                mIndicator.setColors(mResources.getColor(R.color.F1));
                mIndicator.setStartInterpolator(new AccelerateInterpolator());
                mIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

                return mIndicator;
            }
        });
        mIndicator.setNavigator(mNavigator);
    }

    /**
     * Scrolling strip with min scale 0.93, a y28 base size and hex text colors, plus a white x24
     * underline y1 from the bottom. A click moves the pager, then calls iOnclick if it is not
     * null.
     */
    public static void setResourceListIndicate(MagicIndicator mIndicator, Context mContext, final ViewPager mViewPage, final List<String> listdata, IOnclick iOnclick) {
        Resources mResources = Utilities.getResources();
        CommonNavigator mNavigator = new CommonNavigator(mContext);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return listdata == null ? 0 : listdata.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView mCommonPagerTitleView = new ScaleTransitionPagerTitleView(context) {
                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        super.onEnter(index, totalCount, enterPercent, leftToRight);
                        getPaint().setFakeBoldText(true);//粗体
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        super.onLeave(index, totalCount, leavePercent, leftToRight);
                        getPaint().setFakeBoldText(false);//取消粗体
                    }
                };
                // With, say, a 28 px y28 size, the text is set to 28 / 0.93 ≈ 30.1 px.
                mCommonPagerTitleView.setMinScale(0.93f);//如果value = 1f;则没有缩小效果
                mCommonPagerTitleView.setText(listdata.get(index));
                // 正常文字大小
                mCommonPagerTitleView.setTextSize(0,mResources.getDimensionPixelSize(R.dimen.y28) / mCommonPagerTitleView.getMinScale());

                mCommonPagerTitleView.setNormalColor(Color.parseColor("#99FFFFFF"));
                mCommonPagerTitleView.setSelectedColor(Color.parseColor("#FFFFFF"));

                mCommonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewPage.setCurrentItem(index);
                        if (iOnclick != null) {
                            iOnclick.onTabClick();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                return mCommonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator mIndicator = new LinePagerIndicator(context);
                // Line is y5 high and x24 wide with a y4 radius and a y1 bottom offset.
                mIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                //下标的高度
                mIndicator.setLineHeight(mResources.getDimension(R.dimen.y5));
                //下标的宽度
                mIndicator.setLineWidth(mResources.getDimension(R.dimen.x24));
                //下标的圆角角度
                mIndicator.setRoundRadius(mResources.getDimension(R.dimen.y4));
                //下标距离底部的距离
                mIndicator.setYOffset(mResources.getDimension(R.dimen.y1));

                mIndicator.setColors(mResources.getColor(R.color.white));
                mIndicator.setStartInterpolator(new AccelerateInterpolator());
                mIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

                return mIndicator;
            }
        });
        mIndicator.setNavigator(mNavigator);
    }

    /**
     * Opaque white (-1) background and stock titles with no bold change, min scale 0.85 over a y28
     * base size. The thin text_33 underline uses the same resource as the selected text color.
     * There is no click callback.
     */
    public static void setThinCommonIndicate(MagicIndicator mIndicator, Context mContext, final ViewPager mViewPage, final List<String> listdata) {
        Resources mResources = Utilities.getResources();
        mIndicator.setBackgroundColor(-1);
        CommonNavigator mNavigator = new CommonNavigator(mContext);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return listdata == null ? 0 : listdata.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView mCommonPagerTitleView = new ScaleTransitionPagerTitleView(context);
                // Lowest min scale in the class: with, say, 28 px the size is set to about 32.9
                // px.
                mCommonPagerTitleView.setMinScale(0.85f);//如果value = 1f;则没有缩小效果
                mCommonPagerTitleView.setText(listdata.get(index));
                // 正常文字大小
                mCommonPagerTitleView.setTextSize(0,mResources.getDimensionPixelSize(R.dimen.y28) / mCommonPagerTitleView.getMinScale());

                mCommonPagerTitleView.setNormalColor(mResources.getColor(R.color.text_7a));
                mCommonPagerTitleView.setSelectedColor(mResources.getColor(R.color.text_33));

                mCommonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mViewPage.setCurrentItem(index);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                return mCommonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator mIndicator = new LinePagerIndicator(context);
                // Line is y3 high, x28 wide, y3 radius, y10 from the bottom.
                mIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                //下标的高度
                mIndicator.setLineHeight(mResources.getDimension(R.dimen.y3));
                //下标的宽度
                mIndicator.setLineWidth(mResources.getDimension(R.dimen.x28));
                //下标的圆角角度
                mIndicator.setRoundRadius(mResources.getDimension(R.dimen.y3));
                //下标距离底部的距离
                mIndicator.setYOffset(mResources.getDimension(R.dimen.y10));

                mIndicator.setColors(mResources.getColor(R.color.text_33));
                mIndicator.setStartInterpolator(new AccelerateInterpolator());
                mIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

                return mIndicator;
            }
        });
        mIndicator.setNavigator(mNavigator);
    }

    /**
     * A named adapter that a caller attaches to its own CommonNavigator. It holds the pager and
     * list from its constructor and builds badge-capable titles with a G1 selected color and a
     * hex-colored underline.
     */
    public static class CommonThemeAdapter2 extends CommonNavigatorAdapter {

        /**
         * Held by reference, so getCount reads the list's current size each time the navigator
         * asks; a null list gives zero titles.
         */
        private List<String> listdata;
        private ViewPager mViewPage;

        public CommonThemeAdapter2(ViewPager mViewPage, List<String> listdata) {
            this.mViewPage = mViewPage;
            this.listdata = listdata;
        }

        @Override
        public int getCount() {
            return listdata == null ? 0 : listdata.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            // Each title is a BadgePagerTitleView wrapping the scaling text view, so a badge can
            // be attached to the wrapper.
            BadgePagerTitleView titleView = new BadgePagerTitleView(context);
            // Final so the click listener below can capture it. This view switches bold only on
            // selection.
            final ScaleTransitionPagerTitleView mCommonPagerTitleView = new ScaleTransitionPagerTitleView(context) {
                @Override
                public void onSelected(int index, int totalCount) {
                    super.onSelected(index, totalCount);
                    getPaint().setFakeBoldText(true);//粗体
                }

                @Override
                public void onDeselected(int index, int totalCount) {
                    super.onDeselected(index, totalCount);
                    getPaint().setFakeBoldText(false);//取消粗体
                }

            };
            // Text size uses the navigator's Context resources, with a y28 base divided by 0.94.
            mCommonPagerTitleView.setMinScale(0.94f);
            mCommonPagerTitleView.setText(listdata.get(index));
            // 正常文字大小
            mCommonPagerTitleView.setTextSize(0,context.getResources().getDimensionPixelSize(R.dimen.y28) / mCommonPagerTitleView.getMinScale());

            mCommonPagerTitleView.setNormalColor(context.getResources().getColor(R.color.tv_unselect));
            mCommonPagerTitleView.setSelectedColor(context.getResources().getColor(R.color.G1));

            mCommonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mViewPage.setCurrentItem(index);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

            // x30 padding on both sides of the inner text view, set before it is wrapped.
            int defaultHorizontalPadding =  context.getResources().getDimensionPixelSize(R.dimen.x30);
            mCommonPagerTitleView.setPadding(defaultHorizontalPadding,0,defaultHorizontalPadding,0);
            // The wrapper is what the adapter returns, so the navigator's callbacks reach the
            // inner view through it.
            titleView.setInnerPagerTitleView(mCommonPagerTitleView);
            // With auto-cancel off, a badge stays visible when its title is selected instead of
            // being removed.
            titleView.setAutoCancelBadge(false);
            return titleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            // Underline built from the Context's resources: y6 high, x20 wide, y3 radius, y20 from
            // the bottom, one hex color.
            LinePagerIndicator mIndicator = new LinePagerIndicator(context);
            mIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            //下标的高度
            mIndicator.setLineHeight(context.getResources().getDimension(R.dimen.y6));
            //下标的宽度
            mIndicator.setLineWidth(context.getResources().getDimension(R.dimen.x20));
            //下标的圆角角度
            mIndicator.setRoundRadius(context.getResources().getDimension(R.dimen.y3));
            //下标距离底部的距离
            mIndicator.setYOffset(context.getResources().getDimension(R.dimen.y20));
            mIndicator.setColors(Color.parseColor("#00BF7F"));
            mIndicator.setStartInterpolator(new AccelerateInterpolator());
            mIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

            return mIndicator;
        }
    }


    /**
     * Callback for tab taps, invoked after the pager moves to the tapped index. Every method that
     * takes it skips it when null.
     */
    public interface IOnclick {
        void onTabClick();
    }
}
