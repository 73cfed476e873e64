/*
 * Wraps card_group_base_sub_layout_14, a RelativeLayout holding one required TextView with id
 * tv_group_sub_content, in a holder that exposes the root and that view. The inflate methods
 * create the tree and pass it to bind. bind throws naming the id if the view is absent.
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

public final class CardGroupBaseSubLayout14Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvGroupSubContent;

  private CardGroupBaseSubLayout14Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvGroupSubContent) {
    this.rootView = rootView;
    this.tvGroupSubContent = tvGroupSubContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGroupBaseSubLayout14Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGroupBaseSubLayout14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView afterwards, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.card_group_base_sub_layout_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGroupBaseSubLayout14Binding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.tv_group_sub_content;
      TextView tvGroupSubContent = rootView.findViewById(id);
      if (tvGroupSubContent == null) {
        break missingId;
      }

      // The root cast runs only after the text view is found; a root of another type throws
      // ClassCastException.
      return new CardGroupBaseSubLayout14Binding((RelativeLayout) rootView, tvGroupSubContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
