/*
 * Gives typed access to the parts of the layout_study_histogram resource, whose root is a
 * ConstraintLayout. The parts are four divider views, a middle line, a styled image, a hint text
 * and a RecyclerView. Inflation and binding are split so an existing tree can be bound without
 * inflating again. bind checks all eight children by ID and aborts on the first missing one.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class LayoutStudyHistogramBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so any widget class with this ID passes the lookup in bind. The same
   * holds for the other divider fields and viewMiddleLine.
   */
  @NonNull
  public final View dividerBaseLine;

  @NonNull
  public final View dividerLineBottom;

  @NonNull
  public final View dividerLineMiddle;

  @NonNull
  public final View dividerLineTop;

  @NonNull
  public final ImageView ivMiddleTopStyle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMiddleHint;

  @NonNull
  public final View viewMiddleLine;

  /**
   * Receives only references already confirmed non-null by bind. The fields are final, so a
   * binding never changes which views it points at.
   */
  private LayoutStudyHistogramBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerBaseLine, @NonNull View dividerLineBottom,
      @NonNull View dividerLineMiddle, @NonNull View dividerLineTop,
      @NonNull ImageView ivMiddleTopStyle, @NonNull RecyclerView rv,
      @NonNull TextView tvMiddleHint, @NonNull View viewMiddleLine) {
    this.rootView = rootView;
    this.dividerBaseLine = dividerBaseLine;
    this.dividerLineBottom = dividerLineBottom;
    this.dividerLineMiddle = dividerLineMiddle;
    this.dividerLineTop = dividerLineTop;
    this.ivMiddleTopStyle = ivMiddleTopStyle;
    this.rv = rv;
    this.tvMiddleHint = tvMiddleHint;
    this.viewMiddleLine = viewMiddleLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStudyHistogramBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStudyHistogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout parameters are built for that container.
    // Attaching is left to the check below.
    View root = inflater.inflate(R.layout.layout_study_histogram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStudyHistogramBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID into id before searching, and a null result breaks out of this
    // block. The code after the block therefore always knows which view was absent. For example, a
    // missing rv leaves id equal to R.id.rv, and tv_middle_hint and view_middle_line are not
    // searched.
    missingId: {
      id = R.id.divider_base_line;
      View dividerBaseLine = rootView.findViewById(id);
      if (dividerBaseLine == null) {
        break missingId;
      }

      id = R.id.divider_line_bottom;
      View dividerLineBottom = rootView.findViewById(id);
      if (dividerLineBottom == null) {
        break missingId;
      }

      id = R.id.divider_line_middle;
      View dividerLineMiddle = rootView.findViewById(id);
      if (dividerLineMiddle == null) {
        break missingId;
      }

      id = R.id.divider_line_top;
      View dividerLineTop = rootView.findViewById(id);
      if (dividerLineTop == null) {
        break missingId;
      }

      id = R.id.iv_middle_top_style;
      ImageView ivMiddleTopStyle = rootView.findViewById(id);
      if (ivMiddleTopStyle == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_middle_hint;
      TextView tvMiddleHint = rootView.findViewById(id);
      if (tvMiddleHint == null) {
        break missingId;
      }

      id = R.id.view_middle_line;
      View viewMiddleLine = rootView.findViewById(id);
      if (viewMiddleLine == null) {
        break missingId;
      }

      return new LayoutStudyHistogramBinding((ConstraintLayout) rootView, dividerBaseLine,
          dividerLineBottom, dividerLineMiddle, dividerLineTop, ivMiddleTopStyle, rv, tvMiddleHint,
          viewMiddleLine);
    }
    // Reached only through a break, never after a successful return. The thrown
    // NullPointerException carries the readable resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
