/*
 * Gives typed access to the three child views of item_dedicated_desc_layout, whose root is a
 * RelativeLayout. Either inflate overload produces the tree and passes it to bind. bind finds
 * iv_dedicated_time, tv_desc and tv_title in that order and throws a NullPointerException naming
 * the first one that is absent.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class ItemDedicatedDescLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDedicatedTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ItemDedicatedDescLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDedicatedTime, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDedicatedTime = ivDedicatedTime;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDedicatedDescLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated with attachToRoot false; when attachToParent is true it is added
   * to parent afterwards, and parent must then not be null.
   */
  @NonNull
  public static ItemDedicatedDescLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dedicated_desc_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDedicatedDescLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out and is reported by ID.
    int id;
    // Each lookup breaks out of this block on failure, leaving id set to the ID that was being
    // searched.
    missingId: {
      id = R.id.iv_dedicated_time;
      ImageView ivDedicatedTime = rootView.findViewById(id);
      if (ivDedicatedTime == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed, so a root of another type
      // fails with ClassCastException rather than with a missing-view error.
      return new ItemDedicatedDescLayoutBinding((RelativeLayout) rootView, ivDedicatedTime, tvDesc,
          tvTitle);
    }
    // For example, with tv_desc absent the lookups stop there and the message ends in
    // "id/tv_desc", since getResourceName returns the package, type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
