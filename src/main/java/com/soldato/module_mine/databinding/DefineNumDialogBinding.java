/*
 * Holds typed references to the root LinearLayout of the define_num_dialog layout and six child
 * views: two Buttons, an EditText and three TextViews. inflate builds the tree and passes it to
 * bind. bind looks up each child by id in a fixed order and throws a NullPointerException that
 * names the first id it cannot find, so every field of a built instance is non-null.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

/**
 * A view binding class for the layout {@code R.layout.define_num_dialog}
 */
public final class DefineNumDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDialogLeft;

  @NonNull
  public final Button btDialogRight;

  @NonNull
  public final TextView errorMsg;

  /**
   * Typed as EditText, so bind rejects, with a ClassCastException, a view under
   * R.id.et_dialog_input that is not an EditText or a subclass of it.
   */
  @NonNull
  public final EditText etDialogInput;

  @NonNull
  public final TextView tvDialogInput;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * The constructor is private and reached only through bind, after all six lookups have
   * succeeded.
   */
  private DefineNumDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btDialogLeft,
      @NonNull Button btDialogRight, @NonNull TextView errorMsg, @NonNull EditText etDialogInput,
      @NonNull TextView tvDialogInput, @NonNull TextView tvDialogTitle) {
      this.rootView = rootView;
      this.btDialogLeft = btDialogLeft;
      this.btDialogRight = btDialogRight;
      this.errorMsg = errorMsg;
      this.etDialogInput = etDialogInput;
      this.tvDialogInput = tvDialogInput;
      this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefineNumDialogBinding inflate(@NonNull LayoutInflater inflater) {
      return DefineNumDialogBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static DefineNumDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params here; if attachToParent is true, the root is added
      // to parent afterwards, which requires parent to be non-null.
      View root = inflater.inflate(R.layout.define_num_dialog, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return DefineNumDialogBinding.bind(root);
  }

  @NonNull
  public static DefineNumDialogBinding bind(@NonNull View rootView) {
      // Reassigned before each lookup so that, after a break, it names the view that was not
      // found.
      int id;
      missingId: {
        id = R.id.bt_dialog_left;
        Button btDialogLeft = rootView.findViewById(id);
        if (btDialogLeft == null) {
          break missingId;
        }

        id = R.id.bt_dialog_right;
        Button btDialogRight = rootView.findViewById(id);
        if (btDialogRight == null) {
          break missingId;
        }

        // The id is spelled errorMsg in camel case, unlike the other ids, and the field keeps that
        // same name.
        id = R.id.errorMsg;
        TextView errorMsg = rootView.findViewById(id);
        if (errorMsg == null) {
          break missingId;
        }

        id = R.id.et_dialog_input;
        EditText etDialogInput = rootView.findViewById(id);
        if (etDialogInput == null) {
          break missingId;
        }

        id = R.id.tv_dialog_input;
        TextView tvDialogInput = rootView.findViewById(id);
        if (tvDialogInput == null) {
          break missingId;
        }

        id = R.id.tv_dialog_title;
        TextView tvDialogTitle = rootView.findViewById(id);
        if (tvDialogTitle == null) {
          break missingId;
        }

        // The root is cast to LinearLayout, so a root of another type throws a ClassCastException
        // even though all six children were found.
        return new DefineNumDialogBinding((LinearLayout) rootView, btDialogLeft, btDialogRight,
            errorMsg, etDialogInput, tvDialogInput, tvDialogTitle);
      }
      // Example: with bt_dialog_left present and bt_dialog_right missing, the second lookup breaks
      // out with id set to R.id.bt_dialog_right, and getResourceName turns it into the name shown
      // in the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
