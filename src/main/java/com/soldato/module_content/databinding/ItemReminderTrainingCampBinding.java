/*
 * Binds the item_reminder_training_camp layout, a ConstraintLayout root holding a status ImageView
 * and a content TextView. inflate creates the tree from the layout resource and forwards its root
 * to bind. bind resolves the two children by id and builds the binding only if both exist. The
 * fields are final and set once in the private constructor, so each binding stays tied to the view
 * tree it was created from.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ItemReminderTrainingCampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelectedReminderStatus;

  @NonNull
  public final TextView tvReminderContent;

  private ItemReminderTrainingCampBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSelectedReminderStatus, @NonNull TextView tvReminderContent) {
    this.rootView = rootView;
    this.ivSelectedReminderStatus = ivSelectedReminderStatus;
    this.tvReminderContent = tvReminderContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReminderTrainingCampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReminderTrainingCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root; with a non-null parent, the
    // root still gets that parent's layout params.
    View root = inflater.inflate(R.layout.item_reminder_training_camp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReminderTrainingCampBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_selected_reminder_status;
      ImageView ivSelectedReminderStatus = rootView.findViewById(id);
      if (ivSelectedReminderStatus == null) {
        break missingId;
      }

      id = R.id.tv_reminder_content;
      // This search runs only after iv_selected_reminder_status has been found. If the view is
      // absent, the exception names tv_reminder_content.
      TextView tvReminderContent = rootView.findViewById(id);
      if (tvReminderContent == null) {
        break missingId;
      }

      return new ItemReminderTrainingCampBinding((ConstraintLayout) rootView,
          ivSelectedReminderStatus, tvReminderContent);
    }
    // getResourceName turns the stored int id back into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
