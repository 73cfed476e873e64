/*
 * Binds the views of the activity_select_books layout to typed final fields: a MagicIndicator
 * paired with a ViewPager, search and tip rows, a title and a divider view. inflate builds the
 * tree from that layout and passes its root to bind. bind looks up nine views by id in order and
 * hands them to the private constructor. The first null lookup ends bind with a
 * NullPointerException naming that id, so an instance exists only when every view is found and the
 * root is a RelativeLayout.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivitySelectBooksBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final MagicIndicator nidicator;

  @NonNull
  public final TextView tvCloseTip;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so a widget of any class under id view_line passes the lookup; the other
   * fields fail with ClassCastException if the class differs.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, reached only through bind once all nine lookups have returned non-null views.
   */
  private ActivitySelectBooksBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivReturn,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llTip,
      @NonNull MagicIndicator nidicator, @NonNull TextView tvCloseTip, @NonNull TextView tvTip,
      @NonNull TextView tvTitle, @NonNull View viewLine, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.ivReturn = ivReturn;
    this.llSearch = llSearch;
    this.llTip = llTip;
    this.nidicator = nidicator;
    this.tvCloseTip = tvCloseTip;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build the root's layout params; the root is added by hand,
    // so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_books, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectBooksBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the absent view. For example,
    // if iv_return and ll_search are found but ll_tip is not, id holds R.id.ll_tip when the block
    // exits.
    missingId: {
      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_tip;
      LinearLayout llTip = rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.nidicator;
      MagicIndicator nidicator = rootView.findViewById(id);
      if (nidicator == null) {
        break missingId;
      }

      id = R.id.tv_close_tip;
      TextView tvCloseTip = rootView.findViewById(id);
      if (tvCloseTip == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout happens only after all nine lookups succeed; a root
      // of another type then throws ClassCastException here.
      return new ActivitySelectBooksBinding((RelativeLayout) rootView, ivReturn, llSearch, llTip,
          nidicator, tvCloseTip, tvTip, tvTitle, viewLine, viewpager);
    }
    // Converts the failing id to its package:type/name form for the message, e.g. one ending in
    // id/ll_tip for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
