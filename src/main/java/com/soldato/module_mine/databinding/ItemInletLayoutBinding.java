/*
 * Binds item_inlet_layout, whose root is itself the ImageView, giving typed access through getRoot
 * and ivInlet.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class ItemInletLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivInlet;

  private ItemInletLayoutBinding(@NonNull ImageView rootView, @NonNull ImageView ivInlet) {
    this.rootView = rootView;
    this.ivInlet = ivInlet;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_inlet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInletLayoutBinding bind(@NonNull View rootView) {
    // No child is searched by id here, so the only checks are this null test and the cast below. A
    // root that is not an ImageView throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ivInlet and rootView end up as the same object, so changes made through either field act on
    // one view.
    ImageView ivInlet = (ImageView) rootView;

    return new ItemInletLayoutBinding((ImageView) rootView, ivInlet);
  }
}
