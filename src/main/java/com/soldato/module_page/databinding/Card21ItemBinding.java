/*
 * Binds card_21_item: a RelativeLayout root holding one RoundedImageView looked up by riv_21.
 * inflate builds the tree, and bind resolves that single id or throws with its resource name.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card21ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView riv21;

  private Card21ItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView riv21) {
    this.rootView = rootView;
    this.riv21 = riv21;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card21ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card21ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the item's own RelativeLayout. Attaching to a non-null
    // parent is done below if requested.
    View root = inflater.inflate(R.layout.card_21_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card21ItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.riv_21;
      RoundedImageView riv21 = rootView.findViewById(id);
      if (riv21 == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds. A root that is not a RelativeLayout
      // throws ClassCastException at this point.
      return new Card21ItemBinding((RelativeLayout) rootView, riv21);
    }
    // riv_21 is the only id that can be reported here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
