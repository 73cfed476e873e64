/*
 * Gives typed access to the activity_search_book_add_book_case layout. Its ConstraintLayout root
 * contains a ConstraintLayout, a RelativeLayout and a YSSearchView, each found by id. inflate
 * builds the tree and calls bind, which checks the three children in order. bind returns a holder
 * with all fields set, or throws a NullPointerException carrying the first missing id's resource
 * name.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.YSSearchView;
import com.soldato.module_mine.R;

public final class ActivitySearchBookAddBookCaseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A separate view from the root, found by the cl_sub_fragment_layout id, even though both have
     * the ConstraintLayout type.
     */
    @NonNull
    public final ConstraintLayout clSubFragmentLayout;

    @NonNull
    public final RelativeLayout rlFindHead;

    @NonNull
    public final YSSearchView ysSearchView;

    private ActivitySearchBookAddBookCaseBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clSubFragmentLayout, @NonNull RelativeLayout rlFindHead,
            @NonNull YSSearchView ysSearchView) {
        this.rootView = rootView;
        this.clSubFragmentLayout = clSubFragmentLayout;
        this.rlFindHead = rlFindHead;
        this.ysSearchView = ysSearchView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchBookAddBookCaseBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBookAddBookCaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the root; the branch below does that by hand.
        // attachToParent true with a null parent throws in addView.
        View root = inflater.inflate(R.layout.activity_search_book_add_book_case, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchBookAddBookCaseBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing id is reported below.
        int id;
        missingId:
        {
            // Checked first, so it is the id named when several of the three children are absent.
            id = R.id.cl_sub_fragment_layout;
            ConstraintLayout clSubFragmentLayout = rootView.findViewById(id);
            if (clSubFragmentLayout == null) {
                break missingId;
            }

            id = R.id.rl_find_head;
            RelativeLayout rlFindHead = rootView.findViewById(id);
            if (rlFindHead == null) {
                break missingId;
            }

            id = R.id.ys_search_view;
            YSSearchView ysSearchView = rootView.findViewById(id);
            if (ysSearchView == null) {
                break missingId;
            }

            // The root is cast after the lookups, so a root of another type with all three
            // children present throws ClassCastException here.
            return new ActivitySearchBookAddBookCaseBinding((ConstraintLayout) rootView,
                    clSubFragmentLayout, rlFindHead, ysSearchView);
        }
        // id still holds the failed lookup's value. A missing ys_search_view, for example, gives a
        // message ending in :id/ys_search_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
