/*
 * Binds layout_popupwindow_tip_off, a RelativeLayout root with three required TextViews: tv_close,
 * tv_reply and tv_tip_off. Callers get a binding from inflate, which builds a new tree, or from
 * bind on an existing one. Either way, every field refers into the same tree and none is null.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutPopupwindowTipOffBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same view as rootView; it is public, so callers can reach the root under this name as well as
   * through getRoot().
   */
  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTipOff;

  private LayoutPopupwindowTipOffBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlPopupwindowLayout, @NonNull TextView tvClose,
      @NonNull TextView tvReply, @NonNull TextView tvTipOff) {
    this.rootView = rootView;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.tvClose = tvClose;
    this.tvReply = tvReply;
    this.tvTipOff = tvTipOff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowTipOffBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowTipOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so inflate returns the layout root; with attachToParent true, parent
    // must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_popupwindow_tip_off, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowTipOffBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast of the root before the lookups; a non-RelativeLayout root fails here with
      // ClassCastException.
      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tv_tip_off;
      TextView tvTipOff = rootView.findViewById(id);
      if (tvTipOff == null) {
        break missingId;
      }

      return new LayoutPopupwindowTipOffBinding((RelativeLayout) rootView, rlPopupwindowLayout,
          tvClose, tvReply, tvTipOff);
    }
    // Reached only by a break from the block above; getResourceName turns the numeric id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
