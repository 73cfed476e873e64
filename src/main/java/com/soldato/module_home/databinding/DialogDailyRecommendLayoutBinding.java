/*
 * Wraps the views of the dialog_daily_recommend_layout layout as typed final fields: a close
 * image, a container, a RecyclerView, three text views and a top view. inflate builds the view
 * tree and passes its root to bind, and bind can also be called on a tree that is already
 * inflated. bind resolves the ids one by one and throws NullPointerException naming the first id
 * it cannot find, so any binding it returns has every field set. Both rootView and debugLayout
 * hold the root view itself.
 */
package com.soldato.module_home.databinding;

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

import com.soldato.module_home.R;

public final class DialogDailyRecommendLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id: bind stores the root view here, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout debugLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvOneKeyCollection;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  /**
   * Only bind calls this, once all seven id lookups have succeeded.
   */
  private DialogDailyRecommendLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout debugLayout, @NonNull ImageView ivClose,
      @NonNull RelativeLayout rlContainer, @NonNull RecyclerView rvContent,
      @NonNull TextView tvOneKeyCollection, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle, @NonNull View viewTop) {
    this.rootView = rootView;
    this.debugLayout = debugLayout;
    this.ivClose = ivClose;
    this.rlContainer = rlContainer;
    this.rvContent = rvContent;
    this.tvOneKeyCollection = tvOneKeyCollection;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDailyRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDailyRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.dialog_daily_recommend_layout, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDailyRecommendLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, leaving id on the failed id for the error message
    // after it.
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before any id is
      // checked.
      RelativeLayout debugLayout = (RelativeLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.rv_content;
      // The lookups run in this order, so when several views are missing only the first one in
      // this sequence is reported.
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_one_key_collection;
      TextView tvOneKeyCollection = rootView.findViewById(id);
      if (tvOneKeyCollection == null) {
        break missingId;
      }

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

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      return new DialogDailyRecommendLayoutBinding((RelativeLayout) rootView, debugLayout, ivClose,
          rlContainer, rvContent, tvOneKeyCollection, tvSubTitle, tvTitle, viewTop);
    }
    // getResourceName yields the full name, for example package:id/view_top when only the last
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
