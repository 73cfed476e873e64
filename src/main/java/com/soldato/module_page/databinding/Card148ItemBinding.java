/*
 * Binds the card_148_item tree, a LinearLayout root holding one RoundedImageView, so callers can
 * reach that image through a field instead of a lookup each time. Both inflate overloads build the
 * tree and pass its root to bind, which finds the image once and throws if it is absent.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card148ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rv28Image;

  private Card148ItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView rv28Image) {
    this.rootView = rootView;
    this.rv28Image = rv28Image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card148ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card148ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params. Attaching is done by hand
    // below, so passing true also requires a non-null parent.
    View root = inflater.inflate(R.layout.card_148_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card148ItemBinding bind(@NonNull View rootView) {
    // Breaks out to the error path with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_28_image;
      RoundedImageView rv28Image = (RoundedImageView) rootView.findViewById(id);
      if (rv28Image == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout. Any other root fails here
      // with ClassCastException.
      return new Card148ItemBinding((LinearLayout) rootView, rv28Image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
