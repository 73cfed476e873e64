/*
 * Binds item_light_subject_collasping_tag_layout_ab, a ConstraintLayout root that must contain the
 * TextView tvItemTag. The inflate overloads inflate the layout, add it to a parent only on
 * request, and pass the root to bind. bind looks the text view up and either builds the binding or
 * throws.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_vip.R;

/**
 * A view binding class for the layout {@code item_light_subject_collasping_tag_layout_ab.xml}.
 */
public final class ItemLightSubjectCollaspingTagLayoutAbBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvItemTag;

    private ItemLightSubjectCollaspingTagLayoutAbBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvItemTag) {
        this.rootView = rootView;
        this.tvItemTag = tvItemTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLightSubjectCollaspingTagLayoutAbBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLightSubjectCollaspingTagLayoutAbBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root, not the parent. parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_light_subject_collasping_tag_layout_ab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLightSubjectCollaspingTagLayoutAbBinding bind(@NonNull View rootView) {
        // With a single view there is no labelled block; the failure path is inline. A missing
        // tv_item_tag ends bind with a NullPointerException whose message carries the id's
        // resource name rather than its number.
        int id = R.id.tv_item_tag;
        TextView tvItemTag = rootView.findViewById(id);
        if (tvItemTag == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new ItemLightSubjectCollaspingTagLayoutAbBinding((ConstraintLayout) rootView,
                tvItemTag);
    }
}
