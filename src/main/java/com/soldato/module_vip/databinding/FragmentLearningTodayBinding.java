/*
 * Holds direct references to the views of the fragment_learning_today layout, so callers do not
 * have to look them up again. Either inflate method builds the view tree and hands its root to
 * bind. bind finds each required child by id, wraps the included block in its own binding, and
 * creates the instance; it can also be called on a root that was inflated elsewhere. All fields
 * are final and set once in the private constructor, so one binding always belongs to one view
 * tree.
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

public final class FragmentLearningTodayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the binding of the included layout, not a view; bind creates it from the view found
     * under R.id.include_no_course, and that layout's children are reached through it.
     */
    @NonNull
    public final SpecialEmptyHistoryScheduleLayoutBinding includeNoCourse;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final YSEmptyView ysEmpty;

    private FragmentLearningTodayBinding(@NonNull ConstraintLayout rootView,
            @NonNull SpecialEmptyHistoryScheduleLayoutBinding includeNoCourse,
            @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl,
            @NonNull YSEmptyView ysEmpty) {
        this.rootView = rootView;
        this.includeNoCourse = includeNoCourse;
        this.rv = rv;
        this.srl = srl;
        this.ysEmpty = ysEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLearningTodayBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root is returned on its own and the caller adds
        // it to a container later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLearningTodayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build the root's layout params from it;
        // attaching is done by hand below, so inflate always returns the layout root and not the
        // parent.
        View root = inflater.inflate(R.layout.fragment_learning_today, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLearningTodayBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in `id` for the error below.
        int id;
        missingId: {
            // Views are checked in this order, and the first absent one stops the search, so only
            // that id is reported even if later ones are absent too.
            id = R.id.include_no_course;
            View includeNoCourse = rootView.findViewById(id);
            if (includeNoCourse == null) {
                break missingId;
            }
            SpecialEmptyHistoryScheduleLayoutBinding binding_includeNoCourse = SpecialEmptyHistoryScheduleLayoutBinding.bind(includeNoCourse);

            id = R.id.rv;
            RecyclerView rv = rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.srl;
            SmartRefreshLayout srl = rootView.findViewById(id);
            if (srl == null) {
                break missingId;
            }

            id = R.id.ys_empty;
            YSEmptyView ysEmpty = rootView.findViewById(id);
            if (ysEmpty == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here, after all lookups have passed.
            return new FragmentLearningTodayBinding((ConstraintLayout) rootView, binding_includeNoCourse,
                rv, srl, ysEmpty);
        }
        // Gives a name such as "com.soldato.module_vip:id/rv", so the message shows which id was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
