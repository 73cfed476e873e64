/*
 * Binds the layout_popupwindow_binderror layout, whose root must be a RelativeLayout. bind looks
 * up the cancel image, a nested RelativeLayout and two text views by ID, and reuses the root for
 * one more field. The inflate overloads build or attach the tree and then rely on bind for every
 * check.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

public final class LayoutPopupwindowBinderrorBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final RelativeLayout relativeLayout2;

    /**
     * Holds the root itself, so it is identical to the value getRoot() returns.
     */
    @NonNull
    public final RelativeLayout rlAll;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvGo;

    private LayoutPopupwindowBinderrorBinding(@NonNull RelativeLayout rootView,
                                              @NonNull ImageView ivCancel,
                                              @NonNull RelativeLayout relativeLayout2,
                                              @NonNull RelativeLayout rlAll,
                                              @NonNull TextView tvContent,
                                              @NonNull TextView tvGo) {
        this.rootView = rootView;
        this.ivCancel = ivCancel;
        this.relativeLayout2 = relativeLayout2;
        this.rlAll = rlAll;
        this.tvContent = tvContent;
        this.tvGo = tvGo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPopupwindowBinderrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopupwindowBinderrorBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent lets the inflater build layout params for the root, while the flag
        // below decides whether to add it; a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_popupwindow_binderror, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPopupwindowBinderrorBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks here with id left at that view's ID, so the error after the
        // block names it.
        missingId:
        {
            id = R.id.iv_cancel;
            ImageView ivCancel = rootView.findViewById(id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.relativeLayout2;
            // In this layout relativeLayout2 is a RelativeLayout; the variable type casts the
            // found view, so another widget class under that ID throws ClassCastException.
            RelativeLayout relativeLayout2 = rootView.findViewById(id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            // Taken from the root without a lookup; a root of another class throws
            // ClassCastException here.
            RelativeLayout rlAll = (RelativeLayout) rootView;

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_go;
            TextView tvGo = rootView.findViewById(id);
            if (tvGo == null) {
                break missingId;
            }

            return new LayoutPopupwindowBinderrorBinding((RelativeLayout) rootView, ivCancel,
                    relativeLayout2, rlAll, tvContent, tvGo);
        }
        // Converts the ID of the missing view into its resource name for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
