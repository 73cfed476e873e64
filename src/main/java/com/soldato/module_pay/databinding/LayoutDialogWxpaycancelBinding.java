/*
 * Binds the layout_dialog_wxpaycancel layout, a LinearLayout root with two TextViews, to typed
 * fields. inflate creates the tree without attaching, adds it to the parent only when asked, and
 * passes the root to bind, which looks up tv_dialog_cancel and then tv_dialog_connect_kefu.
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

public final class LayoutDialogWxpaycancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogConnectKefu;

  private LayoutDialogWxpaycancelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDialogCancel, @NonNull TextView tvDialogConnectKefu) {
    this.rootView = rootView;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogConnectKefu = tvDialogConnectKefu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogWxpaycancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogWxpaycancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters; attaching is done by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_wxpaycancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogWxpaycancelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If tv_dialog_cancel is absent, the block exits at once and the message names that ID, even
    // if the other ID is missing too.
    missingId: {
      id = R.id.tv_dialog_cancel;
      TextView tvDialogCancel = rootView.findViewById(id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_connect_kefu;
      TextView tvDialogConnectKefu = rootView.findViewById(id);
      if (tvDialogConnectKefu == null) {
        break missingId;
      }

      return new LayoutDialogWxpaycancelBinding((LinearLayout) rootView, tvDialogCancel,
          tvDialogConnectKefu);
    }
    // Reached only through a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
