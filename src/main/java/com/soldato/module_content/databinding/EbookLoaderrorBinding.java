/*
 * Binds ebook_loaderror, whose views are inflated straight into a caller's parent rather than
 * under a root of their own. The parent therefore serves as the binding's root. bind finds the
 * error container and its two text views by searching under whatever view it is given.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class EbookLoaderrorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout rlEbookError;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTryoncemore;

  private EbookLoaderrorBinding(@NonNull View rootView, @NonNull RelativeLayout rlEbookError,
      @NonNull TextView tvTips, @NonNull TextView tvTryoncemore) {
    this.rootView = rootView;
    this.rlEbookError = rlEbookError;
    this.tvTips = tvTips;
    this.tvTryoncemore = tvTryoncemore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EbookLoaderrorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so bind runs on parent
    // itself, and that view is what getRoot returns.
    inflater.inflate(R.layout.ebook_loaderror, parent);
    return bind(parent);
  }

  @NonNull
  public static EbookLoaderrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rl_ebook_error;
      RelativeLayout rlEbookError = (RelativeLayout) rootView.findViewById(id);
      if (rlEbookError == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_tryoncemore;
      TextView tvTryoncemore = (TextView) rootView.findViewById(id);
      if (tvTryoncemore == null) {
        break missingId;
      }

      return new EbookLoaderrorBinding(rootView, rlEbookError, tvTips, tvTryoncemore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
