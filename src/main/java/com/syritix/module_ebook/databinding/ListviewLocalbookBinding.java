/*
 * Turns the listview_localbook layout into typed, final view fields. Either inflate overload
 * builds the view tree and hands it to bind. bind looks up a ListView, a RelativeLayout and a
 * TextView under a LinearLayout root. A binding exists only when all three views are found;
 * otherwise bind throws before any instance is built.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class ListviewLocalbookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final RelativeLayout rlShelf;

  @NonNull
  public final TextView shelfImageTitle;

  private ListviewLocalbookBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
      @NonNull RelativeLayout rlShelf, @NonNull TextView shelfImageTitle) {
    this.rootView = rootView;
    this.list = list;
    this.rlShelf = rlShelf;
    this.shelfImageTitle = shelfImageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewLocalbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewLocalbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false keeps the view
    // detached. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.listview_localbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewLocalbookBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view in
    // this order.
    missingId: {
      // The id comes from the platform's android.R rather than the module's R class.
      id = android.R.id.list;
      ListView list = (ListView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.rl_shelf;
      RelativeLayout rlShelf = (RelativeLayout) rootView.findViewById(id);
      if (rlShelf == null) {
        break missingId;
      }

      id = R.id.shelf_image_title;
      TextView shelfImageTitle = (TextView) rootView.findViewById(id);
      if (shelfImageTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, and only after
      // all three lookups have passed.
      return new ListviewLocalbookBinding((LinearLayout) rootView, list, rlShelf, shelfImageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
