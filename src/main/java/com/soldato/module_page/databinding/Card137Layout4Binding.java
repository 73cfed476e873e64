/*
 * Wraps the R.layout.card_137_layout_4 tree in typed fields. bind requires only two TextViews,
 * label and label description, besides the root. inflate creates the tree and delegates to bind.
 * The root cast to a RelativeLayout is stored both as the private root and as card137Body.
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

public final class Card137Layout4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card137Body;

  @NonNull
  public final TextView tv137Label;

  @NonNull
  public final TextView tv137LabelDec;

  private Card137Layout4Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card137Body, @NonNull TextView tv137Label,
      @NonNull TextView tv137LabelDec) {
    this.rootView = rootView;
    this.card137Body = card137Body;
    this.tv137Label = tv137Label;
    this.tv137LabelDec = tv137LabelDec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card137Layout4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card137Layout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the card root; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.card_137_layout_4, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card137Layout4Binding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The body is the root itself, so a non-RelativeLayout root fails here before either lookup.
      RelativeLayout card137Body = (RelativeLayout) rootView;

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

      return new Card137Layout4Binding((RelativeLayout) rootView, card137Body, tv137Label,
          tv137LabelDec);
    }
    // With tv_137_label present and tv_137_label_dec missing, id equals R.id.tv_137_label_dec, and
    // that resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
