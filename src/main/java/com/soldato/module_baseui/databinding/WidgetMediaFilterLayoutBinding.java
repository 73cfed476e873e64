/*
 * Binds the media filter layout, which holds a play-all icon and three text views, to typed
 * references. inflate builds the tree from its layout resource and hands the root to bind, which
 * finds each view by id in a fixed order. The holder is built only when all four are found;
 * otherwise a NullPointerException names the first missing id. The root has no named field of its
 * own and is reached only through getRoot.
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
 * 视频 筛选
 */
public final class WidgetMediaFilterLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivPlayAllIcon;

    @NonNull
    public final TextView tvFilterAll;

    @NonNull
    public final TextView tvPlayAll;

    @NonNull
    public final TextView tvStudyPlan;

    private WidgetMediaFilterLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivPlayAllIcon, @NonNull TextView tvFilterAll,
            @NonNull TextView tvPlayAll, @NonNull TextView tvStudyPlan) {
        this.rootView = rootView;
        this.ivPlayAllIcon = ivPlayAllIcon;
        this.tvFilterAll = tvFilterAll;
        this.tvPlayAll = tvPlayAll;
        this.tvStudyPlan = tvStudyPlan;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetMediaFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetMediaFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params can be built from it; if attachToParent is
        // true, parent must be non-null for addView to succeed.
        View root = inflater.inflate(R.layout.widget_media_filter_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetMediaFilterLayoutBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it holds the id that returned null.
        int id;
        missingId: {
            id = R.id.iv_play_all_icon;
            ImageView ivPlayAllIcon = rootView.findViewById(id);
            if (ivPlayAllIcon == null) {
                break missingId;
            }

            id = R.id.tv_filter_all;
            TextView tvFilterAll = rootView.findViewById(id);
            if (tvFilterAll == null) {
                break missingId;
            }

            id = R.id.tv_play_all;
            TextView tvPlayAll = rootView.findViewById(id);
            if (tvPlayAll == null) {
                break missingId;
            }

            id = R.id.tv_study_plan;
            TextView tvStudyPlan = rootView.findViewById(id);
            if (tvStudyPlan == null) {
                break missingId;
            }

            // The ConstraintLayout cast happens only after all four lookups succeed, so a root of
            // another type surfaces here as ClassCastException rather than as the missing-id
            // error.
            return new WidgetMediaFilterLayoutBinding((ConstraintLayout) rootView, ivPlayAllIcon,
                    tvFilterAll, tvPlayAll, tvStudyPlan);
        }
        // Example: if tv_play_all is absent, the icon and tv_filter_all are found, the third
        // lookup breaks with id set to R.id.tv_play_all, and tv_study_plan is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
