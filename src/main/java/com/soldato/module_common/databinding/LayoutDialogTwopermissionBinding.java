/*
 * Holds typed references to every view of the two-permission dialog layout, so callers can skip
 * repeated lookups. Either inflate overload creates the layout and passes it to bind, and bind can
 * also wrap a view inflated elsewhere. bind finds each required child by ID and hands them to the
 * private constructor, and the fields never change after that. getRoot and rootLayout return the
 * same RelativeLayout. If any required ID is absent, bind throws and no binding is built.
 */
package com.soldato.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_common.R;

public final class LayoutDialogTwopermissionBinding implements ViewBinding {
  /**
   * Same object as rootLayout, kept private and returned by getRoot with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSeondIcon;

  @NonNull
  public final LinearLayout llSecondContainer;

  /**
   * Not found by ID: bind assigns the root view itself here, so it cannot be reported as missing.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvSecondPermission;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private LayoutDialogTwopermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivIcon, @NonNull ImageView ivSeondIcon,
      @NonNull LinearLayout llSecondContainer, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvDesc, @NonNull TextView tvEnter, @NonNull TextView tvPermission,
      @NonNull TextView tvReject, @NonNull TextView tvSecondPermission,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivSeondIcon = ivSeondIcon;
    this.llSecondContainer = llSecondContainer;
    this.rootLayout = rootLayout;
    this.tvDesc = tvDesc;
    this.tvEnter = tvEnter;
    this.tvPermission = tvPermission;
    this.tvReject = tvReject;
    this.tvSecondPermission = tvSecondPermission;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogTwopermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogTwopermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than the parent, while a given
    // parent still shapes the layout params. Attaching is done by hand afterward, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_twopermission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogTwopermissionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block at the first one missing.
    int id;
    // id always holds the most recent lookup, so after a break it names the first absent view in
    // this order.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_seond_icon;
      ImageView ivSeondIcon = (ImageView) rootView.findViewById(id);
      if (ivSeondIcon == null) {
        break missingId;
      }

      id = R.id.ll_second_container;
      LinearLayout llSecondContainer = (LinearLayout) rootView.findViewById(id);
      if (llSecondContainer == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-view error.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = (TextView) rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_permission;
      TextView tvPermission = (TextView) rootView.findViewById(id);
      if (tvPermission == null) {
        break missingId;
      }

      id = R.id.tv_reject;
      TextView tvReject = (TextView) rootView.findViewById(id);
      if (tvReject == null) {
        break missingId;
      }

      id = R.id.tv_second_permission;
      TextView tvSecondPermission = (TextView) rootView.findViewById(id);
      if (tvSecondPermission == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null.
      return new LayoutDialogTwopermissionBinding((RelativeLayout) rootView, ivClose, ivIcon,
          ivSeondIcon, llSecondContainer, rootLayout, tvDesc, tvEnter, tvPermission, tvReject,
          tvSecondPermission, tvTitle);
    }
    // Turns the numeric ID into its package:type/name form; for example, a missing tv_desc gives a
    // message ending in ":id/tv_desc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
