/*
 * Holds typed references to the views of the activity_teenage_mode layout: ivReturn, rlTitleBar,
 * tvTitle and a NotTouchViewPager, all under a RelativeLayout root. inflate builds the tree and
 * hands its root to bind. bind looks up four views by id and throws naming the first one that is
 * absent. main is the root itself, taken without a lookup, so it and rootView are the same object.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.NotTouchViewPager;
import com.soldato.module_mine.R;

public final class ActivityTeenageModeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as the module_baseui NotTouchViewPager class. bind only requires that the view under the
   * viewpager id is an instance of it.
   */
  @NonNull
  public final NotTouchViewPager viewpager;

  private ActivityTeenageModeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivReturn,
      @NonNull RelativeLayout main, @NonNull RelativeLayout rlTitleBar, @NonNull TextView tvTitle,
      @NonNull NotTouchViewPager viewpager) {
    this.rootView = rootView;
    this.ivReturn = ivReturn;
    this.main = main;
    this.rlTitleBar = rlTitleBar;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeenageModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeenageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root, not the parent, is bound. Attaching happens
    // through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_teenage_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeenageModeBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      // main is the root cast directly, with no lookup. This cast runs after iv_return is checked
      // but before rl_title_bar, and a failure throws ClassCastException instead of naming an id.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rl_title_bar;
      RelativeLayout rlTitleBar = rootView.findViewById(id);
      if (rlTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // A view under this id that is not a NotTouchViewPager fails the cast with
      // ClassCastException.
      NotTouchViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityTeenageModeBinding((RelativeLayout) rootView, ivReturn, main, rlTitleBar,
          tvTitle, viewpager);
    }
    // Runs only after a break, and id then holds the absent view's id. The message shows that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
