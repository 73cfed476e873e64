/*
 * Wraps an inflated item layout in typed fields for a title section and two text views. inflate
 * creates the view and calls bind, which finds each view by ID, gives the title section its own
 * nested binding, and throws an exception naming the first ID it cannot find.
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

public final class ItemLightSubjectGuideLearningLayoutAb3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound through ItemLightSubjectGuideLearningItemTitleLayoutAbBinding, so the title's children
   * are read from this field.
   */
  @NonNull
  public final ItemLightSubjectGuideLearningItemTitleLayoutAbBinding layoutTitle;

  @NonNull
  public final TextView tvContentAll;

  @NonNull
  public final TextView tvGoSort;

  private ItemLightSubjectGuideLearningLayoutAb3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ItemLightSubjectGuideLearningItemTitleLayoutAbBinding layoutTitle,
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
  public static ItemLightSubjectGuideLearningLayoutAb3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached view with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightSubjectGuideLearningLayoutAb3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the row itself; attaching, when asked for, is
    // done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_light_subject_guide_learning_layout_ab_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightSubjectGuideLearningLayoutAb3Binding bind(@NonNull View rootView) {
    // Any view that is not found breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.layout_title;
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates out before tv_content_all and tv_go_sort are
      // looked up.
      ItemLightSubjectGuideLearningItemTitleLayoutAbBinding binding_layoutTitle = ItemLightSubjectGuideLearningItemTitleLayoutAbBinding.bind(layoutTitle);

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

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemLightSubjectGuideLearningLayoutAb3Binding((ConstraintLayout) rootView,
          binding_layoutTitle, tvContentAll, tvGoSort);
    }
    // id holds the ID whose lookup failed, e.g. tv_go_sort when the other two views exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
