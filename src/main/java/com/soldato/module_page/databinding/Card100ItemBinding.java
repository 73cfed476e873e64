/*
 * Holds typed references to the card_100_item view tree: a LinearLayout root, llCard100Title,
 * tv100Title, tvCard100More, and three numbered sets of RelativeLayouts, RoundedImageViews,
 * ImageViews and two kinds of text view. inflate creates the tree without letting the inflater
 * attach it, adds it to the parent on request, and hands it to bind. bind looks up each of the
 * eighteen child ids in turn and either returns the holder or throws, naming the first absent id.
 * Callers read the public fields directly; nothing here sets content.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card100ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of the three RoundedImageView slots. Its id carries no suffix (iv_100_item), while the
   * other two end in _2 and _3, whereas rl100Item and iv100No number their slots 1 to 3. Code that
   * indexes slots must map slot 1 to the unsuffixed field.
   */
  @NonNull
  public final RoundedImageView iv100Item;

  @NonNull
  public final RoundedImageView iv100Item2;

  @NonNull
  public final RoundedImageView iv100Item3;

  @NonNull
  public final ImageView iv100No1;

  @NonNull
  public final ImageView iv100No2;

  @NonNull
  public final ImageView iv100No3;

  /**
   * Same object as rootView; bind casts the root rather than finding a child.
   */
  @NonNull
  public final LinearLayout ll100Container;

  @NonNull
  public final LinearLayout llCard100Title;

  @NonNull
  public final RelativeLayout rl100Item1;

  @NonNull
  public final RelativeLayout rl100Item2;

  @NonNull
  public final RelativeLayout rl100Item3;

  @NonNull
  public final TextView tv100Title;

  @NonNull
  public final TextView tvCard100Item;

  @NonNull
  public final TextView tvCard100Item2;

  @NonNull
  public final TextView tvCard100Item3;

  /**
   * The Dec text views follow the same suffix pattern as tvCard100Item: no suffix for the first
   * slot, then 2 and 3.
   */
  @NonNull
  public final TextView tvCard100ItemDec;

  @NonNull
  public final TextView tvCard100ItemDec2;

  @NonNull
  public final TextView tvCard100ItemDec3;

  @NonNull
  public final TextView tvCard100More;

  /**
   * Arguments arrive in the order bind resolves them, alphabetical by field name, and are stored
   * unchanged. Each one is non-null because bind returns only after all eighteen lookups succeed.
   */
  private Card100ItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView iv100Item, @NonNull RoundedImageView iv100Item2,
      @NonNull RoundedImageView iv100Item3, @NonNull ImageView iv100No1,
      @NonNull ImageView iv100No2, @NonNull ImageView iv100No3,
      @NonNull LinearLayout ll100Container, @NonNull LinearLayout llCard100Title,
      @NonNull RelativeLayout rl100Item1, @NonNull RelativeLayout rl100Item2,
      @NonNull RelativeLayout rl100Item3, @NonNull TextView tv100Title,
      @NonNull TextView tvCard100Item, @NonNull TextView tvCard100Item2,
      @NonNull TextView tvCard100Item3, @NonNull TextView tvCard100ItemDec,
      @NonNull TextView tvCard100ItemDec2, @NonNull TextView tvCard100ItemDec3,
      @NonNull TextView tvCard100More) {
    this.rootView = rootView;
    this.iv100Item = iv100Item;
    this.iv100Item2 = iv100Item2;
    this.iv100Item3 = iv100Item3;
    this.iv100No1 = iv100No1;
    this.iv100No2 = iv100No2;
    this.iv100No3 = iv100No3;
    this.ll100Container = ll100Container;
    this.llCard100Title = llCard100Title;
    this.rl100Item1 = rl100Item1;
    this.rl100Item2 = rl100Item2;
    this.rl100Item3 = rl100Item3;
    this.tv100Title = tv100Title;
    this.tvCard100Item = tvCard100Item;
    this.tvCard100Item2 = tvCard100Item2;
    this.tvCard100Item3 = tvCard100Item3;
    this.tvCard100ItemDec = tvCard100ItemDec;
    this.tvCard100ItemDec2 = tvCard100ItemDec2;
    this.tvCard100ItemDec3 = tvCard100ItemDec3;
    this.tvCard100More = tvCard100More;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card100ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card100ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; passing parent only gives the root layout
    // params from it, and addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_100_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card100ItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before the search, so when a check fails and breaks out of the
    // block, id holds exactly the id that was not found. For example, if iv_100_no_2 is the first
    // absent view, the three iv_100_item lookups and iv_100_no_1 have already succeeded, and the
    // exception names iv_100_no_2.
    missingId: {
      id = R.id.iv_100_item;
      RoundedImageView iv100Item = rootView.findViewById(id);
      if (iv100Item == null) {
        break missingId;
      }

      id = R.id.iv_100_item_2;
      RoundedImageView iv100Item2 = rootView.findViewById(id);
      if (iv100Item2 == null) {
        break missingId;
      }

      id = R.id.iv_100_item_3;
      RoundedImageView iv100Item3 = rootView.findViewById(id);
      if (iv100Item3 == null) {
        break missingId;
      }

      id = R.id.iv_100_no_1;
      ImageView iv100No1 = rootView.findViewById(id);
      if (iv100No1 == null) {
        break missingId;
      }

      id = R.id.iv_100_no_2;
      ImageView iv100No2 = rootView.findViewById(id);
      if (iv100No2 == null) {
        break missingId;
      }

      id = R.id.iv_100_no_3;
      ImageView iv100No3 = rootView.findViewById(id);
      if (iv100No3 == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException. It runs after the
      // six image lookups, so a missing image id is reported ahead of a wrong root type.
      LinearLayout ll100Container = (LinearLayout) rootView;

      id = R.id.ll_card_100_title;
      LinearLayout llCard100Title = rootView.findViewById(id);
      if (llCard100Title == null) {
        break missingId;
      }

      id = R.id.rl_100_item_1;
      RelativeLayout rl100Item1 = rootView.findViewById(id);
      if (rl100Item1 == null) {
        break missingId;
      }

      id = R.id.rl_100_item_2;
      RelativeLayout rl100Item2 = rootView.findViewById(id);
      if (rl100Item2 == null) {
        break missingId;
      }

      id = R.id.rl_100_item_3;
      RelativeLayout rl100Item3 = rootView.findViewById(id);
      if (rl100Item3 == null) {
        break missingId;
      }

      id = R.id.tv_100_title;
      TextView tv100Title = rootView.findViewById(id);
      if (tv100Title == null) {
        break missingId;
      }

      id = R.id.tv_card_100_item;
      TextView tvCard100Item = rootView.findViewById(id);
      if (tvCard100Item == null) {
        break missingId;
      }

      id = R.id.tv_card_100_item_2;
      TextView tvCard100Item2 = rootView.findViewById(id);
      if (tvCard100Item2 == null) {
        break missingId;
      }

      id = R.id.tv_card_100_item_3;
      TextView tvCard100Item3 = rootView.findViewById(id);
      if (tvCard100Item3 == null) {
        break missingId;
      }

      id = R.id.tv_card_100_item_dec;
      TextView tvCard100ItemDec = rootView.findViewById(id);
      if (tvCard100ItemDec == null) {
        break missingId;
      }

      id = R.id.tv_card_100_item_dec_2;
      TextView tvCard100ItemDec2 = rootView.findViewById(id);
      if (tvCard100ItemDec2 == null) {
        break missingId;
      }

      id = R.id.tv_card_100_item_dec_3;
      TextView tvCard100ItemDec3 = rootView.findViewById(id);
      if (tvCard100ItemDec3 == null) {
        break missingId;
      }

      id = R.id.tv_card_100_more;
      TextView tvCard100More = rootView.findViewById(id);
      if (tvCard100More == null) {
        break missingId;
      }

      return new Card100ItemBinding((LinearLayout) rootView, iv100Item, iv100Item2, iv100Item3,
          iv100No1, iv100No2, iv100No3, ll100Container, llCard100Title, rl100Item1, rl100Item2,
          rl100Item3, tv100Title, tvCard100Item, tvCard100Item2, tvCard100Item3, tvCard100ItemDec,
          tvCard100ItemDec2, tvCard100ItemDec3, tvCard100More);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable; this line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
