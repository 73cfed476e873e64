/*
 * Collects the views of the try_read_end_window layout: a RelativeLayout root that is also
 * published as rlRoot, plus a Button, an ImageView, a RecyclerView, two TextViews and a plain
 * View. The two inflate overloads create the tree and pass its root to bind. bind looks up six
 * children by id in order and stops at the first absent one, throwing a NullPointerException with
 * its resource name. Otherwise it returns a holder whose fields are all non-null.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class TryReadEndWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnExitRead;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView and getRoot(); bind takes it from the root, not by id lookup.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLeft;

  private TryReadEndWindowBinding(@NonNull RelativeLayout rootView, @NonNull Button btnExitRead,
      @NonNull ImageView ivBack, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle,
      @NonNull View viewLeft) {
    this.rootView = rootView;
    this.btnExitRead = btnExitRead;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.rlRoot = rlRoot;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.viewLeft = viewLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TryReadEndWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TryReadEndWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, so the returned view is the layout root; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.try_read_end_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TryReadEndWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup so the failure branch can name it. For example, a
    // missing recycler_view leaves id at R.id.recycler_view and skips the three later lookups.
    missingId: {
      id = R.id.btn_exit_read;
      Button btnExitRead = rootView.findViewById(id);
      if (btnExitRead == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is reused as rlRoot without a lookup, so there is no null check here; a root that
      // is not a RelativeLayout throws ClassCastException.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_left;
      View viewLeft = rootView.findViewById(id);
      if (viewLeft == null) {
        break missingId;
      }

      return new TryReadEndWindowBinding((RelativeLayout) rootView, btnExitRead, ivBack,
          recyclerView, rlRoot, tvSubTitle, tvTitle, viewLeft);
    }
    // Reached only by a break, so the resource name printed is always that of the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
