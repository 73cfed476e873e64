/*
 * Binds the views of the fragment_light_course_guide_sub layout with the same fields and lookup
 * steps as the sub_ab binding above; only the inflated layout differs. inflate creates the tree
 * and calls bind. bind reuses the root as clLightSubRoot, finds the list, refresh and empty views
 * by id, and throws a NullPointerException naming the first id it cannot find.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.YSEmptyView;
import com.soldato.module_vip.R;

public final class FragmentLightCourseGuideSubBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This refers to the root view itself, assigned through a cast in bind, so it always equals
     * rootView.
     */
    @NonNull
    public final ConstraintLayout clLightSubRoot;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final YSEmptyView ysEmpty;

    private FragmentLightCourseGuideSubBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clLightSubRoot, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull YSEmptyView ysEmpty) {
        this.rootView = rootView;
        this.clLightSubRoot = clLightSubRoot;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.ysEmpty = ysEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLightCourseGuideSubBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the root stays detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLightCourseGuideSubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from it,
        // while the returned value is still the layout root; the manual addView below does the
        // attaching.
        View root = inflater.inflate(R.layout.fragment_light_course_guide_sub, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLightCourseGuideSubBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in `id` for the error below.
        int id;
        missingId: {
            // A root that is not a ConstraintLayout throws ClassCastException here, before any of
            // the lookups below.
            ConstraintLayout cl_light_sub_root = (ConstraintLayout) rootView;

            // Checks run in this order, so with both recycler_view and ys_empty absent, only
            // recycler_view appears in the error.
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.smart_refresh_layout;
            SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            id = R.id.ys_empty;
            YSEmptyView ysEmpty = rootView.findViewById(id);
            if (ysEmpty == null) {
                break missingId;
            }

            return new FragmentLightCourseGuideSubBinding((ConstraintLayout) rootView,
                    cl_light_sub_root, recyclerView, smartRefreshLayout, ysEmpty);
        }
        // The message is built only after a break, so id always names the lookup that returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
