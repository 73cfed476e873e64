/*
 * Binds the item_book_latitude_layout layout, a LinearLayout root with a ProgressBar and a
 * TextView, to final fields. bind looks up the ProgressBar and then the TextView, and throws
 * NullPointerException naming the first one it cannot find.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class ItemBookLatitudeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbLatitude;

  @NonNull
  public final TextView tvLatitude;

  private ItemBookLatitudeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pbLatitude, @NonNull TextView tvLatitude) {
    this.rootView = rootView;
    this.pbLatitude = pbLatitude;
    this.tvLatitude = tvLatitude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookLatitudeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root whose layout parameters are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookLatitudeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_book_latitude_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookLatitudeLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    missingId: {
      // findViewById checks the root and its descendants, so a view with this ID anywhere under
      // the root satisfies the lookup.
      id = R.id.pb_latitude;
      ProgressBar pbLatitude = rootView.findViewById(id);
      if (pbLatitude == null) {
        break missingId;
      }

      id = R.id.tv_latitude;
      TextView tvLatitude = rootView.findViewById(id);
      if (tvLatitude == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ItemBookLatitudeLayoutBinding((LinearLayout) rootView, pbLatitude, tvLatitude);
    }
    // getResourceName gives the entry's full resource name, so a missing TextView is reported by
    // the name tv_latitude rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
