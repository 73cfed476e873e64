/*
 * Binds the activity_note_scribing_list layout to typed references for its nine required child
 * views. inflate builds the tree and calls bind. bind searches the root for each child by ID in a
 * fixed order and stops at the first one it cannot find, throwing with that view's resource name.
 * When all are found, it returns one binding that keeps them in public final fields. getRoot gives
 * the top LinearLayout.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syritix.module_ebook.R;

public final class ActivityNoteScribingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clEmptyView;

  @NonNull
  public final ImageView ivHolderIcon;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContentCount;

  @NonNull
  public final TextView tvFilterNote;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a Lottie animation view, so the layout's ys_loading entry must be that class or the
   * cast in bind fails.
   */
  @NonNull
  public final LottieAnimationView ysLoading;

  private ActivityNoteScribingListBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clEmptyView, @NonNull ImageView ivHolderIcon,
      @NonNull ImageView ivReturn, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvContentCount, @NonNull TextView tvFilterNote, @NonNull TextView tvHint,
      @NonNull TextView tvTitle, @NonNull LottieAnimationView ysLoading) {
    this.rootView = rootView;
    this.clEmptyView = clEmptyView;
    this.ivHolderIcon = ivHolderIcon;
    this.ivReturn = ivReturn;
    this.recyclerView = recyclerView;
    this.tvContentCount = tvContentCount;
    this.tvFilterNote = tvFilterNote;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.ysLoading = ysLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteScribingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteScribingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root gets the parent's layout params, then adds it by hand
    // only when asked. A null parent with attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_note_scribing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteScribingListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in field order. The first one that returns null breaks out with id set to
    // that view's ID, and none of the views found before it are kept.
    missingId: {
      id = R.id.cl_empty_view;
      ConstraintLayout clEmptyView = (ConstraintLayout) rootView.findViewById(id);
      if (clEmptyView == null) {
        break missingId;
      }

      id = R.id.iv_holder_icon;
      ImageView ivHolderIcon = (ImageView) rootView.findViewById(id);
      if (ivHolderIcon == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = (ImageView) rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_content_count;
      TextView tvContentCount = (TextView) rootView.findViewById(id);
      if (tvContentCount == null) {
        break missingId;
      }

      id = R.id.tv_filter_note;
      TextView tvFilterNote = (TextView) rootView.findViewById(id);
      if (tvFilterNote == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ys_loading;
      LottieAnimationView ysLoading = (LottieAnimationView) rootView.findViewById(id);
      if (ysLoading == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast to LinearLayout, matching the
      // type that getRoot returns.
      return new ActivityNoteScribingListBinding((LinearLayout) rootView, clEmptyView, ivHolderIcon,
          ivReturn, recyclerView, tvContentCount, tvFilterNote, tvHint, tvTitle, ysLoading);
    }
    // Converts the failing numeric ID into its resource name, so the exception text names the view
    // rather than giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
