/*
 * Holds the two image views of view_showbookorcourse. Both inflate overloads lead to bind, which
 * looks up each required id and returns a binding only when all are found. If one is missing, bind
 * throws a NullPointerException naming that id.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

/**
 * Holds the views of view_showbookorcourse: two stacked images that cross-fade.
 */
public final class ViewShowbookorcourseBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivFirst;

    @NonNull
    public final ImageView ivSecond;

    private ViewShowbookorcourseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFirst,
                                        @NonNull ImageView ivSecond) {
        this.rootView = rootView;
        this.ivFirst = ivFirst;
        this.ivSecond = ivSecond;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewShowbookorcourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewShowbookorcourseBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so the layout root is returned rather than the
        // parent. It is then added by hand when attachToParent is set.
        View root = inflater.inflate(R.layout.view_showbookorcourse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewShowbookorcourseBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the latest lookup, so after a break it names the view that was
        // missing.
        missingId: {
            id = R.id.iv_first;
            ImageView ivFirst = rootView.findViewById(id);
            if (ivFirst == null) {
                break missingId;
            }

            id = R.id.iv_second;
            ImageView ivSecond = rootView.findViewById(id);
            if (ivSecond == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout.
            return new ViewShowbookorcourseBinding((RelativeLayout) rootView, ivFirst, ivSecond);
        }
        // getResourceName gives the full package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
