/*
 * Binds the item_my_study_vip_layout tree, whose root is a FrameLayout, to an icon ImageView and
 * three TextViews for title, subtitle and action. inflate creates the tree and defers to bind.
 * bind resolves the ids in the order iv_vip_icon, tv_action, tv_sub_title, tv_title and stops at
 * the first one that is absent.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class ItemMyStudyVipLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivVipIcon;

  /**
   * The root FrameLayout again, exposed as a public field; it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemMyStudyVipLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivVipIcon,
      @NonNull FrameLayout rootLayout, @NonNull TextView tvAction, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivVipIcon = ivVipIcon;
    this.rootLayout = rootLayout;
    this.tvAction = tvAction;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyStudyVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyStudyVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation; when attachToParent is true it is added with
    // addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.item_my_study_vip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyStudyVipLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id of the lookup in progress, so the code after the block can name the
    // missing view.
    missingId: {
      id = R.id.iv_vip_icon;
      ImageView ivVipIcon = rootView.findViewById(id);
      if (ivVipIcon == null) {
        break missingId;
      }

      // Cast instead of a lookup, so a root of another type throws ClassCastException rather than
      // the missing-view exception.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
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

      return new ItemMyStudyVipLayoutBinding((FrameLayout) rootView, ivVipIcon, rootLayout,
          tvAction, tvSubTitle, tvTitle);
    }
    // Only a break reaches this point; a successful bind has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
