/*
 * Binds the selection_panel_2023 layout, whose root is a SimplePopupWindow2023, to twelve typed
 * child fields plus the root. The inflate overloads create the tree and delegate to bind. Bind
 * resolves each child by ID in order, casts the root, and builds the binding through the private
 * constructor. The root appears twice: once as the private rootView returned by getRoot, and once
 * as the public selectionPanel2023 field. Both hold the same object.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.SimplePopupWindow2023;
import com.soldato.module_ebook.widget.EbookStyleSettingLayout;

/**
 * Every instance comes from bind, so each public field is a non-null view inside the tree that
 * getRoot returns.
 */
public final class SelectionPanel2023Binding implements ViewBinding {
    @NonNull
    private final SimplePopupWindow2023 rootView;
    @NonNull
    public final EbookStyleSettingLayout eslDown;
    @NonNull
    public final EbookStyleSettingLayout eslUp;
    @NonNull
    public final ImageView ivArrowDown;
    @NonNull
    public final ImageView ivArrowUp;
    @NonNull
    public final LinearLayout llContainerAction;
    /**
     * Holds the same object as rootView, because bind fills it by casting the root rather than by
     * an ID lookup.
     */
    @NonNull
    public final SimplePopupWindow2023 selectionPanel2023;
    @NonNull
    public final TextView selectionPanelCopy;
    @NonNull
    public final TextView tvAiAnswer;
    @NonNull
    public final TextView tvBookScribing;
    @NonNull
    public final TextView tvIdea;
    @NonNull
    public final TextView tvShare;
    /**
     * Typed only as View, so callers can use just the base View API on it without casting.
     */
    @NonNull
    public final View viewDown;
    @NonNull
    public final View viewUp;

    /**
     * Expects bind to have checked every argument; nothing is validated here.
     */
    private SelectionPanel2023Binding(@NonNull SimplePopupWindow2023 rootView,
                                      @NonNull EbookStyleSettingLayout eslDown, @NonNull EbookStyleSettingLayout eslUp,
                                      @NonNull ImageView ivArrowDown, @NonNull ImageView ivArrowUp,
                                      @NonNull LinearLayout llContainerAction, @NonNull SimplePopupWindow2023 selectionPanel2023,
                                      @NonNull TextView selectionPanelCopy, @NonNull TextView tvAiAnswer,
                                      @NonNull TextView tvBookScribing, @NonNull TextView tvIdea,
                                      @NonNull TextView tvShare, @NonNull View viewDown, @NonNull View viewUp) {
        this.rootView = rootView;
        this.eslDown = eslDown;
        this.eslUp = eslUp;
        this.ivArrowDown = ivArrowDown;
        this.ivArrowUp = ivArrowUp;
        this.llContainerAction = llContainerAction;
        this.selectionPanel2023 = selectionPanel2023;
        this.selectionPanelCopy = selectionPanelCopy;
        this.tvAiAnswer = tvAiAnswer;
        this.tvBookScribing = tvBookScribing;
        this.tvIdea = tvIdea;
        this.tvShare = tvShare;
        this.viewDown = viewDown;
        this.viewUp = viewUp;
    }

    @Override
    @NonNull
    public SimplePopupWindow2023 getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectionPanel2023Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectionPanel2023Binding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params, since attachToRoot is false and the returned
        // view is the new root. When attachToParent is true, the root is then added by hand and
        // parent must be non-null.
        View root = inflater.inflate(R.layout.selection_panel_2023, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectionPanel2023Binding bind(@NonNull View rootView) {
        int id;
        // Each step stores the ID it is about to search before calling findViewById, so a break
        // leaves id naming the first view that was missing.
        missingId: {
            id = R.id.esl_down;
            EbookStyleSettingLayout eslDown = rootView.findViewById(id);
            if (eslDown == null) {
                break missingId;
            }

            id = R.id.esl_up;
            EbookStyleSettingLayout eslUp = rootView.findViewById(id);
            if (eslUp == null) {
                break missingId;
            }

            id = R.id.iv_arrow_down;
            ImageView ivArrowDown = rootView.findViewById(id);
            if (ivArrowDown == null) {
                break missingId;
            }

            id = R.id.iv_arrow_up;
            ImageView ivArrowUp = rootView.findViewById(id);
            if (ivArrowUp == null) {
                break missingId;
            }

            id = R.id.ll_container_action;
            LinearLayout llContainerAction = rootView.findViewById(id);
            if (llContainerAction == null) {
                break missingId;
            }

            // The cast happens after five lookups. A missing esl_down, esl_up, arrow or
            // ll_container_action view is therefore reported before a wrong root type, which would
            // throw ClassCastException here instead of the missing-view error.
            SimplePopupWindow2023 selectionPanel2023 = (SimplePopupWindow2023) rootView;

            // The remaining seven lookups follow the same pattern. If tv_idea is absent, id is
            // left at R.id.tv_idea and tv_share, view_down and view_up are never searched.
            id = R.id.selection_panel_copy;
            TextView selectionPanelCopy = rootView.findViewById(id);
            if (selectionPanelCopy == null) {
                break missingId;
            }

            id = R.id.tv_ai_answer;
            TextView tvAiAnswer = rootView.findViewById(id);
            if (tvAiAnswer == null) {
                break missingId;
            }

            id = R.id.tv_book_scribing;
            TextView tvBookScribing = rootView.findViewById(id);
            if (tvBookScribing == null) {
                break missingId;
            }

            id = R.id.tv_idea;
            TextView tvIdea = rootView.findViewById(id);
            if (tvIdea == null) {
                break missingId;
            }

            id = R.id.tv_share;
            TextView tvShare = rootView.findViewById(id);
            if (tvShare == null) {
                break missingId;
            }

            id = R.id.view_down;
            View viewDown = rootView.findViewById(id);
            if (viewDown == null) {
                break missingId;
            }

            id = R.id.view_up;
            View viewUp = rootView.findViewById(id);
            if (viewUp == null) {
                break missingId;
            }

            // The root is cast again for the rootView parameter; this cannot fail, because the
            // same cast already passed above.
            return new SelectionPanel2023Binding((SimplePopupWindow2023) rootView, eslDown, eslUp, ivArrowDown,
                    ivArrowUp, llContainerAction, selectionPanel2023, selectionPanelCopy, tvAiAnswer,
                    tvBookScribing, tvIdea, tvShare, viewDown, viewUp);
        }
        // Only a break reaches this point. The resource name of the missing ID is put into the
        // message of the NullPointerException thrown for the layout mismatch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
