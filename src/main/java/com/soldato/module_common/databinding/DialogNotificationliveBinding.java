/*
 * Binds the dialog_notificationlive layout to a close image, two text views and a confirm text
 * view. inflate creates the tree and calls bind, which resolves each view by id and throws a
 * NullPointerException naming the first one it cannot find. The root must be a RelativeLayout.
 */
package com.soldato.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_common.R;

public final class DialogNotificationliveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNotifyClose;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvNotifyConfirm;

  /**
   * Reached only from bind, once all four views were found.
   */
  private DialogNotificationliveBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNotifyClose, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvNotifyConfirm) {
    this.rootView = rootView;
    this.ivNotifyClose = ivNotifyClose;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvNotifyConfirm = tvNotifyConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationliveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off so the returned view is the layout root; attaching to parent happens next
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_notificationlive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationliveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order; the first null breaks out with its id still in id.
    missingId: {
      id = R.id.iv_notify_close;
      ImageView ivNotifyClose = rootView.findViewById(id);
      if (ivNotifyClose == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_notify_confirm;
      TextView tvNotifyConfirm = rootView.findViewById(id);
      if (tvNotifyConfirm == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException if it is not a RelativeLayout.
      return new DialogNotificationliveBinding((RelativeLayout) rootView, ivNotifyClose, tv1, tv2,
          tvNotifyConfirm);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
