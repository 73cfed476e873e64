/*
 * Binds card_172_layout_1 to a holder with ten public views: a Banner, a cover image, title and
 * price texts, an ExpandTextView subtitle, two containers, and the root repeated as rootLayout.
 * inflate builds the tree and passes its root to bind, which resolves the nine child ids in a
 * fixed order and only then calls the private constructor. The first id that is not found ends
 * bind with a NullPointerException naming it. The root must be a LinearLayout for the casts to
 * hold.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.ExpandTextView;
import com.soldato.module_page.R;
import com.youth.banner.Banner;

public final class Card172Layout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner card172Banner;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final LinearLayout llTitleLayout;

  @NonNull
  public final RelativeLayout rl172Item;

  /**
   * Not looked up by id: bind fills it with rootView itself, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tv172GoLook;

  @NonNull
  public final TextView tv172ItemPrice1;

  @NonNull
  public final TextView tv172ItemTitle;

  @NonNull
  public final ExpandTextView tv172SubTitle;

  @NonNull
  public final TextView tv172Title;

  /**
   * Arguments arrive from bind in field order. All are non-null because bind breaks out before
   * this call on any failed lookup.
   */
  private Card172Layout1Binding(@NonNull LinearLayout rootView, @NonNull Banner card172Banner,
      @NonNull RoundedImageView ivCover, @NonNull LinearLayout llTitleLayout,
      @NonNull RelativeLayout rl172Item, @NonNull LinearLayout rootLayout,
      @NonNull TextView tv172GoLook, @NonNull TextView tv172ItemPrice1,
      @NonNull TextView tv172ItemTitle, @NonNull ExpandTextView tv172SubTitle,
      @NonNull TextView tv172Title) {
    this.rootView = rootView;
    this.card172Banner = card172Banner;
    this.ivCover = ivCover;
    this.llTitleLayout = llTitleLayout;
    this.rl172Item = rl172Item;
    this.rootLayout = rootLayout;
    this.tv172GoLook = tv172GoLook;
    this.tv172ItemPrice1 = tv172ItemPrice1;
    this.tv172ItemTitle = tv172ItemTitle;
    this.tv172SubTitle = tv172SubTitle;
    this.tv172Title = tv172Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card172Layout1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no params from a parent, and the caller
    // must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card172Layout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. Passing true would return the
    // parent, and bind would look in the wrong view.
    View root = inflater.inflate(R.layout.card_172_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card172Layout1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: if card_172_banner resolves but iv_cover does not, id holds R.id.iv_cover at the
      // break and the exception names that resource. Later ids are never checked.
      id = R.id.card_172_banner;
      Banner card172Banner = rootView.findViewById(id);
      if (card172Banner == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ll_title_layout;
      LinearLayout llTitleLayout = rootView.findViewById(id);
      if (llTitleLayout == null) {
        break missingId;
      }

      id = R.id.rl_172_item;
      RelativeLayout rl172Item = rootView.findViewById(id);
      if (rl172Item == null) {
        break missingId;
      }

      // A cast, not a lookup, so this step cannot break. A root of another class fails here with
      // ClassCastException before tv_172_go_look is checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_172_go_look;
      TextView tv172GoLook = rootView.findViewById(id);
      if (tv172GoLook == null) {
        break missingId;
      }

      id = R.id.tv_172_item_price_1;
      TextView tv172ItemPrice1 = rootView.findViewById(id);
      if (tv172ItemPrice1 == null) {
        break missingId;
      }

      id = R.id.tv_172_item_title;
      TextView tv172ItemTitle = rootView.findViewById(id);
      if (tv172ItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_172_sub_title;
      ExpandTextView tv172SubTitle = rootView.findViewById(id);
      if (tv172SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_172_title;
      TextView tv172Title = rootView.findViewById(id);
      if (tv172Title == null) {
        break missingId;
      }

      return new Card172Layout1Binding((LinearLayout) rootView, card172Banner, ivCover,
          llTitleLayout, rl172Item, rootLayout, tv172GoLook, tv172ItemPrice1, tv172ItemTitle,
          tv172SubTitle, tv172Title);
    }
    // Runs only after a break, so id is the last one assigned, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
