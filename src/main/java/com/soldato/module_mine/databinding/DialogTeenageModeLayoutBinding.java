/*
 * Holds typed references to the root LinearLayout of the dialog_teenage_mode_layout layout and
 * three of its children: one LinearLayout and two TextViews. inflate builds the tree and passes it
 * to bind. bind looks each child up by id in turn and builds the binding only when all three
 * exist. Otherwise it throws a NullPointerException that names the first id not found.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

/**
 * A view binding class for the layout {@code R.layout.dialog_teenage_mode_layout}
 */
public final class DialogTeenageModeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout found by id inside the root, separate from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout llCloseTeenageMode;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvOperation;

  private DialogTeenageModeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCloseTeenageMode, @NonNull TextView tvLimit,
      @NonNull TextView tvOperation) {
      this.rootView = rootView;
      this.llCloseTeenageMode = llCloseTeenageMode;
      this.tvLimit = tvLimit;
      this.tvOperation = tvOperation;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTeenageModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      return DialogTeenageModeLayoutBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTeenageModeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params; when attachToParent is true the root is added
      // afterwards, so parent must then be non-null.
      View root = inflater.inflate(R.layout.dialog_teenage_mode_layout, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return DialogTeenageModeLayoutBinding.bind(root);
  }

  @NonNull
  public static DialogTeenageModeLayoutBinding bind(@NonNull View rootView) {
      // Assigned before each lookup, so after a break it holds the id of the view that was not
      // found.
      int id;
      missingId: {
        id = R.id.ll_close_teenage_mode;
        LinearLayout llCloseTeenageMode = rootView.findViewById(id);
        if (llCloseTeenageMode == null) {
          break missingId;
        }

        id = R.id.tv_limit;
        TextView tvLimit = rootView.findViewById(id);
        if (tvLimit == null) {
          break missingId;
        }

        id = R.id.tv_operation;
        TextView tvOperation = rootView.findViewById(id);
        if (tvOperation == null) {
          break missingId;
        }

        // The root is cast to LinearLayout, so a root of another type throws a ClassCastException
        // after all three lookups succeed.
        return new DialogTeenageModeLayoutBinding((LinearLayout) rootView, llCloseTeenageMode,
            tvLimit, tvOperation);
      }
      // Example: if ll_close_teenage_mode and tv_limit are found but tv_operation is not, id holds
      // R.id.tv_operation, and its resource name ends the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
