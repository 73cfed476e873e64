/*
 * Binds the fourteen views of the fragment_page6 layout, including a refreshable RecyclerView, a
 * title bar, a bottom button area with a PayButtonLayout and an EmptyView. inflate creates the
 * tree and calls bind. bind looks up each required child by id in a fixed order, takes rlRoot from
 * the root by a cast, and passes everything to the private constructor. If any lookup returns
 * null, it throws a NullPointerException naming that id, so every field of a built instance is
 * set.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.widget.PayButtonLayout;
import com.soldato.module_vip.R;

public final class FragmentPage6Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EmptyView emptyView;

    @NonNull
    public final ImageView ivTitleRight;

    @NonNull
    public final LinearLayout llBottomButton;

    /**
     * The field has the type PayButtonLayout, so the view under R.id.ll_pay_button must be that
     * class; any other class makes the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final PayButtonLayout llPayButton;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This is the root view itself, set by a cast in bind, so it is always the same object as
     * rootView.
     */
    @NonNull
    public final RelativeLayout rlRoot;

    @NonNull
    public final RelativeLayout rlTitleLayout;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final TextView tvPage6TagBtn;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleMid;

    /**
     * This field is typed only as View, so any view class under R.id.v_bottom_black satisfies the
     * lookup.
     */
    @NonNull
    public final View vBottomBlack;

    /**
     * The argument order must match the constructor call in bind; several parameters share a type,
     * such as LinearLayout, RelativeLayout and TextView, so a swap there would still compile.
     */
    private FragmentPage6Binding(@NonNull RelativeLayout rootView, @NonNull EmptyView emptyView,
            @NonNull ImageView ivTitleRight, @NonNull LinearLayout llBottomButton,
            @NonNull PayButtonLayout llPayButton, @NonNull LinearLayout llTitle,
            @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlRoot,
            @NonNull RelativeLayout rlTitleLayout, @NonNull SmartRefreshLayout smartRefreshLayout,
            @NonNull TextView tvPage6TagBtn, @NonNull TextView tvTitle, @NonNull TextView tvTitleMid,
            @NonNull View vBottomBlack) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.ivTitleRight = ivTitleRight;
        this.llBottomButton = llBottomButton;
        this.llPayButton = llPayButton;
        this.llTitle = llTitle;
        this.recyclerView = recyclerView;
        this.rlRoot = rlRoot;
        this.rlTitleLayout = rlTitleLayout;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvPage6TagBtn = tvPage6TagBtn;
        this.tvTitle = tvTitle;
        this.tvTitleMid = tvTitleMid;
        this.vBottomBlack = vBottomBlack;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPage6Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent returns a detached root without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPage6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; attachToRoot stays false so the inflater
        // returns the layout root that bind expects.
        View root = inflater.inflate(R.layout.fragment_page6, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPage6Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in `id` for the error below.
        int id;
        missingId: {
            // Lookups run from empty_view down to v_bottom_black in this order; the first one that
            // returns null leaves its id in id and ends the block.
            id = R.id.empty_view;
            EmptyView emptyView = rootView.findViewById(id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.iv_title_right;
            ImageView ivTitleRight = rootView.findViewById(id);
            if (ivTitleRight == null) {
                break missingId;
            }

            id = R.id.ll_bottom_button;
            LinearLayout llBottomButton = rootView.findViewById(id);
            if (llBottomButton == null) {
                break missingId;
            }

            id = R.id.ll_pay_button;
            PayButtonLayout llPayButton = rootView.findViewById(id);
            if (llPayButton == null) {
                break missingId;
            }

            id = R.id.ll_title;
            LinearLayout llTitle = rootView.findViewById(id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // Taken from the root instead of by id; a root that is not a RelativeLayout throws
            // ClassCastException here, after the six lookups above succeed.
            RelativeLayout rl_root = (RelativeLayout) rootView;

            id = R.id.rl_title_layout;
            RelativeLayout rlTitleLayout = rootView.findViewById(id);
            if (rlTitleLayout == null) {
                break missingId;
            }

            id = R.id.smart_refresh_layout;
            SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_page6_tag_btn;
            TextView tvPage6TagBtn = rootView.findViewById(id);
            if (tvPage6TagBtn == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_title_mid;
            TextView tvTitleMid = rootView.findViewById(id);
            if (tvTitleMid == null) {
                break missingId;
            }

            id = R.id.v_bottom_black;
            View vBottomBlack = rootView.findViewById(id);
            if (vBottomBlack == null) {
                break missingId;
            }

            return new FragmentPage6Binding((RelativeLayout) rootView, emptyView, ivTitleRight,
                llBottomButton, llPayButton, llTitle, recyclerView, rl_root, rlTitleLayout,
                smartRefreshLayout, tvPage6TagBtn, tvTitle, tvTitleMid, vBottomBlack);
        }
        // The error message carries the full resource name of the missing id, for example
        // "com.soldato.module_vip:id/tv_title".
        String missingId = rootView.getResources().getResourceName(id);
        // Because binding fails on the first missing id, a layout with, say, both tv_title and
        // tv_title_mid absent reports only tv_title.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
