/*
 * Holds typed references to the views of one inflated item layout: inflate builds the view tree
 * and hands its root to bind, which finds the title section and two text views by ID. The title
 * section gets its own nested binding, and any missing view stops binding with an exception naming
 * that view's ID.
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

import com.soldato.module_vip.R;

public final class ItemLightSubjectGuideLearningLayout3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the title section, so its children are reached without new lookups on the
   * root.
   */
  @NonNull
  public final ItemLightSubjectGuideLearningItemTitleLayoutBinding layoutTitle;

  @NonNull
  public final TextView tvContentAll;

  @NonNull
  public final TextView tvGoSort;

  private ItemLightSubjectGuideLearningLayout3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ItemLightSubjectGuideLearningItemTitleLayoutBinding layoutTitle,
      @NonNull TextView tvContentAll, @NonNull TextView tvGoSort) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.tvContentAll = tvContentAll;
    this.tvGoSort = tvGoSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLightSubjectGuideLearningLayout3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightSubjectGuideLearningLayout3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_light_subject_guide_learning_layout_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightSubjectGuideLearningLayout3Binding bind(@NonNull View rootView) {
    // Any view that is not found breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.layout_title;
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      ItemLightSubjectGuideLearningItemTitleLayoutBinding binding_layoutTitle = ItemLightSubjectGuideLearningItemTitleLayoutBinding.bind(layoutTitle);

      id = R.id.tv_content_all;
      TextView tvContentAll = rootView.findViewById(id);
      if (tvContentAll == null) {
        break missingId;
      }

      id = R.id.tv_go_sort;
      TextView tvGoSort = rootView.findViewById(id);
      if (tvGoSort == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemLightSubjectGuideLearningLayout3Binding((ConstraintLayout) rootView,
          binding_layoutTitle, tvContentAll, tvGoSort);
    }
    // id still holds the failed ID, so with both tv_content_all and tv_go_sort absent the message
    // names tv_content_all, the earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
