/*
 * Binds the activity_myinfo_sex layout, a LinearLayout root with two ImageViews and two
 * RelativeLayouts, into one object whose fields are fixed at construction. inflate builds the tree
 * and passes it to bind. bind checks the four ids in turn and throws with the name of the first
 * one that is missing. Unlike some sibling bindings, the root is not exposed under a second field.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class ActivityMyinfoSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMyinfoNan;

  @NonNull
  public final ImageView ivMyinfoNv;

  @NonNull
  public final RelativeLayout rlMyinfoNan;

  @NonNull
  public final RelativeLayout rlMyinfoNv;

  /**
   * Private; bind is the only caller and passes the four found views in the same order as the
   * fields.
   */
  private ActivityMyinfoSexBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMyinfoNan,
      @NonNull ImageView ivMyinfoNv, @NonNull RelativeLayout rlMyinfoNan,
      @NonNull RelativeLayout rlMyinfoNv) {
    this.rootView = rootView;
    this.ivMyinfoNan = ivMyinfoNan;
    this.ivMyinfoNv = ivMyinfoNv;
    this.rlMyinfoNan = rlMyinfoNan;
    this.rlMyinfoNv = rlMyinfoNv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyinfoSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyinfoSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating and binding happen together, so a layout missing any of the four ids fails right
    // here rather than later.
    View root = inflater.inflate(R.layout.activity_myinfo_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyinfoSexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.iv_myinfo_nan;
      // Lookups stop at the first null, so a later view is never searched when an earlier one is
      // missing.
      ImageView ivMyinfoNan = (ImageView) rootView.findViewById(id);
      if (ivMyinfoNan == null) {
        break missingId;
      }

      id = R.id.iv_myinfo_nv;
      ImageView ivMyinfoNv = (ImageView) rootView.findViewById(id);
      if (ivMyinfoNv == null) {
        break missingId;
      }

      id = R.id.rl_myinfo_nan;
      RelativeLayout rlMyinfoNan = (RelativeLayout) rootView.findViewById(id);
      if (rlMyinfoNan == null) {
        break missingId;
      }

      id = R.id.rl_myinfo_nv;
      RelativeLayout rlMyinfoNv = (RelativeLayout) rootView.findViewById(id);
      if (rlMyinfoNv == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout fails with
      // ClassCastException only after all four children are found.
      return new ActivityMyinfoSexBinding((LinearLayout) rootView, ivMyinfoNan, ivMyinfoNv,
          rlMyinfoNan, rlMyinfoNv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
