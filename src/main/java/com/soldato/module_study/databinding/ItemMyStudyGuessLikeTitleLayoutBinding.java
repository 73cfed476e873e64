/*
 * Binds item_my_study_guess_like_title_layout, whose only referenced view is its LinearLayout
 * root, exposed both through getRoot and as rootLayout.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class ItemMyStudyGuessLikeTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  private ItemMyStudyGuessLikeTitleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyStudyGuessLikeTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyStudyGuessLikeTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_study_guess_like_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyStudyGuessLikeTitleLayoutBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts and yield a binding holding null,
    // despite its NonNull fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootLayout is the root itself; a root of another type throws ClassCastException here.
    LinearLayout rootLayout = (LinearLayout) rootView;

    // Both constructor arguments are the same object, so getRoot() and rootLayout always refer to
    // one view.
    return new ItemMyStudyGuessLikeTitleLayoutBinding((LinearLayout) rootView, rootLayout);
  }
}
