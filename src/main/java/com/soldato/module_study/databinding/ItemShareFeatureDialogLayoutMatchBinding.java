/*
 * Binds a layout whose RelativeLayout root holds one text view, found by id, and exposes that root
 * twice: through getRoot and through a public field. inflate builds the tree and hands it to bind,
 * which does the single lookup and the cast of the root.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class ItemShareFeatureDialogLayoutMatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final TextView label;

  /**
   * Refers to the same RelativeLayout object as rootLayout, because bind passes the root view for
   * both arguments.
   */
  @NonNull
  public final RelativeLayout rootView;

  private ItemShareFeatureDialogLayoutMatchBinding(@NonNull RelativeLayout rootLayout,
      @NonNull TextView label, @NonNull RelativeLayout rootView) {
    this.rootLayout = rootLayout;
    this.label = label;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemShareFeatureDialogLayoutMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareFeatureDialogLayoutMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root bind expects; the optional
    // addView happens afterwards.
    View root = inflater.inflate(R.layout.item_share_feature_dialog_layout_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareFeatureDialogLayoutMatchBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // label is the only lookup, so on failure the message can only name that id.
    missingId: {
      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The root fills this field directly with no lookup, so this step cannot break out of the
      // block. A root that is not a RelativeLayout throws a ClassCastException here instead.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      return new ItemShareFeatureDialogLayoutMatchBinding((RelativeLayout) rootView, label,
          rootView_);
    }
    // Reached only by a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
