/*
 * Gives typed access to the dialog_focus_input_layout views: a text input, a save text, a tip text
 * and the root. inflate builds the tree and calls bind. bind checks ed_input, tv_save and tv_tip
 * in that order and throws with the resource name of the first one missing. If all three are
 * present, bind returns a holder whose rootView and rootLayout both point at the root.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class DialogFocusInputLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edInput;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTip;

  private DialogFocusInputLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edInput, @NonNull RelativeLayout rootLayout, @NonNull TextView tvSave,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.edInput = edInput;
    this.rootLayout = rootLayout;
    this.tvSave = tvSave;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFocusInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFocusInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that bind works on the layout root instead of the parent.
    View root = inflater.inflate(R.layout.dialog_focus_input_layout, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFocusInputLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // Each missing lookup breaks here with id left on the failing view. A layout lacking tv_tip
    // gets past ed_input and tv_save and reports tv_tip.
    missingId: {
      id = R.id.ed_input;
      EditText edInput = (EditText) rootView.findViewById(id);
      if (edInput == null) {
        break missingId;
      }

      // Reuses the root, so this needs no lookup, but it fails with ClassCastException unless the
      // root is a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_save;
      TextView tvSave = (TextView) rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      return new DialogFocusInputLayoutBinding((RelativeLayout) rootView, edInput, rootLayout,
          tvSave, tvTip);
    }
    // Translates the id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
