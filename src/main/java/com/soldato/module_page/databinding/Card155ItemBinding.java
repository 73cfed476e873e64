/*
 * Binds a card_155_item tree: a LinearLayout root, exposed as ll155ItemLayout, that contains an
 * icon ImageView and a label TextView. inflate builds the tree and delegates to bind. bind looks
 * up both children by id and throws a NullPointerException naming the first id it cannot find.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card155ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLabelIcon;

  @NonNull
  public final LinearLayout ll155ItemLayout;

  @NonNull
  public final TextView tvLabel;

  private Card155ItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLabelIcon,
      @NonNull LinearLayout ll155ItemLayout, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.ivLabelIcon = ivLabelIcon;
    this.ll155ItemLayout = ll155ItemLayout;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card155ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated unattached and is then added with addView when attachToParent is
   * true. That case therefore needs a non-null parent.
   */
  @NonNull
  public static Card155ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_155_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card155ItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_label_icon;
      ImageView ivLabelIcon = rootView.findViewById(id);
      if (ivLabelIcon == null) {
        break missingId;
      }

      // The root serves as ll155ItemLayout. This cast runs after the icon lookup, so a root of
      // another type throws ClassCastException only if iv_label_icon was found.
      LinearLayout ll155ItemLayout = (LinearLayout) rootView;

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      return new Card155ItemBinding((LinearLayout) rootView, ivLabelIcon, ll155ItemLayout, tvLabel);
    }
    // id holds the lookup that failed: R.id.iv_label_icon if the icon was absent, otherwise
    // R.id.tv_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
