/*
 * Collects the four text views of the my_dialog layout under a LinearLayout root so dialog code
 * can set each one directly. inflate creates the layout, optionally attaches it to a parent, and
 * passes the root to bind. bind checks tv_dialog_1 through tv_dialog_4 in that order and fails
 * fast at the first absent one. The exception message gives that view's resource name, not its
 * number.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class MyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDialog1;

  @NonNull
  public final TextView tvDialog2;

  @NonNull
  public final TextView tvDialog3;

  @NonNull
  public final TextView tvDialog4;

  private MyDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDialog1,
      @NonNull TextView tvDialog2, @NonNull TextView tvDialog3, @NonNull TextView tvDialog4) {
    this.rootView = rootView;
    this.tvDialog1 = tvDialog1;
    this.tvDialog2 = tvDialog2;
    this.tvDialog3 = tvDialog3;
    this.tvDialog4 = tvDialog4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attaching is done by the explicit addView when
    // requested.
    View root = inflater.inflate(R.layout.my_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. If tv_dialog_3 is missing, for example, the loop exits
    // with id equal to R.id.tv_dialog_3, and that name is the one reported.
    missingId: {
      id = R.id.tv_dialog_1;
      TextView tvDialog1 = (TextView) rootView.findViewById(id);
      if (tvDialog1 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_2;
      TextView tvDialog2 = (TextView) rootView.findViewById(id);
      if (tvDialog2 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_3;
      TextView tvDialog3 = (TextView) rootView.findViewById(id);
      if (tvDialog3 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_4;
      TextView tvDialog4 = (TextView) rootView.findViewById(id);
      if (tvDialog4 == null) {
        break missingId;
      }

      // All four text views were found, so every field of the holder is non-null.
      return new MyDialogBinding((LinearLayout) rootView, tvDialog1, tvDialog2, tvDialog3,
          tvDialog4);
    }
    // getResourceName turns the numeric ID into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
