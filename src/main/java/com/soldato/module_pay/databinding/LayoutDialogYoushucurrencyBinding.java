/*
 * Gives typed access to the cancel and content text views of a dialog layout whose root is a
 * RelativeLayout. inflate builds the tree and passes its root to bind. bind looks up the cancel
 * text, then the content text, and throws, naming the missing id, unless both are found.
 */
package com.soldato.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_pay.R;

/**
 * ViewBinding for {@code layout_dialog_youshucurrency.xml}
 */
public final class LayoutDialogYoushucurrencyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDialogYoushucurrencyCancel;

  @NonNull
  public final TextView tvDialogYoushucurrencyContent;

  private LayoutDialogYoushucurrencyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDialogYoushucurrencyCancel,
      @NonNull TextView tvDialogYoushucurrencyContent) {
    this.rootView = rootView;
    this.tvDialogYoushucurrencyCancel = tvDialogYoushucurrencyCancel;
    this.tvDialogYoushucurrencyContent = tvDialogYoushucurrencyContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogYoushucurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogYoushucurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below rather than in the inflater call, so attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_dialog_youshucurrency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogYoushucurrencyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.tv_dialog_youshucurrency_cancel;
      TextView tvDialogYoushucurrencyCancel = rootView.findViewById(id);
      if (tvDialogYoushucurrencyCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_youshucurrency_content;
      TextView tvDialogYoushucurrencyContent = rootView.findViewById(id);
      if (tvDialogYoushucurrencyContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout, even though both
      // children were found.
      return new LayoutDialogYoushucurrencyBinding((RelativeLayout) rootView,
          tvDialogYoushucurrencyCancel, tvDialogYoushucurrencyContent);
    }
    // getResourceName turns the failed id into its full resource name. When both views are absent,
    // only the cancel text's id is reported, because the block is left at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
