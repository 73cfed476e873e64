/*
 * Gives typed access to the views of R.layout.card_133_layout. Either inflate overload builds the
 * view tree and passes its root to bind. bind casts the root, looks up eight child IDs in a fixed
 * order, and passes the views it finds to the private constructor. Every field is final and points
 * into the same tree whose root getRoot returns, so one binding always describes exactly one
 * inflated card.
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

public final class Card133LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself instead of looking up a child, so
   * card133Body and getRoot() are identical references.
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

  private Card133LayoutBinding(@NonNull RelativeLayout rootView,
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
  public static Card133LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params derived from a parent, and with false it
    // is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card133LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built for it. Attach stays
    // false so inflate returns the card root rather than the parent, and bind then runs on that
    // root; attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.card_133_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here, so callers
      // that attach must supply the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card133LayoutBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // A root that is not a RelativeLayout fails here with a ClassCastException, before any child
      // is checked.
      RelativeLayout card133Body = (RelativeLayout) rootView;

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

      // Reached only when no lookup broke out of the labeled block; rootView is cast again for the
      // private root field.
      return new Card133LayoutBinding((RelativeLayout) rootView, card133Body, clickMask,
          iv133ItemClose, ll133BottomLabel, tv133Dec, tv133Label, tv133Label2, tv133Label3,
          tv133Title);
    }
    // id still holds the last ID tried. For example, if tv_133_dec is absent, the three earlier
    // lookups succeeded and the four later ones never ran, so the message names tv_133_dec.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
