/*
 * Binds one item_collection_note row: a LinearLayout root with a selection-status ImageView, a
 * RoundedImageView head, two RelativeLayouts and two TextViews for the name and content. inflate
 * produces the tree and bind resolves the six children in a fixed order. bind fails with a
 * NullPointerException on the first child it cannot find. The instance keeps references only, so
 * it belongs to one inflated row and must be rebuilt for a new tree.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_mine.R;

public final class ItemCollectionNoteBinding implements ViewBinding {
  /**
   * Private root; callers receive it as a LinearLayout through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelectedStatus;

  @NonNull
  public final RoundedImageView rivCollectionNoteHead;

  /**
   * rl_collection_note and rl_left_container are both required; a layout that drops either one
   * makes bind throw.
   */
  @NonNull
  public final RelativeLayout rlCollectionNote;

  @NonNull
  public final RelativeLayout rlLeftContainer;

  @NonNull
  public final TextView tvCollectionNoteContent;

  @NonNull
  public final TextView tvCollectionNoteName;

  private ItemCollectionNoteBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSelectedStatus, @NonNull RoundedImageView rivCollectionNoteHead,
      @NonNull RelativeLayout rlCollectionNote, @NonNull RelativeLayout rlLeftContainer,
      @NonNull TextView tvCollectionNoteContent, @NonNull TextView tvCollectionNoteName) {
    this.rootView = rootView;
    this.ivSelectedStatus = ivSelectedStatus;
    this.rivCollectionNoteHead = rivCollectionNoteHead;
    this.rlCollectionNote = rlCollectionNote;
    this.rlLeftContainer = rlLeftContainer;
    this.tvCollectionNoteContent = tvCollectionNoteContent;
    this.tvCollectionNoteName = tvCollectionNoteName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to build layout parameters; attaching happens through the explicit
    // addView, which throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_collection_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionNoteBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves the block with id still set to the view being searched, which is how the
    // failure message names the right ID.
    missingId: {
      id = R.id.iv_selected_status;
      // findViewById returns the first match in the row's own subtree, so the same ID used in
      // other item layouts does not clash here.
      ImageView ivSelectedStatus = rootView.findViewById(id);
      if (ivSelectedStatus == null) {
        break missingId;
      }

      id = R.id.riv_collection_note_head;
      RoundedImageView rivCollectionNoteHead = rootView.findViewById(id);
      if (rivCollectionNoteHead == null) {
        break missingId;
      }

      id = R.id.rl_collection_note;
      RelativeLayout rlCollectionNote = rootView.findViewById(id);
      if (rlCollectionNote == null) {
        break missingId;
      }

      id = R.id.rl_left_container;
      RelativeLayout rlLeftContainer = rootView.findViewById(id);
      if (rlLeftContainer == null) {
        break missingId;
      }

      id = R.id.tv_collection_note_content;
      TextView tvCollectionNoteContent = rootView.findViewById(id);
      if (tvCollectionNoteContent == null) {
        break missingId;
      }

      id = R.id.tv_collection_note_name;
      TextView tvCollectionNoteName = rootView.findViewById(id);
      if (tvCollectionNoteName == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the root is not a LinearLayout, even
      // though all six children were found.
      return new ItemCollectionNoteBinding((LinearLayout) rootView, ivSelectedStatus,
          rivCollectionNoteHead, rlCollectionNote, rlLeftContainer, tvCollectionNoteContent,
          tvCollectionNoteName);
    }
    // For example, a missing rl_left_container produces a message ending in id/rl_left_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
