/*
 * Binds the fifteen views of the fragment_light_subject layout: an app bar with a collapsing
 * toolbar inside a coordinator, a title row, back and icon buttons, a music bar, a ViewPager, an
 * empty-state view and two included layouts. inflate builds the tree and passes its root to bind.
 * bind checks every id in a fixed order, wraps each include in its own binding, and reuses the
 * root as rootLayout. The first id it cannot find stops binding with a NullPointerException, so an
 * instance exists only when all views are present.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.YSEmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_vip.R;

public final class FragmentLightSubjectBinding implements ViewBinding {
    @NonNull
    private final RootViewRelativeLayout rootView;

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final ConstraintLayout clTitleLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsing;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final YSEmptyView emptyView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivPublishfeelingsAdd;

    @NonNull
    public final ImageView ivRightSmallIcon;

    /**
     * This binding wraps the include found at R.id.layout_collapsing; its children are reached
     * through this object, not through fields here.
     */
    @NonNull
    public final ItemLightSubjectCollapsingLayoutBinding layoutCollapsing;

    /**
     * This binding wraps the include at R.id.layout_stay and is built in bind the same way as
     * layoutCollapsing.
     */
    @NonNull
    public final ItemLightSubjectStayLayoutBinding layoutStay;

    @NonNull
    public final CommonView_MusicBar musicBar;

    /**
     * This is the same object as rootView, exposed publicly; getRoot returns it too, with the same
     * RootViewRelativeLayout type.
     */
    @NonNull
    public final RootViewRelativeLayout rootLayout;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The parameter order matches the call at the end of bind; because several parameters share a
     * type, such as three ImageViews and two TextViews, swapping arguments there would not be
     * caught at compile time.
     */
    private FragmentLightSubjectBinding(@NonNull RootViewRelativeLayout rootView,
            @NonNull AppBarLayout appbarLayout, @NonNull ConstraintLayout clTitleLayout,
            @NonNull CollapsingToolbarLayout collapsing,
            @NonNull CoordinatorLayout coordinatorLayout, @NonNull YSEmptyView emptyView,
            @NonNull ImageView ivBack, @NonNull ImageView ivPublishfeelingsAdd,
            @NonNull ImageView ivRightSmallIcon,
            @NonNull ItemLightSubjectCollapsingLayoutBinding layoutCollapsing,
            @NonNull ItemLightSubjectStayLayoutBinding layoutStay,
            @NonNull CommonView_MusicBar musicBar, @NonNull RootViewRelativeLayout rootLayout,
            @NonNull TextView tvRight, @NonNull TextView tvTitle, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.appbarLayout = appbarLayout;
        this.clTitleLayout = clTitleLayout;
        this.collapsing = collapsing;
        this.coordinatorLayout = coordinatorLayout;
        this.emptyView = emptyView;
        this.ivBack = ivBack;
        this.ivPublishfeelingsAdd = ivPublishfeelingsAdd;
        this.ivRightSmallIcon = ivRightSmallIcon;
        this.layoutCollapsing = layoutCollapsing;
        this.layoutStay = layoutStay;
        this.musicBar = musicBar;
        this.rootLayout = rootLayout;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RootViewRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLightSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving the caller to add the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLightSubjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; because attachToRoot is false, the inflater
        // returns the layout root and not the parent, which bind needs.
        View root = inflater.inflate(R.layout.fragment_light_subject, parent, false);
        // attachToParent set to true needs a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLightSubjectBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in `id` for the error below.
        int id;
        missingId: {
            // Lookups run from appbarLayout to view_pager in this order, and the first null result
            // ends the block, so only that id is reported.
            id = R.id.appbarLayout;
            AppBarLayout appbarLayout = rootView.findViewById(id);
            if (appbarLayout == null) {
                break missingId;
            }

            id = R.id.cl_title_layout;
            ConstraintLayout clTitleLayout = rootView.findViewById(id);
            if (clTitleLayout == null) {
                break missingId;
            }

            id = R.id.collapsing;
            CollapsingToolbarLayout collapsing = rootView.findViewById(id);
            if (collapsing == null) {
                break missingId;
            }

            id = R.id.coordinatorLayout;
            CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
            if (coordinatorLayout == null) {
                break missingId;
            }

            id = R.id.empty_view;
            YSEmptyView emptyView = rootView.findViewById(id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_publishfeelings_add;
            ImageView ivPublishfeelingsAdd = rootView.findViewById(id);
            if (ivPublishfeelingsAdd == null) {
                break missingId;
            }

            id = R.id.iv_right_small_icon;
            ImageView ivRightSmallIcon = rootView.findViewById(id);
            if (ivRightSmallIcon == null) {
                break missingId;
            }

            id = R.id.layout_collapsing;
            // The include is found as a plain View and then wrapped by
            // ItemLightSubjectCollapsingLayoutBinding.bind; only the wrapper is kept.
            View layoutCollapsing = rootView.findViewById(id);
            if (layoutCollapsing == null) {
                break missingId;
            }
            ItemLightSubjectCollapsingLayoutBinding binding_layoutCollapsing = ItemLightSubjectCollapsingLayoutBinding.bind(layoutCollapsing);

            id = R.id.layout_stay;
            // As with layout_collapsing, the raw include view is looked up first and only its
            // binding is passed to the constructor.
            View layoutStay = rootView.findViewById(id);
            if (layoutStay == null) {
                break missingId;
            }
            ItemLightSubjectStayLayoutBinding binding_layoutStay = ItemLightSubjectStayLayoutBinding.bind(layoutStay);

            id = R.id.musicBar;
            CommonView_MusicBar musicBar = rootView.findViewById(id);
            if (musicBar == null) {
                break missingId;
            }

            // The root doubles as rootLayout, with no id lookup; a root of another type throws
            // ClassCastException here, but only after all earlier views were found.
            RootViewRelativeLayout rootLayout = (RootViewRelativeLayout) rootView;

            id = R.id.tv_right;
            TextView tvRight = rootView.findViewById(id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The same cast as for rootLayout is repeated, so rootView and rootLayout always refer
            // to one object.
            return new FragmentLightSubjectBinding((RootViewRelativeLayout) rootView, appbarLayout,
                clTitleLayout, collapsing, coordinatorLayout, emptyView, ivBack,
                ivPublishfeelingsAdd, ivRightSmallIcon, binding_layoutCollapsing,
                binding_layoutStay, musicBar, rootLayout, tvRight, tvTitle, viewPager);
        }
        // The resource name, such as "com.soldato.module_vip:id/view_pager", tells which required
        // view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means a caller never receives a binding with an
        // absent view behind a @NonNull field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
