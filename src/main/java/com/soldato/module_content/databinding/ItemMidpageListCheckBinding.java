/*
 * Binds the item_midpage_list_check layout, a RelativeLayout root holding an image and a text
 * view, to final typed fields. The inflate overloads create the views and hand the root to bind,
 * which finds the two children by id, uses the root itself as the check item container, and either
 * returns a new binding or throws naming the missing id.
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

import com.soldato.module_content.R;

public final class ItemMidpageListCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBookCheck;

  @NonNull
  public final RelativeLayout rlCheckItem;

  @NonNull
  public final TextView tvBookName;

  private ItemMidpageListCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBookCheck, @NonNull RelativeLayout rlCheckItem,
      @NonNull TextView tvBookName) {
    this.rootView = rootView;
    this.imgBookCheck = imgBookCheck;
    this.rlCheckItem = rlCheckItem;
    this.tvBookName = tvBookName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMidpageListCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMidpageListCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; when attachToParent is
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_midpage_list_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMidpageListCheckBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // img_book_check is checked before tv_book_name, so if both are absent the exception names
      // img_book_check.
      id = R.id.img_book_check;
      ImageView imgBookCheck = (ImageView) rootView.findViewById(id);
      if (imgBookCheck == null) {
        break missingId;
      }

      // The root doubles as the check item, so no lookup happens and this step cannot fail; it
      // also means rlCheckItem and getRoot return the same view.
      RelativeLayout rlCheckItem = (RelativeLayout) rootView;

      id = R.id.tv_book_name;
      TextView tvBookName = (TextView) rootView.findViewById(id);
      if (tvBookName == null) {
        break missingId;
      }

      return new ItemMidpageListCheckBinding((RelativeLayout) rootView, imgBookCheck, rlCheckItem,
          tvBookName);
    }
    // id holds whichever lookup broke the block, since each break directly follows its own id
    // assignment; getResourceName throws Resources.NotFoundException for an unnamed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
