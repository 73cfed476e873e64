/*
 * Binds activity_vip_reward_details, a RelativeLayout root holding a SmartRefreshLayout, a
 * RecyclerView, an EmptyView and title views, to typed fields. inflate creates the tree and calls
 * bind, which finds six children by ID and fails on the first one missing.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_study.R;

/**
 * Fields are final and resolved once in bind. Later changes to the tree are not reflected here.
 */
public final class ActivityVipRewardDetailsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EmptyView emptyView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final RecyclerView rvRewardDetails;

    @NonNull
    public final TextView tvTitle;

    private ActivityVipRewardDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull EmptyView emptyView, @NonNull ImageView ivBack,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlTitle,
            @NonNull RecyclerView rvRewardDetails, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.rlTitle = rlTitle;
        this.rvRewardDetails = rvRewardDetails;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVipRewardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVipRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns this layout's root for bind; attaching, if
        // requested, is done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_vip_reward_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order empty_view, iv_back, refreshLayout, rl_title, rv_reward_details,
     * tv_title. If several are missing, only the earliest is reported.
     */
    @NonNull
    public static ActivityVipRewardDetailsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.empty_view;
            EmptyView emptyView = rootView.findViewById(id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = rootView.findViewById(id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.rv_reward_details;
            RecyclerView rvRewardDetails = rootView.findViewById(id);
            if (rvRewardDetails == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only here, after all six lookups passed, so a
            // root of another class throws ClassCastException at this point.
            return new ActivityVipRewardDetailsBinding((RelativeLayout) rootView, emptyView, ivBack,
                    refreshLayout, rlTitle, rvRewardDetails, tvTitle);
        }
        // id still holds the lookup that failed, for example rl_title when refreshLayout was found
        // but rl_title was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
