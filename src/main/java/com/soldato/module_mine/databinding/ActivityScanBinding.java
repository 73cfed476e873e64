/*
 * Gives typed access to the activity_scan layout under a RelativeLayout root. That layout has two
 * ZXingView scanner views, three image views, a linear layout and three text views. bind looks up
 * nine required children by id in a fixed order. It either returns a holder with every field set
 * or throws a NullPointerException naming the first missing id. inflate builds the view tree and
 * delegates to bind, so both paths give the same checks.
 */
package com.soldato.module_mine.databinding;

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

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.soldato.module_mine.R;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of two required ZXingView fields. bind checks each one separately, so a layout holding
   * only zxingview still fails, naming deep_zxingview.
   */
  @NonNull
  public final ZXingView deepZxingview;

  @NonNull
  public final ImageView ivErweima;

  @NonNull
  public final ImageView ivYueli;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final TextView tvDeepScanTip;

  @NonNull
  public final TextView tvScanTip;

  @NonNull
  public final TextView tvScanTitle;

  @NonNull
  public final ImageView zxingBack;

  @NonNull
  public final ZXingView zxingview;

  private ActivityScanBinding(@NonNull RelativeLayout rootView,
      @NonNull ZXingView deepZxingview, @NonNull ImageView ivErweima,
      @NonNull ImageView ivYueli, @NonNull LinearLayout llChange,
      @NonNull TextView tvDeepScanTip, @NonNull TextView tvScanTip, @NonNull TextView tvScanTitle,
      @NonNull ImageView zxingBack, @NonNull ZXingView zxingview) {
    this.rootView = rootView;
    this.deepZxingview = deepZxingview;
    this.ivErweima = ivErweima;
    this.ivYueli = ivYueli;
    this.llChange = llChange;
    this.tvDeepScanTip = tvDeepScanTip;
    this.tvScanTip = tvScanTip;
    this.tvScanTitle = tvScanTitle;
    this.zxingBack = zxingBack;
    this.zxingview = zxingview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    missingId: {
      // deep_zxingview is checked first, so it is the id reported when several children are absent
      // at once.
      id = R.id.deep_zxingview;
      ZXingView deepZxingview = rootView.findViewById(id);
      if (deepZxingview == null) {
        break missingId;
      }

      id = R.id.iv_erweima;
      ImageView ivErweima = rootView.findViewById(id);
      if (ivErweima == null) {
        break missingId;
      }

      id = R.id.iv_yueli;
      ImageView ivYueli = rootView.findViewById(id);
      if (ivYueli == null) {
        break missingId;
      }

      id = R.id.ll_change;
      LinearLayout llChange = rootView.findViewById(id);
      if (llChange == null) {
        break missingId;
      }

      id = R.id.tv_deep_scan_tip;
      TextView tvDeepScanTip = rootView.findViewById(id);
      if (tvDeepScanTip == null) {
        break missingId;
      }

      id = R.id.tv_scan_tip;
      TextView tvScanTip = rootView.findViewById(id);
      if (tvScanTip == null) {
        break missingId;
      }

      id = R.id.tv_scan_title;
      TextView tvScanTitle = rootView.findViewById(id);
      if (tvScanTitle == null) {
        break missingId;
      }

      id = R.id.zxing_back;
      ImageView zxingBack = rootView.findViewById(id);
      if (zxingBack == null) {
        break missingId;
      }

      id = R.id.zxingview;
      // The assignment casts to ZXingView, so a view of a different class under this id throws
      // ClassCastException instead of the missing-id exception.
      ZXingView zxingview = rootView.findViewById(id);
      if (zxingview == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups pass, so a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new ActivityScanBinding((RelativeLayout) rootView, deepZxingview, ivErweima, ivYueli,
          llChange, tvDeepScanTip, tvScanTip, tvScanTitle, zxingBack, zxingview);
    }
    // id still names the lookup that failed. For example, a missing tv_scan_tip yields a message
    // ending in :id/tv_scan_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
