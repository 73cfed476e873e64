/*
 * Binds the activity_select_tag_second layout by resolving fifteen required child views, among
 * them two separate RecyclerViews with distinct IDs, into final public fields. inflate creates the
 * view tree from the layout resource, optionally adds it to a parent, and always finishes in bind.
 * bind can also be called alone on an existing tree. It either returns a fully populated binding
 * or throws before any instance exists, so a caller never sees a binding with a null field.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ActivitySelectTagSecondBinding implements ViewBinding {
  /**
   * Root of the tree and the only field not exposed directly. getRoot returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAddCommunity;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llInterestContent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from recycler_view_2, a different ID from recyclerView. Both are required, and one
   * cannot stand in for the other.
   */
  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RelativeLayout rlTopTitle;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView tvAddCommunityDesc;

  @NonNull
  public final TextView tvDownTime;

  @NonNull
  public final TextView tvInterestContentDesc;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final View vTop;

  /**
   * Only bind calls this, after every lookup has returned a non-null view. No further validation
   * happens here.
   */
  private ActivitySelectTagSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flTop, @NonNull ImageView ivBack, @NonNull ImageView ivClose,
      @NonNull LinearLayout llAddCommunity, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llInterestContent, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerView2, @NonNull RelativeLayout rlTopTitle,
      @NonNull NestedScrollView scrollLayout, @NonNull TextView tvAddCommunityDesc,
      @NonNull TextView tvDownTime, @NonNull TextView tvInterestContentDesc,
      @NonNull TextView tvNextStep, @NonNull View vTop) {
    this.rootView = rootView;
    this.flTop = flTop;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.llAddCommunity = llAddCommunity;
    this.llBottom = llBottom;
    this.llInterestContent = llInterestContent;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.rlTopTitle = rlTopTitle;
    this.scrollLayout = scrollLayout;
    this.tvAddCommunityDesc = tvAddCommunityDesc;
    this.tvDownTime = tvDownTime;
    this.tvInterestContentDesc = tvInterestContentDesc;
    this.tvNextStep = tvNextStep;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTagSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTagSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent only supplies layout params, and attaching is
    // done explicitly afterwards, so bind always receives the layout root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_select_tag_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTagSecondBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that the code after a break can report which lookup
    // failed.
    int id;
    // findViewById searches the root and its descendants. A null from any lookup jumps past the
    // constructor call to the error path below. Because the IDs are checked in this order, a tree
    // missing both ll_bottom and v_top is reported as missing ll_bottom.
    missingId: {
      id = R.id.fl_top;
      FrameLayout flTop = rootView.findViewById(id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_add_community;
      LinearLayout llAddCommunity = rootView.findViewById(id);
      if (llAddCommunity == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_interest_content;
      LinearLayout llInterestContent = rootView.findViewById(id);
      if (llInterestContent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Checked separately from recycler_view, so a layout that has only one of the two lists
      // still fails here.
      id = R.id.recycler_view_2;
      RecyclerView recyclerView2 = rootView.findViewById(id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.rl_top_title;
      RelativeLayout rlTopTitle = rootView.findViewById(id);
      if (rlTopTitle == null) {
        break missingId;
      }

      id = R.id.scroll_layout;
      NestedScrollView scrollLayout = rootView.findViewById(id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.tv_add_community_desc;
      TextView tvAddCommunityDesc = rootView.findViewById(id);
      if (tvAddCommunityDesc == null) {
        break missingId;
      }

      id = R.id.tv_down_time;
      TextView tvDownTime = rootView.findViewById(id);
      if (tvDownTime == null) {
        break missingId;
      }

      id = R.id.tv_interest_content_desc;
      TextView tvInterestContentDesc = rootView.findViewById(id);
      if (tvInterestContentDesc == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      TextView tvNextStep = rootView.findViewById(id);
      if (tvNextStep == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // All fifteen views exist at this point. The ConstraintLayout cast still throws if a root of
      // another type was passed.
      return new ActivitySelectTagSecondBinding((ConstraintLayout) rootView, flTop, ivBack, ivClose,
          llAddCommunity, llBottom, llInterestContent, recyclerView, recyclerView2, rlTopTitle,
          scrollLayout, tvAddCommunityDesc, tvDownTime, tvInterestContentDesc, tvNextStep, vTop);
    }
    // Converts the last ID assigned before the break into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
