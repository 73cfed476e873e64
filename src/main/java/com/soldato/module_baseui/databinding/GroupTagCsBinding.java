/*
 * Binds the group_tag_cs layout, whose root is a SearchHotTagView, and exposes one TextView child
 * found by the tagview ID. inflate always ends in bind, which looks up the child before casting
 * the root.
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
import com.soldato.module_baseui.view.tag.SearchHotTagView;

public final class GroupTagCsBinding implements ViewBinding {
  @NonNull
  private final SearchHotTagView rootView;

  @NonNull
  public final TextView tagview;

  private GroupTagCsBinding(@NonNull SearchHotTagView rootView, @NonNull TextView tagview) {
    this.rootView = rootView;
    this.tagview = tagview;
  }

  @Override
  @NonNull
  public SearchHotTagView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupTagCsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupTagCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the SearchHotTagView root, not parent, is returned and bound; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.group_tag_cs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupTagCsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tagview;
      // This is the only lookup, so a failure always names tagview in the message below.
      TextView tagview = rootView.findViewById(id);
      if (tagview == null) {
        break missingId;
      }

      // The child is checked first; a root that is not a SearchHotTagView throws
      // ClassCastException only after tagview was found.
      return new GroupTagCsBinding((SearchHotTagView) rootView, tagview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
