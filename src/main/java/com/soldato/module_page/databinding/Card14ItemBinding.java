/*
 * Binds card_14_item, a RelativeLayout root holding a RoundedImageView, two ImageViews and three
 * TextViews. The root is also exposed as rl14Container. inflate builds the tree and delegates to
 * bind, which resolves six child ids in alphabetical order. It throws a NullPointerException
 * naming the first id not found, so each public field of a returned binding is non-null.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card14ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView iv14;

  @NonNull
  public final ImageView ivCard14AttachV;

  @NonNull
  public final ImageView ivCard14ItemDel;

  /**
   * Holds the same object as getRoot; there is no separate child with this role.
   */
  @NonNull
  public final RelativeLayout rl14Container;

  @NonNull
  public final TextView tv14Dec;

  @NonNull
  public final TextView tv14Follow;

  @NonNull
  public final TextView tv14Name;

  private Card14ItemBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView iv14,
      @NonNull ImageView ivCard14AttachV, @NonNull ImageView ivCard14ItemDel,
      @NonNull RelativeLayout rl14Container, @NonNull TextView tv14Dec,
      @NonNull TextView tv14Follow, @NonNull TextView tv14Name) {
    this.rootView = rootView;
    this.iv14 = iv14;
    this.ivCard14AttachV = ivCard14AttachV;
    this.ivCard14ItemDel = ivCard14ItemDel;
    this.rl14Container = rl14Container;
    this.tv14Dec = tv14Dec;
    this.tv14Follow = tv14Follow;
    this.tv14Name = tv14Name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card14ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card14ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout params come from parent; addView below runs only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.card_14_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card14ItemBinding bind(@NonNull View rootView) {
    // Breaks out to the error path with the id of the first missing view.
    int id;
    // Worked case: if iv_14, iv_card_14_attach_v and iv_card_14_item_del are found but tv_14_dec
    // is not, id is R.id.tv_14_dec at the break. tv_14_follow and tv_14_name are then skipped.
    missingId: {
      id = R.id.iv_14;
      RoundedImageView iv14 = (RoundedImageView) rootView.findViewById(id);
      if (iv14 == null) {
        break missingId;
      }

      id = R.id.iv_card_14_attach_v;
      ImageView ivCard14AttachV = (ImageView) rootView.findViewById(id);
      if (ivCard14AttachV == null) {
        break missingId;
      }

      id = R.id.iv_card_14_item_del;
      ImageView ivCard14ItemDel = (ImageView) rootView.findViewById(id);
      if (ivCard14ItemDel == null) {
        break missingId;
      }

      // The root is reused instead of looked up, so this step never takes the missing-view path. A
      // root of another type throws ClassCastException here, which is partway through the checks.
      RelativeLayout rl14Container = (RelativeLayout) rootView;

      id = R.id.tv_14_dec;
      TextView tv14Dec = (TextView) rootView.findViewById(id);
      if (tv14Dec == null) {
        break missingId;
      }

      id = R.id.tv_14_follow;
      TextView tv14Follow = (TextView) rootView.findViewById(id);
      if (tv14Follow == null) {
        break missingId;
      }

      id = R.id.tv_14_name;
      TextView tv14Name = (TextView) rootView.findViewById(id);
      if (tv14Name == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so getRoot and rl14Container always
      // return the same view.
      return new Card14ItemBinding((RelativeLayout) rootView, iv14, ivCard14AttachV, ivCard14ItemDel,
          rl14Container, tv14Dec, tv14Follow, tv14Name);
    }
    // The id from the failed step is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
