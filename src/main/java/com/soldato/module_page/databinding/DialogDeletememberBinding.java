/*
 * Binds a view tree inflated from dialog_deletemember to typed fields: a RelativeLayout root with
 * a content text view and cancel and OK text views. inflate builds the tree and delegates to bind.
 * bind finds each child by ID in order, and the first one missing ends binding with a
 * NullPointerException naming it.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class DialogDeletememberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  private DialogDeletememberBinding(@NonNull RelativeLayout rootView, @NonNull TextView content,
      @NonNull TextView tvCancel, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.content = content;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeletememberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without container layout params until it is placed
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeletememberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. Attaching happens below when attachToParent is true
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_deletemember, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeletememberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    // Each lookup first stores its ID in id, so the break leaves id pointing at the view that was
    // not found, for example R.id.tv_cancel when content exists but tv_cancel does not.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a RelativeLayout, or it throws
      // ClassCastException.
      return new DialogDeletememberBinding((RelativeLayout) rootView, content, tvCancel, tvOk);
    }
    // getResourceName turns the ID into a readable package:type/entry string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
