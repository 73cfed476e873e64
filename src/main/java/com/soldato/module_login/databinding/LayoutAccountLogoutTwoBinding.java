/*
 * Binds the layout_account_logout_two layout: a RelativeLayout root, two buttons, a LinearLayout
 * and seven text views, each exposed as a final field. Callers either inflate the layout,
 * optionally adding it to a parent, or pass an existing root to bind. bind looks up the ten
 * children in a fixed order and throws on the first one absent. The root is cast last, so a wrong
 * root type surfaces only after all lookups succeed.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

public final class LayoutAccountLogoutTwoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnNext;

    /**
     * Filled from the view with ID rl_tip; assigning that view to a LinearLayout variable in bind
     * throws ClassCastException if the layout uses another widget class there.
     */
    @NonNull
    public final LinearLayout rlTip;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv21;

    @NonNull
    public final TextView tv22;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tvAccountName;

    private LayoutAccountLogoutTwoBinding(@NonNull RelativeLayout rootView,
                                          @NonNull Button btnCancel, @NonNull Button btnNext,
                                          @NonNull LinearLayout rlTip, @NonNull TextView tv1,
                                          @NonNull TextView tv2, @NonNull TextView tv21,
                                          @NonNull TextView tv22, @NonNull TextView tv3,
                                          @NonNull TextView tv4, @NonNull TextView tvAccountName) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnNext = btnNext;
        this.rlTip = rlTip;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv21 = tv21;
        this.tv22 = tv22;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvAccountName = tvAccountName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAccountLogoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent for layout params and no
        // attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAccountLogoutTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here so that bind always receives the inflated root itself,
        // whether or not it is added to the parent afterwards.
        View root = inflater.inflate(R.layout.layout_account_logout_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAccountLogoutTwoBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still naming that view, so one
        // shared throw below serves all ten lookups.
        missingId:
        {
            id = R.id.btn_cancel;
            Button btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_next;
            Button btnNext = rootView.findViewById(id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.rl_tip;
            LinearLayout rlTip = rootView.findViewById(id);
            if (rlTip == null) {
                break missingId;
            }

            id = R.id.tv_1;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_2;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            // The resource IDs tv2_1 and tv2_2 map to the fields tv21 and tv22; search by the
            // resource names when tracing them in the layout.
            id = R.id.tv2_1;
            TextView tv21 = rootView.findViewById(id);
            if (tv21 == null) {
                break missingId;
            }

            id = R.id.tv2_2;
            TextView tv22 = rootView.findViewById(id);
            if (tv22 == null) {
                break missingId;
            }

            id = R.id.tv_3;
            TextView tv3 = rootView.findViewById(id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv_4;
            TextView tv4 = rootView.findViewById(id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tv_account_name;
            TextView tvAccountName = rootView.findViewById(id);
            if (tvAccountName == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned non-null views; the constructor stores
            // them unchanged.
            return new LayoutAccountLogoutTwoBinding((RelativeLayout) rootView, btnCancel, btnNext,
                    rlTip, tv1, tv2, tv21, tv22, tv3, tv4, tvAccountName);
        }
        // getResourceName turns the integer ID into its full resource name, so the exception
        // message reads as a layout ID rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
