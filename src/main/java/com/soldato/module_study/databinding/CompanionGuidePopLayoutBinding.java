/*
 * Holds typed references to the views of companion_guide_pop_layout: a close icon, a companion
 * image, a floating arrow, two text views and the root. An inflate overload creates the tree and
 * hands it to bind. bind resolves each child by id in order: iv_close, iv_companion,
 * iv_floating_arrow, tv_floating, tv_get_started. The first id that is not found is turned into
 * its resource name and thrown. The root is used both as rootView and as rootLayout.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class CompanionGuidePopLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCompanion;

  @NonNull
  public final ImageView ivFloatingArrow;

  /**
   * Refers to the same object as rootView, so getRoot and this field are interchangeable.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvFloating;

  @NonNull
  public final TextView tvGetStarted;

  private CompanionGuidePopLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivCompanion,
      @NonNull ImageView ivFloatingArrow, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvFloating, @NonNull TextView tvGetStarted) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivCompanion = ivCompanion;
    this.ivFloatingArrow = ivFloatingArrow;
    this.rootLayout = rootLayout;
    this.tvFloating = tvFloating;
    this.tvGetStarted = tvGetStarted;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanionGuidePopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanionGuidePopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens separately below, so the
    // value passed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.companion_guide_pop_layout, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanionGuidePopLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // Each null lookup breaks out with id holding the id that was being searched. For example, if
    // only iv_floating_arrow is absent, the two earlier lookups succeed and the error names
    // iv_floating_arrow.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_companion;
      ImageView ivCompanion = (ImageView) rootView.findViewById(id);
      if (ivCompanion == null) {
        break missingId;
      }

      id = R.id.iv_floating_arrow;
      ImageView ivFloatingArrow = (ImageView) rootView.findViewById(id);
      if (ivFloatingArrow == null) {
        break missingId;
      }

      // Taken from the root without a findViewById lookup, so it cannot be reported missing. It
      // does require the top view to be a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_floating;
      TextView tvFloating = (TextView) rootView.findViewById(id);
      if (tvFloating == null) {
        break missingId;
      }

      id = R.id.tv_get_started;
      TextView tvGetStarted = (TextView) rootView.findViewById(id);
      if (tvGetStarted == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rootLayout.
      return new CompanionGuidePopLayoutBinding((RelativeLayout) rootView, ivClose, ivCompanion,
          ivFloatingArrow, rootLayout, tvFloating, tvGetStarted);
    }
    // Converts the numeric id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
