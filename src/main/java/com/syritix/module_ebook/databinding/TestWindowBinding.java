/*
 * Binds the test_window layout, a RelativeLayout root holding two ImageViews, a TextView and a
 * plain View, into one object with typed final fields. inflate builds the view tree and delegates
 * to bind. bind resolves the four children by id in a fixed order and either returns the holder or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class TestWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEndIcon;

  @NonNull
  public final TextView tvReadingComplete;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLeft;

  private TestWindowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivEndIcon, @NonNull TextView tvReadingComplete, @NonNull View viewLeft) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivEndIcon = ivEndIcon;
    this.tvReadingComplete = tvReadingComplete;
    this.viewLeft = viewLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is returned unattached so that bind
    // receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.test_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if iv_back and iv_end_icon resolve but tv_reading_complete does not, id is
    // R.id.tv_reading_complete at the break and view_left is never looked up.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_end_icon;
      ImageView ivEndIcon = rootView.findViewById(id);
      if (ivEndIcon == null) {
        break missingId;
      }

      id = R.id.tv_reading_complete;
      TextView tvReadingComplete = rootView.findViewById(id);
      if (tvReadingComplete == null) {
        break missingId;
      }

      id = R.id.view_left;
      View viewLeft = rootView.findViewById(id);
      if (viewLeft == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a different root type in the layout causes a
      // ClassCastException instead of the NullPointerException below.
      return new TestWindowBinding((RelativeLayout) rootView, ivBack, ivEndIcon, tvReadingComplete,
          viewLeft);
    }
    // This is reached only through a break, so id always names a view that is absent from the tree
    // under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
