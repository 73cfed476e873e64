/*
 * Binds the activity_imagebrowser layout: a RelativeLayout root holding close and delete
 * ImageViews, a MyViewPager and two TextViews for download and indicator. inflate creates the tree
 * and passes it to bind. bind looks up five children by id and takes relayoutAll from the root
 * itself, so the binding has six public views but only five can be reported missing. Fields are
 * set once and never change.
 */
package com.soldato.module_qqpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_qqpictures.R;

public final class ActivityImagebrowserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final MyViewPager pager;

  /**
   * The same object as the private root, taken from the root rather than looked up by id.
   */
  @NonNull
  public final RelativeLayout relayoutAll;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvIndicator;

  private ActivityImagebrowserBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivDelete, @NonNull MyViewPager pager, @NonNull RelativeLayout relayoutAll,
      @NonNull TextView tvDownload, @NonNull TextView tvIndicator) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDelete = ivDelete;
    this.pager = pager;
    this.relayoutAll = relayoutAll;
    this.tvDownload = tvDownload;
    this.tvIndicator = tvIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagebrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagebrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attachToParent is honoured through addView, and true with
    // a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_imagebrowser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagebrowserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run iv_close, iv_delete, pager, tv_download, tv_indicator; with pager and
    // tv_indicator both missing, the message names pager.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.pager;
      MyViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      // No id is assigned for this step and nothing can be missing, so a failure on tv_download
      // still reports tv_download; a non-RelativeLayout root throws ClassCastException here,
      // before any later lookup.
      RelativeLayout relayoutAll = (RelativeLayout) rootView;

      id = R.id.tv_download;
      TextView tvDownload = rootView.findViewById(id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_indicator;
      TextView tvIndicator = rootView.findViewById(id);
      if (tvIndicator == null) {
        break missingId;
      }

      return new ActivityImagebrowserBinding((RelativeLayout) rootView, ivClose, ivDelete, pager,
          relayoutAll, tvDownload, tvIndicator);
    }
    // Converts the id of the first failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
