/*
 * Gives typed access to the views of the card_133_layout_5 layout: the root RelativeLayout plus
 * eight views found by id. It has no cover image field, so unlike the other card 133 bindings here
 * it needs no RoundedImageView. inflate passes the inflated root to bind, which returns a binding
 * with all fields set or throws.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card133Layout5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind assigns the root here instead of looking it up.
   */
  @NonNull
  public final RelativeLayout card133Body;

  @NonNull
  public final TextView clickMask;

  @NonNull
  public final ImageView iv133ItemClose;

  @NonNull
  public final LinearLayout ll133BottomLabel;

  @NonNull
  public final TextView tv133Dec;

  @NonNull
  public final TextView tv133Label;

  @NonNull
  public final TextView tv133Label2;

  @NonNull
  public final TextView tv133Label3;

  @NonNull
  public final TextView tv133Title;

  /**
   * Private, so bind is the only path to an instance and its null checks cover every field.
   */
  private Card133Layout5Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card133Body, @NonNull TextView clickMask,
      @NonNull ImageView iv133ItemClose, @NonNull LinearLayout ll133BottomLabel,
      @NonNull TextView tv133Dec, @NonNull TextView tv133Label, @NonNull TextView tv133Label2,
      @NonNull TextView tv133Label3, @NonNull TextView tv133Title) {
    this.rootView = rootView;
    this.card133Body = card133Body;
    this.clickMask = clickMask;
    this.iv133ItemClose = iv133ItemClose;
    this.ll133BottomLabel = ll133BottomLabel;
    this.tv133Dec = tv133Dec;
    this.tv133Label = tv133Label;
    this.tv133Label2 = tv133Label2;
    this.tv133Label3 = tv133Label3;
    this.tv133Title = tv133Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card133Layout5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card133Layout5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so bind gets this layout's root and not the parent.
    // Passing parent still lets the inflater build layout params.
    View root = inflater.inflate(R.layout.card_133_layout_5, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card133Layout5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The cast fails with ClassCastException when the root is not a RelativeLayout.
      RelativeLayout card133Body = (RelativeLayout) rootView;

      // Eight lookups follow in a fixed order and stop at the first null, so only the earliest
      // missing id is reported.
      id = R.id.click_mask;
      TextView clickMask = rootView.findViewById(id);
      if (clickMask == null) {
        break missingId;
      }

      id = R.id.iv_133_item_close;
      ImageView iv133ItemClose = rootView.findViewById(id);
      if (iv133ItemClose == null) {
        break missingId;
      }

      id = R.id.ll_133_bottom_label;
      LinearLayout ll133BottomLabel = rootView.findViewById(id);
      if (ll133BottomLabel == null) {
        break missingId;
      }

      id = R.id.tv_133_dec;
      TextView tv133Dec = rootView.findViewById(id);
      if (tv133Dec == null) {
        break missingId;
      }

      id = R.id.tv_133_label;
      TextView tv133Label = rootView.findViewById(id);
      if (tv133Label == null) {
        break missingId;
      }

      id = R.id.tv_133_label2;
      TextView tv133Label2 = rootView.findViewById(id);
      if (tv133Label2 == null) {
        break missingId;
      }

      id = R.id.tv_133_label3;
      TextView tv133Label3 = rootView.findViewById(id);
      if (tv133Label3 == null) {
        break missingId;
      }

      id = R.id.tv_133_title;
      TextView tv133Title = rootView.findViewById(id);
      if (tv133Title == null) {
        break missingId;
      }

      return new Card133Layout5Binding((RelativeLayout) rootView, card133Body, clickMask,
          iv133ItemClose, ll133BottomLabel, tv133Dec, tv133Label, tv133Label2, tv133Label3,
          tv133Title);
    }
    // Example: with iv_133_item_close absent, click_mask passes, id holds R.id.iv_133_item_close
    // at the break, and getResourceName yields its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException instead of returning null keeps every field of a returned
    // binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
