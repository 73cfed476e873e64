/*
 * Binds the item_qqalbum_folder layout: a LinearLayout root with two TextViews and a
 * RoundedImageView. Either inflate overload inflates the layout detached and hands the resulting
 * root to bind. bind alone builds instances. It checks the three ids in a fixed order and throws
 * at the first absent one, so the constructor only ever receives views that were found.
 */
package com.soldato.module_qqpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_qqpictures.R;

public final class ItemQqalbumFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idDirItemCount;

  @NonNull
  public final RoundedImageView idDirItemImage;

  @NonNull
  public final TextView idDirItemName;

  private ItemQqalbumFolderBinding(@NonNull LinearLayout rootView, @NonNull TextView idDirItemCount,
      @NonNull RoundedImageView idDirItemImage, @NonNull TextView idDirItemName) {
    this.rootView = rootView;
    this.idDirItemCount = idDirItemCount;
    this.idDirItemImage = idDirItemImage;
    this.idDirItemName = idDirItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQqalbumFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQqalbumFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root that bind expects, not
    // parent; parent still lets the root's layout_* attributes be applied.
    View root = inflater.inflate(R.layout.item_qqalbum_folder, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQqalbumFolderBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.id_dir_item_count;
      TextView idDirItemCount = rootView.findViewById(id);
      if (idDirItemCount == null) {
        break missingId;
      }

      id = R.id.id_dir_item_image;
      // findViewById's result is cast to the declared type on assignment, so a view with this id
      // that is not a RoundedImageView throws ClassCastException here rather than the missing-view
      // error.
      RoundedImageView idDirItemImage = rootView.findViewById(id);
      if (idDirItemImage == null) {
        break missingId;
      }

      id = R.id.id_dir_item_name;
      TextView idDirItemName = rootView.findViewById(id);
      if (idDirItemName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemQqalbumFolderBinding((LinearLayout) rootView, idDirItemCount, idDirItemImage,
          idDirItemName);
    }
    // Example: if id_dir_item_image is absent, the lookup of id_dir_item_name never runs, and id
    // still holds R.id.id_dir_item_image. The message then ends with that id's full resource name
    // in the form package:id/id_dir_item_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
