/*
 * Binds the R.layout.card_137_layout tree to typed fields. inflate builds the views and passes the
 * root to bind. bind casts the root to a RelativeLayout, then requires the button, label and
 * label-description TextViews, checked in that order. The private constructor stores them in final
 * fields, and the root is reachable both through card137Body and through getRoot.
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

import com.soldato.module_page.R;

public final class Card137LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card137Body;

  @NonNull
  public final TextView tv137Button;

  @NonNull
  public final TextView tv137Label;

  @NonNull
  public final TextView tv137LabelDec;

  private Card137LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card137Body, @NonNull TextView tv137Button,
      @NonNull TextView tv137Label, @NonNull TextView tv137LabelDec) {
    this.rootView = rootView;
    this.card137Body = card137Body;
    this.tv137Button = tv137Button;
    this.tv137Label = tv137Label;
    this.tv137LabelDec = tv137LabelDec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card137LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card137LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the card root, which bind requires. The parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.card_137_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card137LayoutBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Any root class other than RelativeLayout throws a ClassCastException before the first
      // lookup.
      RelativeLayout card137Body = (RelativeLayout) rootView;

      id = R.id.tv_137_button;
      TextView tv137Button = rootView.findViewById(id);
      if (tv137Button == null) {
        break missingId;
      }

      id = R.id.tv_137_label;
      TextView tv137Label = rootView.findViewById(id);
      if (tv137Label == null) {
        break missingId;
      }

      id = R.id.tv_137_label_dec;
      TextView tv137LabelDec = rootView.findViewById(id);
      if (tv137LabelDec == null) {
        break missingId;
      }

      return new Card137LayoutBinding((RelativeLayout) rootView, card137Body, tv137Button,
          tv137Label, tv137LabelDec);
    }
    // A missing tv_137_button stops the sequence at its first step, so id is R.id.tv_137_button,
    // that name is reported, and the label lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
