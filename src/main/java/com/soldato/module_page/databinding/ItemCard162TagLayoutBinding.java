/*
 * Binds item_card_162_tag_layout, whose root is a single TextView with no children to look up.
 * Both inflate methods end in bind, which casts the root and stores it twice, once as the root and
 * once as tv.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class ItemCard162TagLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tv;

  private ItemCard162TagLayoutBinding(@NonNull TextView rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCard162TagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCard162TagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only after inflation, and only when asked; a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_card_162_tag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCard162TagLayoutBinding bind(@NonNull View rootView) {
    // A null cast would not throw, so without this check the binding would be built holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView, otherwise this cast throws a ClassCastException; tv and
    // getRoot() are the same object.
    TextView tv = (TextView) rootView;

    return new ItemCard162TagLayoutBinding((TextView) rootView, tv);
  }
}
