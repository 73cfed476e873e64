/*
 * Binds the item_light_subject_circle_message_layout_ab layout, whose root is a ConstraintLayout,
 * to its two TextViews tvDesc and tvLeft. Both inflate overloads produce the view tree and pass it
 * to bind, which finds the two children by id. bind returns a complete binding or throws a
 * NullPointerException naming the first missing id.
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

public final class ItemLightSubjectCircleMessageLayoutAbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLeft;

  private ItemLightSubjectCircleMessageLayoutAbBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDesc, @NonNull TextView tvLeft) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvLeft = tvLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLightSubjectCircleMessageLayoutAbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so no container layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightSubjectCircleMessageLayoutAbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent contributes only layout parameters, and addView below does the
    // attaching. attachToParent true combined with a null parent throws a NullPointerException
    // there.
    View root = inflater.inflate(R.layout.item_light_subject_circle_message_layout_ab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightSubjectCircleMessageLayoutAbBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      id = R.id.tv_desc;
      // findViewById covers rootView and everything beneath it. tv_desc is checked before tv_left,
      // so tv_desc is reported when both are missing.
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      // Succeeds only for a ConstraintLayout root; any other type throws ClassCastException after
      // both lookups pass.
      return new ItemLightSubjectCircleMessageLayoutAbBinding((ConstraintLayout) rootView, tvDesc,
          tvLeft);
    }
    // id holds the failed lookup's id, for example tv_left when tv_desc was found but tv_left was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
