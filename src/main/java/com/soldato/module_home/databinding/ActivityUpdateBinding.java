/*
 * Binds the activity_update layout to nine required child views: an image, a download progress
 * bar, a RelativeLayout and six TextViews. inflate produces the view tree, and bind looks up each
 * child by id in a fixed order, stopping at the first one that is absent. The private constructor
 * stores the results alongside the RelativeLayout root.
 */
package com.soldato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_home.R;

public final class ActivityUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUpdateBg;

  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvNewVersionNum;

  @NonNull
  public final TextView tvUpdateGengxin;

  @NonNull
  public final TextView tvUpdateVersion;

  @NonNull
  public final TextView tvUpdateVersion2;

  private ActivityUpdateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivUpdateBg,
      @NonNull ProgressBar pbDownload, @NonNull RelativeLayout relativeLayout, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvNewVersionNum, @NonNull TextView tvUpdateGengxin,
      @NonNull TextView tvUpdateVersion, @NonNull TextView tvUpdateVersion2) {
    this.rootView = rootView;
    this.ivUpdateBg = ivUpdateBg;
    this.pbDownload = pbDownload;
    this.relativeLayout = relativeLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvNewVersionNum = tvNewVersionNum;
    this.tvUpdateGengxin = tvUpdateGengxin;
    this.tvUpdateVersion = tvUpdateVersion;
    this.tvUpdateVersion2 = tvUpdateVersion2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflated root take that parent's layout
    // params without being added to it. The add happens next only when asked for, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup writes its id into id before the null test, so a break leaves id naming exactly
    // the view that was not found.
    missingId: {
      id = R.id.iv_update_bg;
      ImageView ivUpdateBg = rootView.findViewById(id);
      if (ivUpdateBg == null) {
        break missingId;
      }

      id = R.id.pb_download;
      ProgressBar pbDownload = rootView.findViewById(id);
      if (pbDownload == null) {
        break missingId;
      }

      // Found by id like the other children, so it is a separate field from rootView unless the
      // root itself carries this id.
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_new_version_num;
      TextView tvNewVersionNum = rootView.findViewById(id);
      if (tvNewVersionNum == null) {
        break missingId;
      }

      id = R.id.tv_update_gengxin;
      TextView tvUpdateGengxin = rootView.findViewById(id);
      if (tvUpdateGengxin == null) {
        break missingId;
      }

      id = R.id.tv_update_version;
      TextView tvUpdateVersion = rootView.findViewById(id);
      if (tvUpdateVersion == null) {
        break missingId;
      }

      // This is the last lookup. If only tv_update_version2 is absent, the eight earlier lookups
      // succeed and the exception names this id.
      id = R.id.tv_update_version2;
      TextView tvUpdateVersion2 = rootView.findViewById(id);
      if (tvUpdateVersion2 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups. A root of another type
      // therefore throws ClassCastException rather than the missing-view exception.
      return new ActivityUpdateBinding((RelativeLayout) rootView, ivUpdateBg, pbDownload,
          relativeLayout, tv1, tv2, tvNewVersionNum, tvUpdateGengxin, tvUpdateVersion,
          tvUpdateVersion2);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
