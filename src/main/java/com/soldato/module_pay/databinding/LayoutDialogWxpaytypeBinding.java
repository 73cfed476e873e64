/*
 * Holds direct references to the views of a dialog layout with two buttons and four text views, so
 * callers can use them without their own lookups. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. bind looks up each child by id in a fixed order and
 * either returns a binding holding all six or throws, naming the first id it could not find.
 */
package com.soldato.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_pay.R;

/**
 * ViewBinding for {@code layout_dialog_wxpaytype.xml}
 */
public final class LayoutDialogWxpaytypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDialogWxpaytypeNo;

  @NonNull
  public final Button btDialogWxpaytypeYes;

  @NonNull
  public final TextView tvDialogWxpaytypeName;

  @NonNull
  public final TextView tvDialogWxpaytypeTime;

  @NonNull
  public final TextView tvDialogWxpaytypeTradeno;

  @NonNull
  public final TextView tvName;

  private LayoutDialogWxpaytypeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btDialogWxpaytypeNo, @NonNull Button btDialogWxpaytypeYes,
      @NonNull TextView tvDialogWxpaytypeName, @NonNull TextView tvDialogWxpaytypeTime,
      @NonNull TextView tvDialogWxpaytypeTradeno, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btDialogWxpaytypeNo = btDialogWxpaytypeNo;
    this.btDialogWxpaytypeYes = btDialogWxpaytypeYes;
    this.tvDialogWxpaytypeName = tvDialogWxpaytypeName;
    this.tvDialogWxpaytypeTime = tvDialogWxpaytypeTime;
    this.tvDialogWxpaytypeTradeno = tvDialogWxpaytypeTradeno;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogWxpaytypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogWxpaytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it, and attaching
    // is done by hand below. A true attachToParent with a null parent therefore fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_dialog_wxpaytype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogWxpaytypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.bt_dialog_wxpaytype_no;
      Button btDialogWxpaytypeNo = rootView.findViewById(id);
      if (btDialogWxpaytypeNo == null) {
        break missingId;
      }

      id = R.id.bt_dialog_wxpaytype_yes;
      Button btDialogWxpaytypeYes = rootView.findViewById(id);
      if (btDialogWxpaytypeYes == null) {
        break missingId;
      }

      id = R.id.tv_dialog_wxpaytype_name;
      TextView tvDialogWxpaytypeName = rootView.findViewById(id);
      if (tvDialogWxpaytypeName == null) {
        break missingId;
      }

      id = R.id.tv_dialog_wxpaytype_time;
      TextView tvDialogWxpaytypeTime = rootView.findViewById(id);
      if (tvDialogWxpaytypeTime == null) {
        break missingId;
      }

      id = R.id.tv_dialog_wxpaytype_tradeno;
      TextView tvDialogWxpaytypeTradeno = rootView.findViewById(id);
      if (tvDialogWxpaytypeTradeno == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root type throws
      // ClassCastException here, even when every id was found.
      return new LayoutDialogWxpaytypeBinding((LinearLayout) rootView, btDialogWxpaytypeNo,
          btDialogWxpaytypeYes, tvDialogWxpaytypeName, tvDialogWxpaytypeTime,
          tvDialogWxpaytypeTradeno, tvName);
    }
    // id still holds the lookup that failed. For example, if only the yes button is absent, the
    // checks stop at the second lookup, and the message names that button's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
