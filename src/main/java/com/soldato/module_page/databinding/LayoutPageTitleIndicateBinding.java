/*
 * Binds R.layout.layout_page_title_indicate, whose RelativeLayout root is exposed both as rootView
 * and as rlTitleContainer. The inflate overloads build the tree and pass its root to bind. bind
 * requires two children, ll_right_icon and magic_indicator, and throws naming the first one that
 * is missing.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class LayoutPageTitleIndicateBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final LinearLayout llRightIcon;

    public final MagicIndicator magicIndicator;

    public final RelativeLayout rlTitleContainer;

    private LayoutPageTitleIndicateBinding(final RelativeLayout rootView, final LinearLayout llRightIcon,
            final MagicIndicator magicIndicator, final RelativeLayout rlTitleContainer) {

        this.rootView = rootView;
        this.llRightIcon = llRightIcon;
        this.magicIndicator = magicIndicator;
        this.rlTitleContainer = rlTitleContainer;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static LayoutPageTitleIndicateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutPageTitleIndicateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_page_title_indicate, parent, false);

        if (attachToParent) {
            // When attachToParent is true, parent must be non-null for this addView.
            parent.addView(root);
        }

        return bind(root);
    }

    public static LayoutPageTitleIndicateBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.ll_right_icon;
            LinearLayout llRightIcon = rootView.findViewById(id);

            if (llRightIcon != null) {
                id = R.id.magic_indicator;
                MagicIndicator magicIndicator = rootView.findViewById(id);

                if (magicIndicator != null) {
                    // rlTitleContainer is the root cast again, not a looked-up child. The cast
                    // runs after both lookups succeed, so a root that is not a RelativeLayout
                    // gives a ClassCastException here only if both children exist.
                    RelativeLayout rlTitleContainer = (RelativeLayout) rootView;
                    return new LayoutPageTitleIndicateBinding((RelativeLayout) rootView, llRightIcon,
                            magicIndicator, rlTitleContainer);
                }
            }
        }

        // Reached when either lookup returns null; if ll_right_icon is missing, magic_indicator is
        // never looked up and id still names ll_right_icon.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
