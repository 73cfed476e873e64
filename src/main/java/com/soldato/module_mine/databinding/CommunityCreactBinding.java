/*
 * Gives typed access to the child views of the community_creact layout: a RelativeLayout root
 * holding a return ImageView, a nested RelativeLayout and two TextViews. The inflate overloads
 * build the hierarchy and pass it to bind. bind checks each child in turn and creates the binding
 * only if all four are found; otherwise it throws a NullPointerException naming the first id it
 * could not find.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class CommunityCreactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final RelativeLayout tlTitle;

  @NonNull
  public final TextView tvMid;

  @NonNull
  public final TextView tvNext;

  /**
   * Private; instances come only from bind, once all four children are known to be non-null.
   */
  private CommunityCreactBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgReturn,
      @NonNull RelativeLayout tlTitle, @NonNull TextView tvMid, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.imgReturn = imgReturn;
    this.tlTitle = tlTitle;
    this.tvMid = tvMid;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCreactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCreactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params during inflation. Attaching happens in
    // the addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.community_creact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCreactBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null result breaks out before the constructor. For example, if tl_title is missing, the
    // search ends there and tv_mid and tv_next are never looked up.
    missingId: {
      id = R.id.img_return;
      ImageView imgReturn = rootView.findViewById(id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.tl_title;
      // The local's type fixes the expected class. findViewById returns whatever view carries the
      // id, and a view of another class at tl_title throws ClassCastException on assignment.
      RelativeLayout tlTitle = rootView.findViewById(id);
      if (tlTitle == null) {
        break missingId;
      }

      id = R.id.tv_mid;
      TextView tvMid = rootView.findViewById(id);
      if (tvMid == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      return new CommunityCreactBinding((RelativeLayout) rootView, imgReturn, tlTitle, tvMid,
          tvNext);
    }
    // This line runs only after a break, with id still holding the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
