/*
 * Exposes the views of R.layout.card_137_layout_base as typed fields, including a RoundedImageView
 * cover and a CardLabelView tag. inflate creates the tree and passes the root to bind. bind casts
 * the root to a RelativeLayout and looks up five children in order: border, cover, description,
 * title, tag. The found views go to the private constructor, and card137Body and getRoot refer to
 * the same root.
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

public final class Card137LayoutBaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card137Body;

  @NonNull
  public final ImageView iv137BookBorder;

  @NonNull
  public final RoundedImageView iv137Cover;

  @NonNull
  public final TextView tv137Dec;

  @NonNull
  public final TextView tv137Title;

  @NonNull
  public final CardLabelView tvTag;

  private Card137LayoutBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card137Body, @NonNull ImageView iv137BookBorder,
      @NonNull RoundedImageView iv137Cover, @NonNull TextView tv137Dec,
      @NonNull TextView tv137Title, @NonNull CardLabelView tvTag) {
    this.rootView = rootView;
    this.card137Body = card137Body;
    this.iv137BookBorder = iv137BookBorder;
    this.iv137Cover = iv137Cover;
    this.tv137Dec = tv137Dec;
    this.tv137Title = tv137Title;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card137LayoutBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attachment leave the root detached, with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card137LayoutBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept off so the card root, not the parent, is returned and bound; the parent
    // only shapes layout params.
    View root = inflater.inflate(R.layout.card_137_layout_base, parent, false);
    if (attachToParent) {
      // A NullPointerException results if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card137LayoutBaseBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Fails with a ClassCastException before any lookup when the root is not a RelativeLayout.
      RelativeLayout card137Body = (RelativeLayout) rootView;

      id = R.id.iv_137_book_border;
      ImageView iv137BookBorder = rootView.findViewById(id);
      if (iv137BookBorder == null) {
        break missingId;
      }

      id = R.id.iv_137_cover;
      // findViewById is generic, so if the view with this ID exists but is not a RoundedImageView,
      // the assignment throws a ClassCastException instead of taking the missing-view path.
      RoundedImageView iv137Cover = rootView.findViewById(id);
      if (iv137Cover == null) {
        break missingId;
      }

      id = R.id.tv_137_dec;
      TextView tv137Dec = rootView.findViewById(id);
      if (tv137Dec == null) {
        break missingId;
      }

      id = R.id.tv_137_title;
      TextView tv137Title = rootView.findViewById(id);
      if (tv137Title == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      // Same type check as the cover: a view with this ID of another class throws a
      // ClassCastException. Only absence leads to the missing-view exception.
      CardLabelView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      return new Card137LayoutBaseBinding((RelativeLayout) rootView, card137Body, iv137BookBorder,
          iv137Cover, tv137Dec, tv137Title, tvTag);
    }
    // For example, with border, cover and description found but tv_137_title absent, id is
    // R.id.tv_137_title, so that name is reported and tv_tag is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
