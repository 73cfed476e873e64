/*
 * Gives typed access to the views of the activity_mymessage2 layout. inflate builds the view tree
 * and hands its root to bind. bind casts the root to RootViewRelativeLayout, finds each required
 * child by id and wraps the title_layout child in its own LayoutTitlebarBinding. It then returns a
 * holder whose final fields point at the found views. A missing child ends construction with a
 * NullPointerException naming that id, so a holder never exists with a child field left null.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.databinding.LayoutTitlebarBinding;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.view.emptyview.YSEmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_mine.R;

public final class ActivityMymessage2Binding implements ViewBinding {
    @NonNull
    private final RootViewRelativeLayout rootView;

    /**
     * Same object as rootView, because bind casts the root itself instead of looking up a child,
     * so baseLayout and getRoot() return one view.
     */
    @NonNull
    public final RootViewRelativeLayout baseLayout;

    @NonNull
    public final NestedScrollView mainScrollView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Nested holder built from the title_layout child, so the title bar's own views are reached
     * through this object's fields.
     */
    @NonNull
    public final LayoutTitlebarBinding titleLayout;

    @NonNull
    public final EmptyView vEmpty;

    @NonNull
    public final YSEmptyView vEmpty2;

    private ActivityMymessage2Binding(@NonNull RootViewRelativeLayout rootView,
                                      @NonNull RootViewRelativeLayout baseLayout,
                                      @NonNull NestedScrollView mainScrollView,
                                      @NonNull SmartRefreshLayout refreshLayout, @NonNull LayoutTitlebarBinding titleLayout,
                                      @NonNull EmptyView vEmpty, @NonNull YSEmptyView vEmpty2) {
        this.rootView = rootView;
        this.baseLayout = baseLayout;
        this.mainScrollView = mainScrollView;
        this.refreshLayout = refreshLayout;
        this.titleLayout = titleLayout;
        this.vEmpty = vEmpty;
        this.vEmpty2 = vEmpty2;
    }

    @Override
    @NonNull
    public RootViewRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMymessage2Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the returned root is not attached to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMymessage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the inflater use parent only for layout params, and attaching happens
        // explicitly below. If attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_mymessage2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMymessage2Binding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing id is reported below.
        int id;
        missingId:
        {
            // The cast runs before any lookup, so a root of any other type fails with
            // ClassCastException before a child is searched.
            RootViewRelativeLayout baseLayout = (RootViewRelativeLayout) rootView;

            // Lookups run in this order and stop at the first failure, so if both refreshLayout
            // and v_empty are absent, only refreshLayout is reported.
            id = R.id.mainScrollView;
            NestedScrollView mainScrollView = rootView.findViewById(id);
            if (mainScrollView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.title_layout;
            // Fetched as a plain View because only its children are typed, through
            // LayoutTitlebarBinding.bind on the next line.
            View titleLayout = rootView.findViewById(id);
            if (titleLayout == null) {
                break missingId;
            }
            LayoutTitlebarBinding binding_titleLayout = LayoutTitlebarBinding.bind(titleLayout);

            id = R.id.v_empty;
            EmptyView vEmpty = rootView.findViewById(id);
            if (vEmpty == null) {
                break missingId;
            }

            id = R.id.v_empty2;
            YSEmptyView vEmpty2 = rootView.findViewById(id);
            if (vEmpty2 == null) {
                break missingId;
            }

            return new ActivityMymessage2Binding((RootViewRelativeLayout) rootView, baseLayout, mainScrollView,
                    refreshLayout, binding_titleLayout, vEmpty, vEmpty2);
        }
        // Reached only through a break, with id still holding the failed lookup's value.
        // getResourceName turns it into the package:id/name form, so a missing v_empty2 gives a
        // message ending in :id/v_empty2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
