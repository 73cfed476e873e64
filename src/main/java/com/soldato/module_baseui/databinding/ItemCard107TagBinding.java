/*
 * Binds the item_card107_tag layout, whose root is a single TextView, and exposes that same view
 * as tvContent.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class ItemCard107TagBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as the root, so changing tvContent changes the view that getRoot returns.
   */
  @NonNull
  public final TextView tvContent;

  private ItemCard107TagBinding(@NonNull TextView rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCard107TagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCard107TagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_card107_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCard107TagBinding bind(@NonNull View rootView) {
    // No child lookups are needed, so only a null root is rejected, with the bare message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // One cast supplies both constructor arguments; a root that is not a TextView throws
    // ClassCastException.
    return new ItemCard107TagBinding((TextView) rootView, (TextView) rootView);
  }
}
