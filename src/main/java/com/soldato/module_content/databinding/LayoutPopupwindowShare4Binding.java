/*
 * Gives typed access to the layout_popupwindow_share4 layout, whose root is a RelativeLayout
 * holding an image, a list and a text view. Both inflate overloads end in bind, which searches the
 * root for the three children by id and fails with a NullPointerException naming the first one
 * missing. rlPopupwindowLayout is the root itself, the same object getRoot returns.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutPopupwindowShare4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  @NonNull
  public final TextView tvClose;

  private LayoutPopupwindowShare4Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTip, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlPopupwindowLayout, @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.ivTip = ivTip;
    this.recyclerView = recyclerView;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowShare4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowShare4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the result is the layout root; a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_popupwindow_share4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowShare4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id last searched for, so a break reports the view that was not found;
    // with ivTip present and recycler_view absent, recycler_view is named.
    missingId: {
      id = R.id.iv_tip;
      ImageView ivTip = rootView.findViewById(id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup here: the root is cast, which throws ClassCastException when it is not a
      // RelativeLayout.
      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      return new LayoutPopupwindowShare4Binding((RelativeLayout) rootView, ivTip, recyclerView,
          rlPopupwindowLayout, tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
