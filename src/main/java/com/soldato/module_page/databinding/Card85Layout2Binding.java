/*
 * Binds card_85_layout_2: its RelativeLayout root, stored both as rootView and as card85Body, and
 * two TextViews, tv85TagIcon and tv85TagRight, found by id. The one-argument inflate delegates
 * with no parent. The three-argument form inflates, attaches if asked, and then calls bind.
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

public final class Card85Layout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card85Body;

  @NonNull
  public final TextView tv85TagIcon;

  @NonNull
  public final TextView tv85TagRight;

  private Card85Layout2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card85Body, @NonNull TextView tv85TagIcon,
      @NonNull TextView tv85TagRight) {
    this.rootView = rootView;
    this.card85Body = card85Body;
    this.tv85TagIcon = tv85TagIcon;
    this.tv85TagRight = tv85TagRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card85Layout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card85Layout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here. With attachToParent true it
    // must be non-null, or addView below throws.
    View root = inflater.inflate(R.layout.card_85_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card85Layout2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      RelativeLayout card85Body = (RelativeLayout) rootView;

      // Lookups run in this order and stop at the first miss, so if both TextViews are absent only
      // tv_85_tag_icon is named in the exception.
      id = R.id.tv_85_tag_icon;
      TextView tv85TagIcon = rootView.findViewById(id);
      if (tv85TagIcon == null) {
        break missingId;
      }

      id = R.id.tv_85_tag_right;
      TextView tv85TagRight = rootView.findViewById(id);
      if (tv85TagRight == null) {
        break missingId;
      }

      return new Card85Layout2Binding((RelativeLayout) rootView, card85Body, tv85TagIcon,
          tv85TagRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
