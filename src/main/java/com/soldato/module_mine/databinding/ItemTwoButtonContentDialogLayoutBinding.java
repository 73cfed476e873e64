/*
 * Holds the views of the item_two_button_content_dialog_layout layout: a LinearLayout root, one
 * ImageView and three TextViews. The inflate overloads create the tree and pass it to bind, which
 * finds the four children in a set order. bind either builds the binding with all of them or
 * throws, naming the first ID that was missing. Callers then reach each view as a public final
 * field that the constructor always receives non-null.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

/**
 * Layout file ItemTwoButtonContentDialogLayoutBinding for layout R.layout.item_two_button_content_dialog_layout, this class holds references to all
 * of its subviews with the correct type and IDs.
 */
@SuppressWarnings("all")
public final class ItemTwoButtonContentDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDividerLine;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  private ItemTwoButtonContentDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDividerLine, @NonNull TextView tvDialogContent,
      @NonNull TextView tvNegative, @NonNull TextView tvPositive) {
    this.rootView = rootView;
    this.ivDividerLine = ivDividerLine;
    this.tvDialogContent = tvDialogContent;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTwoButtonContentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTwoButtonContentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent passed as false, the inflater uses parent only to create matching
    // LayoutParams. The root is added below, so a null parent is acceptable unless attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_two_button_content_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTwoButtonContentDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the exception can name it.
    int id;
    // Lookups run as iv_divider_line, tv_dialog_content, tv_negative, tv_positive. For example, if
    // only tv_negative and tv_positive were absent, the message would name tv_negative.
    missingId: {
      id = R.id.iv_divider_line;
      ImageView ivDividerLine = rootView.findViewById(id);
      if (ivDividerLine == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content;
      TextView tvDialogContent = rootView.findViewById(id);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_negative;
      TextView tvNegative = rootView.findViewById(id);
      if (tvNegative == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      TextView tvPositive = rootView.findViewById(id);
      if (tvPositive == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type,
      // though only after all four children were found.
      return new ItemTwoButtonContentDialogLayoutBinding((LinearLayout) rootView, ivDividerLine,
          tvDialogContent, tvNegative, tvPositive);
    }
    // id holds the ID of the lookup that returned null, because each assignment happens just
    // before its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
