/*
 * Holds typed, final references to the close image and the three text views of the
 * item_group_pingfen layout, which is rooted at a LinearLayout. The inflate overloads create the
 * tree, and bind checks the four required children in order. bind throws with the resource name of
 * the first one absent. Only bind calls the private constructor.
 */
package com.soldato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_home.R;

public final class ItemGroupPingfenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGroupPingfenClose;

  @NonNull
  public final TextView tvGroupPingfenLeft;

  @NonNull
  public final TextView tvGroupPingfenRight;

  @NonNull
  public final TextView tvGroupPingfenTitle;

  private ItemGroupPingfenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGroupPingfenClose, @NonNull TextView tvGroupPingfenLeft,
      @NonNull TextView tvGroupPingfenRight, @NonNull TextView tvGroupPingfenTitle) {
    this.rootView = rootView;
    this.ivGroupPingfenClose = ivGroupPingfenClose;
    this.tvGroupPingfenLeft = tvGroupPingfenLeft;
    this.tvGroupPingfenRight = tvGroupPingfenRight;
    this.tvGroupPingfenTitle = tvGroupPingfenTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupPingfenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupPingfenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root but is not attached to here; attaching
    // happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_group_pingfen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupPingfenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out skips the return and leaves id naming the lookup that failed.
    missingId: {
      // Order matters only for the message: with both iv_group_pingfen_close and
      // tv_group_pingfen_title missing, the exception names the close image, because the search
      // stops there.
      id = R.id.iv_group_pingfen_close;
      ImageView ivGroupPingfenClose = rootView.findViewById(id);
      if (ivGroupPingfenClose == null) {
        break missingId;
      }

      id = R.id.tv_group_pingfen_left;
      TextView tvGroupPingfenLeft = rootView.findViewById(id);
      if (tvGroupPingfenLeft == null) {
        break missingId;
      }

      id = R.id.tv_group_pingfen_right;
      TextView tvGroupPingfenRight = rootView.findViewById(id);
      if (tvGroupPingfenRight == null) {
        break missingId;
      }

      id = R.id.tv_group_pingfen_title;
      TextView tvGroupPingfenTitle = rootView.findViewById(id);
      if (tvGroupPingfenTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemGroupPingfenBinding((LinearLayout) rootView, ivGroupPingfenClose,
          tvGroupPingfenLeft, tvGroupPingfenRight, tvGroupPingfenTitle);
    }
    // Turns the id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
