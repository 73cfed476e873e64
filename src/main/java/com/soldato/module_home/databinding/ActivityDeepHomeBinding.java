/*
 * Binds the activity_deep_home layout to typed fields. inflate builds the view tree, bind looks up
 * each required child by id, and the constructor stores the results. The root must be a
 * RootViewRelativeLayout, and the same object is exposed both by getRoot and as rootLayout.
 */
package com.soldato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_home.R;

public final class ActivityDeepHomeBinding implements ViewBinding {
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final FrameLayout flContainerMain;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final RootViewRelativeLayout rootLayout;

  private ActivityDeepHomeBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull FrameLayout flContainerMain, @NonNull CommonView_MusicBar musicBar,
      @NonNull RootViewRelativeLayout rootLayout) {
    this.rootView = rootView;
    this.flContainerMain = flContainerMain;
    this.musicBar = musicBar;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeepHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeepHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params. Attaching is
    // done by hand afterwards, and that path needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_deep_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeepHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before the null test, so breaking out of this block leaves
    // id naming the first missing view. For example, a layout without musicBar reports that
    // resource's name.
    missingId: {
      id = R.id.fl_container_main;
      FrameLayout flContainerMain = rootView.findViewById(id);
      if (flContainerMain == null) {
        break missingId;
      }

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      // Casts rather than looks up, so rootLayout is the inflated root itself. A root of any other
      // type fails here with ClassCastException.
      RootViewRelativeLayout rootLayout = (RootViewRelativeLayout) rootView;

      return new ActivityDeepHomeBinding((RootViewRelativeLayout) rootView, flContainerMain,
          musicBar, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
