/*
 * Binds one item_collection_pack row: a LinearLayout root with a selection-status ImageView, a
 * RelativeLayout container and a content TextView. Both inflate overloads end in bind. bind
 * resolves the three children and throws, naming the first missing ID, before any instance is
 * made.
 */
package com.soldato.module_mine.databinding;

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

import com.soldato.module_mine.R;

public final class ItemCollectionPackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelectedStatus;

  /**
   * Looked up and typed as a RelativeLayout, so the view with ll_collection_pack must be of that
   * class.
   */
  @NonNull
  public final RelativeLayout llCollectionPack;

  @NonNull
  public final TextView tvCollectionPackContent;

  private ItemCollectionPackBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSelectedStatus, @NonNull RelativeLayout llCollectionPack,
      @NonNull TextView tvCollectionPackContent) {
    this.rootView = rootView;
    this.ivSelectedStatus = ivSelectedStatus;
    this.llCollectionPack = llCollectionPack;
    this.tvCollectionPackContent = tvCollectionPackContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionPackBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent to derive layout parameters; attaching is done manually below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_collection_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionPackBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups stop at the first null, so a row missing both iv_selected_status and
    // tv_collection_pack_content reports only iv_selected_status.
    missingId: {
      id = R.id.iv_selected_status;
      ImageView ivSelectedStatus = rootView.findViewById(id);
      if (ivSelectedStatus == null) {
        break missingId;
      }

      id = R.id.ll_collection_pack;
      RelativeLayout llCollectionPack = rootView.findViewById(id);
      if (llCollectionPack == null) {
        break missingId;
      }

      id = R.id.tv_collection_pack_content;
      TextView tvCollectionPackContent = rootView.findViewById(id);
      if (tvCollectionPackContent == null) {
        break missingId;
      }

      // Reached with all three children non-null; the cast requires the root to be a LinearLayout.
      return new ItemCollectionPackBinding((LinearLayout) rootView, ivSelectedStatus,
          llCollectionPack, tvCollectionPackContent);
    }
    // The message includes the full resource name for id, for example one ending in
    // id/ll_collection_pack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
