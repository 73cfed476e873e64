/*
 * Binds the tag_todayrec layout, whose root is itself a TextView and has no child views to find.
 * bind only checks for a null root and then uses that same view for both rootView and
 * tvTagTodayrec. Either inflate overload ends in that bind call.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class TagTodayrecBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTagTodayrec;

  private TagTodayrecBinding(@NonNull TextView rootView, @NonNull TextView tvTagTodayrec) {
    this.rootView = rootView;
    this.tvTagTodayrec = tvTagTodayrec;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagTodayrecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagTodayrecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attaching, parent must be non-null for addView; otherwise parent only affects layout
    // params.
    View root = inflater.inflate(R.layout.tag_todayrec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagTodayrecBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure checked, and it is reported as
    // a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvTagTodayrec and the root are the same object, so the root must really be a TextView or the
    // cast throws.
    TextView tvTagTodayrec = (TextView) rootView;

    return new TagTodayrecBinding((TextView) rootView, tvTagTodayrec);
  }
}
