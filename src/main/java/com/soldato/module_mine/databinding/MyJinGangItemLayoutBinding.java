/*
 * Binds a grid item whose ConstraintLayout root holds a LottieAnimationView and three TextViews.
 * The root is also exposed as rlLayoutContainer. Both inflate overloads end in bind. Bind resolves
 * the animation view and the text views by ID and reuses the root for the container. Any missing
 * child stops construction with an exception naming its ID.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_mine.R;

public final class MyJinGangItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup is assigned to a LottieAnimationView, so the layout must put that class under
   * iv_grid_my.
   */
  @NonNull
  public final LottieAnimationView ivGridMy;

  /**
   * Despite the rl prefix, this is a ConstraintLayout, and it is the root itself.
   */
  @NonNull
  public final ConstraintLayout rlLayoutContainer;

  @NonNull
  public final TextView tvGridMy;

  @NonNull
  public final TextView tvGridMyText;

  @NonNull
  public final TextView tvGridTag;

  private MyJinGangItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivGridMy, @NonNull ConstraintLayout rlLayoutContainer,
      @NonNull TextView tvGridMy, @NonNull TextView tvGridMyText, @NonNull TextView tvGridTag) {
    this.rootView = rootView;
    this.ivGridMy = ivGridMy;
    this.rlLayoutContainer = rlLayoutContainer;
    this.tvGridMy = tvGridMy;
    this.tvGridMyText = tvGridMyText;
    this.tvGridTag = tvGridTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyJinGangItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyJinGangItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so root is the item root. attachToParent true then calls addView on
    // parent, which must be non-null.
    View root = inflater.inflate(R.layout.my_jin_gang_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyJinGangItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_grid_my;
      LottieAnimationView ivGridMy = rootView.findViewById(id);
      if (ivGridMy == null) {
        break missingId;
      }

      // The root doubles as the container, so no lookup is needed. This cast and the one at
      // construction throw if the root is not a ConstraintLayout.
      ConstraintLayout rlLayoutContainer = (ConstraintLayout) rootView;

      id = R.id.tv_grid_my;
      TextView tvGridMy = rootView.findViewById(id);
      if (tvGridMy == null) {
        break missingId;
      }

      id = R.id.tv_grid_my_text;
      TextView tvGridMyText = rootView.findViewById(id);
      if (tvGridMyText == null) {
        break missingId;
      }

      id = R.id.tv_grid_tag;
      TextView tvGridTag = rootView.findViewById(id);
      if (tvGridTag == null) {
        break missingId;
      }

      // rootView and rlLayoutContainer receive the same object.
      return new MyJinGangItemLayoutBinding((ConstraintLayout) rootView, ivGridMy,
          rlLayoutContainer, tvGridMy, tvGridMyText, tvGridTag);
    }
    // Example: if tv_grid_tag is the only missing view, the first three lookups pass, id ends at
    // R.id.tv_grid_tag, and the message reports it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
