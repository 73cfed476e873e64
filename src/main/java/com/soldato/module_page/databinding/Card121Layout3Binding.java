/*
 * Binds the card_121_layout_3 view tree, which has a RelativeLayout root and four TextViews,
 * including an original-price view. inflate builds the tree and passes it to bind. bind checks
 * each required child in turn and either constructs the binding or throws a NullPointerException
 * naming the missing id.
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

public final class Card121Layout3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card121Body;

  @NonNull
  public final TextView tv121HintEnd;

  @NonNull
  public final TextView tv121Label;

  @NonNull
  public final TextView tv121Label2;

  /**
   * bind looks this up last, so it is checked only after the three shared text views have been
   * found.
   */
  @NonNull
  public final TextView tv121OriginalPrice;

  private Card121Layout3Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card121Body, @NonNull TextView tv121HintEnd,
      @NonNull TextView tv121Label, @NonNull TextView tv121Label2,
      @NonNull TextView tv121OriginalPrice) {
    this.rootView = rootView;
    this.card121Body = card121Body;
    this.tv121HintEnd = tv121HintEnd;
    this.tv121Label = tv121Label;
    this.tv121Label2 = tv121Label2;
    this.tv121OriginalPrice = tv121OriginalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card121Layout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card121Layout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that a given parent only sets layout params. The manual addView below
    // runs only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.card_121_layout_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card121Layout3Binding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // A root that is not a RelativeLayout fails here with ClassCastException before any child
      // lookup runs.
      RelativeLayout card121Body = (RelativeLayout) rootView;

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

      id = R.id.tv_121_original_price;
      TextView tv121OriginalPrice = rootView.findViewById(id);
      if (tv121OriginalPrice == null) {
        break missingId;
      }

      return new Card121Layout3Binding((RelativeLayout) rootView, card121Body, tv121HintEnd,
          tv121Label, tv121Label2, tv121OriginalPrice);
    }
    // The checks run in order and stop at the first null. If both tv_121_label2 and
    // tv_121_original_price are absent, id is still R.id.tv_121_label2, so the message names only
    // tv_121_label2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
