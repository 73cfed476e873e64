package com.soldato.module_baseui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.databinding.LayoutPopupwindowVipBinding;
import com.soldato.module_common.bean.beanEbook.BookAuthBean;

/**
 * VIP offer dialog (layout layout_popupwindow_vip) shown when an e-book needs membership: title,
 * subtitle, and a button that opens the right button's scheme. A tap on the backdrop dismisses it.
 */
public class VipDialog extends BaseDialog {
    private final Activity activity;
    private BookAuthBean.VipPopData popData;

    public VipDialog(Activity activity) {
        super(activity, R.style.CommonDialogStyle);
        this.activity = activity;
    }

    /** Shows the offer; pageName is the page the offer comes from. */
    public void showDialog(BookAuthBean.VipPopData popData, String pageName) {
        if (popData == null || activity == null || activity.isFinishing()) {
            return;
        }
        this.popData = popData;
        show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutPopupwindowVipBinding binding = LayoutPopupwindowVipBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        binding.tvTitle.setText(popData.title);
        binding.tvSubTitle.setText(popData.sub_title);
        if (popData.right_button != null) {
            binding.tvNowActivate.setText(popData.right_button.text);
        }
        binding.tvNowActivate.setOnClickListener(v -> {
            dismiss();
            if (popData.right_button != null) {
                StartTypeClassUtil.jumpScheme(activity, popData.right_button.scheme);
            }
        });
        binding.rlPopupwindowLayout.setOnClickListener(v -> dismiss());
    }
}
