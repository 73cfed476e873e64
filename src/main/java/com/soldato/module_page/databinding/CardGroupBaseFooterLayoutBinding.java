/*
 * Wraps card_group_base_footer_layout, a RelativeLayout holding one required TextView, in a holder
 * that only bind creates. Both inflate methods create the tree and route it through bind. bind
 * throws with the resource name if tv_group_footer_button is absent.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class CardGroupBaseFooterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvGroupFooterButton;

  private CardGroupBaseFooterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvGroupFooterButton) {
    this.rootView = rootView;
    this.tvGroupFooterButton = tvGroupFooterButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGroupBaseFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGroupBaseFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the new root; with true the inflater would return the
    // parent, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.card_group_base_footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGroupBaseFooterLayoutBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.tv_group_footer_button;
      // The lookup covers the root and its descendants, and the result is cast to TextView.
      TextView tvGroupFooterButton = rootView.findViewById(id);
      if (tvGroupFooterButton == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than the missing-view message.
      return new CardGroupBaseFooterLayoutBinding((RelativeLayout) rootView, tvGroupFooterButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
