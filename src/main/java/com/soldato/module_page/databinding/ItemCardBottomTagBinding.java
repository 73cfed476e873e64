/*
 * Binds item_card_bottom_tag, a ConstraintLayout root holding an ImageView and a TextView that are
 * found by ID. Both inflate paths lead to bind, which treats the root as cl and then looks up
 * iv_tag and tv_text in that order. The first missing ID aborts with a NullPointerException
 * carrying its resource name.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class ItemCardBottomTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root; bind fills it from the root cast, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvText;

  private ItemCardBottomTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView ivTag, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivTag = ivTag;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBottomTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBottomTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only on request, so passing true with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_card_bottom_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBottomTagBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one jumps to the error below.
    int id;
    missingId: {
      // The cast comes before either lookup, so a root of another type fails with a
      // ClassCastException even when both children exist.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.iv_tag;
      ImageView ivTag = rootView.findViewById(id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ItemCardBottomTagBinding((ConstraintLayout) rootView, cl, ivTag, tvText);
    }
    // id holds whichever lookup failed. With iv_tag present but tv_text absent, it equals
    // R.id.tv_text, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
