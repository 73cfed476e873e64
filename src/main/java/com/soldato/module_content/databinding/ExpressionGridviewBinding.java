/*
 * Wraps expression_gridview, a LinearLayout root around one GridView with id gridView1. inflate
 * builds the tree and bind looks the grid up, so callers get the grid and its container as typed
 * fields.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ExpressionGridviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView1;

  private ExpressionGridviewBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView1) {
    this.rootView = rootView;
    this.gridView1 = gridView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressionGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressionGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root only borrows parent's layout params. When it is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.expression_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressionGridviewBinding bind(@NonNull View rootView) {
    int id;
    // A null grid breaks out with id still set to R.id.gridView1, so the message names that view.
    // A view at that id that is not a GridView throws ClassCastException instead.
    missingId: {
      id = R.id.gridView1;
      GridView gridView1 = (GridView) rootView.findViewById(id);
      if (gridView1 == null) {
        break missingId;
      }

      return new ExpressionGridviewBinding((LinearLayout) rootView, gridView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
