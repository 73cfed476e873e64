package com.soldato.module_baseui.popupwindow;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldato.module_baseui.R;
import com.soldato.module_baseui.databinding.LayoutPopupwindowLocationBinding;

/**
 * Bottom sheet (layout_popupwindow_location) with province and city pickers. The submit button
 * (tv_location_submit) reports to the caller's listener, which reads the pick through
 * getProvinceName/getCityName; cancel and a tap on the backdrop dismiss it. The pickers
 * (ScrollerNumberPicker) hold no place list yet, so both names are empty.
 */
public class SelectLocationPopupWindow extends BasePopupwindow {
    private String provinceName = "";
    private String cityName = "";

    public SelectLocationPopupWindow(Activity context, View.OnClickListener listener) {
        super(context);
        LayoutPopupwindowLocationBinding binding = LayoutPopupwindowLocationBinding.inflate(LayoutInflater.from(context));
        binding.tvLocationSubmit.setOnClickListener(listener);
        binding.tvLocationCancel.setOnClickListener(v -> dismiss());
        binding.rlPopupwindowLayout.setOnClickListener(v -> dismiss());
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);
        setBackgroundDrawable(new ColorDrawable());
    }

    /** Picked province. */
    public String getProvinceName() {
        return provinceName;
    }

    /** Picked city. */
    public String getCityName() {
        return cityName;
    }
}
