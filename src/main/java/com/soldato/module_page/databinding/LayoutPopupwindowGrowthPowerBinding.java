/*
 * Binds R.layout.layout_popupwindow_growth_power, whose LinearLayout root holds one required
 * RecyclerView. bind looks up recycler_view, builds the binding when it is found, and otherwise
 * throws a NullPointerException naming that id.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class LayoutPopupwindowGrowthPowerBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final RecyclerView recyclerView;

    private LayoutPopupwindowGrowthPowerBinding(final LinearLayout rootView,
            final RecyclerView recyclerView) {

        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutPopupwindowGrowthPowerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutPopupwindowGrowthPowerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent but not attached, then added below only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_popupwindow_growth_power, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static LayoutPopupwindowGrowthPowerBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);

            if (recyclerView != null) {
                // The cast requires the root to be a LinearLayout. It is reached only after
                // recycler_view is found, so a root of the wrong type that also lacks the
                // RecyclerView reports the missing view instead.
                return new LayoutPopupwindowGrowthPowerBinding((LinearLayout) rootView, recyclerView
                );
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
