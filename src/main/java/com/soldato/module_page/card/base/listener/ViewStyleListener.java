/*
 * Declares a chainable style interface: every setter returns ViewStyleListener so calls can be
 * chained, and updateCardBackgroundAndRadius takes the target View. Most properties have both int
 * and String overloads, in line with the String color values that CardStyle holds, and the group
 * setters take all sides at once.
 */
package com.soldato.module_page.card.base.listener;

import android.view.View;

public interface ViewStyleListener {
    void updateCardBackgroundAndRadius(View view);

    ViewStyleListener layout(int layout);
    ViewStyleListener background(String background);
    ViewStyleListener borderRadius(int borderRadius);
    ViewStyleListener borderTopRadius(int borderTopRadius);
    ViewStyleListener borderBottomRadius(int borderBottomRadius);
    ViewStyleListener borderTopColor(int borderTopColor);
    ViewStyleListener borderBottomColor(int borderBottomColor);
    ViewStyleListener borderRadius(String borderRadius);
    ViewStyleListener borderTopRadius(String borderTopRadius);
    ViewStyleListener borderBottomRadius(String borderBottomRadius);
    ViewStyleListener borderTopColor(String borderTopColor);
    ViewStyleListener borderBottomColor(String borderBottomColor);
    ViewStyleListener borderLeft(int borderLeft);
    ViewStyleListener borderRight(int borderRight);
    ViewStyleListener borderTop(int borderTop);
    /**
     * The three-argument forms of borderTop and borderBottom also take a color and a width as
     * ints.
     */
    ViewStyleListener borderTop(int borderTop,int color,int width);

    ViewStyleListener borderBottom(int borderBottom);
    ViewStyleListener borderBottom(int borderBottom,int color,int width);

    /**
     * The String form pairs each corner's value with its color in the order left-top, right-top,
     * right-bottom, left-bottom, and the int form takes the four corner values in the same order.
     */
    ViewStyleListener border(String leftTop, String leftTopColor,String rightTop,String rightTopColor,String rightBottom, String rightBottomColor,String leftBottom, String leftBottomColor);
    ViewStyleListener border(int borderLeftTop,int borderRightTop,int borderRightBottom,int borderLeftBottom);

    /**
     * Both padding forms take sides in top, right, bottom, left order, while card82Padding takes
     * top, right and bottom only.
     */
    ViewStyleListener padding(String top,String right,String bottom,String left);
    ViewStyleListener paddingTop(int paddingTop);
    ViewStyleListener paddingRight(int paddingRight);
    ViewStyleListener paddingBottom(int paddingBottom);
    ViewStyleListener paddingLeft(int paddingLeft);
    ViewStyleListener card82Padding(String top,String right,String bottom);
    ViewStyleListener card82PaddingLeft(int card82PaddingBottom);
    ViewStyleListener card82PaddingRight(int card82PaddingBottom);
    ViewStyleListener card82PaddingBottom(int card82PaddingBottom);
    ViewStyleListener padding(int top,int right,int bottom,int left);

}
