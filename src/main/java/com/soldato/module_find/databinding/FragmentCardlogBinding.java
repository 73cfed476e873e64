/*
 * Binds the fragment_cardlog layout, a RelativeLayout holding the FrameLayout fl_cardlog and the
 * ImageView iv_cardlog_canle. Both inflate paths end in bind, which finds the two views by id and
 * fails with the name of the first missing one.
 */
package com.soldato.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_find.R;

public final class FragmentCardlogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flCardlog;

  /**
   * Assigned only in the constructor, so it keeps pointing to the view found when bind ran.
   */
  @NonNull
  public final ImageView ivCardlogCanle;

  private FragmentCardlogBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flCardlog,
      @NonNull ImageView ivCardlogCanle) {
    this.rootView = rootView;
    this.flCardlog = flCardlog;
    this.ivCardlogCanle = ivCardlogCanle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, taking layout params from parent when one is given. It is
    // added below only on request, and a null parent at that point throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_cardlog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardlogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The two lookups run in order, fl_cardlog first. If both views are absent, the break after
    // the first leaves id at R.id.fl_cardlog, so only that one is named in the error.
    missingId: {
      id = R.id.fl_cardlog;
      FrameLayout flCardlog = rootView.findViewById(id);
      if (flCardlog == null) {
        break missingId;
      }

      id = R.id.iv_cardlog_canle;
      ImageView ivCardlogCanle = rootView.findViewById(id);
      if (ivCardlogCanle == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException for any other root type, after both
      // children were already found.
      return new FragmentCardlogBinding((RelativeLayout) rootView, flCardlog, ivCardlogCanle);
    }
    // Converts the failed id into its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
