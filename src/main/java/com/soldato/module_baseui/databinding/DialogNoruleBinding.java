/*
 * Binds the dialog_norule layout: a text view and two image views under a FrameLayout root, with
 * rootLayout exposing that root as a field. bind checks the three children by id in order and
 * throws on the first absent one. Both inflate overloads end in bind.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class DialogNoruleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Although the field name starts like the image fields, the view it holds is typed and looked up
   * as a TextView.
   */
  @NonNull
  public final TextView ivDeepReadingClose;

  @NonNull
  public final ImageView ivNoruleClose;

  @NonNull
  public final ImageView ivNoruleImg;

  /**
   * This is the root itself, assigned by cast in bind, and the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout rootLayout;

  private DialogNoruleBinding(@NonNull FrameLayout rootView, @NonNull TextView ivDeepReadingClose,
      @NonNull ImageView ivNoruleClose, @NonNull ImageView ivNoruleImg,
      @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.ivDeepReadingClose = ivDeepReadingClose;
    this.ivNoruleClose = ivNoruleClose;
    this.ivNoruleImg = ivNoruleImg;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoruleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoruleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays unattached, and attaching is done through addView, so bind gets the
    // FrameLayout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_norule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoruleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // If iv_deepReading_close resolves but iv_norule_close does not, id holds R.id.iv_norule_close
    // at the break, and iv_norule_img is skipped.
    missingId: {
      id = R.id.iv_deepReading_close;
      TextView ivDeepReadingClose = rootView.findViewById(id);
      if (ivDeepReadingClose == null) {
        break missingId;
      }

      id = R.id.iv_norule_close;
      ImageView ivNoruleClose = rootView.findViewById(id);
      if (ivNoruleClose == null) {
        break missingId;
      }

      id = R.id.iv_norule_img;
      ImageView ivNoruleImg = rootView.findViewById(id);
      if (ivNoruleImg == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root, or ClassCastException is raised here.
      FrameLayout rootLayout = (FrameLayout) rootView;

      return new DialogNoruleBinding((FrameLayout) rootView, ivDeepReadingClose, ivNoruleClose,
          ivNoruleImg, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
