package com.soldato.module_baseui.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.soldato.module_baseui.databinding.LayoutGongduImgBinding;

/**
 * Small popup (layout_gongdu_img) shown on a long press on a web image, offering "save image"
 * (item_gongdu_saveImage); the caller sets its click through getView and dismisses it.
 */
public class GongDuPopupWindow extends PopupWindow {
    private final View contentView;

    /**
     * @param type, x, y kept from the callers' calls (always 5, 0, 0); the popup has one layout
     */
    public GongDuPopupWindow(Activity context, int type, int x, int y) {
        super(context);
        contentView = LayoutGongduImgBinding.inflate(LayoutInflater.from(context)).getRoot();
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable());
    }

    /** The view with the given id in the popup. */
    public View getView(int id) {
        return contentView.findViewById(id);
    }
}
