/*
 * Gives typed access to the card_121_layout views, which are a RelativeLayout root, a rounded
 * avatar image and three TextViews. The inflate overloads build the tree and delegate to bind.
 * bind checks each child by id in order and returns the binding, or throws naming the first
 * missing id.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card121LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card121Body;

  /**
   * bind requires the view with id iv_121_avatar to be a RoundedImageView. Another class fails
   * with ClassCastException.
   */
  @NonNull
  public final RoundedImageView iv121Avatar;

  @NonNull
  public final TextView tv121HintEnd;

  @NonNull
  public final TextView tv121Label;

  @NonNull
  public final TextView tv121Label2;

  private Card121LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card121Body, @NonNull RoundedImageView iv121Avatar,
      @NonNull TextView tv121HintEnd, @NonNull TextView tv121Label,
      @NonNull TextView tv121Label2) {
    this.rootView = rootView;
    this.card121Body = card121Body;
    this.iv121Avatar = iv121Avatar;
    this.tv121HintEnd = tv121HintEnd;
    this.tv121Label = tv121Label;
    this.tv121Label2 = tv121Label2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card121LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no parent layout params and is not added anywhere. The
    // caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card121LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here. The actual attach is the addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_121_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card121LayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // The root must be a RelativeLayout or this cast throws ClassCastException.
      RelativeLayout card121Body = (RelativeLayout) rootView;

      id = R.id.iv_121_avatar;
      RoundedImageView iv121Avatar = rootView.findViewById(id);
      if (iv121Avatar == null) {
        break missingId;
      }

      id = R.id.tv_121_hint_end;
      TextView tv121HintEnd = rootView.findViewById(id);
      if (tv121HintEnd == null) {
        break missingId;
      }

      id = R.id.tv_121_label;
      TextView tv121Label = rootView.findViewById(id);
      if (tv121Label == null) {
        break missingId;
      }

      id = R.id.tv_121_label2;
      TextView tv121Label2 = rootView.findViewById(id);
      if (tv121Label2 == null) {
        break missingId;
      }

      return new Card121LayoutBinding((RelativeLayout) rootView, card121Body, iv121Avatar,
          tv121HintEnd, tv121Label, tv121Label2);
    }
    // The failure path reports the first missing view. If the avatar and tv_121_label are both
    // absent, only iv_121_avatar is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
