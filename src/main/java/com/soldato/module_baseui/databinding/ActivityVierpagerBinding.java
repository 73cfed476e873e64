/*
 * Gives typed access to the views of the activity_vierpager layout: a MyViewPager, an EmptyView
 * and an included title bar wrapped in LayoutTitlebarBinding. inflate builds the layout and passes
 * it to bind, which looks up each view by id and throws on the first absent one. baseLayout is the
 * root view itself, cast to RootViewRelativeLayout, so it is the same object that getRoot()
 * returns.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;

public final class ActivityVierpagerBinding implements ViewBinding {
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final RootViewRelativeLayout baseLayout;

  @NonNull
  public final MyViewPager layoutViewpager;

  @NonNull
  public final LayoutTitlebarBinding titleLayout;

  @NonNull
  public final EmptyView vEmpty;

  private ActivityVierpagerBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull RootViewRelativeLayout baseLayout, @NonNull MyViewPager layoutViewpager,
      @NonNull LayoutTitlebarBinding titleLayout, @NonNull EmptyView vEmpty) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.layoutViewpager = layoutViewpager;
    this.titleLayout = titleLayout;
    this.vEmpty = vEmpty;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVierpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not applied until it is added to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVierpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, addView does it, so a null parent
    // then throws.
    View root = inflater.inflate(R.layout.activity_vierpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVierpagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id first, so a break leaves id set to the first missing view's id for
    // the message below.
    missingId: {
      // The root must be a RootViewRelativeLayout, or this cast throws before any lookup runs.
      RootViewRelativeLayout baseLayout = (RootViewRelativeLayout) rootView;

      id = R.id.layout_viewpager;
      MyViewPager layoutViewpager = rootView.findViewById(id);
      if (layoutViewpager == null) {
        break missingId;
      }

      id = R.id.title_layout;
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // The included title bar is bound through its own binding, which checks that layout's
      // children in the same way.
      LayoutTitlebarBinding binding_titleLayout = LayoutTitlebarBinding.bind(titleLayout);

      id = R.id.v_empty;
      EmptyView vEmpty = rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      return new ActivityVierpagerBinding((RootViewRelativeLayout) rootView, baseLayout,
          layoutViewpager, binding_titleLayout, vEmpty);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
