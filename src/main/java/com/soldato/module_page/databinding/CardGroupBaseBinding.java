/*
 * Gives typed access to the card_group_base tree: a RelativeLayout root with three BorderView
 * lines, two background images, a LinearLayout and four RelativeLayout containers. inflate builds
 * the tree and forwards it to bind. bind resolves all ten children by id in a fixed order and
 * fails on the first one absent, so a holder exists only when the layout has every view. Callers
 * then reach each view through the public final fields without further lookups.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;
import com.soldato.module_page.card.base.BorderView;

public final class CardGroupBaseBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; none of the ten public fields refers to the root, since every
   * one comes from an id lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BorderView bottomBorderView;

  @NonNull
  public final ImageView ivContainerBg;

  @NonNull
  public final ImageView ivGroupTitleBg;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RelativeLayout rlChildContainer;

  @NonNull
  public final RelativeLayout rlChildTitle;

  @NonNull
  public final RelativeLayout rlFooterContainer;

  @NonNull
  public final RelativeLayout rlSubContainer;

  @NonNull
  public final BorderView titleBottomView;

  @NonNull
  public final BorderView topBorderView;

  private CardGroupBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull BorderView bottomBorderView, @NonNull ImageView ivContainerBg,
      @NonNull ImageView ivGroupTitleBg, @NonNull LinearLayout llContainer,
      @NonNull RelativeLayout rlChildContainer, @NonNull RelativeLayout rlChildTitle,
      @NonNull RelativeLayout rlFooterContainer, @NonNull RelativeLayout rlSubContainer,
      @NonNull BorderView titleBottomView, @NonNull BorderView topBorderView) {
    this.rootView = rootView;
    this.bottomBorderView = bottomBorderView;
    this.ivContainerBg = ivContainerBg;
    this.ivGroupTitleBg = ivGroupTitleBg;
    this.llContainer = llContainer;
    this.rlChildContainer = rlChildContainer;
    this.rlChildTitle = rlChildTitle;
    this.rlFooterContainer = rlFooterContainer;
    this.rlSubContainer = rlSubContainer;
    this.titleBottomView = titleBottomView;
    this.topBorderView = topBorderView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGroupBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root from, and
    // the result is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGroupBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the new root; when attachToParent is true the parent
    // must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.card_group_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGroupBaseBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.bottom_border_view;
      // BorderView comes from this module's card.base package, and the lookup casts to it, so the
      // view with this id must be a BorderView or a subclass.
      BorderView bottomBorderView = rootView.findViewById(id);
      if (bottomBorderView == null) {
        break missingId;
      }

      id = R.id.iv_container_bg;
      ImageView ivContainerBg = rootView.findViewById(id);
      if (ivContainerBg == null) {
        break missingId;
      }

      id = R.id.iv_group_title_bg;
      ImageView ivGroupTitleBg = rootView.findViewById(id);
      if (ivGroupTitleBg == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.rl_child_container;
      RelativeLayout rlChildContainer = rootView.findViewById(id);
      if (rlChildContainer == null) {
        break missingId;
      }

      id = R.id.rl_child_title;
      RelativeLayout rlChildTitle = rootView.findViewById(id);
      if (rlChildTitle == null) {
        break missingId;
      }

      id = R.id.rl_footer_container;
      RelativeLayout rlFooterContainer = rootView.findViewById(id);
      if (rlFooterContainer == null) {
        break missingId;
      }

      id = R.id.rl_sub_container;
      RelativeLayout rlSubContainer = rootView.findViewById(id);
      if (rlSubContainer == null) {
        break missingId;
      }

      id = R.id.title_bottom_view;
      BorderView titleBottomView = rootView.findViewById(id);
      if (titleBottomView == null) {
        break missingId;
      }

      id = R.id.top_border_view;
      BorderView topBorderView = rootView.findViewById(id);
      if (topBorderView == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order, which matches the
      // alphabetical lookup order above; swapping two arguments of the same type, such as the
      // RelativeLayout containers, would compile but point the fields at the wrong views.
      return new CardGroupBaseBinding((RelativeLayout) rootView, bottomBorderView, ivContainerBg,
          ivGroupTitleBg, llContainer, rlChildContainer, rlChildTitle, rlFooterContainer,
          rlSubContainer, titleBottomView, topBorderView);
    }
    // If the layout lacks rl_footer_container, the first six lookups succeed, id is left at that
    // id, and the message names rl_footer_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
