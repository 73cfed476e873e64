/*
 * Gives typed access to the views of one inflated item layout: a title section bound through its
 * own nested binding, a rounded cover image, and three text views. inflate creates the tree and
 * delegates to bind, which looks each view up by ID in a fixed order and throws as soon as one is
 * missing, naming that ID.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_vip.R;

public final class ItemLightSubjectGuideLearningLayoutAb2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding of type ItemLightSubjectGuideLearningItemTitleLayoutAbBinding, built from the
   * view whose ID is layout_title.
   */
  @NonNull
  public final ItemLightSubjectGuideLearningItemTitleLayoutAbBinding layoutTitle;

  @NonNull
  public final RoundedImageView rivItemCover;

  @NonNull
  public final TextView tvContentAll;

  @NonNull
  public final TextView tvItemDesc;

  @NonNull
  public final TextView tvItemName;

  private ItemLightSubjectGuideLearningLayoutAb2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ItemLightSubjectGuideLearningItemTitleLayoutAbBinding layoutTitle,
      @NonNull RoundedImageView rivItemCover, @NonNull TextView tvContentAll,
      @NonNull TextView tvItemDesc, @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.rivItemCover = rivItemCover;
    this.tvContentAll = tvContentAll;
    this.tvItemDesc = tvItemDesc;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLightSubjectGuideLearningLayoutAb2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The row is created detached; with no parent its XML layout parameters are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightSubjectGuideLearningLayoutAb2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it build layout parameters for the root without attaching it; when
    // attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_light_subject_guide_learning_layout_ab_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightSubjectGuideLearningLayoutAb2Binding bind(@NonNull View rootView) {
    // Any view that is not found breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.layout_title;
      // findViewById searches rootView and all its descendants; if an ID appears twice, the first
      // match found is used.
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      ItemLightSubjectGuideLearningItemTitleLayoutAbBinding binding_layoutTitle = ItemLightSubjectGuideLearningItemTitleLayoutAbBinding.bind(layoutTitle);

      id = R.id.riv_item_cover;
      RoundedImageView rivItemCover = rootView.findViewById(id);
      if (rivItemCover == null) {
        break missingId;
      }

      id = R.id.tv_content_all;
      TextView tvContentAll = rootView.findViewById(id);
      if (tvContentAll == null) {
        break missingId;
      }

      id = R.id.tv_item_desc;
      TextView tvItemDesc = rootView.findViewById(id);
      if (tvItemDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      // Only reached once all five views are found; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new ItemLightSubjectGuideLearningLayoutAb2Binding((ConstraintLayout) rootView,
          binding_layoutTitle, rivItemCover, tvContentAll, tvItemDesc, tvItemName);
    }
    // The message names the first missing view in lookup order: with tv_item_desc and tv_item_name
    // both absent, it reports tv_item_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
