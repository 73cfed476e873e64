/*
 * Binds a LinearLayout whose only bound child is tvClick. inflate builds and optionally attaches
 * the tree, then bind looks up tv_click and either returns the binding or throws with that view's
 * resource name.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class SuibiEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClick;

  private SuibiEmptyViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvClick) {
    this.rootView = rootView;
    this.tvClick = tvClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuibiEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no container params; use the three-argument form to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuibiEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.suibi_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuibiEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, any break here always reports tv_click.
      id = R.id.tv_click;
      TextView tvClick = (TextView) rootView.findViewById(id);
      if (tvClick == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException here.
      return new SuibiEmptyViewBinding((LinearLayout) rootView, tvClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
