/*
 * Holds typed references to the views of the activity_userattentionandfans layout: two ImageViews,
 * a RelativeLayout, a RecyclerView and a MyViewPager under a RelativeLayout root. inflate builds
 * the tree and passes its root to bind. bind looks up all five by id in a fixed order and returns
 * a binding only if every one is found. Otherwise it throws naming the first id that is absent.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_mine.R;

public final class ActivityUserattentionandfansBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUserAttention;

  @NonNull
  public final ImageView ivUserReturn;

  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * This binding sets neither an adapter nor a layout manager on the RecyclerView. It only checks
   * that the view is present and of the right type.
   */
  @NonNull
  public final RecyclerView rvUserRecyclerView;

  @NonNull
  public final MyViewPager vpUserViewpager;

  private ActivityUserattentionandfansBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivUserAttention, @NonNull ImageView ivUserReturn,
      @NonNull RelativeLayout rlLayout, @NonNull RecyclerView rvUserRecyclerView,
      @NonNull MyViewPager vpUserViewpager) {
    this.rootView = rootView;
    this.ivUserAttention = ivUserAttention;
    this.ivUserReturn = ivUserReturn;
    this.rlLayout = rlLayout;
    this.rvUserRecyclerView = rvUserRecyclerView;
    this.vpUserViewpager = vpUserViewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserattentionandfansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserattentionandfansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root, not the parent, comes back to be bound. Attaching
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_userattentionandfans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserattentionandfansBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the view that was missing. For
      // example, if rl_layout is absent, the message names rl_layout, not iv_user_return.
      id = R.id.iv_user_attention;
      ImageView ivUserAttention = rootView.findViewById(id);
      if (ivUserAttention == null) {
        break missingId;
      }

      id = R.id.iv_user_return;
      ImageView ivUserReturn = rootView.findViewById(id);
      if (ivUserReturn == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.rv_user_recyclerView;
      // A view under rv_user_recyclerView that is not a RecyclerView fails the cast with
      // ClassCastException rather than reaching the null check.
      RecyclerView rvUserRecyclerView = rootView.findViewById(id);
      if (rvUserRecyclerView == null) {
        break missingId;
      }

      id = R.id.vp_user_viewpager;
      MyViewPager vpUserViewpager = rootView.findViewById(id);
      if (vpUserViewpager == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a root that is not a
      // RelativeLayout throws ClassCastException, not the missing-view error.
      return new ActivityUserattentionandfansBinding((RelativeLayout) rootView, ivUserAttention,
          ivUserReturn, rlLayout, rvUserRecyclerView, vpUserViewpager);
    }
    // getResourceName maps the numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
