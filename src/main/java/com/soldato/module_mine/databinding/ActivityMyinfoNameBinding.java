/*
 * Binds the activity_myinfo_name layout: a LinearLayout root with an EditText, an ImageView and a
 * nested LinearLayout. The root itself is exposed again as llMyinfoname. inflate delegates to
 * bind, which resolves the three children in order and stops with the name of the first absent id.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class ActivityMyinfoNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMyinfoName;

  @NonNull
  public final ImageView ivMyinfoDelete;

  /**
   * Found by id inside the tree, unlike llMyinfoname, which is the root itself.
   */
  @NonNull
  public final LinearLayout llMyinfoLayout;

  @NonNull
  public final LinearLayout llMyinfoname;

  private ActivityMyinfoNameBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMyinfoName, @NonNull ImageView ivMyinfoDelete,
      @NonNull LinearLayout llMyinfoLayout, @NonNull LinearLayout llMyinfoname) {
    this.rootView = rootView;
    this.etMyinfoName = etMyinfoName;
    this.ivMyinfoDelete = ivMyinfoDelete;
    this.llMyinfoLayout = llMyinfoLayout;
    this.llMyinfoname = llMyinfoname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyinfoNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyinfoNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_myinfo_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyinfoNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.et_myinfo_name;
      EditText etMyinfoName = (EditText) rootView.findViewById(id);
      if (etMyinfoName == null) {
        break missingId;
      }

      id = R.id.iv_myinfo_delete;
      ImageView ivMyinfoDelete = (ImageView) rootView.findViewById(id);
      if (ivMyinfoDelete == null) {
        break missingId;
      }

      id = R.id.ll_myinfo_layout;
      // findViewById checks the view it is called on before its children, so this would return the
      // root itself if the root carried this id; either way the result must be a LinearLayout for
      // the cast to pass.
      LinearLayout llMyinfoLayout = (LinearLayout) rootView.findViewById(id);
      if (llMyinfoLayout == null) {
        break missingId;
      }

      // Not null-checked, because rootView is @NonNull; the field is filled from it directly.
      LinearLayout llMyinfoname = (LinearLayout) rootView;

      return new ActivityMyinfoNameBinding((LinearLayout) rootView, etMyinfoName, ivMyinfoDelete,
          llMyinfoLayout, llMyinfoname);
    }
    // Only the three searched ids can reach this line; llMyinfoname never does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
