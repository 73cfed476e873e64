/*
 * Holds typed references to a ConstraintLayout root and its seven children in layout_pre_load_2:
 * six RoundedImageView instances and one plain View. inflate creates the tree and calls bind. bind
 * finds each child by ID in the order first, left, line, middle, right, second, three, and throws
 * with the resource name of the first one that is missing. Every field of a returned instance is
 * therefore non-null.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.R;

public final class LayoutPreLoad2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView first;

  @NonNull
  public final RoundedImageView left;

  /**
   * Typed only as View, so any widget that carries the line ID satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RoundedImageView middle;

  @NonNull
  public final RoundedImageView right;

  @NonNull
  public final RoundedImageView second;

  @NonNull
  public final RoundedImageView three;

  /**
   * Called only from bind, after every lookup has returned non-null.
   */
  private LayoutPreLoad2Binding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView first,
      @NonNull RoundedImageView left, @NonNull View line, @NonNull RoundedImageView middle,
      @NonNull RoundedImageView right, @NonNull RoundedImageView second,
      @NonNull RoundedImageView three) {
    this.rootView = rootView;
    this.first = first;
    this.left = left;
    this.line = line;
    this.middle = middle;
    this.right = right;
    this.second = second;
    this.three = three;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreLoad2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root has no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreLoad2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflation build LayoutParams for it. parent must be non-null if
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_pre_load_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreLoad2Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // After a break, id holds the failing ID. With first and left present but line absent, the
    // exception names line and the remaining four views are never searched.
    missingId: {
      id = R.id.first;
      // The generic findViewById result is cast on assignment, so a view with this ID that is not
      // a RoundedImageView throws ClassCastException rather than the missing-view exception.
      RoundedImageView first = rootView.findViewById(id);
      if (first == null) {
        break missingId;
      }

      id = R.id.left;
      RoundedImageView left = rootView.findViewById(id);
      if (left == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.middle;
      RoundedImageView middle = rootView.findViewById(id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.right;
      RoundedImageView right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.second;
      RoundedImageView second = rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      id = R.id.three;
      RoundedImageView three = rootView.findViewById(id);
      if (three == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutPreLoad2Binding((ConstraintLayout) rootView, first, left, line, middle, right,
          second, three);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
