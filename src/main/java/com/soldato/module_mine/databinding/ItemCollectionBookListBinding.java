/*
 * Binds one item_collection_book_list row: a RelativeLayout root holding a selection-status
 * ImageView, a RoundedImageView and a name TextView. inflate creates the row and passes it to
 * bind, which looks up the three children before the private constructor is called.
 */
package com.soldato.module_mine.databinding;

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
import com.soldato.module_mine.R;

public final class ItemCollectionBookListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelectedStatus;

  @NonNull
  public final RoundedImageView rivCollectionBookList;

  @NonNull
  public final TextView tvCollectionName;

  private ItemCollectionBookListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSelectedStatus, @NonNull RoundedImageView rivCollectionBookList,
      @NonNull TextView tvCollectionName) {
    this.rootView = rootView;
    this.ivSelectedStatus = ivSelectedStatus;
    this.rivCollectionBookList = rivCollectionBookList;
    this.tvCollectionName = tvCollectionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionBookListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so any layout parameters depend on the container the row is later
    // added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a list container as parent with attachToParent false gives the row parameters suited
    // to that container without attaching it. The adding is left to the container itself, so true
    // should not be used there.
    View root = inflater.inflate(R.layout.item_collection_book_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionBookListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null result breaks out here with id still naming
    // that view.
    missingId: {
      id = R.id.iv_selected_status;
      ImageView ivSelectedStatus = rootView.findViewById(id);
      if (ivSelectedStatus == null) {
        break missingId;
      }

      id = R.id.riv_collection_book_list;
      // The view is looked up as a RoundedImageView, so the view with this ID must be of that
      // class or a subclass.
      RoundedImageView rivCollectionBookList = rootView.findViewById(id);
      if (rivCollectionBookList == null) {
        break missingId;
      }

      id = R.id.tv_collection_name;
      TextView tvCollectionName = rootView.findViewById(id);
      if (tvCollectionName == null) {
        break missingId;
      }

      return new ItemCollectionBookListBinding((RelativeLayout) rootView, ivSelectedStatus,
          rivCollectionBookList, tvCollectionName);
    }
    // For example, if tv_collection_name is missing, the message ends with id/tv_collection_name,
    // not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
