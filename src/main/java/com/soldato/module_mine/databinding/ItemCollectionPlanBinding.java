/*
 * Binds one item_collection_plan row: a RelativeLayout root holding a selection-status ImageView,
 * a RoundedImageView and a name TextView. inflate creates the row and calls bind, which checks all
 * three children before constructing the binding.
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

public final class ItemCollectionPlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelectedStatus;

  @NonNull
  public final RoundedImageView rivCollectionPlan;

  @NonNull
  public final TextView tvCollectionName;

  private ItemCollectionPlanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSelectedStatus, @NonNull RoundedImageView rivCollectionPlan,
      @NonNull TextView tvCollectionName) {
    this.rootView = rootView;
    this.ivSelectedStatus = ivSelectedStatus;
    this.rivCollectionPlan = rivCollectionPlan;
    this.tvCollectionName = tvCollectionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached row with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, while a non-null parent still supplies layout
    // parameters; the addView below requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_collection_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionPlanBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so when a break happens it holds the exact ID that was
    // not found.
    missingId: {
      id = R.id.iv_selected_status;
      ImageView ivSelectedStatus = rootView.findViewById(id);
      if (ivSelectedStatus == null) {
        break missingId;
      }

      id = R.id.riv_collection_plan;
      // This ID must refer to a RoundedImageView; a plain ImageView under the same ID would not
      // match the declared type.
      RoundedImageView rivCollectionPlan = rootView.findViewById(id);
      if (rivCollectionPlan == null) {
        break missingId;
      }

      id = R.id.tv_collection_name;
      TextView tvCollectionName = rootView.findViewById(id);
      if (tvCollectionName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the row's root is not a RelativeLayout.
      return new ItemCollectionPlanBinding((RelativeLayout) rootView, ivSelectedStatus,
          rivCollectionPlan, tvCollectionName);
    }
    // For example, if riv_collection_plan is absent, the thrown message ends with
    // id/riv_collection_plan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
