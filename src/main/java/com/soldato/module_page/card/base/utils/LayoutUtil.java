package com.soldato.module_page.card.base.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class LayoutUtil {

    /**
     * 设置 LinearLayout margin 信息；
     *
     * @param view
     * @param top
     * @param bottom
     * @param left
     * @param right
     * @return true 成功
     */
    public static boolean setMarginForLinearLayout(View view, int top, int bottom, int left, int right) {
        // Only acts when the direct parent is a LinearLayout. Any other parent, or null params,
        // returns false with nothing changed. The argument order is top, bottom, left, right,
        // unlike Android's left, top, right, bottom.
        if (null == view)
            return false;

        try {
            if (view.getParent() instanceof LinearLayout) {

                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();

                if (lp == null)
                    return false;

                lp.leftMargin = left;
                lp.topMargin = top;
                lp.rightMargin = right;
                lp.bottomMargin = bottom;

                // Setting the params again makes the view pick up the new margins on the next
                // layout pass.
                view.setLayoutParams(lp);

                return true;
            }


        } catch (Exception e) {
            // Params of another type throw ClassCastException, which is caught here and reported
            // as false.
            e.printStackTrace();
            return false;
        }

        return false;
    }

    /**
     * 设置 RelativeLayout margin 信息；
     *
     * @param view
     * @param top
     * @param bottom
     * @param left
     * @param right
     * @return true 成功
     */
    public static boolean setMarginForRelativeLayout(View view, int top, int bottom, int left, int right) {
        if (null == view)
            return false;

        try {
            // Same contract as the LinearLayout version, but for a RelativeLayout parent.
            if (view.getParent() instanceof RelativeLayout) {

                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();

                if (lp == null)
                    return false;

                lp.leftMargin = left;
                lp.topMargin = top;
                lp.rightMargin = right;
                lp.bottomMargin = bottom;

                view.setLayoutParams(lp);

                return true;
            }


        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return false;
    }

    /**
     * 设置 View padding ，单位是 px。
     *
     * @param view
     * @param top
     * @param bottom
     * @param left
     * @param right
     */
    public static void setPadding(View view, int top, int bottom, int left, int right) {
        if (null == view)
            return;

        // Remaps this method's top, bottom, left, right order to Android's left, top, right,
        // bottom.
        view.setPadding(left, top, right, bottom);
    }

    /**
     * 获取 布局加载器；
     *
     * @return
     */
    public static View getLayoutInflater(int resource, ViewGroup viewGroup) {
        return getLayoutInflater(resource, viewGroup, false);
    }

    /**
     * 获取 布局加载器；
     *
     * @return
     */
    public static View getLayoutInflater(int resource, ViewGroup viewGroup, boolean attachRoot) {
        // Without a parent there is no context to inflate with, so null is returned.
        if (viewGroup == null)
            return null;

        // With attachRoot false, the two-argument default, the parent only supplies layout params
        // and the inflated view is returned unattached. With true, inflate returns viewGroup
        // itself, not the new view.
        return LayoutInflater.from(viewGroup.getContext()).inflate(resource, viewGroup, attachRoot);
    }

}
