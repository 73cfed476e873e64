/*
 * Binds item_singlepic, a LinearLayout root with a single required image view, iv_singlepic. Both
 * inflate overloads go through bind, which finds that image or throws a NullPointerException
 * carrying its resource name.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class ItemSinglepicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSinglepic;

  private ItemSinglepicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSinglepic) {
    this.rootView = rootView;
    this.ivSinglepic = ivSinglepic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSinglepicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, so parent only gives layout parameters; the view is added to parent
   * afterwards only if attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ItemSinglepicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_singlepic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinglepicBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, breaks out and reports its ID.
    int id;
    // Only iv_singlepic can end up in the message, since it is the one lookup.
    missingId: {
      id = R.id.iv_singlepic;
      ImageView ivSinglepic = rootView.findViewById(id);
      if (ivSinglepic == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after the image is found; any other root type
      // throws ClassCastException here.
      return new ItemSinglepicBinding((LinearLayout) rootView, ivSinglepic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
