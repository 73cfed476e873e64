/*
 * Binds the item_card107_tag layout, whose whole tree is a single TextView. inflate creates it and
 * passes it to bind, which casts the root and stores it both as the private root and as tvContent.
 * There are no child lookups, so bind fails only on a null or non-TextView root.
 */
package com.soldato.module_qqpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_qqpictures.R;

public final class ItemCard107TagBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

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
    // No findViewById call is made, so a null root is rejected explicitly with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvContent is the root itself, so setting its text changes the same view getRoot() returns;
    // any other root type throws ClassCastException.
    TextView tvContent = (TextView) rootView;

    return new ItemCard107TagBinding((TextView) rootView, tvContent);
  }
}
