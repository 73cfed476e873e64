/*
 * Wraps a group_tag layout whose root is itself a TagView, with no child fields, so bind has only
 * the root to cast.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;
import com.soldato.module_baseui.view.tag.TagView;

public final class GroupTagBinding implements ViewBinding {
  @NonNull
  private final TagView rootView;

  private GroupTagBinding(@NonNull TagView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TagView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate returns the TagView itself; adding it to parent afterwards requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.group_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupTagBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID message, so a null root is reported with the
    // bare text rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a TagView.
    return new GroupTagBinding((TagView) rootView);
  }
}
