/*
 * Binds the item_toast_imgandtxt layout. Its RelativeLayout root is exposed both through getRoot
 * and as rlContainer, along with one tvMsg text view. inflate creates the tree, and bind resolves
 * tvMsg by id, throwing NullPointerException if it is absent.
 */
package com.soldato.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_common.R;

public final class ItemToastImgandtxtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvMsg;

  private ItemToastImgandtxtBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlContainer, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.rlContainer = rlContainer;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToastImgandtxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToastImgandtxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching with addView afterwards means bind gets the inflated root
    // rather than the parent. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_toast_imgandtxt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToastImgandtxtBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as rlContainer. A root that is not a RelativeLayout throws
      // ClassCastException.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.tv_msg;
      TextView tvMsg = (TextView) rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      return new ItemToastImgandtxtBinding((RelativeLayout) rootView, rlContainer, tvMsg);
    }
    // tv_msg is the only lookup, so the message always names R.id.tv_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
