/*
 * Binds item_light_subject_guide_learning_item_divider_layout: a ConstraintLayout root holding two
 * ImageViews, ivDividerLeftLine and ivDividerRightLine, and one TextView. Inflation goes through
 * inflate, which always calls bind. bind checks the three views in order and either returns the
 * binding or throws a NullPointerException naming the first id not found.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_vip.R;

/**
 * A view binding class for the layout {@code item_light_subject_guide_learning_item_divider_layout.xml}.
 */
public final class ItemLightSubjectGuideLearningItemDividerLayoutBinding implements ViewBinding {
    /**
     * Kept private. Callers reach it through getRoot, which returns it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivDividerLeftLine;

    @NonNull
    public final ImageView ivDividerRightLine;

    @NonNull
    public final TextView tvDividerDesc;

    private ItemLightSubjectGuideLearningItemDividerLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivDividerLeftLine, @NonNull ImageView ivDividerRightLine,
            @NonNull TextView tvDividerDesc) {
        this.rootView = rootView;
        this.ivDividerLeftLine = ivDividerLeftLine;
        this.ivDividerRightLine = ivDividerRightLine;
        this.tvDividerDesc = tvDividerDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLightSubjectGuideLearningItemDividerLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the returned root is detached until the caller
        // adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLightSubjectGuideLearningItemDividerLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the divider layout's root rather than parent.
        // addView runs only when attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.item_light_subject_guide_learning_item_divider_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLightSubjectGuideLearningItemDividerLayoutBinding bind(@NonNull View rootView) {
        // The label lets each failed check jump straight to the shared error code below with id
        // still set, so each view needs only a null test and a break.
        int id;
        missingId: {
            id = R.id.iv_divider_left_line;
            ImageView ivDividerLeftLine = rootView.findViewById(id);
            if (ivDividerLeftLine == null) {
                break missingId;
            }

            id = R.id.iv_divider_right_line;
            ImageView ivDividerRightLine = rootView.findViewById(id);
            if (ivDividerRightLine == null) {
                break missingId;
            }

            id = R.id.tv_divider_desc;
            TextView tvDividerDesc = rootView.findViewById(id);
            if (tvDividerDesc == null) {
                break missingId;
            }

            // Cast only after all three lookups pass. A root that is not a ConstraintLayout throws
            // ClassCastException here.
            return new ItemLightSubjectGuideLearningItemDividerLayoutBinding((ConstraintLayout) rootView,
                    ivDividerLeftLine, ivDividerRightLine, tvDividerDesc);
        }
        // For example, if iv_divider_left_line is present but iv_divider_right_line is not, id
        // holds R.id.iv_divider_right_line and the message ends in id/iv_divider_right_line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
