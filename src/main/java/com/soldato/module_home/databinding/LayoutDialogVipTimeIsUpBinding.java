/*
 * Binds the close image, three text views and a background view of layout_dialog_vip_time_is_up,
 * whose root is a RelativeLayout, to typed final fields. The inflate overloads build the tree, and
 * bind looks up the five children in order. bind returns a binding, or throws with the resource
 * name of the first one absent.
 */
package com.soldato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_home.R;

public final class LayoutDialogVipTimeIsUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  private LayoutDialogVipTimeIsUpBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvEnter, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle, @NonNull View vBg) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvEnter = tvEnter;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogVipTimeIsUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogVipTimeIsUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attaching is left to the flag, which
    // requires a non-null parent when true.
    View root = inflater.inflate(R.layout.layout_dialog_vip_time_is_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogVipTimeIsUpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each typed lookup casts on assignment, so an id found on a view of another class throws
    // ClassCastException instead of breaking out.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // vBg is typed as plain View, so any view class carrying v_bg satisfies this lookup; only
      // absence fails it.
      id = R.id.v_bg;
      View vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      // Reached after all five lookups succeed; the cast requires the root to be a RelativeLayout.
      return new LayoutDialogVipTimeIsUpBinding((RelativeLayout) rootView, ivClose, tvEnter,
          tvSubTitle, tvTitle, vBg);
    }
    // id holds the first missing view's id here, since only a break reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
