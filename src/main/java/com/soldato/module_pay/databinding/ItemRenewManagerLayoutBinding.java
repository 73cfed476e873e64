/*
 * Binds the item_renew_manager_layout row, a LinearLayout root with five TextViews exposed as
 * final fields. Callers get an instance only through inflate or bind, because the constructor is
 * private. inflate creates the view and delegates to bind. bind resolves the five children in
 * order and stops at the first absent one to throw a NullPointerException carrying its resource
 * name.
 */
package com.soldato.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_pay.R;

public final class ItemRenewManagerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCloseRenew;

  @NonNull
  public final TextView tvPlatformName;

  @NonNull
  public final TextView tvPlatformTitle;

  @NonNull
  public final TextView tvRenewState;

  @NonNull
  public final TextView tvTitle;

  private ItemRenewManagerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCloseRenew, @NonNull TextView tvPlatformName,
      @NonNull TextView tvPlatformTitle, @NonNull TextView tvRenewState,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCloseRenew = tvCloseRenew;
    this.tvPlatformName = tvPlatformName;
    this.tvPlatformTitle = tvPlatformTitle;
    this.tvRenewState = tvRenewState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRenewManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not turned into LayoutParams until a
    // container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRenewManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_renew_manager_layout, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent. The view was inflated unattached, so it is added
      // here, and bind still receives the row rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRenewManagerLayoutBinding bind(@NonNull View rootView) {
    // id holds the first missing view's ID for the error message.
    int id;
    // The order of the lookups decides which ID is reported when several views are missing. Only
    // the first failing one is named, because the block exits at once.
    missingId: {
      id = R.id.tv_close_renew;
      TextView tvCloseRenew = (TextView) rootView.findViewById(id);
      if (tvCloseRenew == null) {
        break missingId;
      }

      id = R.id.tv_platform_name;
      TextView tvPlatformName = (TextView) rootView.findViewById(id);
      if (tvPlatformName == null) {
        break missingId;
      }

      id = R.id.tv_platform_title;
      TextView tvPlatformTitle = (TextView) rootView.findViewById(id);
      if (tvPlatformTitle == null) {
        break missingId;
      }

      id = R.id.tv_renew_state;
      TextView tvRenewState = (TextView) rootView.findViewById(id);
      if (tvRenewState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type fails here
      // rather than at a lookup.
      return new ItemRenewManagerLayoutBinding((LinearLayout) rootView, tvCloseRenew,
          tvPlatformName, tvPlatformTitle, tvRenewState, tvTitle);
    }
    // getResourceName turns the numeric ID into a package:type/entry string for the message. It
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
