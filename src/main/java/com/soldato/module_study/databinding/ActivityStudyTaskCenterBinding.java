/*
 * Wraps an inflated activity_study_task_center layout so callers reach its views through typed
 * public fields instead of repeated lookups. Callers either call inflate, which inflates the
 * layout and then delegates to bind, or call bind directly on a view tree they already hold. bind
 * resolves each required child by resource ID in a fixed order and passes them all to the private
 * constructor, so an instance only exists with every field filled. A missing ID stops binding with
 * a NullPointerException that names the first absent ID.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.soldato.module_baseui.view.BubbleView;
import com.soldato.module_baseui.view.list.MyRecylcerView;
import com.soldato.module_study.R;

/**
 * Every field is final and set once. The binding never looks at the view tree again, so views
 * removed later are still held by these fields.
 */
public final class ActivityStudyTaskCenterBinding implements ViewBinding {
    /**
     * Backing field for getRoot. The trailing underscore keeps it apart from the public rootView
     * field, which bind fills with this same object.
     */
    @NonNull
    private final RelativeLayout rootView_;

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final BubbleView bubble1;

    @NonNull
    public final BubbleView bubble2;

    @NonNull
    public final BubbleView bubble3;

    @NonNull
    public final BubbleView bubble4;

    @NonNull
    public final BubbleView bubble5;

    @NonNull
    public final BubbleView bubble6;

    @NonNull
    public final BubbleView bubble7;

    @NonNull
    public final BubbleView bubble8;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivGoldShop;

    @NonNull
    public final ImageView ivJoinVip;

    @NonNull
    public final ImageView ivMyAwardIcon;

    @NonNull
    public final ImageView ivRoleIcon;

    @NonNull
    public final ProgressBar progressBarFull;

    @NonNull
    public final View progressBg;

    @NonNull
    public final MyRecylcerView recyclerSignIn;

    @NonNull
    public final MyRecylcerView recyclerTask;

    /**
     * Typed as LinearLayout, and bind's assignment casts the found view to that type. A different
     * view class under rl_youbiao_view therefore ends in ClassCastException, not in the missing-ID
     * error.
     */
    @NonNull
    public final LinearLayout rlYoubiaoView;

    /**
     * This is the same object as rootView_ and getRoot(). bind casts the root itself instead of
     * searching for a child, so this field never refers to a nested view.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvLeftExp;

    @NonNull
    public final TextView tvLevelNumber;

    @NonNull
    public final TextView tvRightExp;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vBg;

    @NonNull
    public final View view;

    /**
     * Private, so only bind can build an instance. It stores its arguments unchecked and relies on
     * bind having rejected every null first.
     */
    private ActivityStudyTaskCenterBinding(@NonNull RelativeLayout rootView_,
            @NonNull AppBarLayout appbarLayout, @NonNull BubbleView bubble1,
            @NonNull BubbleView bubble2, @NonNull BubbleView bubble3,
            @NonNull BubbleView bubble4, @NonNull BubbleView bubble5,
            @NonNull BubbleView bubble6, @NonNull BubbleView bubble7,
            @NonNull BubbleView bubble8, @NonNull ImageView ivBack, @NonNull ImageView ivClose,
            @NonNull ImageView ivGoldShop, @NonNull ImageView ivJoinVip,
            @NonNull ImageView ivMyAwardIcon, @NonNull ImageView ivRoleIcon,
            @NonNull ProgressBar progressBarFull, @NonNull View progressBg,
            @NonNull MyRecylcerView recyclerSignIn, @NonNull MyRecylcerView recyclerTask,
            @NonNull LinearLayout rlYoubiaoView, @NonNull RelativeLayout rootView,
            @NonNull NestedScrollView scrollView, @NonNull Toolbar toolbar, @NonNull TextView tvDesc,
            @NonNull TextView tvLeftExp, @NonNull TextView tvLevelNumber,
            @NonNull TextView tvRightExp, @NonNull TextView tvTitle, @NonNull View vBg,
            @NonNull View view) {
        this.rootView_ = rootView_;
        this.appbarLayout = appbarLayout;
        this.bubble1 = bubble1;
        this.bubble2 = bubble2;
        this.bubble3 = bubble3;
        this.bubble4 = bubble4;
        this.bubble5 = bubble5;
        this.bubble6 = bubble6;
        this.bubble7 = bubble7;
        this.bubble8 = bubble8;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivGoldShop = ivGoldShop;
        this.ivJoinVip = ivJoinVip;
        this.ivMyAwardIcon = ivMyAwardIcon;
        this.ivRoleIcon = ivRoleIcon;
        this.progressBarFull = progressBarFull;
        this.progressBg = progressBg;
        this.recyclerSignIn = recyclerSignIn;
        this.recyclerTask = recyclerTask;
        this.rlYoubiaoView = rlYoubiaoView;
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvDesc = tvDesc;
        this.tvLeftExp = tvLeftExp;
        this.tvLevelNumber = tvLevelNumber;
        this.tvRightExp = tvRightExp;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
        this.view = view;
    }

    /**
     * Returns the top of the bound tree, which is the very instance given to bind and not a copy.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView_;
    }

    /**
     * Passes a null parent and false, so the returned root is detached and the caller must attach
     * it.
     */
    @NonNull
    public static ActivityStudyTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, the
     * addView call below throws NullPointerException.
     */
    @NonNull
    public static ActivityStudyTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the root gets layout params from it, but always with attachToRoot
        // false. With true, inflate would return parent instead of the inflated root, and bind
        // would then cast and search the wrong view.
        View root = inflater.inflate(R.layout.activity_study_task_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of this layout, because it is cast to RelativeLayout. Each call
     * only searches the existing tree and inflates nothing, so repeated calls return new bindings
     * over the same views.
     */
    @NonNull
    public static ActivityStudyTaskCenterBinding bind(@NonNull View rootView) {
        // Set before each lookup. After a break it still holds the ID that failed, and the error
        // message reports that ID.
        int id;
        // Labeled block used as a forward jump: any failed lookup breaks out here, skips the
        // return and falls through to the throw. Example: if both iv_close and tv_title are
        // absent, iv_close is checked first and is the one reported.
        missingId: {
            id = R.id.appbarLayout;
            AppBarLayout appbarLayout = rootView.findViewById(id);
            if (appbarLayout == null) {
                break missingId;
            }

            id = R.id.bubble1;
            BubbleView bubble1 = rootView.findViewById(id);
            if (bubble1 == null) {
                break missingId;
            }

            id = R.id.bubble2;
            BubbleView bubble2 = rootView.findViewById(id);
            if (bubble2 == null) {
                break missingId;
            }

            id = R.id.bubble3;
            BubbleView bubble3 = rootView.findViewById(id);
            if (bubble3 == null) {
                break missingId;
            }

            id = R.id.bubble4;
            BubbleView bubble4 = rootView.findViewById(id);
            if (bubble4 == null) {
                break missingId;
            }

            id = R.id.bubble5;
            BubbleView bubble5 = rootView.findViewById(id);
            if (bubble5 == null) {
                break missingId;
            }

            id = R.id.bubble6;
            BubbleView bubble6 = rootView.findViewById(id);
            if (bubble6 == null) {
                break missingId;
            }

            id = R.id.bubble7;
            BubbleView bubble7 = rootView.findViewById(id);
            if (bubble7 == null) {
                break missingId;
            }

            id = R.id.bubble8;
            BubbleView bubble8 = rootView.findViewById(id);
            if (bubble8 == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_gold_shop;
            ImageView ivGoldShop = rootView.findViewById(id);
            if (ivGoldShop == null) {
                break missingId;
            }

            id = R.id.iv_join_vip;
            ImageView ivJoinVip = rootView.findViewById(id);
            if (ivJoinVip == null) {
                break missingId;
            }

            id = R.id.iv_my_award_icon;
            ImageView ivMyAwardIcon = rootView.findViewById(id);
            if (ivMyAwardIcon == null) {
                break missingId;
            }

            id = R.id.iv_role_icon;
            ImageView ivRoleIcon = rootView.findViewById(id);
            if (ivRoleIcon == null) {
                break missingId;
            }

            id = R.id.progress_bar_full;
            ProgressBar progressBarFull = rootView.findViewById(id);
            if (progressBarFull == null) {
                break missingId;
            }

            id = R.id.progress_bg;
            View progressBg = rootView.findViewById(id);
            if (progressBg == null) {
                break missingId;
            }

            id = R.id.recycler_sign_in;
            MyRecylcerView recyclerSignIn = rootView.findViewById(id);
            if (recyclerSignIn == null) {
                break missingId;
            }

            id = R.id.recycler_task;
            MyRecylcerView recyclerTask = rootView.findViewById(id);
            if (recyclerTask == null) {
                break missingId;
            }

            id = R.id.rl_youbiao_view;
            LinearLayout rlYoubiaoView = rootView.findViewById(id);
            if (rlYoubiaoView == null) {
                break missingId;
            }

            // The root is taken by cast, not by lookup. The cast sits after the rl_youbiao_view
            // check, so a root of the wrong class only surfaces once every earlier ID was found.
            RelativeLayout rootView_ = (RelativeLayout) rootView;

            id = R.id.scroll_view;
            NestedScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_left_exp;
            TextView tvLeftExp = rootView.findViewById(id);
            if (tvLeftExp == null) {
                break missingId;
            }

            id = R.id.tv_level_number;
            TextView tvLevelNumber = rootView.findViewById(id);
            if (tvLevelNumber == null) {
                break missingId;
            }

            id = R.id.tv_right_exp;
            TextView tvRightExp = rootView.findViewById(id);
            if (tvRightExp == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_bg;
            View vBg = rootView.findViewById(id);
            if (vBg == null) {
                break missingId;
            }

            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // The cast root is passed twice, once for the private getRoot field and once for the
            // public rootView field.
            return new ActivityStudyTaskCenterBinding((RelativeLayout) rootView, appbarLayout,
                    bubble1, bubble2, bubble3, bubble4, bubble5, bubble6, bubble7, bubble8, ivBack,
                    ivClose, ivGoldShop, ivJoinVip, ivMyAwardIcon, ivRoleIcon, progressBarFull,
                    progressBg, recyclerSignIn, recyclerTask, rlYoubiaoView, rootView_, scrollView,
                    toolbar, tvDesc, tvLeftExp, tvLevelNumber, tvRightExp, tvTitle, vBg, view);
        }
        // getResourceName gives the package-qualified form, for example "<package>:id/iv_close",
        // so the message points to one exact entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers need no throws clause. Nothing is returned on this path, so a
        // partly filled binding can never escape.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
