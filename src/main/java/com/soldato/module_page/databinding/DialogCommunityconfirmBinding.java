/*
 * Binds a view tree inflated from dialog_communityconfirm to typed fields: a RelativeLayout root
 * holding title, content, cancel and OK text views plus a separator view. inflate creates the tree
 * and passes its root to bind. bind looks up every child by ID in a fixed order and throws at the
 * first missing one, so callers get either all five views or an exception.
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

public final class DialogCommunityconfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is typed as a plain View, so any view class with ID view_line satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private DialogCommunityconfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvContent, @NonNull TextView tvOk,
      @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommunityconfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the dialog root gets no container layout params, which is the usual case when
    // the view is handed straight to a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommunityconfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. addView runs below only when
    // attachToParent is true, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_communityconfirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommunityconfirmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    // id is assigned before each lookup, so a break always carries the missing view's ID out. If
    // tv_ok and tv_title are both absent, tv_ok is named because it is checked earlier.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a different root type makes this cast throw after all
      // lookups succeed.
      return new DialogCommunityconfirmBinding((RelativeLayout) rootView, tvCancel, tvContent,
          tvOk, tvTitle, viewLine);
    }
    // The integer ID is resolved to its package:type/entry name so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
