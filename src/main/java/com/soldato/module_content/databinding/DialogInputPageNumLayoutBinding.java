/*
 * Binds the dialog_input_page_num_layout tree to typed fields for a button row, a page-number
 * EditText, cancel and OK text views, and the root itself. inflate builds the views and bind
 * resolves four children by id. bind reuses the root as rootLayout and returns the binding, or
 * throws naming the first child it cannot find.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class DialogInputPageNumLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  /**
   * The editable field for the page number; binding does not read or validate its text.
   */
  @NonNull
  public final EditText etInputPageNum;

  /**
   * The same RelativeLayout object as rootView, not a separate child view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvCancelInputPageNum;

  @NonNull
  public final TextView tvOkInputPageNum;

  private DialogInputPageNumLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull EditText etInputPageNum,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvCancelInputPageNum,
      @NonNull TextView tvOkInputPageNum) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.etInputPageNum = etInputPageNum;
    this.rootLayout = rootLayout;
    this.tvCancelInputPageNum = tvCancelInputPageNum;
    this.tvOkInputPageNum = tvOkInputPageNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputPageNumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the root, for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputPageNumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root. Attaching happens below,
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_input_page_num_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputPageNumLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Lookups run in order: button row, input field, cancel, and OK. The first null breaks to the
    // throw.
    missingId: {
      id = R.id.button_layout;
      LinearLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.et_input_page_num;
      EditText etInputPageNum = rootView.findViewById(id);
      if (etInputPageNum == null) {
        break missingId;
      }

      // The root stands in for the root_layout view, so no lookup occurs and id keeps the
      // et_input_page_num value from the step before. If the root is not a RelativeLayout, this
      // cast fails with ClassCastException rather than the missing-view error.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_cancel_input_page_num;
      TextView tvCancelInputPageNum = rootView.findViewById(id);
      if (tvCancelInputPageNum == null) {
        break missingId;
      }

      // If only the OK view is missing, the three earlier lookups succeed and the exception names
      // tv_ok_input_page_num.
      id = R.id.tv_ok_input_page_num;
      TextView tvOkInputPageNum = rootView.findViewById(id);
      if (tvOkInputPageNum == null) {
        break missingId;
      }

      // rootView fills both the private root and rootLayout.
      return new DialogInputPageNumLayoutBinding((RelativeLayout) rootView, buttonLayout,
          etInputPageNum, rootLayout, tvCancelInputPageNum, tvOkInputPageNum);
    }
    // Builds the full resource name of the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
