/*
 * Binds the activity_task_center layout, whose root is a ConstraintLayout, to typed fields for 24
 * child views, several of them module-specific layout classes. inflate creates the tree and hands
 * it to bind. bind looks up each ID in declaration order and either builds the binding through the
 * private constructor or throws on the first ID it cannot find. Fields are final, so the binding
 * keeps the references resolved at bind time.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.emptyview.YSEmptyView;
import com.soldato.module_baseui.widget.MultiScrollNumber;
import com.soldato.module_study.R;
import com.soldato.module_study.widget.ContinuousSignInLayout;
import com.soldato.module_study.widget.ItemDailyTasksLayout;
import com.soldato.module_study.widget.RecCommonLayout;
import com.soldato.module_study.widget.WeekStudyRewardLayout;

/**
 * Unlike the other bindings here, the root is reachable only through getRoot; no public field
 * repeats it.
 */
public final class ActivityTaskCenterBinding implements ViewBinding {
    /**
     * Filled by casting the view handed to bind, never by an ID lookup.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final ConstraintLayout clPrize;

    @NonNull
    public final ConstraintLayout clRewardVipTips;

    @NonNull
    public final ConstraintLayout clTitleContainer;

    @NonNull
    public final ItemDailyTasksLayout dailyTasks;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivPrize;

    @NonNull
    public final ImageView ivPrizeArrow;

    @NonNull
    public final ImageView ivRewardVipTips;

    @NonNull
    public final ImageView ivUserLevel;

    @NonNull
    public final NestedScrollView nsvContainer;

    @NonNull
    public final RecCommonLayout recLayout;

    @NonNull
    public final ContinuousSignInLayout signLayout;

    @NonNull
    public final MultiScrollNumber tvCoinsNum;

    @NonNull
    public final TextView tvFirstName;

    @NonNull
    public final TextView tvGoCoinsScheme;

    @NonNull
    public final TextView tvGoVipDetail;

    @NonNull
    public final TextView tvPrize;

    @NonNull
    public final TextView tvRewardCoinsTips;

    @NonNull
    public final TextView tvRewardVipTips;

    @NonNull
    public final TextView tvTitleMid;

    @NonNull
    public final MultiScrollNumber tvVipDays;

    @NonNull
    public final WeekStudyRewardLayout weekReward;

    @NonNull
    public final YSEmptyView ysEmptyView;

    /**
     * Reached only from bind after all 24 lookups succeeded. It stores the references without
     * further checks.
     */
    private ActivityTaskCenterBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clPrize,
            @NonNull ConstraintLayout clRewardVipTips,
            @NonNull ConstraintLayout clTitleContainer,
            @NonNull ItemDailyTasksLayout dailyTasks, @NonNull ImageView ivBack,
            @NonNull ImageView ivPrize, @NonNull ImageView ivPrizeArrow,
            @NonNull ImageView ivRewardVipTips, @NonNull ImageView ivUserLevel,
            @NonNull NestedScrollView nsvContainer, @NonNull RecCommonLayout recLayout,
            @NonNull ContinuousSignInLayout signLayout, @NonNull MultiScrollNumber tvCoinsNum,
            @NonNull TextView tvFirstName, @NonNull TextView tvGoCoinsScheme,
            @NonNull TextView tvGoVipDetail, @NonNull TextView tvPrize,
            @NonNull TextView tvRewardCoinsTips, @NonNull TextView tvRewardVipTips,
            @NonNull TextView tvTitleMid, @NonNull MultiScrollNumber tvVipDays,
            @NonNull WeekStudyRewardLayout weekReward, @NonNull YSEmptyView ysEmptyView) {
        this.rootView = rootView;
        this.clHeader = clHeader;
        this.clPrize = clPrize;
        this.clRewardVipTips = clRewardVipTips;
        this.clTitleContainer = clTitleContainer;
        this.dailyTasks = dailyTasks;
        this.ivBack = ivBack;
        this.ivPrize = ivPrize;
        this.ivPrizeArrow = ivPrizeArrow;
        this.ivRewardVipTips = ivRewardVipTips;
        this.ivUserLevel = ivUserLevel;
        this.nsvContainer = nsvContainer;
        this.recLayout = recLayout;
        this.signLayout = signLayout;
        this.tvCoinsNum = tvCoinsNum;
        this.tvFirstName = tvFirstName;
        this.tvGoCoinsScheme = tvGoCoinsScheme;
        this.tvGoVipDetail = tvGoVipDetail;
        this.tvPrize = tvPrize;
        this.tvRewardCoinsTips = tvRewardCoinsTips;
        this.tvRewardVipTips = tvRewardVipTips;
        this.tvTitleMid = tvTitleMid;
        this.tvVipDays = tvVipDays;
        this.weekReward = weekReward;
        this.ysEmptyView = ysEmptyView;
    }

    /**
     * Returns the object that bind received, typed as ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand with no parent and no attaching. The caller must attach the returned root.
     */
    @NonNull
    public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or the addView call below throws
     * NullPointerException.
     */
    @NonNull
    public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false even when a parent is given. That way inflate returns the
        // layout's own root, which bind needs, rather than parent; parent still supplies the
        // root's layout params.
        View root = inflater.inflate(R.layout.activity_task_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be this layout's root and a ConstraintLayout. The cast happens only in the
     * final constructor call, so a wrong root class is detected after all IDs were found. If an ID
     * occurs more than once in the tree, findViewById binds whichever match its traversal reaches
     * first.
     */
    @NonNull
    public static ActivityTaskCenterBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up so that, after a break, it still names the one that
        // failed.
        int id;
        // Each null result breaks out of this block, bypassing the return and reaching the throw.
        // Example: with ys_empty_view and cl_prize both absent, cl_prize is reported because it is
        // checked second and ys_empty_view last.
        missingId: {
            id = R.id.cl_header;
            ConstraintLayout clHeader = rootView.findViewById(id);
            if (clHeader == null) {
                break missingId;
            }

            id = R.id.cl_prize;
            ConstraintLayout clPrize = rootView.findViewById(id);
            if (clPrize == null) {
                break missingId;
            }

            id = R.id.cl_reward_vip_tips;
            ConstraintLayout clRewardVipTips = rootView.findViewById(id);
            if (clRewardVipTips == null) {
                break missingId;
            }

            id = R.id.cl_title_container;
            ConstraintLayout clTitleContainer = rootView.findViewById(id);
            if (clTitleContainer == null) {
                break missingId;
            }

            id = R.id.daily_tasks;
            ItemDailyTasksLayout dailyTasks = rootView.findViewById(id);
            if (dailyTasks == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_prize;
            ImageView ivPrize = rootView.findViewById(id);
            if (ivPrize == null) {
                break missingId;
            }

            id = R.id.iv_prize_arrow;
            ImageView ivPrizeArrow = rootView.findViewById(id);
            if (ivPrizeArrow == null) {
                break missingId;
            }

            id = R.id.iv_reward_vip_tips;
            ImageView ivRewardVipTips = rootView.findViewById(id);
            if (ivRewardVipTips == null) {
                break missingId;
            }

            id = R.id.iv_user_level;
            ImageView ivUserLevel = rootView.findViewById(id);
            if (ivUserLevel == null) {
                break missingId;
            }

            id = R.id.nsv_container;
            NestedScrollView nsvContainer = rootView.findViewById(id);
            if (nsvContainer == null) {
                break missingId;
            }

            id = R.id.rec_layout;
            RecCommonLayout recLayout = rootView.findViewById(id);
            if (recLayout == null) {
                break missingId;
            }

            id = R.id.sign_layout;
            ContinuousSignInLayout signLayout = rootView.findViewById(id);
            if (signLayout == null) {
                break missingId;
            }

            id = R.id.tv_coins_num;
            MultiScrollNumber tvCoinsNum = rootView.findViewById(id);
            if (tvCoinsNum == null) {
                break missingId;
            }

            id = R.id.tv_first_name;
            TextView tvFirstName = rootView.findViewById(id);
            if (tvFirstName == null) {
                break missingId;
            }

            id = R.id.tv_go_coins_scheme;
            TextView tvGoCoinsScheme = rootView.findViewById(id);
            if (tvGoCoinsScheme == null) {
                break missingId;
            }

            id = R.id.tv_go_vip_detail;
            TextView tvGoVipDetail = rootView.findViewById(id);
            if (tvGoVipDetail == null) {
                break missingId;
            }

            id = R.id.tv_prize;
            TextView tvPrize = rootView.findViewById(id);
            if (tvPrize == null) {
                break missingId;
            }

            id = R.id.tv_reward_coins_tips;
            TextView tvRewardCoinsTips = rootView.findViewById(id);
            if (tvRewardCoinsTips == null) {
                break missingId;
            }

            id = R.id.tv_reward_vip_tips;
            TextView tvRewardVipTips = rootView.findViewById(id);
            if (tvRewardVipTips == null) {
                break missingId;
            }

            id = R.id.tv_title_mid;
            TextView tvTitleMid = rootView.findViewById(id);
            if (tvTitleMid == null) {
                break missingId;
            }

            id = R.id.tv_vip_days;
            MultiScrollNumber tvVipDays = rootView.findViewById(id);
            if (tvVipDays == null) {
                break missingId;
            }

            id = R.id.week_reward;
            WeekStudyRewardLayout weekReward = rootView.findViewById(id);
            if (weekReward == null) {
                break missingId;
            }

            id = R.id.ys_empty_view;
            YSEmptyView ysEmptyView = rootView.findViewById(id);
            if (ysEmptyView == null) {
                break missingId;
            }

            // Only reachable when every lookup above returned a view. Each local was cast on
            // assignment to its declared type, so a view of another class at a given ID would
            // already have thrown ClassCastException.
            return new ActivityTaskCenterBinding((ConstraintLayout) rootView, clHeader, clPrize,
                    clRewardVipTips, clTitleContainer, dailyTasks, ivBack, ivPrize, ivPrizeArrow,
                    ivRewardVipTips, ivUserLevel, nsvContainer, recLayout, signLayout, tvCoinsNum,
                    tvFirstName, tvGoCoinsScheme, tvGoVipDetail, tvPrize, tvRewardCoinsTips,
                    tvRewardVipTips, tvTitleMid, tvVipDays, weekReward, ysEmptyView);
        }
        // Turns the failing numeric ID into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a partial binding, so every @NonNull field holds a view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
