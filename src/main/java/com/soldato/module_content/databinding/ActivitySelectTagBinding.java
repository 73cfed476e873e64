/*
 * Holds typed references to the views of the activity_select_tag layout, so callers reach each
 * child without doing their own lookups. A caller either calls inflate, which builds the layout
 * and passes the new root to bind, or calls bind on a view tree that is already inflated. bind
 * looks up all thirteen required children by ID. It calls the private constructor only when every
 * one is found, and otherwise throws with the name of the first missing ID. Every field is final,
 * so the references cannot change once the binding exists.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ActivitySelectTagBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTagCount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView tvDownTime;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvTagCount;

  @NonNull
  public final TextView tvTagTotal;

  @NonNull
  public final TextView tvUpStep;

  @NonNull
  public final View vTop;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null. The constructor itself does no checking.
   */
  private ActivitySelectTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomLayout, @NonNull FrameLayout flTop,
      @NonNull ImageView ivClose, @NonNull LinearLayout llBottom, @NonNull LinearLayout llTagCount,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollLayout,
      @NonNull TextView tvDownTime, @NonNull TextView tvNextStep, @NonNull TextView tvTagCount,
      @NonNull TextView tvTagTotal, @NonNull TextView tvUpStep, @NonNull View vTop) {
    this.rootView = rootView;
    this.clBottomLayout = clBottomLayout;
    this.flTop = flTop;
    this.ivClose = ivClose;
    this.llBottom = llBottom;
    this.llTagCount = llTagCount;
    this.recyclerView = recyclerView;
    this.scrollLayout = scrollLayout;
    this.tvDownTime = tvDownTime;
    this.tvNextStep = tvNextStep;
    this.tvTagCount = tvTagCount;
    this.tvTagTotal = tvTagTotal;
    this.tvUpStep = tvUpStep;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that LayoutInflater uses parent only to build layout params.
    // Attaching, when requested, happens on the next lines, before the views are bound.
    View root = inflater.inflate(R.layout.activity_select_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTagBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    // Each step sets id first and then breaks out on null, and the lookups run in this fixed
    // order, so only the first missing view is reported. For example, if iv_close and tv_next_step
    // are both absent, the checks stop at iv_close and the message names only that ID.
    missingId: {
      id = R.id.cl_bottom_layout;
      ConstraintLayout clBottomLayout = rootView.findViewById(id);
      if (clBottomLayout == null) {
        break missingId;
      }

      id = R.id.fl_top;
      FrameLayout flTop = rootView.findViewById(id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_tag_count;
      LinearLayout llTagCount = rootView.findViewById(id);
      if (llTagCount == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_layout;
      NestedScrollView scrollLayout = rootView.findViewById(id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.tv_down_time;
      TextView tvDownTime = rootView.findViewById(id);
      if (tvDownTime == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      TextView tvNextStep = rootView.findViewById(id);
      if (tvNextStep == null) {
        break missingId;
      }

      id = R.id.tv_tag_count;
      TextView tvTagCount = rootView.findViewById(id);
      if (tvTagCount == null) {
        break missingId;
      }

      id = R.id.tv_tag_total;
      TextView tvTagTotal = rootView.findViewById(id);
      if (tvTagTotal == null) {
        break missingId;
      }

      id = R.id.tv_up_step;
      TextView tvUpStep = rootView.findViewById(id);
      if (tvUpStep == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new ActivitySelectTagBinding((ConstraintLayout) rootView, clBottomLayout, flTop,
          ivClose, llBottom, llTagCount, recyclerView, scrollLayout, tvDownTime, tvNextStep,
          tvTagCount, tvTagTotal, tvUpStep, vTop);
    }
    // getResourceName turns the failed numeric ID into its full package:type/entry name, so the
    // exception text identifies the exact layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
