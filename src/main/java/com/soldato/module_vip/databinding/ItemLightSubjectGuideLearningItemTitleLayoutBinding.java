/*
 * Binds item_light_subject_guide_learning_item_title_layout, exposing ivKefu, tvTime and tvTitle
 * under a ConstraintLayout root. Besides its own inflate path,
 * ItemLightSubjectGuideLearningLayout2Binding calls its bind on the view found by
 * R.id.layout_title, so here it binds a subtree of a larger item. Either way, bind checks the
 * three ids in order and throws a NullPointerException on the first one absent.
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
 * A view binding class for the layout {@code item_light_subject_guide_learning_item_title_layout.xml}.
 */
public final class ItemLightSubjectGuideLearningItemTitleLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivKefu;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind constructs it, so every stored view has passed a null check.
     */
    private ItemLightSubjectGuideLearningItemTitleLayoutBinding(@NonNull ConstraintLayout rootView,
                                                                @NonNull ImageView ivKefu, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivKefu = ivKefu;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLightSubjectGuideLearningItemTitleLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Detached inflation: no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLightSubjectGuideLearningItemTitleLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as this layout's root for bind. Attaching
        // afterwards requires a non-null parent.
        View root = inflater.inflate(R.layout.item_light_subject_guide_learning_item_title_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLightSubjectGuideLearningItemTitleLayoutBinding bind(@NonNull View rootView) {
        // When the caller is ItemLightSubjectGuideLearningLayout2Binding, rootView is the included
        // title view, so these lookups search only that view and its descendants. id is set before
        // each lookup so the break carries the failing id.
        int id;
        missingId: {
            id = R.id.iv_kefu;
            ImageView ivKefu = rootView.findViewById(id);
            if (ivKefu == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires rootView itself to be a ConstraintLayout, including when it is the
            // included title view of a larger layout.
            return new ItemLightSubjectGuideLearningItemTitleLayoutBinding(
                    (ConstraintLayout) rootView, ivKefu, tvTime, tvTitle);
        }
        // Reached only by break. The message ends in the resource name, for example id/iv_kefu.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
