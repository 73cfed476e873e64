/*
 * Binds the item_recbook layout: it looks up three book slots, each made of a cover image, a
 * RelativeLayout, a name TextView and a description TextView, and holds them as final fields. Both
 * inflate overloads end in bind, which checks every required view before the private constructor
 * runs, so a returned instance never holds a null field. The root LinearLayout is held twice: as
 * the private rootView returned by getRoot and as the public root field.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemRecbookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivBookCover1;

  @NonNull
  public final RoundedImageView ivBookCover2;

  @NonNull
  public final RoundedImageView ivBookCover3;

  @NonNull
  public final RelativeLayout rlRecbook1;

  @NonNull
  public final RelativeLayout rlRecbook2;

  @NonNull
  public final RelativeLayout rlRecbook3;

  /**
   * Same object as rootView, because bind passes the cast root for both arguments, so changing it
   * changes what getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvBookName1;

  @NonNull
  public final TextView tvBookName2;

  @NonNull
  public final TextView tvBookName3;

  @NonNull
  public final TextView tvCard17Desc1;

  @NonNull
  public final TextView tvCard17Desc2;

  @NonNull
  public final TextView tvCard17Desc3;

  /**
   * Private, so an instance only comes from bind after every lookup has succeeded.
   */
  private ItemRecbookBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView ivBookCover1,
      @NonNull RoundedImageView ivBookCover2, @NonNull RoundedImageView ivBookCover3,
      @NonNull RelativeLayout rlRecbook1, @NonNull RelativeLayout rlRecbook2,
      @NonNull RelativeLayout rlRecbook3, @NonNull LinearLayout root, @NonNull TextView tvBookName1,
      @NonNull TextView tvBookName2, @NonNull TextView tvBookName3,
      @NonNull TextView tvCard17Desc1, @NonNull TextView tvCard17Desc2,
      @NonNull TextView tvCard17Desc3) {
    this.rootView = rootView;
    this.ivBookCover1 = ivBookCover1;
    this.ivBookCover2 = ivBookCover2;
    this.ivBookCover3 = ivBookCover3;
    this.rlRecbook1 = rlRecbook1;
    this.rlRecbook2 = rlRecbook2;
    this.rlRecbook3 = rlRecbook3;
    this.root = root;
    this.tvBookName1 = tvBookName1;
    this.tvBookName2 = tvBookName2;
    this.tvBookName3 = tvBookName3;
    this.tvCard17Desc1 = tvCard17Desc1;
    this.tvCard17Desc2 = tvCard17Desc2;
    this.tvCard17Desc3 = tvCard17Desc3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecbookBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, and the view
    // comes back unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to parent
    // without attaching the view. The addView below then attaches it with those params, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecbookBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.iv_book_cover1;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type. A view with this id but another class fails with ClassCastException, not with the
      // missing-view error.
      RoundedImageView ivBookCover1 = rootView.findViewById(id);
      if (ivBookCover1 == null) {
        break missingId;
      }

      id = R.id.iv_book_cover2;
      RoundedImageView ivBookCover2 = rootView.findViewById(id);
      if (ivBookCover2 == null) {
        break missingId;
      }

      id = R.id.iv_book_cover3;
      RoundedImageView ivBookCover3 = rootView.findViewById(id);
      if (ivBookCover3 == null) {
        break missingId;
      }

      id = R.id.rl_recbook1;
      RelativeLayout rlRecbook1 = rootView.findViewById(id);
      if (rlRecbook1 == null) {
        break missingId;
      }

      id = R.id.rl_recbook2;
      RelativeLayout rlRecbook2 = rootView.findViewById(id);
      if (rlRecbook2 == null) {
        break missingId;
      }

      id = R.id.rl_recbook3;
      RelativeLayout rlRecbook3 = rootView.findViewById(id);
      if (rlRecbook3 == null) {
        break missingId;
      }

      // The cast sits partway through the lookups, so a root that is not a LinearLayout throws
      // ClassCastException here even if a later id is also missing.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_book_name1;
      TextView tvBookName1 = rootView.findViewById(id);
      if (tvBookName1 == null) {
        break missingId;
      }

      id = R.id.tv_book_name2;
      TextView tvBookName2 = rootView.findViewById(id);
      if (tvBookName2 == null) {
        break missingId;
      }

      id = R.id.tv_book_name3;
      TextView tvBookName3 = rootView.findViewById(id);
      if (tvBookName3 == null) {
        break missingId;
      }

      id = R.id.tv_card17_desc1;
      TextView tvCard17Desc1 = rootView.findViewById(id);
      if (tvCard17Desc1 == null) {
        break missingId;
      }

      id = R.id.tv_card17_desc2;
      TextView tvCard17Desc2 = rootView.findViewById(id);
      if (tvCard17Desc2 == null) {
        break missingId;
      }

      id = R.id.tv_card17_desc3;
      TextView tvCard17Desc3 = rootView.findViewById(id);
      if (tvCard17Desc3 == null) {
        break missingId;
      }

      return new ItemRecbookBinding((LinearLayout) rootView, ivBookCover1, ivBookCover2, ivBookCover3,
          rlRecbook1, rlRecbook2, rlRecbook3, root, tvBookName1, tvBookName2, tvBookName3,
          tvCard17Desc1, tvCard17Desc2, tvCard17Desc3);
    }
    // Reached only through a break, so id names the first missing view in lookup order. For
    // example, if iv_book_cover2 is absent, the message ends with its full name in
    // package:type/entry form, and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
