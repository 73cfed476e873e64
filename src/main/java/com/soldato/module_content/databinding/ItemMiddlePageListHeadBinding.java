/*
 * Binds the item_middle_page_list_head layout, a RelativeLayout root holding a head container and
 * a title text, to typed final fields. The inflate overloads inflate the layout and pass its root
 * to bind, which finds both children by id and either builds the binding through the private
 * constructor or throws naming the first missing id.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ItemMiddlePageListHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlItemHead;

  @NonNull
  public final TextView tvTitle;

  private ItemMiddlePageListHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlItemHead, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rlItemHead = rlItemHead;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMiddlePageListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMiddlePageListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding manually keeps the returned view as the layout root
    // itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_middle_page_list_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMiddlePageListHeadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Here the head container is a child found by id, not the root, so rootView and rlItemHead
      // are distinct views; rl_item_head is checked before tv_title, so it is the one named if
      // both are absent.
      id = R.id.rl_item_head;
      RelativeLayout rlItemHead = (RelativeLayout) rootView.findViewById(id);
      if (rlItemHead == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemMiddlePageListHeadBinding((RelativeLayout) rootView, rlItemHead, tvTitle);
    }
    // id still holds the last id tried, which is the missing one, because every break follows
    // directly after its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
