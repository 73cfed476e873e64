/*
 * Holds typed references to the children of the view_vip_expire_tips layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate the layout detached, optionally add it to the
 * parent, and hand the root to bind. bind looks up each required child by ID and throws as soon as
 * one is absent, so a returned binding always has every field set.
 */
package com.soldato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_home.R;

public final class ViewVipExpireTipsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final RelativeLayout rlVipExpireTips;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvToRenew;

    private ViewVipExpireTipsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
            @NonNull RelativeLayout rlVipExpireTips, @NonNull TextView tvSubTitle,
            @NonNull TextView tvTitle, @NonNull TextView tvToRenew) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.rlVipExpireTips = rlVipExpireTips;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.tvToRenew = tvToRenew;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewVipExpireTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewVipExpireTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout root itself rather than the
        // parent. It is then added by hand, so the caller still gets the root. When attachToParent
        // is true, parent must not be null or addView throws.
        View root = inflater.inflate(R.layout.view_vip_expire_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewVipExpireTipsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so breaking out of this labeled block
        // leaves the missing ID in id for the message below.
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            // The root view itself serves as rlVipExpireTips, so it is cast rather than looked up;
            // a root that is not a RelativeLayout throws ClassCastException here.
            RelativeLayout rlVipExpireTips = (RelativeLayout) rootView;

            id = R.id.tv_sub_title;
            TextView tvSubTitle = rootView.findViewById(id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_to_renew;
            TextView tvToRenew = rootView.findViewById(id);
            if (tvToRenew == null) {
                break missingId;
            }

            return new ViewVipExpireTipsBinding((RelativeLayout) rootView, ivIcon, rlVipExpireTips,
                    tvSubTitle, tvTitle, tvToRenew);
        }
        // Turns the numeric ID into its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
