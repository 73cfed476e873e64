/*
 * Gives typed access to the root and four child views of the item_msg_system_layout layout,
 * resolved by bind in one pass that stops at the first absent id. Both inflate overloads finish
 * through bind, so a freshly inflated tree and one bound later are checked the same way.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class ItemMsgSystemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found anywhere below the root, not only among its direct children.
   */
  @NonNull
  public final ImageView ivSysMsgLogo;

  @NonNull
  public final TextView tvSysMsgContent;

  @NonNull
  public final TextView tvSysMsgTime;

  @NonNull
  public final TextView tvSysMsgTitle;

  private ItemMsgSystemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSysMsgLogo, @NonNull TextView tvSysMsgContent,
      @NonNull TextView tvSysMsgTime, @NonNull TextView tvSysMsgTitle) {
    this.rootView = rootView;
    this.ivSysMsgLogo = ivSysMsgLogo;
    this.tvSysMsgContent = tvSysMsgContent;
    this.tvSysMsgTime = tvSysMsgTime;
    this.tvSysMsgTitle = tvSysMsgTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgSystemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to anything until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgSystemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_msg_system_layout, parent, false);
    // Only here does the tree join parent; the inflater was told not to attach so that it returns
    // the new root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgSystemLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_sys_msg_logo;
      ImageView ivSysMsgLogo = rootView.findViewById(id);
      if (ivSysMsgLogo == null) {
        break missingId;
      }

      id = R.id.tv_sys_msg_content;
      TextView tvSysMsgContent = rootView.findViewById(id);
      if (tvSysMsgContent == null) {
        break missingId;
      }

      id = R.id.tv_sys_msg_time;
      TextView tvSysMsgTime = rootView.findViewById(id);
      if (tvSysMsgTime == null) {
        break missingId;
      }

      id = R.id.tv_sys_msg_title;
      TextView tvSysMsgTitle = rootView.findViewById(id);
      if (tvSysMsgTitle == null) {
        break missingId;
      }

      // Passing a child view of the layout rather than its root fails this cast with
      // ClassCastException.
      return new ItemMsgSystemLayoutBinding((ConstraintLayout) rootView, ivSysMsgLogo,
          tvSysMsgContent, tvSysMsgTime, tvSysMsgTitle);
    }
    // getResourceName turns the int id into a readable name such as package:id/tv_sys_msg_time for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
