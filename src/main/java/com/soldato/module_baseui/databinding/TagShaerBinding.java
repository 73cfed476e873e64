/*
 * Binds the tag_shaer layout, whose root is the custom TagShaerView, together with its choose icon
 * and title text. The inflate overloads create the layout and hand the root to bind, which also
 * accepts an existing view. bind finds iv_choose and then tv_title. If either is absent it throws
 * a NullPointerException with that ID's resource name, so a holder with a null child is never
 * returned.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;
import com.soldato.module_baseui.view.tag.TagShaerView;

public final class TagShaerBinding implements ViewBinding {
  @NonNull
  private final TagShaerView rootView;

  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final TextView tvTitle;

  private TagShaerBinding(@NonNull TagShaerView rootView, @NonNull ImageView ivChoose,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivChoose = ivChoose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TagShaerView getRoot() {
    // Returns the custom root type rather than a plain View, so callers can use TagShaerView
    // methods without casting.
    return rootView;
  }

  @NonNull
  public static TagShaerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagShaerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment happens through the explicit addView, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.tag_shaer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagShaerBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search so that a break leaves the failing ID in place for the
    // error message.
    missingId: {
      id = R.id.iv_choose;
      ImageView ivChoose = (ImageView) rootView.findViewById(id);
      if (ivChoose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to TagShaerView needs the root passed to bind to be that class; any other root
      // throws ClassCastException here.
      return new TagShaerBinding((TagShaerView) rootView, ivChoose, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
