/*
 * Binds the item_certification_failure ConstraintLayout: a failure image, a scan image and four
 * text views for title, description, retry and scan hint. Callers use either inflate overload or
 * pass an already inflated view to bind. Each path ends in bind, which looks up the six children
 * once in a fixed order and throws naming the first one absent. The object is built only when all
 * six are present.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

/**
 * 描述：认证失败状态页面，布局类，由 ViewBinding 插件自动生成
 */
public final class ItemCertificationFailureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFailureImage;

  @NonNull
  public final ImageView ivFailureScan;

  @NonNull
  public final TextView tvFailureDesc;

  @NonNull
  public final TextView tvFailureRetry;

  @NonNull
  public final TextView tvFailureScanHint;

  @NonNull
  public final TextView tvFailureTitle;

  private ItemCertificationFailureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFailureImage, @NonNull ImageView ivFailureScan,
      @NonNull TextView tvFailureDesc, @NonNull TextView tvFailureRetry,
      @NonNull TextView tvFailureScanHint, @NonNull TextView tvFailureTitle) {
    this.rootView = rootView;
    this.ivFailureImage = ivFailureImage;
    this.ivFailureScan = ivFailureScan;
    this.tvFailureDesc = tvFailureDesc;
    this.tvFailureRetry = tvFailureRetry;
    this.tvFailureScanHint = tvFailureScanHint;
    this.tvFailureTitle = tvFailureTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertificationFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertificationFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching waits for the check below, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_certification_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertificationFailureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so on a break it still names the failed view. With both
    // images found but tv_failure_desc missing, the message names tv_failure_desc even if
    // tv_failure_retry is also absent.
    missingId: {
      id = R.id.iv_failure_image;
      ImageView ivFailureImage = rootView.findViewById(id);
      if (ivFailureImage == null) {
        break missingId;
      }

      id = R.id.iv_failure_scan;
      ImageView ivFailureScan = rootView.findViewById(id);
      if (ivFailureScan == null) {
        break missingId;
      }

      id = R.id.tv_failure_desc;
      TextView tvFailureDesc = rootView.findViewById(id);
      if (tvFailureDesc == null) {
        break missingId;
      }

      id = R.id.tv_failure_retry;
      TextView tvFailureRetry = rootView.findViewById(id);
      if (tvFailureRetry == null) {
        break missingId;
      }

      id = R.id.tv_failure_scan_hint;
      TextView tvFailureScanHint = rootView.findViewById(id);
      if (tvFailureScanHint == null) {
        break missingId;
      }

      id = R.id.tv_failure_title;
      TextView tvFailureTitle = rootView.findViewById(id);
      if (tvFailureTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here
      // after all lookups succeeded.
      return new ItemCertificationFailureBinding((ConstraintLayout) rootView, ivFailureImage,
          ivFailureScan, tvFailureDesc, tvFailureRetry, tvFailureScanHint, tvFailureTitle);
    }
    // The numeric id becomes package:type/entry text, so a missing title gives "Missing required
    // view with ID: <package>:id/tv_failure_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
