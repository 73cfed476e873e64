/*
 * Holds typed references to the views of the activity_userattentionandfans2 layout, whose root is
 * a RootViewRelativeLayout that also serves as baseLayout. bind finds the MyViewPager and the
 * title_layout view by id. It then wraps the title view in its own LayoutTitlebarBinding, so
 * callers reach the title bar's views through titleLayout. If either id is absent, bind throws
 * naming it.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.databinding.LayoutTitlebarBinding;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_mine.R;

public final class ActivityUserattentionandfans2Binding implements ViewBinding {
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final RootViewRelativeLayout baseLayout;

  @NonNull
  public final MyViewPager layoutViewpager;

  /**
   * A nested binding built from the view found under title_layout, not the View itself.
   */
  @NonNull
  public final LayoutTitlebarBinding titleLayout;

  private ActivityUserattentionandfans2Binding(@NonNull RootViewRelativeLayout rootView,
      @NonNull RootViewRelativeLayout baseLayout, @NonNull MyViewPager layoutViewpager,
      @NonNull LayoutTitlebarBinding titleLayout) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.layoutViewpager = layoutViewpager;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserattentionandfans2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserattentionandfans2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind expects. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_userattentionandfans2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserattentionandfans2Binding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Cast before any id is set. A root of another class throws ClassCastException here, and no
      // missing-id message is produced.
      RootViewRelativeLayout baseLayout = (RootViewRelativeLayout) rootView;

      id = R.id.layout_viewpager;
      MyViewPager layoutViewpager = rootView.findViewById(id);
      if (layoutViewpager == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // Looked up as a plain View because only the id's presence is checked here. The title bar's
      // own views are resolved by LayoutTitlebarBinding.bind.
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // Runs only after both ids have been found. Anything LayoutTitlebarBinding.bind throws
      // propagates out of this bind.
      LayoutTitlebarBinding binding_titleLayout = LayoutTitlebarBinding.bind(titleLayout);

      return new ActivityUserattentionandfans2Binding((RootViewRelativeLayout) rootView, baseLayout,
          layoutViewpager, binding_titleLayout);
    }
    // Reached only when layout_viewpager or title_layout is absent, and id holds whichever was
    // checked last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
