/*
 * Binds the views of the fragment_light_course_guide_sub_ab layout. inflate builds the tree and
 * passes its root to bind. bind looks up a RecyclerView, a SmartRefreshLayout and a YSEmptyView by
 * id and stores them, together with the root, in a new instance. A missing view ends binding with
 * a NullPointerException that names its id, so no caller ever receives a partly filled binding.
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

public final class FragmentLightCourseGuideSubAbBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView under a second field name; bind takes it from the root
     * by a cast instead of an id lookup, so it is never reported missing.
     */
    @NonNull
    public final ConstraintLayout clLightSubRoot;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final YSEmptyView ysEmpty;

    private FragmentLightCourseGuideSubAbBinding(@NonNull ConstraintLayout rootView,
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
    public static FragmentLightCourseGuideSubAbBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given layout params from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLightCourseGuideSubAbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent lets the inflater derive the root's layout params; attaching stays
        // manual so that the returned root is the layout's own root.
        View root = inflater.inflate(R.layout.fragment_light_course_guide_sub_ab, parent, false);
        // A true attachToParent with a null parent fails in addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLightCourseGuideSubAbBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in `id` for the error below.
        int id;
        missingId: {
            // The root itself serves as this view, so a root that is not a ConstraintLayout throws
            // ClassCastException here, before any id is checked.
            ConstraintLayout cl_light_sub_root = (ConstraintLayout) rootView;

            // The order of the checks decides which id is reported when several are absent:
            // recycler_view first, ys_empty last.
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

            return new FragmentLightCourseGuideSubAbBinding((ConstraintLayout) rootView,
                    cl_light_sub_root, recyclerView, smartRefreshLayout, ysEmpty);
        }
        // For example, if only R.id.smart_refresh_layout is absent, id still holds that value when
        // the block is left, and its resource name is added to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
