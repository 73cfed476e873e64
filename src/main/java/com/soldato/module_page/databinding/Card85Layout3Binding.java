/*
 * Binds card_85_layout_3, a RelativeLayout root that is also card85Body, together with seven child
 * views. These are a RoundedImageView, a plain ImageView, a CardLabelView, an inner RelativeLayout
 * rl85Image and three TextViews. bind resolves the seven children by id one at a time, overwriting
 * id before each lookup. It returns a binding only when every child is present; otherwise it
 * throws a NullPointerException with the resource name of the first missing id. Both inflate
 * overloads end in bind, so they share that failure.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardLabelView;

public final class Card85Layout3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card85Body;

  @NonNull
  public final RoundedImageView iv85Image;

  @NonNull
  public final ImageView iv85ImageGuangdie;

  @NonNull
  public final CardLabelView iv85LeftIcon;

  @NonNull
  public final RelativeLayout rl85Image;

  @NonNull
  public final TextView tv85Dec;

  @NonNull
  public final TextView tv85TagLeft;

  @NonNull
  public final TextView tv85Title;

  private Card85Layout3Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card85Body, @NonNull RoundedImageView iv85Image,
      @NonNull ImageView iv85ImageGuangdie, @NonNull CardLabelView iv85LeftIcon,
      @NonNull RelativeLayout rl85Image, @NonNull TextView tv85Dec, @NonNull TextView tv85TagLeft,
      @NonNull TextView tv85Title) {
    this.rootView = rootView;
    this.card85Body = card85Body;
    this.iv85Image = iv85Image;
    this.iv85ImageGuangdie = iv85ImageGuangdie;
    this.iv85LeftIcon = iv85LeftIcon;
    this.rl85Image = rl85Image;
    this.tv85Dec = tv85Dec;
    this.tv85TagLeft = tv85TagLeft;
    this.tv85Title = tv85Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card85Layout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card85Layout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_85_layout_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card85Layout3Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      RelativeLayout card85Body = (RelativeLayout) rootView;

      id = R.id.iv_85_image;
      // findViewById is generic, so its result is cast to RoundedImageView by this assignment. A
      // view with this id but another class fails with ClassCastException, not the missing-view
      // error.
      RoundedImageView iv85Image = rootView.findViewById(id);
      if (iv85Image == null) {
        break missingId;
      }

      id = R.id.iv_85_image_guangdie;
      ImageView iv85ImageGuangdie = rootView.findViewById(id);
      if (iv85ImageGuangdie == null) {
        break missingId;
      }

      id = R.id.iv_85_left_icon;
      CardLabelView iv85LeftIcon = rootView.findViewById(id);
      if (iv85LeftIcon == null) {
        break missingId;
      }

      id = R.id.rl_85_image;
      RelativeLayout rl85Image = rootView.findViewById(id);
      if (rl85Image == null) {
        break missingId;
      }

      id = R.id.tv_85_dec;
      TextView tv85Dec = rootView.findViewById(id);
      if (tv85Dec == null) {
        break missingId;
      }

      id = R.id.tv_85_tag_left;
      TextView tv85TagLeft = rootView.findViewById(id);
      if (tv85TagLeft == null) {
        break missingId;
      }

      id = R.id.tv_85_title;
      TextView tv85Title = rootView.findViewById(id);
      if (tv85Title == null) {
        break missingId;
      }

      return new Card85Layout3Binding((RelativeLayout) rootView, card85Body, iv85Image,
          iv85ImageGuangdie, iv85LeftIcon, rl85Image, tv85Dec, tv85TagLeft, tv85Title);
    }
    // Reached only through a break, with id holding the lookup that failed. For example, if
    // tv_85_dec is absent, the four earlier lookups succeed, tv_85_tag_left and tv_85_title are
    // never tried, and the message names tv_85_dec.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
