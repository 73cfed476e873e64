/*
 * Exposes the views of one inflated item layout as typed fields: a title section with its own
 * nested binding, a rounded cover image and two text views. inflate builds the tree from the
 * layout and passes its root to bind; bind checks each ID in turn and raises an exception naming
 * the first view it cannot find, so each view lookup behind a returned binding has succeeded.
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

public final class ItemLightSubjectGuideLearningLayoutAb4Binding implements ViewBinding {
  /**
   * The ConstraintLayout at the top of the layout, returned by getRoot for adding the row to a
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemLightSubjectGuideLearningItemTitleLayoutAbBinding layoutTitle;

  @NonNull
  public final RoundedImageView rivItemCover;

  @NonNull
  public final TextView tvContentAll;

  @NonNull
  public final TextView tvGoCertificate;

  private ItemLightSubjectGuideLearningLayoutAb4Binding(@NonNull ConstraintLayout rootView,
      @NonNull ItemLightSubjectGuideLearningItemTitleLayoutAbBinding layoutTitle,
      @NonNull RoundedImageView rivItemCover, @NonNull TextView tvContentAll,
      @NonNull TextView tvGoCertificate) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.rivItemCover = rivItemCover;
    this.tvContentAll = tvContentAll;
    this.tvGoCertificate = tvGoCertificate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLightSubjectGuideLearningLayoutAb4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightSubjectGuideLearningLayoutAb4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters; attaching happens below through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_light_subject_guide_learning_layout_ab_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightSubjectGuideLearningLayoutAb4Binding bind(@NonNull View rootView) {
    // Any view that is not found breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.layout_title;
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      ItemLightSubjectGuideLearningItemTitleLayoutAbBinding binding_layoutTitle = ItemLightSubjectGuideLearningItemTitleLayoutAbBinding.bind(layoutTitle);

      // Checked after the title binding is built, so a missing riv_item_cover is reported only
      // when layout_title was found.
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

      id = R.id.tv_go_certificate;
      TextView tvGoCertificate = rootView.findViewById(id);
      if (tvGoCertificate == null) {
        break missingId;
      }

      return new ItemLightSubjectGuideLearningLayoutAb4Binding((ConstraintLayout) rootView,
          binding_layoutTitle, rivItemCover, tvContentAll, tvGoCertificate);
    }
    // The failed ID becomes its full resource name in the NullPointerException message, e.g.
    // tv_go_certificate when that is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
