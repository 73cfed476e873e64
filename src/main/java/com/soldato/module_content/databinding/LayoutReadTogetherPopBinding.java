/*
 * Binds the layout_read_together_pop layout: a RelativeLayout root holding one required TextView,
 * tv_pop_tip. The root is returned by getRoot and is also exposed publicly as rlBottomPopLayout.
 * inflate creates the view and hands it to bind. bind either builds the binding or throws a
 * NullPointerException naming tv_pop_tip when that view is absent.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutReadTogetherPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlBottomPopLayout;

  @NonNull
  public final TextView tvPopTip;

  private LayoutReadTogetherPopBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlBottomPopLayout, @NonNull TextView tvPopTip) {
    this.rootView = rootView;
    this.rlBottomPopLayout = rlBottomPopLayout;
    this.tvPopTip = tvPopTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadTogetherPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadTogetherPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_read_together_pop, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadTogetherPopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast, not looked up, so rlBottomPopLayout and rootView are the same object. A root that is
      // not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlBottomPopLayout = (RelativeLayout) rootView;

      id = R.id.tv_pop_tip;
      TextView tvPopTip = rootView.findViewById(id);
      if (tvPopTip == null) {
        break missingId;
      }

      return new LayoutReadTogetherPopBinding((RelativeLayout) rootView, rlBottomPopLayout,
          tvPopTip);
    }
    // Only tv_pop_tip can reach this point, because it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
