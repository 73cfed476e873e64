/*
 * Wraps the item_relate_word layout, whose root is a single TextView with no children to look up.
 * The same view object fills both getRoot and tvRelateWord.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ItemRelateWordBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvRelateWord;

  private ItemRelateWordBinding(@NonNull TextView rootView, @NonNull TextView tvRelateWord) {
    this.rootView = rootView;
    this.tvRelateWord = tvRelateWord;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelateWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelateWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_relate_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelateWordBinding bind(@NonNull View rootView) {
    // bind has no ids to check here. It fails in only two cases: a null root, reported by this
    // check, and a root that is not a TextView, which fails on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvRelateWord = (TextView) rootView;

    return new ItemRelateWordBinding((TextView) rootView, tvRelateWord);
  }
}
