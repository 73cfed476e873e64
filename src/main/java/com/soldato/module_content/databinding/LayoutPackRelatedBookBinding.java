/*
 * Binds the layout_pack_related_book tree: a RelativeLayout root, also exposed as rlBookInfo, with
 * an ImageView, a RoundedImageView cover and three TextViews. Callers can inflate through either
 * inflate overload or wrap an existing view with bind, and both routes run the same ordered
 * lookups. The order is iv_book_label_icon, iv_bookcover, tv_bookdesc, tv_booktitle, then
 * tv_lookbookdetail. Any missing id ends the search with a NullPointerException carrying that id's
 * resource name, so a returned binding always holds five found views plus the root.
 */
package com.soldato.module_content.databinding;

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
import com.soldato.module_content.R;

public final class LayoutPackRelatedBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBookLabelIcon;

  @NonNull
  public final RoundedImageView ivBookcover;

  /**
   * Holds the root itself; bind casts rather than searching for an id, so rlBookInfo and getRoot()
   * return the same view.
   */
  @NonNull
  public final RelativeLayout rlBookInfo;

  @NonNull
  public final TextView tvBookdesc;

  @NonNull
  public final TextView tvBooktitle;

  @NonNull
  public final TextView tvLookbookdetail;

  private LayoutPackRelatedBookBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBookLabelIcon, @NonNull RoundedImageView ivBookcover,
      @NonNull RelativeLayout rlBookInfo, @NonNull TextView tvBookdesc,
      @NonNull TextView tvBooktitle, @NonNull TextView tvLookbookdetail) {
    this.rootView = rootView;
    this.ivBookLabelIcon = ivBookLabelIcon;
    this.ivBookcover = ivBookcover;
    this.rlBookInfo = rlBookInfo;
    this.tvBookdesc = tvBookdesc;
    this.tvBooktitle = tvBooktitle;
    this.tvLookbookdetail = tvLookbookdetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPackRelatedBookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root's layout_ attributes are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPackRelatedBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_pack_related_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPackRelatedBookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_book_label_icon;
      ImageView ivBookLabelIcon = rootView.findViewById(id);
      if (ivBookLabelIcon == null) {
        break missingId;
      }

      id = R.id.iv_bookcover;
      RoundedImageView ivBookcover = rootView.findViewById(id);
      if (ivBookcover == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, but only after both
      // image lookups have succeeded.
      RelativeLayout rlBookInfo = (RelativeLayout) rootView;

      id = R.id.tv_bookdesc;
      TextView tvBookdesc = rootView.findViewById(id);
      if (tvBookdesc == null) {
        break missingId;
      }

      id = R.id.tv_booktitle;
      TextView tvBooktitle = rootView.findViewById(id);
      if (tvBooktitle == null) {
        break missingId;
      }

      id = R.id.tv_lookbookdetail;
      TextView tvLookbookdetail = rootView.findViewById(id);
      if (tvLookbookdetail == null) {
        break missingId;
      }

      // Every lookup succeeded; the root is passed both as rootView and as rlBookInfo.
      return new LayoutPackRelatedBookBinding((RelativeLayout) rootView, ivBookLabelIcon, ivBookcover,
          rlBookInfo, tvBookdesc, tvBooktitle, tvLookbookdetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
