/*
 * Inflates or wraps the activity_page17_layout view tree and holds typed references to its
 * RelativeLayout root and its three child views. Both inflate overloads end in bind, which looks
 * up each child by id under the given root and builds the holder; getRoot then returns the same
 * view that was passed to bind. If the layout lacks any of the looked-up ids, bind throws before
 * any holder is created.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class ActivityPage17LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, under the root's own id name; bind gets it by casting the root, not
   * by searching for it.
   */
  @NonNull
  public final RelativeLayout clActivityPageRootLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private ActivityPage17LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clActivityPageRootLayout, @NonNull LinearLayout container,
      @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clActivityPageRootLayout = clActivityPageRootLayout;
    this.container = container;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPage17LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPage17LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the parent only supplies layout params and attaching
    // happens separately below; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_page17_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPage17LayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to that view's id, so the message below
    // names the first missing view in lookup order.
    missingId: {
      RelativeLayout clActivityPageRootLayout = (RelativeLayout) rootView;

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityPage17LayoutBinding((RelativeLayout) rootView, clActivityPageRootLayout,
          container, ivBack, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
