/*
 * Binds card_92_item: the RelativeLayout root, kept both as rootView and rl92Layout, plus iv92Red,
 * lav92, tv92Red, tv92Title and tvIconText looked up by id. Each inflate overload produces the
 * root and defers to bind. A layout that lacks any of these ids therefore fails the same way
 * whichever entry point is used. The card_92_item_1 binding has the same fields and checks against
 * a different layout.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_page.R;

public final class Card92ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv92Red;

  @NonNull
  public final LottieAnimationView lav92;

  @NonNull
  public final RelativeLayout rl92Layout;

  @NonNull
  public final TextView tv92Red;

  @NonNull
  public final TextView tv92Title;

  @NonNull
  public final TextView tvIconText;

  private Card92ItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv92Red,
      @NonNull LottieAnimationView lav92, @NonNull RelativeLayout rl92Layout,
      @NonNull TextView tv92Red, @NonNull TextView tv92Title, @NonNull TextView tvIconText) {
    this.rootView = rootView;
    this.iv92Red = iv92Red;
    this.lav92 = lav92;
    this.rl92Layout = rl92Layout;
    this.tv92Red = tv92Red;
    this.tv92Title = tv92Title;
    this.tvIconText = tvIconText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card92ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card92ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, addView below adds
    // the root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.card_92_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card92ItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_92_red;
      ImageView iv92Red = rootView.findViewById(id);
      if (iv92Red == null) {
        break missingId;
      }

      id = R.id.lav_92;
      // Declared as LottieAnimationView, so the view with id lav_92 must be that class or a
      // subclass, or the assignment throws ClassCastException.
      LottieAnimationView lav92 = rootView.findViewById(id);
      if (lav92 == null) {
        break missingId;
      }

      RelativeLayout rl92Layout = (RelativeLayout) rootView;

      id = R.id.tv_92_red;
      TextView tv92Red = rootView.findViewById(id);
      if (tv92Red == null) {
        break missingId;
      }

      id = R.id.tv_92_title;
      TextView tv92Title = rootView.findViewById(id);
      if (tv92Title == null) {
        break missingId;
      }

      id = R.id.tv_icon_text;
      TextView tvIconText = rootView.findViewById(id);
      if (tvIconText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root is cast again for the rootView
      // field, giving the same object as rl92Layout.
      return new Card92ItemBinding((RelativeLayout) rootView, iv92Red, lav92, rl92Layout, tv92Red,
          tv92Title, tvIconText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
