/*
 * Binds the switch tab layout, which holds a delete icon, a Switch and a text view, to typed
 * references. inflate builds the tree from its layout resource and hands the root to bind. bind
 * resolves the children by id and exposes the ConstraintLayout root again as rootLayout. The
 * holder is built only when every child is found; the first missing id is reported in a
 * NullPointerException.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class WidgetSwitchTabLayoutBinding implements ViewBinding {
    /**
     * Root returned by getRoot; the same object as rootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivSwitchDel;

    /**
     * The root itself, taken in bind by cast rather than by id.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final Switch switchButton;

    @NonNull
    public final TextView tvSwitchContent;

    private WidgetSwitchTabLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivSwitchDel, @NonNull ConstraintLayout rootLayout,
            @NonNull Switch switchButton, @NonNull TextView tvSwitchContent) {
        this.rootView = rootView;
        this.ivSwitchDel = ivSwitchDel;
        this.rootLayout = rootLayout;
        this.switchButton = switchButton;
        this.tvSwitchContent = tvSwitchContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetSwitchTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No-parent form; the root is not attached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetSwitchTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout params; with attachToParent true it must be non-null for
        // addView to succeed.
        View root = inflater.inflate(R.layout.widget_switch_tab_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetSwitchTabLayoutBinding bind(@NonNull View rootView) {
        // Set before each lookup so that after a break it names the view that was not found.
        int id;
        missingId: {
            id = R.id.iv_switch_del;
            // Resolved before the root cast, so a missing delete icon is reported even if the root
            // has the wrong type.
            ImageView ivSwitchDel = rootView.findViewById(id);
            if (ivSwitchDel == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, after
            // iv_switch_del has been found.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.switch_button;
            Switch switchButton = rootView.findViewById(id);
            if (switchButton == null) {
                break missingId;
            }

            id = R.id.tv_switch_content;
            TextView tvSwitchContent = rootView.findViewById(id);
            if (tvSwitchContent == null) {
                break missingId;
            }

            return new WidgetSwitchTabLayoutBinding((ConstraintLayout) rootView, ivSwitchDel,
                    rootLayout, switchButton, tvSwitchContent);
        }
        // Example: if switch_button is absent, the break leaves id as R.id.switch_button and
        // tv_switch_content is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
