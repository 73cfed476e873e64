/*
 * Collects the two LinearLayout containers, the image and the five text views of
 * layout_dialog_versionupgrade, rooted at a RelativeLayout, into typed final fields. Callers
 * either inflate the layout, optionally adding it to a parent, or pass an existing root to bind.
 * bind searches the eight children in a fixed order and stops at the first that is absent,
 * throwing with its resource name. Otherwise bind hands all eight to the private constructor,
 * which only stores them.
 */
package com.soldato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_home.R;

public final class LayoutDialogVersionupgradeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ImageView ivIamge;

  @NonNull
  public final LinearLayout tmpUpdateLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionupgradeCancel;

  @NonNull
  public final TextView tvVersionupgradeOk;

  /**
   * Private so that every instance comes from bind with views already checked for null.
   */
  private LayoutDialogVersionupgradeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull ImageView ivIamge,
      @NonNull LinearLayout tmpUpdateLayout, @NonNull TextView tvContent, @NonNull TextView tvTitle,
      @NonNull TextView tvVersion, @NonNull TextView tvVersionupgradeCancel,
      @NonNull TextView tvVersionupgradeOk) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.ivIamge = ivIamge;
    this.tmpUpdateLayout = tmpUpdateLayout;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.tvVersionupgradeCancel = tvVersionupgradeCancel;
    this.tvVersionupgradeOk = tvVersionupgradeOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogVersionupgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogVersionupgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog_versionupgrade, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly; the add happens
    // before bind, which searches only under root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogVersionupgradeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A miss breaks out here with id still holding the failed lookup, so the code after the block
    // reports it.
    missingId: {
      id = R.id.button_layout;
      LinearLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      // Checked second, so if button_layout is also missing the exception names button_layout and
      // this lookup never runs.
      id = R.id.iv_iamge;
      ImageView ivIamge = rootView.findViewById(id);
      if (ivIamge == null) {
        break missingId;
      }

      id = R.id.tmp_update_layout;
      LinearLayout tmpUpdateLayout = rootView.findViewById(id);
      if (tmpUpdateLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_versionupgrade_cancel;
      TextView tvVersionupgradeCancel = rootView.findViewById(id);
      if (tvVersionupgradeCancel == null) {
        break missingId;
      }

      id = R.id.tv_versionupgrade_ok;
      TextView tvVersionupgradeOk = rootView.findViewById(id);
      if (tvVersionupgradeOk == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root must be a RelativeLayout or the
      // cast throws.
      return new LayoutDialogVersionupgradeBinding((RelativeLayout) rootView, buttonLayout,
          ivIamge, tmpUpdateLayout, tvContent, tvTitle, tvVersion, tvVersionupgradeCancel,
          tvVersionupgradeOk);
    }
    // Reports the full package:type/entry name of the missing id as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
