/*
 * Binds a selectable book item: a rounded cover image, a select image and two text views under a
 * RelativeLayout root, which is also exposed as rootLayout. inflate builds the tree and delegates
 * to bind. bind finds the four children in order and takes rootLayout from the root itself. A
 * binding exists only when all four are found; the first absent one is named in a
 * NullPointerException.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemSelectBooksLayoutBinding implements ViewBinding {
  @NotNull
  private final RelativeLayout rootView;

  /**
   * The cover is typed as RoundedImageView from the makeramen library, so a plain ImageView under
   * iv_cover fails the cast during bind.
   */
  @NotNull
  public final RoundedImageView ivCover;

  @NotNull
  public final ImageView ivSelect;

  @NotNull
  public final RelativeLayout rootLayout;

  @NotNull
  public final TextView tvBookName;

  @NotNull
  public final TextView tvTip;

  private ItemSelectBooksLayoutBinding(@NotNull RelativeLayout rootView,
      @NotNull RoundedImageView ivCover, @NotNull ImageView ivSelect,
      @NotNull RelativeLayout rootLayout, @NotNull TextView tvBookName, @NotNull TextView tvTip) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivSelect = ivSelect;
    this.rootLayout = rootLayout;
    this.tvBookName = tvBookName;
    this.tvTip = tvTip;
  }

  @Override
  @NotNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static ItemSelectBooksLayoutBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ItemSelectBooksLayoutBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is attached below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_books_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ItemSelectBooksLayoutBinding bind(@NotNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Cover, select, book name, tip is the order of checks. If the select image and the tip are
      // both missing, the select image is the one reported.
      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      // rootLayout is taken from the root and not looked up, so it and rootView are the same
      // RelativeLayout. No id is set for it, because this step cannot fail on null.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_book_name;
      TextView tvBookName = rootView.findViewById(id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // After all four lookups pass, the cast of the root to RelativeLayout is the last point of
      // failure, with a ClassCastException.
      return new ItemSelectBooksLayoutBinding((RelativeLayout) rootView, ivCover, ivSelect,
          rootLayout, tvBookName, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
