/*
 * Binds the item_download_list_title layout, exposing a divider, a state icon, a state label, a
 * title and the root ConstraintLayout. inflate always inflates without attaching, optionally adds
 * the view to the parent itself, then hands it to bind. bind resolves the children by ID and
 * throws if any of them is absent.
 */
package com.syritix.module_download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_download.R;

public final class ItemDownloadListTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivContentState;

  /**
   * Alias of rootView, made public; no lookup is done for it, so it can never be the view reported
   * as missing.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvContentState;

  @NonNull
  public final TextView tvTitle;

  private ItemDownloadListTitleBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivContentState, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView tvContentState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivContentState = ivContentState;
    this.rootLayout = rootLayout;
    this.tvContentState = tvContentState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_download_list_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves children in the order divider, iv_content_state, tv_content_state, tv_title and stops
   * at the first null. The root is cast to ConstraintLayout, so a root of another type raises
   * ClassCastException instead of the missing-ID error.
   */
  @NonNull
  public static ItemDownloadListTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_content_state;
      ImageView ivContentState = rootView.findViewById(id);
      if (ivContentState == null) {
        break missingId;
      }

      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_content_state;
      TextView tvContentState = rootView.findViewById(id);
      if (tvContentState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemDownloadListTitleBinding((ConstraintLayout) rootView, divider, ivContentState,
          rootLayout, tvContentState, tvTitle);
    }
    // getResourceName turns the stored id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
