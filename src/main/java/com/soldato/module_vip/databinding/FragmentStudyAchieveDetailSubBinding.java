/*
 * Binds the three views of the fragment_study_achieve_detail_sub layout, a RecyclerView, a
 * SmartRefreshLayout and an EmptyView, under a RelativeLayout root. inflate builds the tree and
 * calls bind. bind finds each view by id in a fixed order and either creates the instance or
 * throws a NullPointerException naming the first id it did not find.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_vip.R;

public final class FragmentStudyAchieveDetailSubBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final EmptyView vEmpty;

    private FragmentStudyAchieveDetailSubBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull EmptyView vEmpty) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.vEmpty = vEmpty;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStudyAchieveDetailSubBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the caller gets a detached root to add itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStudyAchieveDetailSubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent gives the root its layout params; attachToRoot false keeps the return
        // value as the layout root and leaves attaching to the code below.
        View root = inflater.inflate(R.layout.fragment_study_achieve_detail_sub, parent, false);
        // attachToParent set to true needs a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStudyAchieveDetailSubBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in `id` for the error below.
        int id;
        missingId: {
            // Checks run recyclerView, refreshLayout, v_empty; if refreshLayout is absent, id
            // holds R.id.refreshLayout when the block is left and v_empty is never checked.
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.v_empty;
            EmptyView vEmpty = rootView.findViewById(id);
            if (vEmpty == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout and throws
            // ClassCastException otherwise, after all three lookups have succeeded.
            return new FragmentStudyAchieveDetailSubBinding((RelativeLayout) rootView, recyclerView,
                refreshLayout, vEmpty);
        }
        // The full resource name of the missing id goes into the exception message, so the error
        // shows exactly which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
