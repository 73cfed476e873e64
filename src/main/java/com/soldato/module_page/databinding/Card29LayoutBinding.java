/*
 * Binds the card_29_layout resource: a LinearLayout root used as the card body, a
 * MultipleImageFlipView, two inner LinearLayouts and a TextView. Callers inflate through either
 * overload or bind an existing root. bind resolves the four children in the order flip_view,
 * ll_29_btn, ll_29_child_container, tv_29_btn and builds an immutable holder, throwing if any is
 * absent.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_common.view.flip.MultipleImageFlipView;
import com.soldato.module_page.R;

public final class Card29LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card29Body;

  @NonNull
  public final MultipleImageFlipView flipView;

  @NonNull
  public final LinearLayout ll29Btn;

  @NonNull
  public final LinearLayout ll29ChildContainer;

  @NonNull
  public final TextView tv29Btn;

  private Card29LayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card29Body,
      @NonNull MultipleImageFlipView flipView, @NonNull LinearLayout ll29Btn,
      @NonNull LinearLayout ll29ChildContainer, @NonNull TextView tv29Btn) {
    this.rootView = rootView;
    this.card29Body = card29Body;
    this.flipView = flipView;
    this.ll29Btn = ll29Btn;
    this.ll29ChildContainer = ll29ChildContainer;
    this.tv29Btn = tv29Btn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card29LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card29LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new LinearLayout itself, which bind casts;
    // attachment happens separately below, and only when asked.
    View root = inflater.inflate(R.layout.card_29_layout, parent, false);
    // parent must be non-null when attachToParent is true; the one-argument inflate passes null
    // with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card29LayoutBinding bind(@NonNull View rootView) {
    // The body of this binding is the root view.
    LinearLayout card29Body = (LinearLayout) rootView;

    // Each lookup sets id first, so after a break id still names the absent view; with flip_view
    // present but ll_29_btn absent, the message names ll_29_btn and the later two are never
    // searched.
    int id;
    missingId: {
      id = R.id.flip_view;
      MultipleImageFlipView flipView = rootView.findViewById(id);
      if (flipView == null) {
        break missingId;
      }

      id = R.id.ll_29_btn;
      LinearLayout ll29Btn = rootView.findViewById(id);
      if (ll29Btn == null) {
        break missingId;
      }

      id = R.id.ll_29_child_container;
      LinearLayout ll29ChildContainer = rootView.findViewById(id);
      if (ll29ChildContainer == null) {
        break missingId;
      }

      id = R.id.tv_29_btn;
      TextView tv29Btn = rootView.findViewById(id);
      if (tv29Btn == null) {
        break missingId;
      }

      return new Card29LayoutBinding((LinearLayout) rootView, card29Body, flipView, ll29Btn,
          ll29ChildContainer, tv29Btn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
