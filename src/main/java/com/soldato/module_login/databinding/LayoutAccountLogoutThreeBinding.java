/*
 * Wraps the layout_account_logout_three layout so callers reach its root RelativeLayout, two
 * buttons, a LinearLayout and two text views through final fields instead of repeated lookups.
 * Both inflate overloads build the view tree and hand it to bind. bind resolves each child by ID
 * and passes them all to the private constructor, so a returned binding never holds a null field.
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

public final class LayoutAccountLogoutThreeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final LinearLayout llTip;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvDescTitle;

    private LayoutAccountLogoutThreeBinding(@NonNull RelativeLayout rootView,
                                            @NonNull Button btnCancel, @NonNull Button btnNext,
                                            @NonNull LinearLayout llTip, @NonNull TextView tvDesc,
                                            @NonNull TextView tvDescTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnNext = btnNext;
        this.llTip = llTip;
        this.tvDesc = tvDesc;
        this.tvDescTitle = tvDescTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAccountLogoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and is never
        // attached; callers add it themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAccountLogoutThreeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can build layout params
        // that suit the parent, while attaching is left to the flag below; attachToParent true
        // needs a non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_account_logout_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAccountLogoutThreeBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID of the latest lookup, so a break out of this block lets the code
        // after it name the first view not found; with both buttons missing, only btn_cancel is
        // reported.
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

            id = R.id.ll_tip;
            LinearLayout llTip = rootView.findViewById(id);
            if (llTip == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_desc_title;
            TextView tvDescTitle = rootView.findViewById(id);
            if (tvDescTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed in is not a RelativeLayout,
            // even though every child was found.
            return new LayoutAccountLogoutThreeBinding((RelativeLayout) rootView, btnCancel, btnNext,
                    llTip, tvDesc, tvDescTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
