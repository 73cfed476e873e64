/*
 * Binds the layout_popupwindow_passworderror layout, exposing its RelativeLayout root twice and
 * one text view found by ID. With only one lookup, bind checks it directly instead of using a
 * labeled block. Both inflate overloads end in bind.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

public final class LayoutPopupwindowPassworderrorBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Refers to the root view itself, the same object getRoot() returns.
     */
    @NonNull
    public final RelativeLayout rlAccounterrorAll;

    @NonNull
    public final TextView tvAccounterrorPhone;

    private LayoutPopupwindowPassworderrorBinding(@NonNull RelativeLayout rootView,
                                                  @NonNull RelativeLayout rlAccounterrorAll,
                                                  @NonNull TextView tvAccounterrorPhone) {
        this.rootView = rootView;
        this.rlAccounterrorAll = rlAccounterrorAll;
        this.tvAccounterrorPhone = tvAccounterrorPhone;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPopupwindowPassworderrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopupwindowPassworderrorBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the root, not the parent, is what bind receives; attaching
        // afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_popupwindow_passworderror, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPopupwindowPassworderrorBinding bind(@NonNull View rootView) {
        // The cast runs before the lookup, so a root that is not a RelativeLayout fails with
        // ClassCastException before any missing-view check.
        RelativeLayout rlAccounterrorAll = (RelativeLayout) rootView;

        int id = R.id.tv_accounterror_phone;
        TextView tvAccounterrorPhone = rootView.findViewById(id);
        if (tvAccounterrorPhone == null) {
            // getResourceName yields the full name of tv_accounterror_phone, making the message
            // identify the layout ID.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LayoutPopupwindowPassworderrorBinding((RelativeLayout) rootView, rlAccounterrorAll,
                tvAccounterrorPhone);
    }
}
