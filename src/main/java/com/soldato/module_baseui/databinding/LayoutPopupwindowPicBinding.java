/*
 * Holds typed references to the three buttons and the root of layout_popupwindow_pic. inflate
 * builds the tree and defers to bind, which finds each button by ID, stops at the first one not
 * found and throws with its resource name. rlPopupwindowLayout is the root view cast to
 * RelativeLayout, so it is the same object that getRoot returns.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class LayoutPopupwindowPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPopupwindowCancel;

  @NonNull
  public final Button btnPopupwindowPickphoto;

  @NonNull
  public final Button btnPopupwindowTakephoto;

  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  /**
   * Reached only through bind, after all three button lookups have succeeded.
   */
  private LayoutPopupwindowPicBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPopupwindowCancel, @NonNull Button btnPopupwindowPickphoto,
      @NonNull Button btnPopupwindowTakephoto, @NonNull RelativeLayout rlPopupwindowLayout) {
    this.rootView = rootView;
    this.btnPopupwindowCancel = btnPopupwindowCancel;
    this.btnPopupwindowPickphoto = btnPopupwindowPickphoto;
    this.btnPopupwindowTakephoto = btnPopupwindowTakephoto;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no container LayoutParams and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching happens below only when asked, and that path
    // calls addView on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_popupwindow_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowPicBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The order decides the message. If btn_popupwindow_cancel is present but
    // btn_popupwindow_pickphoto is absent, id still holds the pickphoto ID when the block exits,
    // and that name is reported.
    missingId: {
      id = R.id.btn_popupwindow_cancel;
      Button btnPopupwindowCancel = rootView.findViewById(id);
      if (btnPopupwindowCancel == null) {
        break missingId;
      }

      id = R.id.btn_popupwindow_pickphoto;
      Button btnPopupwindowPickphoto = rootView.findViewById(id);
      if (btnPopupwindowPickphoto == null) {
        break missingId;
      }

      id = R.id.btn_popupwindow_takephoto;
      Button btnPopupwindowTakephoto = rootView.findViewById(id);
      if (btnPopupwindowTakephoto == null) {
        break missingId;
      }

      // The cast comes after the button lookups, so a missing button is reported before a root
      // that is not a RelativeLayout would raise ClassCastException.
      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      return new LayoutPopupwindowPicBinding((RelativeLayout) rootView, btnPopupwindowCancel,
          btnPopupwindowPickphoto, btnPopupwindowTakephoto, rlPopupwindowLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
