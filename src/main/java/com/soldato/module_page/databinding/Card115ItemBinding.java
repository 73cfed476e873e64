/*
 * Gives typed access to the card_115_item layout, which has a LinearLayout root and three required
 * children. inflate creates the tree and hands it to bind. bind either returns a binding holding
 * those views and the root, or throws a NullPointerException naming the first absent id.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_page.R;

public final class Card115ItemBinding implements ViewBinding {
  /**
   * This is the same view as rootLayout, so either field can be used to reach the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView iv115Icon;

  @NonNull
  public final ImageView iv115RightIcon;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tv115Label;

  private Card115ItemBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView iv115Icon, @NonNull ImageView iv115RightIcon,
      @NonNull LinearLayout rootLayout, @NonNull TextView tv115Label) {
    this.rootView = rootView;
    this.iv115Icon = iv115Icon;
    this.iv115RightIcon = iv115RightIcon;
    this.rootLayout = rootLayout;
    this.tv115Label = tv115Label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card115ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card115ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout params only; the view joins parent through addView below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.card_115_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card115ItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      // A view under iv_115_icon that is not a LottieAnimationView throws ClassCastException at
      // this assignment.
      id = R.id.iv_115_icon;
      LottieAnimationView iv115Icon = rootView.findViewById(id);
      if (iv115Icon == null) {
        break missingId;
      }

      id = R.id.iv_115_right_icon;
      ImageView iv115RightIcon = rootView.findViewById(id);
      if (iv115RightIcon == null) {
        break missingId;
      }

      // This cast runs after two lookups, so a missing icon is reported before a root of the wrong
      // type is detected.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_115_label;
      TextView tv115Label = rootView.findViewById(id);
      if (tv115Label == null) {
        break missingId;
      }

      return new Card115ItemBinding((LinearLayout) rootView, iv115Icon, iv115RightIcon,
          rootLayout, tv115Label);
    }
    // Only a break leads here, so id identifies the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
