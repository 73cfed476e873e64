/*
 * Binds the fragment_page13 layout to typed fields for a screen with a header, a refreshable list,
 * an empty state and a bottom area. Callers inflate the layout through either inflate overload or
 * pass an inflated view to bind. bind checks the views in a fixed order and builds the binding
 * only when every one is found; otherwise it throws and names the first missing id.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_page.R;

/**
 * A view binding implementation for {@code fragment_page13}
 */
public final class FragmentPage13Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given view, so the layout root must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root instead of looking up an
   * id.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvSelectedTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View because bind only needs it to exist, not to be of any subclass.
   */
  @NonNull
  public final View vBottomBg;

  private FragmentPage13Binding(@NonNull RelativeLayout rootView, @NonNull EmptyView emptyView,
      @NonNull ImageView ivArrow, @NonNull ImageView ivBack, @NonNull LinearLayout llHead,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlRoot,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvNextStep,
      @NonNull TextView tvSelected, @NonNull TextView tvSelectedTip, @NonNull TextView tvTitle,
      @NonNull View vBottomBg) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.llHead = llHead;
    this.recyclerView = recyclerView;
    this.rlRoot = rlRoot;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvNextStep = tvNextStep;
    this.tvSelected = tvSelected;
    this.tvSelectedTip = tvSelectedTip;
    this.tvTitle = tvTitle;
    this.vBottomBg = vBottomBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage13Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes the layout parameters; attaching is
    // done by addView, and attachToParent true with a null parent throws a NullPointerException
    // there.
    View root = inflater.inflate(R.layout.fragment_page13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage13Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so breaking out of this block leaves it holding the id of
    // the view that was not found.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // No null check is needed because the root itself is used; a root that is not a
      // RelativeLayout fails here with ClassCastException.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      TextView tvNextStep = rootView.findViewById(id);
      if (tvNextStep == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = rootView.findViewById(id);
      if (tvSelected == null) {
        break missingId;
      }

      id = R.id.tv_selected_tip;
      TextView tvSelectedTip = rootView.findViewById(id);
      if (tvSelectedTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bottom_bg;
      View vBottomBg = rootView.findViewById(id);
      if (vBottomBg == null) {
        break missingId;
      }

      return new FragmentPage13Binding((RelativeLayout) rootView, emptyView, ivArrow, ivBack,
          llHead, recyclerView, rlRoot, smartRefreshLayout, tvNextStep, tvSelected, tvSelectedTip,
          tvTitle, vBottomBg);
    }
    // Only reached by a break; for example, a missing tv_selected_tip yields a message ending with
    // its resource name in package:id/tv_selected_tip form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
