/*
 * Binds the pause dialog layout, whose ConstraintLayout root holds a white-noise view, two
 * LinearLayout panels and seven text views. inflate always funnels into bind, which resolves the
 * ten children in a fixed order and hands them, with the root, to the private constructor, so each
 * public field is non-null once an instance exists. Only the first absent child is reported; later
 * ones are never checked.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;
import com.soldato.module_baseui.dedicated.DedicatedWhiteNoiseView;

public final class LayoutDedicatedPauseDialogBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind stores the same object again as clRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRootLayout;

  /**
   * The assignment in bind casts to this type, so a view under dwn_view of another class fails
   * with ClassCastException.
   */
  @NonNull
  public final DedicatedWhiteNoiseView dwnView;

  @NonNull
  public final LinearLayout rlLeft;

  @NonNull
  public final LinearLayout rlRight;

  @NonNull
  public final TextView tvContinueReader;

  @NonNull
  public final TextView tvLeftDesc;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvRightDesc;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopLine;

  private LayoutDedicatedPauseDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootLayout, @NonNull DedicatedWhiteNoiseView dwnView,
      @NonNull LinearLayout rlLeft, @NonNull LinearLayout rlRight,
      @NonNull TextView tvContinueReader, @NonNull TextView tvLeftDesc,
      @NonNull TextView tvLeftTitle, @NonNull TextView tvRightDesc, @NonNull TextView tvRightTitle,
      @NonNull TextView tvTitle, @NonNull TextView tvTopLine) {
    this.rootView = rootView;
    this.clRootLayout = clRootLayout;
    this.dwnView = dwnView;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvContinueReader = tvContinueReader;
    this.tvLeftDesc = tvLeftDesc;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightDesc = tvRightDesc;
    this.tvRightTitle = tvRightTitle;
    this.tvTitle = tvTitle;
    this.tvTopLine = tvTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDedicatedPauseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams until something adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDedicatedPauseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the addView below does that job, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dedicated_pause_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDedicatedPauseDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // A failing cast here throws ClassCastException before any ID is checked.
      ConstraintLayout clRootLayout = (ConstraintLayout) rootView;

      // findViewById searches the root and every descendant, so each child may sit at any depth
      // below the root.
      id = R.id.dwn_view;
      DedicatedWhiteNoiseView dwnView = rootView.findViewById(id);
      if (dwnView == null) {
        break missingId;
      }

      id = R.id.rl_left;
      LinearLayout rlLeft = rootView.findViewById(id);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.rl_right;
      LinearLayout rlRight = rootView.findViewById(id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.tv_continue_reader;
      TextView tvContinueReader = rootView.findViewById(id);
      if (tvContinueReader == null) {
        break missingId;
      }

      id = R.id.tv_left_desc;
      TextView tvLeftDesc = rootView.findViewById(id);
      if (tvLeftDesc == null) {
        break missingId;
      }

      id = R.id.tv_left_title;
      TextView tvLeftTitle = rootView.findViewById(id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_desc;
      TextView tvRightDesc = rootView.findViewById(id);
      if (tvRightDesc == null) {
        break missingId;
      }

      id = R.id.tv_right_title;
      TextView tvRightTitle = rootView.findViewById(id);
      if (tvRightTitle == null) {
        break missingId;
      }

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

      // The root is cast again rather than reusing clRootLayout; both name the same object.
      return new LayoutDedicatedPauseDialogBinding((ConstraintLayout) rootView, clRootLayout,
          dwnView, rlLeft, rlRight, tvContinueReader, tvLeftDesc, tvLeftTitle, tvRightDesc,
          tvRightTitle, tvTitle, tvTopLine);
    }
    // Reached only by a break, so id holds the ID that failed: for example R.id.tv_right_desc when
    // the first six lookups succeed and the seventh returns null.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no throws clause; the message ends with
    // the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
