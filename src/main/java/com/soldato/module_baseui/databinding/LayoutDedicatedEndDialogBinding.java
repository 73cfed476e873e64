/*
 * Binds the dedicated end dialog layout, whose root is a LinearLayout holding one ImageView and
 * four TextViews. inflate inflates layout_dedicated_end_dialog and passes the root to bind. bind
 * first casts the root, then looks up the five children in a fixed order, breaking to the error
 * path on the first null. When all are found it returns a binding; otherwise it throws a
 * NullPointerException with the missing id's resource name. clRootLayout and getRoot are the same
 * LinearLayout.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class LayoutDedicatedEndDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView. bind assigns the root itself here, not a looked-up
   * child.
   */
  @NonNull
  public final LinearLayout clRootLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDedicatedButton;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTomato;

  /**
   * Private, so every argument has already passed the null checks in bind.
   */
  private LayoutDedicatedEndDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clRootLayout, @NonNull ImageView ivClose,
      @NonNull TextView tvDedicatedButton, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvTomato) {
    this.rootView = rootView;
    this.clRootLayout = clRootLayout;
    this.ivClose = ivClose;
    this.tvDedicatedButton = tvDedicatedButton;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTomato = tvTomato;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDedicatedEndDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDedicatedEndDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. addView below attaches the root when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_dedicated_end_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDedicatedEndDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException ahead of any missing-id report.
      LinearLayout clRootLayout = (LinearLayout) rootView;

      // iv_close is checked first, so it is the id named when it and later children are all
      // missing.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_dedicated_button;
      TextView tvDedicatedButton = rootView.findViewById(id);
      if (tvDedicatedButton == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The final lookup, so passing this check means all five child ids resolved.
      id = R.id.tv_tomato;
      TextView tvTomato = rootView.findViewById(id);
      if (tvTomato == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as clRootLayout, because both fields
      // refer to the same view.
      return new LayoutDedicatedEndDialogBinding((LinearLayout) rootView, clRootLayout, ivClose,
          tvDedicatedButton, tvTime, tvTitle, tvTomato);
    }
    // Reached only by a break, with id holding the last id tried, which is the one that came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
