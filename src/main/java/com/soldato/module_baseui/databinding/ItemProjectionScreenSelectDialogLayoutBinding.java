/*
 * Binds item_projection_screen_select_dialog_layout, a RelativeLayout root holding a checkbox, a
 * Lottie animation view, a label and a line view. Both inflate overloads produce the tree and call
 * bind, which searches for the four children in a fixed order and reuses the root as the public
 * rootView field. If a child is missing, bind throws a NullPointerException with the resource name
 * of the first missing ID. The fields are final and set once, so the object stays tied to a single
 * inflated tree.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_baseui.R;

public final class ItemProjectionScreenSelectDialogLayoutBinding implements ViewBinding {
  /**
   * The same instance as the public rootView field; this one backs getRoot.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final CheckBox cbSelect;

  /**
   * Found by lt_connecting, and the view must be a LottieAnimationView, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView ltConnecting;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final View vLine;

  private ItemProjectionScreenSelectDialogLayoutBinding(@NonNull RelativeLayout root,
      @NonNull CheckBox cbSelect, @NonNull LottieAnimationView ltConnecting,
      @NonNull RelativeLayout rootView, @NonNull TextView tvLabel, @NonNull View vLine) {
    this.root = root;
    this.cbSelect = cbSelect;
    this.ltConnecting = ltConnecting;
    this.rootView = rootView;
    this.tvLabel = tvLabel;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemProjectionScreenSelectDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation passes parent only for layout parameters; the view joins parent afterwards only when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ItemProjectionScreenSelectDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_projection_screen_select_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectionScreenSelectDialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out and is reported by ID.
    int id;
    // The lookups run cb_select, lt_connecting, tv_label, v_line; a break leaves id on the one
    // that failed.
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.lt_connecting;
      LottieAnimationView ltConnecting = rootView.findViewById(id);
      if (ltConnecting == null) {
        break missingId;
      }

      // The root cast follows the first two lookups, so their absence is reported ahead of a wrong
      // root type.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemProjectionScreenSelectDialogLayoutBinding((RelativeLayout) rootView, cbSelect,
          ltConnecting, rootView_, tvLabel, vLine);
    }
    // For example, without lt_connecting the message ends in "id/lt_connecting" and the last two
    // lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
