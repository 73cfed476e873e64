/*
 * Binds item_card_bottom_tags_layout, whose root LinearLayout is the only view exposed, as
 * llCardBottomTags. inflate creates the layout detached and adds it to the parent only when asked.
 * bind checks the root for null and casts it, performing no child lookups.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class ItemCardBottomTagsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCardBottomTags;

  private ItemCardBottomTagsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCardBottomTags) {
    this.rootView = rootView;
    this.llCardBottomTags = llCardBottomTags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBottomTagsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBottomTagsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the returned view is always the layout root; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_card_bottom_tags_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBottomTagsLayoutBinding bind(@NonNull View rootView) {
    // Guards against a null root, which the cast below would otherwise pass through unchanged.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llCardBottomTags and the root are one object; a non-LinearLayout root throws a
    // ClassCastException here.
    LinearLayout llCardBottomTags = (LinearLayout) rootView;

    return new ItemCardBottomTagsLayoutBinding((LinearLayout) rootView, llCardBottomTags);
  }
}
