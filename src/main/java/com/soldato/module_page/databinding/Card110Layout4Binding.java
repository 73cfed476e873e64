/*
 * Gives typed access to the views of the card_110_layout_4 layout, rooted at a LinearLayout.
 * inflate creates the tree, optionally attaches it, and passes it to bind. bind requires four
 * children by id. It returns a binding holding them together with the root, or throws a
 * NullPointerException naming the first absent id.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card110Layout4Binding implements ViewBinding {
  /**
   * This is the same view as card110Body, because bind passes the one cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card110Body;

  @NonNull
  public final ImageView rivCard110Icon;

  @NonNull
  public final ImageView rivCard110Image;

  @NonNull
  public final TextView tvCard110Content;

  @NonNull
  public final TextView tvCard110Title;

  private Card110Layout4Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout card110Body,
      @NonNull ImageView rivCard110Icon, @NonNull ImageView rivCard110Image,
      @NonNull TextView tvCard110Content, @NonNull TextView tvCard110Title) {
    this.rootView = rootView;
    this.card110Body = card110Body;
    this.rivCard110Icon = rivCard110Icon;
    this.rivCard110Image = rivCard110Image;
    this.tvCard110Content = tvCard110Content;
    this.tvCard110Title = tvCard110Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card110Layout4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card110Layout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this point; attachment happens in the next step when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.card_110_layout_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card110Layout4Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      // Casting the root up front rejects a non-LinearLayout root with ClassCastException before
      // any lookup.
      LinearLayout card110Body = (LinearLayout) rootView;

      // These two ImageView lookups accept any ImageView subclass under their ids. A view of
      // another type there throws ClassCastException instead of reporting a missing id.
      id = R.id.riv_card_110_icon;
      ImageView rivCard110Icon = rootView.findViewById(id);
      if (rivCard110Icon == null) {
        break missingId;
      }

      id = R.id.riv_card_110_image;
      ImageView rivCard110Image = rootView.findViewById(id);
      if (rivCard110Image == null) {
        break missingId;
      }

      id = R.id.tv_card_110_content;
      TextView tvCard110Content = rootView.findViewById(id);
      if (tvCard110Content == null) {
        break missingId;
      }

      id = R.id.tv_card_110_title;
      TextView tvCard110Title = rootView.findViewById(id);
      if (tvCard110Title == null) {
        break missingId;
      }

      return new Card110Layout4Binding((LinearLayout) rootView, card110Body, rivCard110Icon,
          rivCard110Image, tvCard110Content, tvCard110Title);
    }
    // Only a break reaches this point, so id is the lookup that returned null, and its resource
    // name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
