/*
 * Binds one inflated item row to typed fields: inflate creates the view tree from its layout, and
 * bind pulls out the title section, a rounded cover image and two text views by ID. bind runs the
 * lookups in a fixed order and stops at the first absent view, throwing with that view's resource
 * name; the title section is handed to its own binding, whose exceptions pass straight through.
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

public final class ItemLightSubjectGuideLearningLayout4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemLightSubjectGuideLearningItemTitleLayoutBinding layoutTitle;

  /**
   * The generic return type of findViewById yields this RoundedImageView without a cast.
   */
  @NonNull
  public final RoundedImageView rivItemCover;

  @NonNull
  public final TextView tvContentAll;

  @NonNull
  public final TextView tvGoCertificate;

  private ItemLightSubjectGuideLearningLayout4Binding(@NonNull ConstraintLayout rootView,
      @NonNull ItemLightSubjectGuideLearningItemTitleLayoutBinding layoutTitle,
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
  public static ItemLightSubjectGuideLearningLayout4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // For callers with no container: the view is left detached and gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightSubjectGuideLearningLayout4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated row is returned rather than the parent; when
    // attachToParent is true the row is added by addView below, and parent must not be null.
    View root = inflater.inflate(R.layout.item_light_subject_guide_learning_layout_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightSubjectGuideLearningLayout4Binding bind(@NonNull View rootView) {
    // Any view that is not found breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.layout_title;
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      // Bound before the remaining lookups, so a failure in the title binding surfaces before a
      // missing cover image would.
      ItemLightSubjectGuideLearningItemTitleLayoutBinding binding_layoutTitle = ItemLightSubjectGuideLearningItemTitleLayoutBinding.bind(layoutTitle);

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

      return new ItemLightSubjectGuideLearningLayout4Binding((ConstraintLayout) rootView,
          binding_layoutTitle, rivItemCover, tvContentAll, tvGoCertificate);
    }
    // getResourceName turns the failed ID into its full resource name for the message, e.g. the
    // tv_go_certificate entry when only that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
