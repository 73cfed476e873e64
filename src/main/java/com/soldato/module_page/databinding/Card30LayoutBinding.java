/*
 * Binds the card_30_layout resource: a RelativeLayout root, which doubles as the card body, with
 * an ImageView and a RoundedImageView inside. Both inflate overloads pass the inflated root to
 * bind, which looks up iv_30_play then riv_30 and returns a holder only when both exist.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card30LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card30Body;

  @NonNull
  public final ImageView iv30Play;

  @NonNull
  public final RoundedImageView riv30;

  private Card30LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card30Body, @NonNull ImageView iv30Play,
      @NonNull RoundedImageView riv30) {
    this.rootView = rootView;
    this.card30Body = card30Body;
    this.iv30Play = iv30Play;
    this.riv30 = riv30;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card30LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card30LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated RelativeLayout; adding it to parent happens on
    // the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.card_30_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root of another type fails at the cast with ClassCastException before any lookup; a child of
   * the wrong class fails the same way at its assignment.
   */
  @NonNull
  public static Card30LayoutBinding bind(@NonNull View rootView) {
    // The body of this binding is the root view.
    RelativeLayout card30Body = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.iv_30_play;
      ImageView iv30Play = rootView.findViewById(id);
      if (iv30Play == null) {
        break missingId;
      }

      id = R.id.riv_30;
      RoundedImageView riv30 = rootView.findViewById(id);
      if (riv30 == null) {
        break missingId;
      }

      return new Card30LayoutBinding((RelativeLayout) rootView, card30Body, iv30Play, riv30);
    }
    // Only reached after a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
