/*
 * Binds the activity_main_splash layout, which has one required child looked up by id,
 * fragment_layout, plus the root FrameLayout. inflate creates the tree and hands it to bind, which
 * checks the child and then builds the binding.
 */
package com.soldato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_home.R;

public final class ActivityMainSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout fragmentLayout;

  @NonNull
  public final FrameLayout llActivityNext;

  private ActivityMainSplashBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout fragmentLayout, @NonNull FrameLayout llActivityNext) {
    this.rootView = rootView;
    this.fragmentLayout = fragmentLayout;
    this.llActivityNext = llActivityNext;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view is added to parent only when attachToParent is true. That
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.fragment_layout;
      RelativeLayout fragmentLayout = rootView.findViewById(id);
      if (fragmentLayout == null) {
        break missingId;
      }

      // llActivityNext is the root cast, not a lookup, so it and getRoot() are the same
      // FrameLayout. Any other root type throws ClassCastException.
      FrameLayout llActivityNext = (FrameLayout) rootView;

      return new ActivityMainSplashBinding((FrameLayout) rootView, fragmentLayout, llActivityNext);
    }
    // Reached only when fragment_layout is absent, since that is the only lookup that can break
    // out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
