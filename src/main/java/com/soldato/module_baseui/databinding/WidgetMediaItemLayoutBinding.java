/*
 * Binds the media item layout to typed references for its three image views, one Lottie animation
 * view and five text views. inflate builds the tree from its layout resource and passes the root
 * to bind. bind treats the root as clMediaRoot and then resolves the nine children by id in a
 * fixed order. The holder is created only when every lookup succeeds; the first null ends the
 * search and is reported by resource name in a NullPointerException.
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

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_baseui.R;

/**
 * 视频条目 基础布局
 */
public final class WidgetMediaItemLayoutBinding implements ViewBinding {
    /**
     * Root returned by getRoot; the same object as clMediaRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Obtained in bind by casting the root rather than by an id lookup.
     */
    @NonNull
    public final ConstraintLayout clMediaRoot;

    @NonNull
    public final ImageView ivMediaPlaySmallIcon;

    @NonNull
    public final ImageView ivMediaTimeSmallIcon;

    @NonNull
    public final ImageView ivStudyCurrent;

    @NonNull
    public final LottieAnimationView lavMediaPlayIcon;

    @NonNull
    public final TextView tvHaveLearned;

    @NonNull
    public final TextView tvMediaPlayCount;

    @NonNull
    public final TextView tvMediaTime;

    @NonNull
    public final TextView tvMediaTitle;

    @NonNull
    public final TextView tvTagLabel;

    /**
     * Private, so every instance passes through bind's checks; all eleven arguments are non-null
     * by then.
     */
    private WidgetMediaItemLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clMediaRoot, @NonNull ImageView ivMediaPlaySmallIcon,
            @NonNull ImageView ivMediaTimeSmallIcon, @NonNull ImageView ivStudyCurrent,
            @NonNull LottieAnimationView lavMediaPlayIcon, @NonNull TextView tvHaveLearned,
            @NonNull TextView tvMediaPlayCount, @NonNull TextView tvMediaTime,
            @NonNull TextView tvMediaTitle, @NonNull TextView tvTagLabel) {
        this.rootView = rootView;
        this.clMediaRoot = clMediaRoot;
        this.ivMediaPlaySmallIcon = ivMediaPlaySmallIcon;
        this.ivMediaTimeSmallIcon = ivMediaTimeSmallIcon;
        this.ivStudyCurrent = ivStudyCurrent;
        this.lavMediaPlayIcon = lavMediaPlayIcon;
        this.tvHaveLearned = tvHaveLearned;
        this.tvMediaPlayCount = tvMediaPlayCount;
        this.tvMediaTime = tvMediaTime;
        this.tvMediaTitle = tvMediaTitle;
        this.tvTagLabel = tvTagLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetMediaItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent; the root is detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetMediaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent only for layout params; a true attachToParent with a null
        // parent makes addView throw.
        View root = inflater.inflate(R.layout.widget_media_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetMediaItemLayoutBinding bind(@NonNull View rootView) {
        // Tracks the id being resolved so the error after a break can name it.
        int id;
        missingId: {
            // A root that is not a ConstraintLayout throws ClassCastException here, before any
            // child is checked.
            ConstraintLayout clMediaRoot = (ConstraintLayout) rootView;

            // Nine lookups follow in this order; each one runs only if all earlier ones returned a
            // view.
            id = R.id.iv_media_play_small_icon;
            ImageView ivMediaPlaySmallIcon = rootView.findViewById(id);
            if (ivMediaPlaySmallIcon == null) {
                break missingId;
            }

            id = R.id.iv_media_time_small_icon;
            ImageView ivMediaTimeSmallIcon = rootView.findViewById(id);
            if (ivMediaTimeSmallIcon == null) {
                break missingId;
            }

            id = R.id.iv_study_current;
            ImageView ivStudyCurrent = rootView.findViewById(id);
            if (ivStudyCurrent == null) {
                break missingId;
            }

            id = R.id.lav_media_play_icon;
            LottieAnimationView lavMediaPlayIcon = rootView.findViewById(id);
            if (lavMediaPlayIcon == null) {
                break missingId;
            }

            id = R.id.tv_have_learned;
            TextView tvHaveLearned = rootView.findViewById(id);
            if (tvHaveLearned == null) {
                break missingId;
            }

            id = R.id.tv_media_play_count;
            TextView tvMediaPlayCount = rootView.findViewById(id);
            if (tvMediaPlayCount == null) {
                break missingId;
            }

            id = R.id.tv_media_time;
            TextView tvMediaTime = rootView.findViewById(id);
            if (tvMediaTime == null) {
                break missingId;
            }

            id = R.id.tv_media_title;
            TextView tvMediaTitle = rootView.findViewById(id);
            if (tvMediaTitle == null) {
                break missingId;
            }

            id = R.id.tv_tag_label;
            TextView tvTagLabel = rootView.findViewById(id);
            if (tvTagLabel == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view, so every field of the new holder is
            // non-null.
            return new WidgetMediaItemLayoutBinding((ConstraintLayout) rootView, clMediaRoot,
                    ivMediaPlaySmallIcon, ivMediaTimeSmallIcon, ivStudyCurrent, lavMediaPlayIcon,
                    tvHaveLearned, tvMediaPlayCount, tvMediaTime, tvMediaTitle, tvTagLabel);
        }
        // Example: if only tv_media_time is absent, the first six lookups succeed, the seventh
        // breaks with id set to R.id.tv_media_time, and tv_media_title and tv_tag_label are never
        // searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
