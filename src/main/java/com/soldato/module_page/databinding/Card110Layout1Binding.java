/*
 * Wraps the card_110_layout_1 view tree in a holder of final fields: a LinearLayout root with
 * llTitle, an ImageView, a RoundedImageView and three text views. Either inflate overload inflates
 * the layout unattached, adds it to parent only when asked, and passes it to bind. bind casts the
 * root first, then resolves the six child ids in a fixed order and constructs the holder only when
 * all are found. Otherwise it throws a NullPointerException whose message carries the resource
 * name of the first missing id.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card110Layout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, taken from the root cast in bind.
   */
  @NonNull
  public final LinearLayout card110Body;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Although its name shares the riv prefix with rivCard110Image, this field is a plain ImageView,
   * and bind looks it up as one.
   */
  @NonNull
  public final ImageView rivCard110Icon;

  @NonNull
  public final RoundedImageView rivCard110Image;

  @NonNull
  public final TextView tvCard110Content;

  @NonNull
  public final TextView tvCard110SubTitle;

  @NonNull
  public final TextView tvCard110Title;

  private Card110Layout1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout card110Body, @NonNull LinearLayout llTitle,
      @NonNull ImageView rivCard110Icon, @NonNull RoundedImageView rivCard110Image,
      @NonNull TextView tvCard110Content, @NonNull TextView tvCard110SubTitle,
      @NonNull TextView tvCard110Title) {
    this.rootView = rootView;
    this.card110Body = card110Body;
    this.llTitle = llTitle;
    this.rivCard110Icon = rivCard110Icon;
    this.rivCard110Image = rivCard110Image;
    this.tvCard110Content = tvCard110Content;
    this.tvCard110SubTitle = tvCard110SubTitle;
    this.tvCard110Title = tvCard110Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card110Layout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card110Layout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the parent only provides layout params; addView below needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_110_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card110Layout1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if every id is present.
      LinearLayout card110Body = (LinearLayout) rootView;

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.riv_card_110_icon;
      ImageView rivCard110Icon = rootView.findViewById(id);
      if (rivCard110Icon == null) {
        break missingId;
      }

      id = R.id.riv_card_110_image;
      RoundedImageView rivCard110Image = rootView.findViewById(id);
      if (rivCard110Image == null) {
        break missingId;
      }

      id = R.id.tv_card_110_content;
      TextView tvCard110Content = rootView.findViewById(id);
      if (tvCard110Content == null) {
        break missingId;
      }

      id = R.id.tv_card_110_sub_title;
      TextView tvCard110SubTitle = rootView.findViewById(id);
      if (tvCard110SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_card_110_title;
      TextView tvCard110Title = rootView.findViewById(id);
      if (tvCard110Title == null) {
        break missingId;
      }

      return new Card110Layout1Binding((LinearLayout) rootView, card110Body, llTitle, rivCard110Icon,
          rivCard110Image, tvCard110Content, tvCard110SubTitle, tvCard110Title);
    }
    // Reached only through a break. For example, if tv_card_110_content is absent, id was last set
    // to it and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
