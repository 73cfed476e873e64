/*
 * Binds the layout_popupwindow_accounterror layout, whose root must be a RelativeLayout. bind
 * finds the cancel image, a LinearLayout and two text views by ID, and takes one more field
 * directly from the root instead of searching for it. The inflate overloads only create the tree,
 * attach it on request and delegate to bind, so the same checks apply to inflated and existing
 * views.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

public final class LayoutPopupwindowAccounterrorBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivAccounterrorCancel;

    @NonNull
    public final LinearLayout relativeLayout2;

    /**
     * The same object as rootView and getRoot(); changes made through either reference affect one
     * view.
     */
    @NonNull
    public final RelativeLayout rlAccounterrorAll;

    @NonNull
    public final TextView tvAccounterrorPassword;

    @NonNull
    public final TextView tvAccounterrorPhone;

    private LayoutPopupwindowAccounterrorBinding(@NonNull RelativeLayout rootView,
                                                 @NonNull ImageView ivAccounterrorCancel,
                                                 @NonNull LinearLayout relativeLayout2,
                                                 @NonNull RelativeLayout rlAccounterrorAll,
                                                 @NonNull TextView tvAccounterrorPassword,
                                                 @NonNull TextView tvAccounterrorPhone) {
        this.rootView = rootView;
        this.ivAccounterrorCancel = ivAccounterrorCancel;
        this.relativeLayout2 = relativeLayout2;
        this.rlAccounterrorAll = rlAccounterrorAll;
        this.tvAccounterrorPassword = tvAccounterrorPassword;
        this.tvAccounterrorPhone = tvAccounterrorPhone;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPopupwindowAccounterrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopupwindowAccounterrorBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and attaches manually so bind sees the layout's own
        // root; attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_popupwindow_accounterror, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPopupwindowAccounterrorBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup so the throw after this block can name whichever child was
        // missing first.
        missingId:
        {
            id = R.id.iv_accounterror_cancel;
            ImageView ivAccounterrorCancel = rootView.findViewById(id);
            if (ivAccounterrorCancel == null) {
                break missingId;
            }

            // The relativeLayout2 ID is bound as a LinearLayout in this layout; a different widget
            // type under that ID throws ClassCastException on this assignment.
            id = R.id.relativeLayout2;
            LinearLayout relativeLayout2 = rootView.findViewById(id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            // No lookup and no null check: the root itself fills this field, and a root that is
            // not a RelativeLayout throws ClassCastException here, before the two text views are
            // searched.
            RelativeLayout rlAccounterrorAll = (RelativeLayout) rootView;

            id = R.id.tv_accounterror_password;
            TextView tvAccounterrorPassword = rootView.findViewById(id);
            if (tvAccounterrorPassword == null) {
                break missingId;
            }

            id = R.id.tv_accounterror_phone;
            TextView tvAccounterrorPhone = rootView.findViewById(id);
            if (tvAccounterrorPhone == null) {
                break missingId;
            }

            return new LayoutPopupwindowAccounterrorBinding((RelativeLayout) rootView,
                    ivAccounterrorCancel, relativeLayout2, rlAccounterrorAll, tvAccounterrorPassword,
                    tvAccounterrorPhone);
        }
        // Reached only via break; for example, if tv_accounterror_password is absent, the message
        // names that ID and tv_accounterror_phone is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
