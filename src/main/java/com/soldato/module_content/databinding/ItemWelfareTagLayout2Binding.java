/*
 * Wraps an inflated item_welfare_tag_layout_2 view tree and keeps direct references to its cover
 * image and six text views, so callers avoid repeated lookups. Both inflate overloads end in bind,
 * which checks each required child in a fixed order and builds the holder only when every one is
 * found. The root is held privately and returned by getRoot, and clItemContent refers to that same
 * root object, not to a separate child.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class ItemWelfareTagLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same ConstraintLayout instance as rootView, because bind assigns the cast root to both, so
   * changes made through either field affect the same view.
   */
  @NonNull
  public final ConstraintLayout clItemContent;

  @NonNull
  public final RoundedImageView rvCover;

  @NonNull
  public final TextView tvListenerCount;

  @NonNull
  public final TextView tvNewPersonFee;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  private ItemWelfareTagLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemContent, @NonNull RoundedImageView rvCover,
      @NonNull TextView tvListenerCount, @NonNull TextView tvNewPersonFee, @NonNull TextView tvPrice,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTag, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clItemContent = clItemContent;
    this.rvCover = rvCover;
    this.tvListenerCount = tvListenerCount;
    this.tvNewPersonFee = tvNewPersonFee;
    this.tvPrice = tvPrice;
    this.tvSubTitle = tvSubTitle;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelfareTagLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelfareTagLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true, so parent only supplies
    // layout params here and attaching is done by the addView below.
    View root = inflater.inflate(R.layout.item_welfare_tag_layout_2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelfareTagLayout2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Casting before any lookup makes bind fail with ClassCastException when the layout root is
      // not a ConstraintLayout.
      ConstraintLayout clItemContent = (ConstraintLayout) rootView;

      // Lookups run in this order and stop at the first miss: if only tv_price is absent, the
      // first three succeed and id is left at R.id.tv_price.
      id = R.id.rv_cover;
      RoundedImageView rvCover = rootView.findViewById(id);
      if (rvCover == null) {
        break missingId;
      }

      id = R.id.tv_listener_count;
      TextView tvListenerCount = rootView.findViewById(id);
      if (tvListenerCount == null) {
        break missingId;
      }

      id = R.id.tv_new_person_fee;
      TextView tvNewPersonFee = rootView.findViewById(id);
      if (tvNewPersonFee == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemWelfareTagLayout2Binding((ConstraintLayout) rootView, clItemContent, rvCover,
          tvListenerCount, tvNewPersonFee, tvPrice, tvSubTitle, tvTag, tvTitle);
    }
    // Turns the saved int id back into a readable name of the form package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
