/*
 * Binds the dedicated dialog layout, whose ConstraintLayout root holds a DedicatedWhiteNoiseView,
 * a RecyclerView and three TextViews. inflate inflates layout_dedicated_dialog and hands the root
 * to bind. bind casts the root first, then looks up the five children in order. It returns a
 * binding only if all five are found, and otherwise throws a NullPointerException naming the first
 * missing id. clRootLayout and getRoot refer to the same view.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;
import com.soldato.module_baseui.dedicated.DedicatedWhiteNoiseView;

public final class LayoutDedicatedDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the root itself in bind, so it is the same ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clRootLayout;

  @NonNull
  public final DedicatedWhiteNoiseView dwnView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvStartReader;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopLine;

  /**
   * Private, so only bind creates instances, after every child lookup succeeded.
   */
  private LayoutDedicatedDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootLayout, @NonNull DedicatedWhiteNoiseView dwnView,
      @NonNull RecyclerView rv, @NonNull TextView tvStartReader, @NonNull TextView tvTitle,
      @NonNull TextView tvTopLine) {
    this.rootView = rootView;
    this.clRootLayout = clRootLayout;
    this.dwnView = dwnView;
    this.rv = rv;
    this.tvStartReader = tvStartReader;
    this.tvTitle = tvTitle;
    this.tvTopLine = tvTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDedicatedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDedicatedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. The root is attached below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dedicated_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDedicatedDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child id is checked.
      ConstraintLayout clRootLayout = (ConstraintLayout) rootView;

      // The custom view is looked up first, so its id is the one reported when several children
      // are missing.
      id = R.id.dwn_view;
      DedicatedWhiteNoiseView dwnView = rootView.findViewById(id);
      if (dwnView == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_start_reader;
      TextView tvStartReader = rootView.findViewById(id);
      if (tvStartReader == null) {
        break missingId;
      }

      // tv_title also appears in the end-dialog binding. findViewById searches only under this
      // root, so each binding finds its own view.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_line;
      TextView tvTopLine = rootView.findViewById(id);
      if (tvTopLine == null) {
        break missingId;
      }

      return new LayoutDedicatedDialogBinding((ConstraintLayout) rootView, clRootLayout, dwnView, rv,
          tvStartReader, tvTitle, tvTopLine);
    }
    // id holds the id whose lookup returned null, and its full resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
