/*
 * Holds typed references to the views of the try_readnew layout: a RelativeLayout root with two
 * ImageViews, a LinearLayout, four TextViews, a plain View and a ViewPager. Either inflate
 * overload inflates the layout and passes the root to bind, which runs nine id lookups in a fixed
 * order. The first lookup that finds nothing ends the sequence and becomes a NullPointerException
 * carrying that view's resource name. If all nine succeed, bind returns the holder with every
 * field non-null.
 */
package com.syritix.module_ebook.databinding;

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

import com.syritix.module_ebook.R;

public final class TryReadnewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final LinearLayout llDiscoverBasePoint;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvRectips;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final View viewLine;

  /**
   * This is the androidx.viewpager ViewPager, so any adapter set on it must be a PagerAdapter.
   */
  @NonNull
  public final ViewPager viewpage;

  private TryReadnewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBookCover, @NonNull LinearLayout llDiscoverBasePoint,
      @NonNull TextView tvPay, @NonNull TextView tvRectips, @NonNull TextView tvTip1,
      @NonNull TextView tvTip2, @NonNull View viewLine, @NonNull ViewPager viewpage) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBookCover = ivBookCover;
    this.llDiscoverBasePoint = llDiscoverBasePoint;
    this.tvPay = tvPay;
    this.tvRectips = tvRectips;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.viewLine = viewLine;
    this.viewpage = viewpage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TryReadnewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must place getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TryReadnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater return the layout root, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.try_readnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TryReadnewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if tv_tip1 is found but tv_tip2 is not, the break leaves id at R.id.tv_tip2,
    // and view_line and viewpage are never looked up.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_book_cover;
      ImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.ll_discover_base_point;
      LinearLayout llDiscoverBasePoint = rootView.findViewById(id);
      if (llDiscoverBasePoint == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_rectips;
      TextView tvRectips = rootView.findViewById(id);
      if (tvRectips == null) {
        break missingId;
      }

      id = R.id.tv_tip1;
      TextView tvTip1 = rootView.findViewById(id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = rootView.findViewById(id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewpage;
      ViewPager viewpage = rootView.findViewById(id);
      if (viewpage == null) {
        break missingId;
      }

      // The RelativeLayout root has no separate public field in this binding; getRoot() is the
      // only way to reach it.
      return new TryReadnewBinding((RelativeLayout) rootView, ivBack, ivBookCover,
          llDiscoverBasePoint, tvPay, tvRectips, tvTip1, tvTip2, viewLine, viewpage);
    }
    // Reached only through a break, so the message names the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
