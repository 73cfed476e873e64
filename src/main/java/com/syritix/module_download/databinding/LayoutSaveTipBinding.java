/*
 * Binds layout_save_tip, whose LinearLayout root holds a tv_tip_title text view. inflate inflates
 * without attaching, adds the view to the parent only when asked, and returns bind's result; bind
 * finds the one child by ID or throws.
 */
package com.syritix.module_download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_download.R;

public final class LayoutSaveTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTipTitle;

  private LayoutSaveTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTipTitle) {
    this.rootView = rootView;
    this.tvTipTitle = tvTipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSaveTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSaveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_save_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSaveTipBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the block has a single exit: a missing tv_tip_title leaves id set to
    // that ID, and the message is built from its resource name.
    missingId: {
      id = R.id.tv_tip_title;
      TextView tvTipTitle = rootView.findViewById(id);
      if (tvTipTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the child is found, so a wrong root type
      // surfaces here as a ClassCastException.
      return new LayoutSaveTipBinding((LinearLayout) rootView, tvTipTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
