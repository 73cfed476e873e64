/*
 * Binds the group_tag_search_hot layout, whose root is a SearchHotTagView, and exposes its
 * tv_title TextView. Creation goes through inflate or bind, and bind requires the child before
 * building the instance.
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

public final class GroupTagSearchHotBinding implements ViewBinding {
  @NonNull
  private final SearchHotTagView rootView;

  @NonNull
  public final TextView tvTitle;

  private GroupTagSearchHotBinding(@NonNull SearchHotTagView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SearchHotTagView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupTagSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupTagSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached during inflation so the returned view is the SearchHotTagView root;
    // attachment, when requested, goes through addView on a non-null parent.
    View root = inflater.inflate(R.layout.group_tag_search_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupTagSearchHotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_title is the only required child, so a failed bind always reports this ID's resource
      // name.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast after the lookup; a root of another class throws ClassCastException
      // instead of the missing-view exception.
      return new GroupTagSearchHotBinding((SearchHotTagView) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
