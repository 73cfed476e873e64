/*
 * Binds the layout_pack_manuscript tree: a RelativeLayout root, also exposed as rlWeb, holding an
 * ImageView, a TextView and a WebView. bind resolves iv_no_vip, tv_title and wv_content in that
 * order. It builds the binding only when all three exist, and otherwise throws a
 * NullPointerException naming the first absent id.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutPackManuscriptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNoVip;

  /**
   * Same object as the root; bind casts the root into it rather than looking up an id.
   */
  @NonNull
  public final RelativeLayout rlWeb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView wvContent;

  private LayoutPackManuscriptBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNoVip,
      @NonNull RelativeLayout rlWeb, @NonNull TextView tvTitle, @NonNull WebView wvContent) {
    this.rootView = rootView;
    this.ivNoVip = ivNoVip;
    this.rlWeb = rlWeb;
    this.tvTitle = tvTitle;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPackManuscriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPackManuscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies LayoutParams; addView runs only when
    // requested, and then parent must be non-null or a NullPointerException follows.
    View root = inflater.inflate(R.layout.layout_pack_manuscript, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPackManuscriptBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_no_vip;
      ImageView ivNoVip = rootView.findViewById(id);
      if (ivNoVip == null) {
        break missingId;
      }

      // This cast follows the iv_no_vip check. If iv_no_vip is missing, the NullPointerException
      // comes first; otherwise a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlWeb = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wv_content;
      WebView wvContent = rootView.findViewById(id);
      if (wvContent == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded; rootView and rlWeb receive the same view.
      return new LayoutPackManuscriptBinding((RelativeLayout) rootView, ivNoVip, rlWeb, tvTitle,
          wvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
