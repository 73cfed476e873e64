/*
 * Binds the pay button layout, with its agreement check box and text, the pay button container and
 * its three labels, to typed references. Its root is a LinearLayout, which getRoot returns and
 * which is also exposed as clTagButtonRoot. inflate builds the tree from its layout resource and
 * hands the root to bind, which resolves each child by id in a fixed order. The holder is built
 * only when all are found; the first missing id is reported in a NullPointerException.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

/**
 * 支付按钮+协议
 */
public final class WidgetPayButtonLayoutBinding implements ViewBinding {
    /**
     * Root returned by getRoot; the same object as clTagButtonRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbAgreement;

    /**
     * The root LinearLayout itself, taken in bind by cast rather than by id.
     */
    @NonNull
    public final LinearLayout clTagButtonRoot;

    @NonNull
    public final LinearLayout llAgreement;

    @NonNull
    public final LinearLayout llPayButton;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvPayButton;

    @NonNull
    public final TextView tvPayButtonSuffix;

    @NonNull
    public final TextView tvPayButtonTip;

    /**
     * Private, so instances come only from bind after every view has been found.
     */
    private WidgetPayButtonLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox cbAgreement, @NonNull LinearLayout clTagButtonRoot,
            @NonNull LinearLayout llAgreement, @NonNull LinearLayout llPayButton,
            @NonNull TextView tvAgreement, @NonNull TextView tvPayButton,
            @NonNull TextView tvPayButtonSuffix, @NonNull TextView tvPayButtonTip) {
        this.rootView = rootView;
        this.cbAgreement = cbAgreement;
        this.clTagButtonRoot = clTagButtonRoot;
        this.llAgreement = llAgreement;
        this.llPayButton = llPayButton;
        this.tvAgreement = tvAgreement;
        this.tvPayButton = tvPayButton;
        this.tvPayButtonSuffix = tvPayButtonSuffix;
        this.tvPayButtonTip = tvPayButtonTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetPayButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No-parent form; the root is not attached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetPayButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout params; with attachToParent true it must be non-null for
        // addView to succeed.
        View root = inflater.inflate(R.layout.widget_pay_button_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetPayButtonLayoutBinding bind(@NonNull View rootView) {
        // Set before each lookup so that after a break it still names the view that came back
        // null.
        int id;
        missingId: {
            id = R.id.cb_agreement;
            // The check box is resolved before the root cast, so its absence is reported even when
            // the root is not a LinearLayout.
            CheckBox cbAgreement = rootView.findViewById(id);
            if (cbAgreement == null) {
                break missingId;
            }

            // A root of another type throws ClassCastException here, but only after cb_agreement
            // has been found.
            LinearLayout clTagButtonRoot = (LinearLayout) rootView;

            id = R.id.ll_agreement;
            LinearLayout llAgreement = rootView.findViewById(id);
            if (llAgreement == null) {
                break missingId;
            }

            id = R.id.ll_pay_button;
            LinearLayout llPayButton = rootView.findViewById(id);
            if (llPayButton == null) {
                break missingId;
            }

            id = R.id.tv_agreement;
            TextView tvAgreement = rootView.findViewById(id);
            if (tvAgreement == null) {
                break missingId;
            }

            id = R.id.tv_pay_button;
            TextView tvPayButton = rootView.findViewById(id);
            if (tvPayButton == null) {
                break missingId;
            }

            id = R.id.tv_pay_button_suffix;
            TextView tvPayButtonSuffix = rootView.findViewById(id);
            if (tvPayButtonSuffix == null) {
                break missingId;
            }

            id = R.id.tv_pay_button_tip;
            TextView tvPayButtonTip = rootView.findViewById(id);
            if (tvPayButtonTip == null) {
                break missingId;
            }

            // All seven lookups and the cast have succeeded here, so every argument is non-null.
            return new WidgetPayButtonLayoutBinding((LinearLayout) rootView, cbAgreement,
                    clTagButtonRoot, llAgreement, llPayButton, tvAgreement, tvPayButton,
                    tvPayButtonSuffix, tvPayButtonTip);
        }
        // Example: if tv_pay_button_suffix is absent, the five earlier lookups succeed, id holds
        // R.id.tv_pay_button_suffix at the break, and tv_pay_button_tip is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
