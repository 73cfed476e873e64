/*
 * Gives typed access to four views of the dialog_addstudywithnobuy layout: two ImageViews and two
 * TextViews under a RelativeLayout root. bind searches the root for each one by ID, in declaration
 * order, and stops at the first that is absent. The inflate overloads only create the view tree
 * and then defer to bind.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class DialogAddstudywithnobuyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddstudyIcon;

  @NonNull
  public final ImageView ivYsgdClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  private DialogAddstudywithnobuyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAddstudyIcon, @NonNull ImageView ivYsgdClose,
      @NonNull TextView tvContent, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivAddstudyIcon = ivAddstudyIcon;
    this.ivYsgdClose = ivYsgdClose;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddstudywithnobuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddstudywithnobuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The view is attached by the explicit addView below, which
    // runs only when attachToParent is true and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_addstudywithnobuy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddstudywithnobuyBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is written to id before it is looked up, so a break from any check leaves the
    // failing ID behind for the error message. If tv_content is missing, for example, id holds
    // R.id.tv_content and the lookup of tv_price is never reached.
    missingId: {
      id = R.id.iv_addstudy_icon;
      ImageView ivAddstudyIcon = rootView.findViewById(id);
      if (ivAddstudyIcon == null) {
        break missingId;
      }

      id = R.id.iv_ysgd_close;
      ImageView ivYsgdClose = rootView.findViewById(id);
      if (ivYsgdClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      return new DialogAddstudywithnobuyBinding((RelativeLayout) rootView, ivAddstudyIcon,
          ivYsgdClose, tvContent, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the name from getResourceName. The unchecked
    // exception propagates to whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
