package com.soldato.module_baseui.popupwindow;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldato.module_baseui.R;
import com.soldato.module_baseui.databinding.LayoutPopupwindowPicBinding;

/**
 * Bottom sheet (layout_popupwindow_pic) for choosing between taking a photo and picking one from
 * the album. The two buttons report to the caller's listener, which tells them apart by id
 * (btn_popupwindow_takephoto, btn_popupwindow_pickphoto) and dismisses the popup; cancel and a tap
 * on the backdrop dismiss it.
 */
public class SelectPicPopupWindow extends BasePopupwindow {
    private final LayoutPopupwindowPicBinding binding;

    public SelectPicPopupWindow(Activity context, View.OnClickListener itemsOnClick) {
        super(context);
        binding = LayoutPopupwindowPicBinding.inflate(LayoutInflater.from(context));
        binding.btnPopupwindowTakephoto.setOnClickListener(itemsOnClick);
        binding.btnPopupwindowPickphoto.setOnClickListener(itemsOnClick);
        binding.btnPopupwindowCancel.setOnClickListener(v -> dismiss());
        binding.rlPopupwindowLayout.setOnClickListener(v -> dismiss());
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);
        setBackgroundDrawable(new ColorDrawable());
    }

    /** Texts of the take-photo and pick-photo buttons. */
    public void setBtnText(String takePhoto, String pickPhoto) {
        binding.btnPopupwindowTakephoto.setText(takePhoto);
        binding.btnPopupwindowPickphoto.setText(pickPhoto);
    }
}
