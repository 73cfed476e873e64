/*
 * Holds typed references to the views of the bookshelf fragment layout, so callers reach them as
 * fields instead of looking them up by id. Either inflate overload builds the view tree and hands
 * its root to bind. bind finds each required child once, checks that it is present and builds the
 * instance through the private constructor. The object keeps no other state: every field is final
 * and is set only there.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_mine.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentBookshelfBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to RelativeLayout, so a layout
   * whose root has another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final LinearLayout llBookShelfShare;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlMagicIndicatorContainer;

  @NonNull
  public final MyViewPager viewPager;

  private FragmentBookshelfBinding(@NonNull RelativeLayout rootView, @NonNull EmptyView emptyView,
      @NonNull LinearLayout llBookShelfShare, @NonNull MagicIndicator magicIndicator,
      @NonNull RelativeLayout rlMagicIndicatorContainer, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.llBookShelfShare = llBookShelfShare;
    this.magicIndicator = magicIndicator;
    this.rlMagicIndicatorContainer = rlMagicIndicatorContainer;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a container and is not
    // attached, so the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params, then attaches by
    // hand below. parent must be non-null whenever attachToParent is true, or the addView call
    // fails on null.
    View root = inflater.inflate(R.layout.fragment_bookshelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookshelfBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first absent view ends the search. If both
      // magic_indicator and view_pager were missing, the message would name only magic_indicator.
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.ll_book_shelf_share;
      LinearLayout llBookShelfShare = rootView.findViewById(id);
      if (llBookShelfShare == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rl_magic_indicator_container;
      RelativeLayout rlMagicIndicatorContainer = rootView.findViewById(id);
      if (rlMagicIndicatorContainer == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentBookshelfBinding((RelativeLayout) rootView, emptyView, llBookShelfShare,
          magicIndicator, rlMagicIndicatorContainer, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
