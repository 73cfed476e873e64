/*
 * Binds the activity_idea_list layout to typed view references. inflate builds the view tree and
 * hands it to bind. bind looks up each required child by ID and either returns a binding holding
 * all of them or throws an exception naming the first ID it could not find. Callers keep the
 * returned instance and use its public final fields, and getRoot gives the top ConstraintLayout.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.soldato.module_ebook.rebound.ReBoundLayout;

public final class ActivityIdeaListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ReBoundLayout layout_2;

  @NonNull
  public final LinearLayout llBottomWriteIdea;

  /**
   * Not a child lookup: bind fills this with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout reBoundLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View vBottomLine;

  private ActivityIdeaListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ReBoundLayout layout_2, @NonNull LinearLayout llBottomWriteIdea,
      @NonNull ConstraintLayout reBoundLayout, @NonNull RecyclerView recycler,
      @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.layout_2 = layout_2;
    this.llBottomWriteIdea = llBottomWriteIdea;
    this.reBoundLayout = reBoundLayout;
    this.recycler = recycler;
    this.vBottomLine = vBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdeaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdeaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag lets the root take the parent's layout params without being attached. It is
    // added by hand only when asked, so passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_idea_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdeaListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each lookup stores its resource ID in id before searching. When a break leaves the block,
      // id still holds the view that was not found, and the exception message can report it.
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout;
      ReBoundLayout layout_2 = (ReBoundLayout) rootView.findViewById(id);
      if (layout_2 == null) {
        break missingId;
      }

      id = R.id.ll_bottom_write_idea;
      LinearLayout llBottomWriteIdea = (LinearLayout) rootView.findViewById(id);
      if (llBottomWriteIdea == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups, so a layout whose top view is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view error.
      ConstraintLayout reBoundLayout = (ConstraintLayout) rootView;

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = rootView.findViewById(id);
      if (vBottomLine == null) {
        break missingId;
      }

      return new ActivityIdeaListBinding((ConstraintLayout) rootView, ivClose, layout_2,
          llBottomWriteIdea, reBoundLayout, recycler, vBottomLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
