/*
 * Binds the item_suggest layout: a LinearLayout root holding two ImageViews and a RelativeLayout,
 * each located by ID. inflate builds the tree and delegates to bind, which checks the three
 * children in a fixed order. bind either constructs the binding with all of them or throws, naming
 * the first ID it could not find.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

/**
 * Layout file ItemSuggestBinding for layout R.layout.item_suggest, this class holds references to all
 * of its subviews with the correct type and IDs.
 */
@SuppressWarnings("all")
public final class ItemSuggestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemReadnoteDelete;

  @NonNull
  public final ImageView ivItemReadnoteImg;

  @NonNull
  public final RelativeLayout rlItemReadnoteImg;

  private ItemSuggestBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemReadnoteDelete, @NonNull ImageView ivItemReadnoteImg,
      @NonNull RelativeLayout rlItemReadnoteImg) {
    this.rootView = rootView;
    this.ivItemReadnoteDelete = ivItemReadnoteDelete;
    this.ivItemReadnoteImg = ivItemReadnoteImg;
    this.rlItemReadnoteImg = rlItemReadnoteImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only shapes the root's LayoutParams here. Attaching happens
    // separately below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the exception can name it.
    int id;
    // findViewById searches the root and all its descendants, so a child nested at any depth
    // satisfies each lookup. The order is delete image, then image, then image container.
    missingId: {
      id = R.id.iv_item_readnote_delete;
      ImageView ivItemReadnoteDelete = rootView.findViewById(id);
      if (ivItemReadnoteDelete == null) {
        break missingId;
      }

      id = R.id.iv_item_readnote_img;
      ImageView ivItemReadnoteImg = rootView.findViewById(id);
      if (ivItemReadnoteImg == null) {
        break missingId;
      }

      id = R.id.rl_item_readnote_img;
      RelativeLayout rlItemReadnoteImg = rootView.findViewById(id);
      if (rlItemReadnoteImg == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even though
      // all three children were found.
      return new ItemSuggestBinding((LinearLayout) rootView, ivItemReadnoteDelete,
          ivItemReadnoteImg, rlItemReadnoteImg);
    }
    // Runs only after a break, when id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
