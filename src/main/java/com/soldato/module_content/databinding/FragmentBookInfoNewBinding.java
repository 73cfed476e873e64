/*
 * Wraps the view tree inflated from R.layout.fragment_book_info_new and exposes twenty of its
 * descendant views as typed final fields, with the RelativeLayout root kept private behind
 * getRoot. Both inflate overloads funnel into bind. bind resolves every required ID in a fixed
 * order and calls the private constructor only when all of them are found. A constructed instance
 * therefore never holds a null field. The instance keeps no state beyond these references and
 * never reassigns them after construction.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;
import com.soldato.module_content.book.view.DragLayout;
import com.soldato.module_content.book.view.DragView;
import com.soldato.module_content.book.view.SuiBiEmptyView;

public final class FragmentBookInfoNewBinding implements ViewBinding {
    /**
     * Holds the view that inflate produced or that was handed to bind, cast to RelativeLayout. It
     * is the ancestor under which every public field below was found.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * One of two SmartRefreshLayout fields, the other being preRefreshLayout. They are found under
     * the distinct IDs behind_refresh_layout and pre_refresh_layout, so they always refer to
     * separate views.
     */
    @NonNull
    public final SmartRefreshLayout behindRefreshLayout;

    @NonNull
    public final EmptyView emptyView;

    @NonNull
    public final ImageView ivProgress;

    @NonNull
    public final ImageView ivPublishfeelingsAdd;

    @NonNull
    public final ImageView ivTitleLeft;

    @NonNull
    public final ImageView ivTitleRight;

    @NonNull
    public final DragLayout llDraw;

    /**
     * Paired with lvPre: two ListView fields with different IDs, so code that sets an adapter on
     * one does not affect the other.
     */
    @NonNull
    public final ListView lvBehind;

    @NonNull
    public final ListView lvPre;

    @NonNull
    public final SmartRefreshLayout preRefreshLayout;

    @NonNull
    public final RelativeLayout rlProgress;

    @NonNull
    public final LinearLayout titleLayout;

    /**
     * tvDrag and tvTopDrag are both DragView and are looked up under tv_drag and tv_top_drag
     * respectively.
     */
    @NonNull
    public final DragView tvDrag;

    @NonNull
    public final SuiBiEmptyView tvNoSuibiPre;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTips2;

    @NonNull
    public final TextView tvTitleMid;

    @NonNull
    public final DragView tvTopDrag;

    @NonNull
    public final View vBg;

    /**
     * Private, so bind is the only way to create an instance. It stores the already-checked
     * references as given and does no lookup or validation of its own.
     */
    private FragmentBookInfoNewBinding(@NonNull RelativeLayout rootView,
            @NonNull SmartRefreshLayout behindRefreshLayout, @NonNull EmptyView emptyView,
            @NonNull ImageView ivProgress, @NonNull ImageView ivPublishfeelingsAdd,
            @NonNull ImageView ivTitleLeft, @NonNull ImageView ivTitleRight,
            @NonNull DragLayout llDraw, @NonNull ListView lvBehind, @NonNull ListView lvPre,
            @NonNull SmartRefreshLayout preRefreshLayout, @NonNull RelativeLayout rlProgress,
            @NonNull LinearLayout titleLayout, @NonNull DragView tvDrag,
            @NonNull SuiBiEmptyView tvNoSuibiPre, @NonNull TextView tvProgress,
            @NonNull TextView tvTips, @NonNull TextView tvTips2, @NonNull TextView tvTitleMid,
            @NonNull DragView tvTopDrag, @NonNull View vBg) {
        this.rootView = rootView;
        this.behindRefreshLayout = behindRefreshLayout;
        this.emptyView = emptyView;
        this.ivProgress = ivProgress;
        this.ivPublishfeelingsAdd = ivPublishfeelingsAdd;
        this.ivTitleLeft = ivTitleLeft;
        this.ivTitleRight = ivTitleRight;
        this.llDraw = llDraw;
        this.lvBehind = lvBehind;
        this.lvPre = lvPre;
        this.preRefreshLayout = preRefreshLayout;
        this.rlProgress = rlProgress;
        this.titleLayout = titleLayout;
        this.tvDrag = tvDrag;
        this.tvNoSuibiPre = tvNoSuibiPre;
        this.tvProgress = tvProgress;
        this.tvTips = tvTips;
        this.tvTips2 = tvTips2;
        this.tvTitleMid = tvTitleMid;
        this.tvTopDrag = tvTopDrag;
        this.vBg = vBg;
    }

    /**
     * The return type is narrowed from View to RelativeLayout, so callers get layout-specific
     * methods without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent and no attaching. The root gets no parent-derived layout
     * params, and the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static FragmentBookInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, it lets the inflater build the root's layout params for that parent.
     * The inflater itself never attaches the root.
     */
    @NonNull
    public static FragmentBookInfoNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed whatever attachToParent says, so the inflater returns the layout's own
        // root. With true it would return parent, and bind would receive parent instead of the
        // layout root.
        View root = inflater.inflate(R.layout.fragment_book_info_new, parent, false);
        // Precondition: parent must be non-null whenever attachToParent is true, since addView is
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, and attaching does not change which descendants
        // findViewById can reach. The same views are found either way.
        return bind(root);
    }

    /**
     * Accepts any already-inflated view, not only one from inflate. The view must itself be a
     * RelativeLayout and must contain all twenty IDs among itself and its descendants.
     */
    @NonNull
    public static FragmentBookInfoNewBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a failed lookup it still holds the ID that
        // failed. Java treats it as definitely assigned after the labelled block because the
        // block's first statement writes it.
        int id;
        // Each failed lookup breaks out of this labelled block, skipping the constructor and
        // falling through to the exception. Checks run in field order, so only the first missing
        // ID is reported: if iv_progress and v_bg were both absent, the message would name only
        // iv_progress.
        missingId: {
            id = R.id.behind_refresh_layout;
            SmartRefreshLayout behindRefreshLayout = rootView.findViewById(id);
            if (behindRefreshLayout == null) {
                break missingId;
            }

            id = R.id.empty_view;
            EmptyView emptyView = rootView.findViewById(id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.iv_progress;
            ImageView ivProgress = rootView.findViewById(id);
            if (ivProgress == null) {
                break missingId;
            }

            id = R.id.iv_publishfeelings_add;
            ImageView ivPublishfeelingsAdd = rootView.findViewById(id);
            if (ivPublishfeelingsAdd == null) {
                break missingId;
            }

            id = R.id.iv_title_left;
            ImageView ivTitleLeft = rootView.findViewById(id);
            if (ivTitleLeft == null) {
                break missingId;
            }

            id = R.id.iv_title_right;
            ImageView ivTitleRight = rootView.findViewById(id);
            if (ivTitleRight == null) {
                break missingId;
            }

            id = R.id.ll_draw;
            DragLayout llDraw = rootView.findViewById(id);
            if (llDraw == null) {
                break missingId;
            }

            id = R.id.lv_behind;
            ListView lvBehind = rootView.findViewById(id);
            if (lvBehind == null) {
                break missingId;
            }

            id = R.id.lv_pre;
            ListView lvPre = rootView.findViewById(id);
            if (lvPre == null) {
                break missingId;
            }

            id = R.id.pre_refresh_layout;
            SmartRefreshLayout preRefreshLayout = rootView.findViewById(id);
            if (preRefreshLayout == null) {
                break missingId;
            }

            id = R.id.rl_progress;
            RelativeLayout rlProgress = rootView.findViewById(id);
            if (rlProgress == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            LinearLayout titleLayout = rootView.findViewById(id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.tv_drag;
            DragView tvDrag = rootView.findViewById(id);
            if (tvDrag == null) {
                break missingId;
            }

            id = R.id.tv_no_suibi_pre;
            SuiBiEmptyView tvNoSuibiPre = rootView.findViewById(id);
            if (tvNoSuibiPre == null) {
                break missingId;
            }

            id = R.id.tv_progress;
            TextView tvProgress = rootView.findViewById(id);
            if (tvProgress == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = rootView.findViewById(id);
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.tv_tips2;
            TextView tvTips2 = rootView.findViewById(id);
            if (tvTips2 == null) {
                break missingId;
            }

            id = R.id.tv_title_mid;
            TextView tvTitleMid = rootView.findViewById(id);
            if (tvTitleMid == null) {
                break missingId;
            }

            id = R.id.tv_top_drag;
            DragView tvTopDrag = rootView.findViewById(id);
            if (tvTopDrag == null) {
                break missingId;
            }

            id = R.id.v_bg;
            View vBg = rootView.findViewById(id);
            if (vBg == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeeded. The cast throws ClassCastException
            // if rootView is not a RelativeLayout, and that is checked only after every child ID
            // has been found.
            return new FragmentBookInfoNewBinding((RelativeLayout) rootView, behindRefreshLayout,
                    emptyView, ivProgress, ivPublishfeelingsAdd, ivTitleLeft, ivTitleRight, llDraw,
                    lvBehind, lvPre, preRefreshLayout, rlProgress, titleLayout, tvDrag,
                    tvNoSuibiPre, tvProgress, tvTips, tvTips2, tvTitleMid, tvTopDrag, vBg);
        }
        // This local shares its name with the label, which Java keeps in a separate namespace.
        // getResourceName turns the numeric ID into a name of the form package:id/entry, for
        // example one ending in id/tv_tips2, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, which keeps the non-null contract declared on bind
        // and on both inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
