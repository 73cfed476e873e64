/*
 * Binds the views of the item_child_layout_lineation layout to typed fields, including a custom
 * UnderLineTextView for the content text. Both inflate overloads funnel into bind, which looks up
 * four children by id in order. bind either returns a holder whose fields are all set or throws,
 * naming the first id it could not find.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.soldato.module_ebook.widget.UnderLineTextView;

public final class ItemChildLayoutLineationBinding implements ViewBinding {
  /**
   * Root of the layout, held as a RelativeLayout because bind casts the given view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clItemLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLineation;

  @NonNull
  public final UnderLineTextView tvLineationContent;

  /**
   * Called only by bind once all four lookups have returned non-null views.
   */
  private ItemChildLayoutLineationBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clItemLayout, @NonNull ImageView ivBg,
      @NonNull ImageView ivLineation, @NonNull UnderLineTextView tvLineationContent) {
    this.rootView = rootView;
    this.clItemLayout = clItemLayout;
    this.ivBg = ivBg;
    this.ivLineation = ivLineation;
    this.tvLineationContent = tvLineationContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildLayoutLineationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildLayoutLineationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root matching layout params without
    // attaching it yet. Attaching happens by hand just below.
    View root = inflater.inflate(R.layout.item_child_layout_lineation, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildLayoutLineationBinding bind(@NonNull View rootView) {
    // Records which id is being looked up, so a break out of the block reports that exact view.
    int id;
    // Lookups run in declaration order, so if both iv_bg and iv_lineation are missing, only iv_bg
    // is reported.
    missingId: {
      id = R.id.cl_item_layout;
      ConstraintLayout clItemLayout = (ConstraintLayout) rootView.findViewById(id);
      if (clItemLayout == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_lineation;
      ImageView ivLineation = (ImageView) rootView.findViewById(id);
      if (ivLineation == null) {
        break missingId;
      }

      id = R.id.tv_lineation_content;
      // The cast throws ClassCastException if the view with this id is a plain TextView rather
      // than an UnderLineTextView.
      UnderLineTextView tvLineationContent = (UnderLineTextView) rootView.findViewById(id);
      if (tvLineationContent == null) {
        break missingId;
      }

      return new ItemChildLayoutLineationBinding((RelativeLayout) rootView, clItemLayout, ivBg,
          ivLineation, tvLineationContent);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
