/*
 * Binds the layout_title_view layout, whose root is a LinearLayout rather than a RelativeLayout.
 * bind finds an image, two RelativeLayouts, two text views and a plain View by ID, and stores the
 * root a second time as llTitleLayout. A failed lookup throws NullPointerException naming the
 * first absent ID. The inflate overloads build the tree, attach it only on request and then
 * delegate to bind.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

public final class LayoutTitleViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivReturn;

    @NonNull
    public final RelativeLayout layoutTitleMid;

    /**
     * The same object as rootView; it is assigned from the root in bind and never looked up.
     */
    @NonNull
    public final LinearLayout llTitleLayout;

    @NonNull
    public final RelativeLayout rlTitleLayout;

    @NonNull
    public final TextView tvTitleMid;

    @NonNull
    public final TextView tvTitleRight;

    /**
     * Kept as a plain View, so any widget class under view_title_bottom binds; only View methods
     * are available on it.
     */
    @NonNull
    public final View viewTitleBottom;

    private LayoutTitleViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivReturn,
                                   @NonNull RelativeLayout layoutTitleMid,
                                   @NonNull LinearLayout llTitleLayout,
                                   @NonNull RelativeLayout rlTitleLayout,
                                   @NonNull TextView tvTitleMid, @NonNull TextView tvTitleRight,
                                   @NonNull View viewTitleBottom) {
        this.rootView = rootView;
        this.ivReturn = ivReturn;
        this.layoutTitleMid = layoutTitleMid;
        this.llTitleLayout = llTitleLayout;
        this.rlTitleLayout = rlTitleLayout;
        this.tvTitleMid = tvTitleMid;
        this.tvTitleRight = tvTitleRight;
        this.viewTitleBottom = viewTitleBottom;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTitleViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root suitable layout params without
        // adding it; the addView below then requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_title_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTitleViewBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so the break path after this block reports exactly the
        // lookup that returned null.
        missingId:
        {
            id = R.id.iv_return;
            ImageView ivReturn = rootView.findViewById(id);
            if (ivReturn == null) {
                break missingId;
            }

            id = R.id.layout_title_mid;
            RelativeLayout layoutTitleMid = rootView.findViewById(id);
            if (layoutTitleMid == null) {
                break missingId;
            }

            // Uses the root without a lookup; a root that is not a LinearLayout throws
            // ClassCastException here, after iv_return and layout_title_mid have already been
            // found.
            LinearLayout llTitleLayout = (LinearLayout) rootView;

            id = R.id.rl_title_layout;
            RelativeLayout rlTitleLayout = rootView.findViewById(id);
            if (rlTitleLayout == null) {
                break missingId;
            }

            id = R.id.tv_title_mid;
            TextView tvTitleMid = rootView.findViewById(id);
            if (tvTitleMid == null) {
                break missingId;
            }

            id = R.id.tv_title_right;
            TextView tvTitleRight = rootView.findViewById(id);
            if (tvTitleRight == null) {
                break missingId;
            }

            id = R.id.view_title_bottom;
            View viewTitleBottom = rootView.findViewById(id);
            if (viewTitleBottom == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the root is passed twice, as rootView
            // and as llTitleLayout.
            return new LayoutTitleViewBinding((LinearLayout) rootView, ivReturn, layoutTitleMid,
                    llTitleLayout, rlTitleLayout, tvTitleMid, tvTitleRight, viewTitleBottom);
        }
        // For example, if tv_title_right is absent, this names it and view_title_bottom is never
        // searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
