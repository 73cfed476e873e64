/*
 * Collects a card's border, padding, corner-radius, color and layout settings through chained
 * setters, then applies them to Android views. Each setting lives in a FiledShadow, which ignores
 * zero and empty input, so a later setter can only overwrite a setting with a non-zero value. Size
 * settings are stored as a plain number and turned into a dimension resource when read. Color,
 * style and layout settings are stored as raw ints. The update methods read these holders and push
 * them onto views as backgrounds, paddings, margins and border-line heights, logging failures
 * instead of throwing them.
 */
package com.soldato.module_page.card.base;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_page.card.base.listener.ViewStyleListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CardHelper implements ViewStyleListener {

    private final String TAG = getClass().getSimpleName();
    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Holds one style value. Zero means unset, and get() returns zero for it without any resource
     * lookup.
     */
    public static class FiledShadow {
        int value;
        //如果是dimen则将会根据声明的资源值进行转换
        private final boolean isDimen;

        public FiledShadow(boolean isDimen) {
            this.isDimen = isDimen;
        }

        public FiledShadow() {
            this.isDimen = true;
        }

        /**
         * The string is parsed only for dimension holders; for non-dimension holders such as
         * colors this overload leaves the value unchanged. A non-numeric string is caught and
         * printed, and the old value stays.
         */
        public void set(String value) {
            if (TextUtils.isEmpty(value)) {
                return;
            }
            if (isDimen) {
                try {
                    this.value = Integer.parseInt(value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Zero counts as no value, so passing 0 never clears an earlier setting: after set(8), a
         * later set(0) still leaves 8.
         */
        public void set(int value) {
            if (value == 0) {
                return;
            }
            this.value = value;
        }
        /**
         * Returns the stored number as it is, without turning it into a resource size.
         */
        public int getValue() {
            return value;
        }

        /**
         * For a dimension holder that stores 12, this looks up the dimen resource named x12 in the
         * app package and returns its size in pixels. Non-dimension holders and unset values
         * return the raw number. If no such resource exists, the identifier is 0 and the resources
         * call throws; the update methods catch that.
         */
        public int get() {
            if (!isDimen || value == 0) {
                return value;
            }
            String pkgName = Utilities.getPackageName();
            return Utilities.getResources().getDimensionPixelSize(Utilities.getResources().getIdentifier("x" + value, "dimen", pkgName));
        }
    }

    public String cardTheme;//卡片主题色

    public FiledShadow borderLeft = new FiledShadow();//卡片左边框
    public FiledShadow borderRight = new FiledShadow();//卡片右边框
    public FiledShadow borderTop = new FiledShadow();//卡片上边框
    public FiledShadow borderBottom = new FiledShadow();//卡片底部边框

    public FiledShadow paddingLeft = new FiledShadow();//卡片左padding
    public FiledShadow paddingRight = new FiledShadow();//卡片右padding
    public FiledShadow paddingTop = new FiledShadow();//卡片上padding
    public FiledShadow paddingBottom = new FiledShadow();//卡片底部padding

    /**
     * Style, color, background and layout holders are built with isDimen false. Their values are
     * used as raw ints, and FiledShadow.set(String) stores nothing into them.
     */
    public FiledShadow borderTopStyle = new FiledShadow(false);//卡片上边框类型
    public FiledShadow borderBottomStyle = new FiledShadow(false);//卡片底部边框类型

    public FiledShadow borderTopColor = new FiledShadow(false);//卡片上边框色
    public FiledShadow borderBottomColor = new FiledShadow(false);//卡片下边框色

    public FiledShadow background = new FiledShadow(false);//卡片背景色

    public FiledShadow borderRadius = new FiledShadow();//全卡片圆角
    public FiledShadow borderTopRadius = new FiledShadow();//卡片上圆角
    public FiledShadow borderBottomRadius = new FiledShadow();//卡片下圆角

    public FiledShadow layoutType = new FiledShadow(false);//卡片布局类型

    public FiledShadow card82PaddingLeft = new FiledShadow();//标题左padding
    public FiledShadow card82PaddingRight = new FiledShadow();//标题右padding
    public FiledShadow card82PaddingBottom = new FiledShadow();//标题下padding


    public CardHelper() {
        ((dada.logger.Logger) logger).tag("card");
    }

    @Override
    public ViewStyleListener borderLeft(int borderLeft) {
        this.borderLeft.set(borderLeft);
        return this;
    }

    @Override
    public ViewStyleListener borderRight(int borderRight) {
        this.borderRight.set(borderRight);
        return this;
    }

    @Override
    public ViewStyleListener borderTop(int borderTop) {
        this.borderTop.set(borderTop);
        return this;
    }

    @Override
    public ViewStyleListener borderBottom(int borderBottom) {
        this.borderBottom.set(borderBottom);
        return this;
    }

    @Override
    public ViewStyleListener borderTopColor(int borderTopColor) {
        this.borderTopColor.set(borderTopColor);
        return this;
    }

    /**
     * An empty string leaves the color unchanged. Any other string goes through processColor; a
     * parse failure there yields 0, which set ignores.
     */
    @Override
    public ViewStyleListener borderTopColor(String borderTopColor) {
        if (TextUtils.isEmpty(borderTopColor))
            return this;
        this.borderTopColor.set(processColor(borderTopColor));
        return this;
    }

    @Override
    public ViewStyleListener borderBottomColor(String borderBottomColor) {
        if (TextUtils.isEmpty(borderBottomColor))
            return this;
        this.borderBottomColor.set(processColor(borderBottomColor));
        return this;
    }

    @Override
    public ViewStyleListener borderBottomColor(int borderBottomColor) {
        this.borderBottomColor.set(borderBottomColor);
        return this;
    }

    /**
     * Every setter returns this so calls can be chained, and a zero argument leaves the matching
     * side as it was.
     */
    @Override
    public ViewStyleListener border(int left, int top, int right, int bottom) {
        this.borderLeft.set(left);
        this.borderTop.set(top);
        this.borderRight.set(right);
        this.borderBottom.set(bottom);
        return this;
    }

    /**
     * Sets the top line's thickness, style and color in one call; each part skips a zero value on
     * its own.
     */
    @Override
    public ViewStyleListener borderTop(int borderTop, int borderTopStyle, int borderTopColor) {
        this.borderTop.set(borderTop);
        this.borderTopStyle.set(borderTopStyle);
        this.borderTopColor.set(borderTopColor);
        return this;
    }

    @Override
    public ViewStyleListener borderBottom(int borderBottom, int borderBottomStyle, int borderBottomColor) {
        this.borderBottom.set(borderBottom);
        this.borderBottomStyle.set(borderBottomStyle);
        this.borderBottomColor.set(borderBottomColor);
        return this;
    }

    @Override
    public ViewStyleListener paddingLeft(int paddingLeft) {
        this.paddingLeft.set(paddingLeft);
        return this;
    }

    @Override
    public ViewStyleListener paddingRight(int paddingRight) {
        this.paddingRight.set(paddingRight);
        return this;
    }

    @Override
    public ViewStyleListener paddingTop(int paddingTop) {
        this.paddingTop.set(paddingTop);
        return this;
    }

    @Override
    public ViewStyleListener paddingBottom(int paddingBottom) {
        this.paddingBottom.set(paddingBottom);
        return this;
    }

    @Override
    public ViewStyleListener padding(int left, int top, int right, int bottom) {
        this.paddingLeft.set(left);
        this.paddingTop.set(top);
        this.paddingRight.set(right);
        this.paddingBottom.set(bottom);
        return this;
    }

    @Override
    public ViewStyleListener background(String background) {
        if (TextUtils.isEmpty(background))
            return this;
        this.background.set(processColor(background));
        return this;
    }

    @Override
    public ViewStyleListener borderRadius(int borderRadius) {
        this.borderRadius.set(borderRadius);
        return this;
    }

    /**
     * The string is parsed as a dimension number, and an unparsable string keeps the previous
     * radius.
     */
    @Override
    public ViewStyleListener borderRadius(String borderRadius) {
        this.borderRadius.set(borderRadius);
        return this;
    }

    @Override
    public ViewStyleListener borderTopRadius(int borderTopRadius) {
        this.borderTopRadius.set(borderTopRadius);
        return this;
    }

    @Override
    public ViewStyleListener borderTopRadius(String borderTopRadius) {
        this.borderTopRadius.set(borderTopRadius);
        return this;
    }

    @Override
    public ViewStyleListener borderBottomRadius(int borderBottomRadius) {
        this.borderBottomRadius.set(borderBottomRadius);
        return this;
    }

    @Override
    public ViewStyleListener borderBottomRadius(String borderBottomRadius) {
        this.borderBottomRadius.set(borderBottomRadius);
        return this;
    }

    @Override
    public ViewStyleListener layout(int layout) {
        this.layoutType.set(layout);
        return this;
    }

    /**
     * The argument order here is top, bottom, left, right, unlike the int overload's left, top,
     * right, bottom.
     */
    @Override
    public ViewStyleListener padding(String top, String bottom, String left, String right) {
        this.paddingTop.set(top);
        this.paddingBottom.set(bottom);
        this.paddingLeft.set(left);
        this.paddingRight.set(right);
        return this;
    }

    /**
     * Thickness strings are parsed as dimension numbers. The style holders take no value from a
     * string because they are not dimension holders. Color strings go through processColor only
     * when they are non-empty.
     */
    @Override
    public ViewStyleListener border(String borderTop, String borderTopStyle, String borderTopColor, String borderBottom, String borderBottomStyle, String borderBottomColor, String borderLeft, String borderRight) {
        this.borderTop.set(borderTop);
        this.borderTopStyle.set(borderTopStyle);
        if (!TextUtils.isEmpty(borderTopColor))
            this.borderTopColor.set(processColor(borderTopColor));
        this.borderBottom.set(borderBottom);
        this.borderBottomStyle.set(borderBottomStyle);
        if (!TextUtils.isEmpty(borderBottomColor))
            this.borderBottomColor.set(processColor(borderBottomColor));
        this.borderLeft.set(borderLeft);
        this.borderRight.set(borderRight);
        return this;
    }


    @Override
    public ViewStyleListener card82PaddingLeft(int card82PaddingLeft) {
        this.card82PaddingLeft.set(card82PaddingLeft);
        return this;
    }

    @Override
    public ViewStyleListener card82PaddingRight(int card82PaddingRight) {
        this.card82PaddingRight.set(card82PaddingRight);
        return this;
    }

    @Override
    public ViewStyleListener card82PaddingBottom(int card82PaddingBottom) {
        this.card82PaddingBottom.set(card82PaddingBottom);
        return this;
    }

    /**
     * These values feed updateCard82TitlePadding and updateCard82TitleBottomPadding; empty or
     * non-numeric strings keep the earlier values.
     */
    @Override
    public ViewStyleListener card82Padding(String card82PaddingLeft, String card82PaddingRight, String card82PaddingBottom) {
        this.card82PaddingLeft.set(card82PaddingLeft);
        this.card82PaddingRight.set(card82PaddingRight);
        this.card82PaddingBottom.set(card82PaddingBottom);
        return this;
    }

    /**
     * Builds a new rectangle drawable on each call and replaces the view's background with it. An
     * unset background gives color 0, which is fully transparent.
     */
    @Override
    public void updateCardBackgroundAndRadius(View view) {
        try {
            // 创建形状对象
            GradientDrawable shape = new GradientDrawable();
            // 设置形状为矩形
            shape.setShape(GradientDrawable.RECTANGLE);

            // Per-corner radii are used whenever either the top or the bottom radius is positive,
            // and borderRadius is then ignored. For example, top 16 px and bottom 0 gives rounded
            // top corners and square bottom ones.
            if (borderTopRadius.get() > 0 || borderBottomRadius.get() > 0) {
                float TopRoundRadius = borderTopRadius.get();
                float BottomRoundRadius = borderBottomRadius.get();
                shape.setCornerRadii(new float[]{TopRoundRadius,TopRoundRadius,TopRoundRadius,TopRoundRadius,BottomRoundRadius,BottomRoundRadius,BottomRoundRadius,BottomRoundRadius}); // 顺序为：左上、右上、右下、左下
            } else {
                // When neither the top nor the bottom radius is set, all four corners use
                // borderRadius, which leaves square corners when it too is unset.
                shape.setCornerRadius(borderRadius.get());
            }
            // 设置背景填充颜色
            shape.setColor(background.get());
            // 将设置的属性应用到指定的View上
            view.setBackground(shape);
        } catch (Exception e){
            logger.warn(TAG, e);
        }
    }

    /**
     * Accepts strings that contain 0x or #: 0xFF112233 becomes #FF112233 before parsing. A string
     * with neither marker is replaced by #00ffffff, which is transparent white. Parse errors are
     * logged and return 0, which FiledShadow.set(int) ignores, so the earlier color stays.
     */
    private int processColor(String colorStr) {
        try {
            if (colorStr.indexOf("0x") != -1) {
                colorStr = colorStr.replace("0x", "#");
            } else if (colorStr.indexOf("#") == -1) {
                colorStr = "#00ffffff";
            }
            return Color.parseColor(colorStr);
        } catch (Exception e) {
            logger.warn(TAG, e);
        }
        return 0;
    }

    /**
     * 82样式标题栏左右padding
     *
     * @param titleView
     */
    public void updateCard82TitlePadding(View titleView) {
        try {
            // Only left and right padding are applied; top and bottom are set to 0, which replaces
            // any padding the title view had.
            titleView.setPadding(card82PaddingLeft.get(), 0, card82PaddingRight.get(), 0);
        } catch (Exception e) {
            logger.warn(TAG, e);
        }
    }

    /**
     * 82样式标题栏 底部padding
     *
     * @param titleView
     */
    public void updateCard82TitleBottomPadding(View titleView) {
        try {
            // The bottom spacing is applied as a bottom margin through setBorder, and the other
            // three margins are reset to 0.
            setBorder(titleView, 0, 0, 0, card82PaddingBottom.get());
        } catch (Exception e) {
            logger.warn(TAG, e);
        }
    }

    /**
     * 卡片容器padding
     *
     * @param rootView
     */
    public void updateCardPadding(View rootView) {
        try {
            // Unset sides resolve to 0, so this overwrites every side of any padding from the
            // layout file.
            rootView.setPadding(paddingLeft.get(), paddingTop.get(), paddingRight.get(), paddingBottom.get());
        } catch (Exception e) {
            logger.warn(TAG, e);
        }
    }

    /**
     * 更新卡片padding
     * {@code 通过传入方式 }
     *
     * @param rootView
     */
    public void updateCardPadding(View rootView, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        try {
            rootView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        } catch (Exception e) {
            logger.warn("{}Exception", CardHelper.class.getSimpleName(), e);
        }
    }

    /**
     * 更新卡片样式：左右边框间距及上下边线
     *
     * @param rootView
     */
    public void updateCardBorder(View rootView, BorderView topBV, BorderView bottomBV) {
        try {
            // Left and right borders become horizontal margins on the root. The top and bottom
            // borders are separate line views that setBorderStyle sizes and colors.
            setBorder(rootView, borderLeft.get(), 0, borderRight.get(), 0);

            setBorderStyle(topBV, borderTop.get(), borderTopStyle.get(), borderTopColor.get());
            setBorderStyle(bottomBV, borderBottom.get(), borderBottomStyle.get(), borderBottomColor.get());
        } catch (Exception e) {
            logger.warn(TAG, e);
        }

    }

    /**
     * 设置边界样式
     *
     * @param borderView
     * @param borderBottom
     * @param borderBottomStyle
     * @param borderBottomColor
     */
    private void setBorderStyle(BorderView borderView, int borderBottom, int borderBottomStyle, int borderBottomColor) {
        try {
            // The line's height becomes the thickness in pixels, so an unset thickness collapses
            // it to height 0. requestLayout is needed because changing the params object in place
            // does not start a new layout pass.
            borderView.getLayoutParams().height = borderBottom;
            borderView.requestLayout();
            borderView.setBackgroundColor(borderBottomColor);
        } catch (Exception e) {
            logger.warn(TAG, e);
        }
    }


    /**
     * 支持 卡片Group  左右边框间距
     *
     * @param rootView
     */
    public void updateGroupLeftRight(View rootView) {
        // There is no try here; setBorder catches its own errors.
        setBorder(rootView, borderLeft.get(), 0, borderRight.get(), 0);
    }

    /**
     * 支持 卡片Group 上下边框间距
     *
     * @param topBV        上边线容器布局
     * @param bottomBV     底部边线容器布局
     */
    public void updateGroupTopBottom(BorderView topBV, BorderView bottomBV) {

        // Same line sizing as updateCardBorder, without touching any view's margins.
        setBorderStyle(topBV, borderTop.get(), borderTopStyle.get(), borderTopColor.get());

        setBorderStyle(bottomBV, borderBottom.get(), borderBottomStyle.get(), borderBottomColor.get());
    }

    /**
     * 卡片容器线条，以margin实现
     *
     * @param rootView
     */
    public boolean setBorder(View rootView, int left, int top, int right, int bottom) {
        try {
            // Only LinearLayout and RelativeLayout params are handled. Any other params type, or a
            // view with no params, is left unchanged, and the method still returns true.
            if (rootView.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams rootLayoutParams = (LinearLayout.LayoutParams) rootView.getLayoutParams();
                if (rootLayoutParams == null) return false;
                rootLayoutParams.leftMargin = left;
                rootLayoutParams.topMargin = top;
                rootLayoutParams.rightMargin = right;
                rootLayoutParams.bottomMargin = bottom;
                // Setting the params back makes the view request a new layout, so the new margins
                // take effect.
                rootView.setLayoutParams(rootLayoutParams);
            } else if (rootView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams rootLayoutParams = (RelativeLayout.LayoutParams) rootView.getLayoutParams();
                if (rootLayoutParams == null) return false;
                rootLayoutParams.leftMargin = left;
                rootLayoutParams.topMargin = top;
                rootLayoutParams.rightMargin = right;
                rootLayoutParams.bottomMargin = bottom;
                rootView.setLayoutParams(rootLayoutParams);
            }

        } catch (Exception e) {
            logger.warn(TAG, e);
        }
        return true;

    }

    /**
     * These getters return resolved pixel values, not the stored numbers.
     */
    public int getPaddingLeft() {
        return paddingLeft.get();
    }

    public int getPaddingRight() {
        return paddingRight.get();
    }

    public int getBorderLeft() {
        return borderLeft.get();
    }


    public int getBorderRight() {
        return borderRight.get();
    }

}
