/*
 * Gives typed access to the layout_account_logout_three_item layout: its RelativeLayout root, an
 * ImageView, a plain View and a TextView. inflate builds the tree and delegates to bind. bind
 * finds each child by ID in the order icon, line, tv_quanyi and stops at the first one missing.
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

public final class LayoutAccountLogoutThreeItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView icon;

    /**
     * Typed as plain View, so any widget under the line ID binds here, but only View methods are
     * reachable without a cast.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView tvQuanyi;

    private LayoutAccountLogoutThreeItemBinding(@NonNull RelativeLayout rootView,
                                                @NonNull ImageView icon, @NonNull View line,
                                                @NonNull TextView tvQuanyi) {
        this.rootView = rootView;
        this.icon = icon;
        this.line = line;
        this.tvQuanyi = tvQuanyi;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAccountLogoutThreeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAccountLogoutThreeItemBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation; attaching happens below and
        // then requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_account_logout_three_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAccountLogoutThreeItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // findViewById also matches the view it is called on, so an ID set on the root itself
            // would be found too.
            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.tv_quanyi;
            TextView tvQuanyi = rootView.findViewById(id);
            if (tvQuanyi == null) {
                break missingId;
            }

            return new LayoutAccountLogoutThreeItemBinding((RelativeLayout) rootView, icon, line,
                    tvQuanyi);
        }
        // Reached only through a break, with id still set to the failed lookup; for example, if
        // icon is found but line is not, the message names R.id.line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
