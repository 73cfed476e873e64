/*
 * Mutable holder of one list-dialog row's display options, read field by field by
 * GeneralListDialogAdapter. Each constructor fills a different subset of fields. Fields left unset
 * keep defaults that the adapter skips: null strings, drawables and listener, 0 size and line
 * height, and -1 divider margin. textStyle defaults to 0, which the adapter still applies as
 * normal style.
 */
package com.soldato.module_baseui.dialog.bean;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ListChannelBean {
    public String label;
    public String type;
    /**
     * Color text for Color.parseColor, such as "#FF5A5A".
     */
    public String color;
    /**
     * Label size in pixels; 0 or less leaves the layout size.
     */
    public float size;
    public float lineHeight;
    /**
     * 0 to 3 are Typeface style constants, 4 asks for paint fake bold, and a negative value leaves
     * the typeface untouched.
     */
    public int textStyle;
    public Drawable leftDrawable;
    public Drawable rightDrawable;
    public View.OnClickListener onClickListener;
    /**
     * -1 means keep the layout's divider margins; 0 or more becomes both the left and right margin
     * in pixels.
     */
    public float lineMargin = -1f;

    public ListChannelBean(String label) {
        this.label = label;
    }

    public ListChannelBean(String label, View.OnClickListener onClickListener) {
        this.label = label;
        this.onClickListener = onClickListener;
    }

    public ListChannelBean(String label, String color, float size) {
        this.label = label;
        this.color = color;
        this.size = size;
    }

    public ListChannelBean(String label, String color, View.OnClickListener onClickListener) {
        this.label = label;
        this.color = color;
        this.onClickListener = onClickListener;
    }

    public ListChannelBean(String label, float size, View.OnClickListener onClickListener) {
        this.label = label;
        this.size = size;
        this.onClickListener = onClickListener;
    }

    /**
     * Sets size, style and divider margin in one call; color and listener stay null.
     */
    public ListChannelBean(String label, float size, int style, float lineMargin) {
        this.label = label;
        this.size = size;
        this.textStyle = style;
        this.lineMargin = lineMargin;
    }

    /**
     * Differs from the (String, String, float, View.OnClickListener) constructor only in its last
     * parameter, so a float here sets the divider margin and keeps the listener null.
     */
    public ListChannelBean(String label, String color, float size, float lineMargin) {
        this(label, color, size);
        this.lineMargin = lineMargin;
    }

    /**
     * The float here is the divider margin, not a text size.
     */
    public ListChannelBean(String label, String color, float linrMargin, View.OnClickListener onClickListener) {
        this.label = label;
        this.color = color;
        this.lineMargin = linrMargin;
        this.onClickListener = onClickListener;
    }

    /**
     * Either drawable may be null; a null left drawable with a non-null right one shows only the
     * right.
     */
    public ListChannelBean(String label, Drawable leftDrawable, Drawable rightDrawable, View.OnClickListener onClickListener) {
        this.label = label;
        this.leftDrawable = leftDrawable;
        this.rightDrawable = rightDrawable;
        this.onClickListener = onClickListener;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setSize(float size) {
        this.size = size;
    }

    /**
     * This setter and setTextStyle return the bean for chaining, while the other setters return
     * nothing.
     */
    public ListChannelBean setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
        return this;
    }

    public ListChannelBean setTextStyle(int textStyle) {
        this.textStyle = textStyle;
        return this;
    }

    public void setLeftDrawable(Drawable leftDrawable) {
        this.leftDrawable = leftDrawable;
    }

    public void setRightDrawable(Drawable rightDrawable) {
        this.rightDrawable = rightDrawable;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
