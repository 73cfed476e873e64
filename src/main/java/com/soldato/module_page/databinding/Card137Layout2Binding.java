/*
 * Maps the R.layout.card_137_layout_2 tree onto typed fields. inflate creates the views and hands
 * the root to bind. bind casts the root to a RelativeLayout and then requires four TextViews:
 * button, label, label description and original price, in that order. They are passed to the
 * private constructor. The stored root is also exposed as card137Body, and getRoot returns it.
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

public final class Card137Layout2Binding implements ViewBinding {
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

  @NonNull
  public final TextView tv137OriginalPrice;

  private Card137Layout2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card137Body, @NonNull TextView tv137Button,
      @NonNull TextView tv137Label, @NonNull TextView tv137LabelDec,
      @NonNull TextView tv137OriginalPrice) {
    this.rootView = rootView;
    this.card137Body = card137Body;
    this.tv137Button = tv137Button;
    this.tv137Label = tv137Label;
    this.tv137LabelDec = tv137LabelDec;
    this.tv137OriginalPrice = tv137OriginalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card137Layout2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment give a detached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card137Layout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the card root itself, which bind needs. The parent
    // argument only shapes the root's layout params.
    View root = inflater.inflate(R.layout.card_137_layout_2, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card137Layout2Binding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Casting the root, not looking it up, means card137Body is the same object as rootView.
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

      // Last of the four lookups, so a layout missing only this view still fails after the other
      // three succeed.
      id = R.id.tv_137_original_price;
      TextView tv137OriginalPrice = rootView.findViewById(id);
      if (tv137OriginalPrice == null) {
        break missingId;
      }

      return new Card137Layout2Binding((RelativeLayout) rootView, card137Body, tv137Button,
          tv137Label, tv137LabelDec, tv137OriginalPrice);
    }
    // id holds the ID whose lookup returned null. With tv_137_label missing, the button lookup
    // succeeded and the last two never ran, so the message names tv_137_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
