/*
 * Holds typed references to the five child views of the activity_ebook_config layout under a
 * RelativeLayout root. inflate builds the view tree and hands it to bind, which either returns a
 * complete binding or throws a NullPointerException naming the first id it could not find.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_mine.R;

public final class ActivityEbookConfigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitleMid;

  /**
   * Private, so bind is the only creator, and only once every view is present.
   */
  private ActivityEbookConfigBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView emptyView, @NonNull ImageView ivReturn,
      @NonNull RelativeLayout rlTitleBar, @NonNull RecyclerView rv, @NonNull TextView tvTitleMid) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivReturn = ivReturn;
    this.rlTitleBar = rlTitleBar;
    this.rv = rv;
    this.tvTitleMid = tvTitleMid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEbookConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEbookConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the view is added to the parent afterwards only when asked,
    // and then the parent must not be null.
    View root = inflater.inflate(R.layout.activity_ebook_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEbookConfigBinding bind(@NonNull View rootView) {
    // Keeps the last id looked up so the error names the view that failed.
    int id;
    // Each null result breaks straight to the throw, so later ids are not checked.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = (EmptyView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = (ImageView) rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.rl_title_bar;
      RelativeLayout rlTitleBar = (RelativeLayout) rootView.findViewById(id);
      if (rlTitleBar == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_title_mid;
      TextView tvTitleMid = (TextView) rootView.findViewById(id);
      if (tvTitleMid == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws.
      return new ActivityEbookConfigBinding((RelativeLayout) rootView, emptyView, ivReturn,
          rlTitleBar, rv, tvTitleMid);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
