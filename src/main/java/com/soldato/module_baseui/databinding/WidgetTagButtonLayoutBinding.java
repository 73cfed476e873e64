/*
 * Binds the tag button layout to typed references for its icon and name views. inflate builds the
 * tree from its layout resource and passes the root to bind, which treats the ConstraintLayout
 * root as clTagButtonRoot and finds both children by id. The holder is built only when both are
 * found; otherwise a NullPointerException names the first missing id.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class WidgetTagButtonLayoutBinding implements ViewBinding {
    /**
     * Root returned by getRoot; the same object as clTagButtonRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Obtained by casting the root in bind, not by an id lookup.
     */
    @NonNull
    public final ConstraintLayout clTagButtonRoot;

    @NonNull
    public final ImageView ivTagIcon;

    @NonNull
    public final TextView tvTagName;

    private WidgetTagButtonLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clTagButtonRoot, @NonNull ImageView ivTagIcon,
            @NonNull TextView tvTagName) {
        this.rootView = rootView;
        this.clTagButtonRoot = clTagButtonRoot;
        this.ivTagIcon = ivTagIcon;
        this.tvTagName = tvTagName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetTagButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No-parent form; the root is detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetTagButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout params; a true attachToParent with a null parent makes
        // addView throw.
        View root = inflater.inflate(R.layout.widget_tag_button_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetTagButtonLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A non-ConstraintLayout root throws ClassCastException here, before either child is
            // checked.
            ConstraintLayout clTagButtonRoot = (ConstraintLayout) rootView;

            // The icon is checked before the name, so if both are absent only iv_tag_icon is
            // reported.
            id = R.id.iv_tag_icon;
            ImageView ivTagIcon = rootView.findViewById(id);
            if (ivTagIcon == null) {
                break missingId;
            }

            id = R.id.tv_tag_name;
            TextView tvTagName = rootView.findViewById(id);
            if (tvTagName == null) {
                break missingId;
            }

            return new WidgetTagButtonLayoutBinding((ConstraintLayout) rootView, clTagButtonRoot,
                    ivTagIcon, tvTagName);
        }
        // Example: if tv_tag_name alone is absent, id holds R.id.tv_tag_name at the break and the
        // message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
