/*
 * Holds typed references to the views of the dialog_notificationnew layout. Either inflate
 * overload builds the tree and passes its root to bind, which looks up the close icon, two text
 * views and the confirm text by id and throws if any is absent. The root FrameLayout is kept both
 * as rootView and as rootLayout.
 */
package com.soldato.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_common.R;

public final class DialogNotificationnewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivNotifyClose;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvNotifyConfirm;

  private DialogNotificationnewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivNotifyClose, @NonNull FrameLayout rootLayout, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvNotifyConfirm) {
    this.rootView = rootView;
    this.ivNotifyClose = ivNotifyClose;
    this.rootLayout = rootLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvNotifyConfirm = tvNotifyConfirm;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, because inflate with attach set to true returns the
    // parent instead of the new root. The parent is still passed so the root gets its layout
    // params from it. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_notificationnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationnewBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first view that was not
    // found.
    missingId: {
      id = R.id.iv_notify_close;
      ImageView ivNotifyClose = (ImageView) rootView.findViewById(id);
      if (ivNotifyClose == null) {
        break missingId;
      }

      // rootLayout is the root itself, so a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.tv1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_notify_confirm;
      TextView tvNotifyConfirm = (TextView) rootView.findViewById(id);
      if (tvNotifyConfirm == null) {
        break missingId;
      }

      return new DialogNotificationnewBinding(rootLayout, ivNotifyClose, rootLayout, tv1, tv2,
          tvNotifyConfirm);
    }
    // For example, if tv2 is absent, id still holds R.id.tv2 and the message ends with its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
