/*
 * Binds the selected-state layout to typed references for its two image views and one switchable
 * text view. inflate builds the tree from its layout resource and passes the root to bind. bind
 * treats the ConstraintLayout root as clSelectedRoot, then finds the three children by id in
 * order. The holder is built only when all are found; the first missing id ends the search and is
 * reported in a NullPointerException.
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

/**
 * 单纯的选中状态样式，可动态切换文字
 */
public final class WidgetSimpleSelectedStateLayoutBinding implements ViewBinding {
    /**
     * Root returned by getRoot; the same object as clSelectedRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Obtained by casting the root in bind, not by an id lookup.
     */
    @NonNull
    public final ConstraintLayout clSelectedRoot;

    @NonNull
    public final ImageView ivSelected;

    @NonNull
    public final ImageView ivSelected2;

    @NonNull
    public final TextView tvSwitchContent;

    private WidgetSimpleSelectedStateLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clSelectedRoot, @NonNull ImageView ivSelected,
            @NonNull ImageView ivSelected2, @NonNull TextView tvSwitchContent) {
        this.rootView = rootView;
        this.clSelectedRoot = clSelectedRoot;
        this.ivSelected = ivSelected;
        this.ivSelected2 = ivSelected2;
        this.tvSwitchContent = tvSwitchContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetSimpleSelectedStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No-parent form; the root stays detached with no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetSimpleSelectedStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout params; a true attachToParent with a null parent makes
        // addView throw.
        View root = inflater.inflate(R.layout.widget_simple_selected_state_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetSimpleSelectedStateLayoutBinding bind(@NonNull View rootView) {
        // Holds the id being resolved so the error after a break can name it.
        int id;
        missingId: {
            // A non-ConstraintLayout root throws ClassCastException here, before any child id is
            // checked.
            ConstraintLayout clSelectedRoot = (ConstraintLayout) rootView;

            id = R.id.iv_selected;
            ImageView ivSelected = rootView.findViewById(id);
            if (ivSelected == null) {
                break missingId;
            }

            // A separate view with its own id; both image views must be present for the binding to
            // succeed.
            id = R.id.iv_selected_2;
            ImageView ivSelected2 = rootView.findViewById(id);
            if (ivSelected2 == null) {
                break missingId;
            }

            id = R.id.tv_switch_content;
            TextView tvSwitchContent = rootView.findViewById(id);
            if (tvSwitchContent == null) {
                break missingId;
            }

            return new WidgetSimpleSelectedStateLayoutBinding((ConstraintLayout) rootView,
                    clSelectedRoot, ivSelected, ivSelected2, tvSwitchContent);
        }
        // Example: if iv_selected_2 is absent, iv_selected is found, the break leaves id as
        // R.id.iv_selected_2, and tv_switch_content is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
