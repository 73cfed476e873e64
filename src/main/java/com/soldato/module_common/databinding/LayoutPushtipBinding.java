/*
 * Binds the push-tip layout, whose root is a FrameLayout, to typed fields for its image, close
 * icon, top icon and three text views. The inflate overloads build the layout and delegate to
 * bind, and bind can also wrap a view created elsewhere. bind looks up six children by ID, uses
 * the root itself as tipLayout, and throws on the first missing ID instead of returning a partial
 * binding.
 */
package com.soldato.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_common.R;

public final class LayoutPushtipBinding implements ViewBinding {
  /**
   * Same object as tipLayout, exposed through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivTipClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final FrameLayout tipLayout;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToOpen;

  /**
   * Private, so instances come only from bind after every view was found.
   */
  private LayoutPushtipBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull ImageView ivTipClose, @NonNull ImageView ivTop, @NonNull FrameLayout tipLayout,
      @NonNull TextView tvTip, @NonNull TextView tvTitle, @NonNull TextView tvToOpen) {
    this.rootView = rootView;
    this.image = image;
    this.ivTipClose = ivTipClose;
    this.ivTop = ivTop;
    this.tipLayout = tipLayout;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvToOpen = tvToOpen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPushtipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPushtipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, and the parent is used only for layout
    // params. Attaching happens on the next line, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_pushtip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPushtipBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block at the first one missing.
    int id;
    // id tracks the latest lookup, so a break leaves it naming the missing view.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_tip_close;
      ImageView ivTipClose = (ImageView) rootView.findViewById(id);
      if (ivTipClose == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = (ImageView) rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      // The root is reused rather than looked up; a root that is not a FrameLayout fails with
      // ClassCastException, not the missing-view error.
      FrameLayout tipLayout = (FrameLayout) rootView;

      id = R.id.tv_tip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_to_open;
      TextView tvToOpen = (TextView) rootView.findViewById(id);
      if (tvToOpen == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new LayoutPushtipBinding((FrameLayout) rootView, image, ivTipClose, ivTop, tipLayout,
          tvTip, tvTitle, tvToOpen);
    }
    // For example, a missing tv_to_open produces a message ending in ":id/tv_to_open".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
