/*
 * Binds the module_activity_login_detail layout, which exposes no child views: the
 * ConstraintLayout root is stored both as rootView and as clLoginRootLayout. bind only checks that
 * the root is non-null and casts it; the inflate overloads build or attach the tree first.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

import java.util.Objects;

public final class ModuleActivityLoginDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clLoginRootLayout;

    private ModuleActivityLoginDetailBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull ConstraintLayout clLoginRootLayout) {
        this.rootView = rootView;
        this.clLoginRootLayout = clLoginRootLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivityLoginDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityLoginDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind receives the inflated root itself; with attachToParent
        // true the parent must be non-null.
        View root = inflater.inflate(R.layout.module_activity_login_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityLoginDetailBinding bind(@NonNull View rootView) {
        // With no children to look up, this is the only null guard; a null root throws
        // NullPointerException with the message rootView.
        Objects.requireNonNull(rootView, "rootView");

        // Throws ClassCastException if the root is not a ConstraintLayout; both fields then refer
        // to this one view.
        ConstraintLayout clLoginRootLayout = (ConstraintLayout) rootView;

        return new ModuleActivityLoginDetailBinding((ConstraintLayout) rootView, clLoginRootLayout);
    }
}
