/*
 * Wraps the activity_emoji_base layout, whose only exposed view is its FrameLayout root. bind does
 * no lookups: it casts the root and stores the same object as both rootView and flEmojiBase.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ActivityEmojiBaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flEmojiBase;

  private ActivityEmojiBaseBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flEmojiBase) {
    this.rootView = rootView;
    this.flEmojiBase = flEmojiBase;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmojiBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmojiBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_emoji_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmojiBaseBinding bind(@NonNull View rootView) {
    // Needed because casting null would succeed and produce a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    FrameLayout flEmojiBase = (FrameLayout) rootView;

    return new ActivityEmojiBaseBinding((FrameLayout) rootView, flEmojiBase);
  }
}
