/*
 * Binds the item_discover_base_rows_null layout, a LinearLayout root holding one required child of
 * plain View type. Both inflate overloads call bind, which finds view_null or throws a
 * NullPointerException carrying that ID's resource name.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class ItemDiscoverBaseRowsNullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View viewNull;

  private ItemDiscoverBaseRowsNullBinding(@NonNull LinearLayout rootView, @NonNull View viewNull) {
    this.rootView = rootView;
    this.viewNull = viewNull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoverBaseRowsNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the view to parent only when attachToParent is true;
   * parent must then be non-null.
   */
  @NonNull
  public static ItemDiscoverBaseRowsNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_discover_base_rows_null, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverBaseRowsNullBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, breaks out and reports its ID.
    int id;
    // With a single lookup, view_null is the only ID that can be reported.
    missingId: {
      id = R.id.view_null;
      View viewNull = rootView.findViewById(id);
      if (viewNull == null) {
        break missingId;
      }

      // The cast to LinearLayout is reached only after view_null is found; any other root type
      // throws ClassCastException here.
      return new ItemDiscoverBaseRowsNullBinding((LinearLayout) rootView, viewNull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
