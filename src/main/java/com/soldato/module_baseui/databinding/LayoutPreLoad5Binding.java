/*
 * Connects the views of the layout_pre_load_5 resource to typed fields through the same path as
 * the other bindings. inflate builds the tree and calls bind, bind looks up eight required
 * children in a fixed order, and the constructor stores them. A missing id aborts binding with a
 * NullPointerException naming that id. A root that is not a RelativeLayout fails the cast in bind.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.R;

public final class LayoutPreLoad5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A container field: bind casts the found view to ConstraintLayout, so a view of another class
   * under this id fails binding with ClassCastException rather than a missing-id error.
   */
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivPreBack;

  @NonNull
  public final RoundedImageView ivPreCover;

  @NonNull
  public final RoundedImageView ivPreCoverLabel;

  @NonNull
  public final RoundedImageView ivPreCoverSubTitle;

  @NonNull
  public final RoundedImageView ivPreCoverTitle;

  @NonNull
  public final ImageView ivPreMore;

  /**
   * Typed as View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View vBgLine;

  private LayoutPreLoad5Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull ImageView ivPreBack,
      @NonNull RoundedImageView ivPreCover, @NonNull RoundedImageView ivPreCoverLabel,
      @NonNull RoundedImageView ivPreCoverSubTitle, @NonNull RoundedImageView ivPreCoverTitle,
      @NonNull ImageView ivPreMore, @NonNull View vBgLine) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.ivPreBack = ivPreBack;
    this.ivPreCover = ivPreCover;
    this.ivPreCoverLabel = ivPreCoverLabel;
    this.ivPreCoverSubTitle = ivPreCoverSubTitle;
    this.ivPreCoverTitle = ivPreCoverTitle;
    this.ivPreMore = ivPreMore;
    this.vBgLine = vBgLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreLoad5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreLoad5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; passing false makes the call return the layout
    // root that bind needs, and attaching is done just below.
    View root = inflater.inflate(R.layout.layout_pre_load_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreLoad5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run top to bottom and the first null stops them. For example, if cl_top is present
      // but iv_pre_back is absent, the error names iv_pre_back and the later ids are never
      // checked.
      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_pre_back;
      ImageView ivPreBack = rootView.findViewById(id);
      if (ivPreBack == null) {
        break missingId;
      }

      id = R.id.iv_pre_cover;
      RoundedImageView ivPreCover = rootView.findViewById(id);
      if (ivPreCover == null) {
        break missingId;
      }

      id = R.id.iv_pre_cover_label;
      RoundedImageView ivPreCoverLabel = rootView.findViewById(id);
      if (ivPreCoverLabel == null) {
        break missingId;
      }

      id = R.id.iv_pre_cover_sub_title;
      RoundedImageView ivPreCoverSubTitle = rootView.findViewById(id);
      if (ivPreCoverSubTitle == null) {
        break missingId;
      }

      id = R.id.iv_pre_cover_title;
      RoundedImageView ivPreCoverTitle = rootView.findViewById(id);
      if (ivPreCoverTitle == null) {
        break missingId;
      }

      id = R.id.iv_pre_more;
      ImageView ivPreMore = rootView.findViewById(id);
      if (ivPreMore == null) {
        break missingId;
      }

      id = R.id.v_bg_line;
      View vBgLine = rootView.findViewById(id);
      if (vBgLine == null) {
        break missingId;
      }

      // The root must be a RelativeLayout to match the field type; getRoot later returns this same
      // object.
      return new LayoutPreLoad5Binding((RelativeLayout) rootView, clTop, ivPreBack, ivPreCover,
          ivPreCoverLabel, ivPreCoverSubTitle, ivPreCoverTitle, ivPreMore, vBgLine);
    }
    // id still holds the identifier of the failed lookup, which getResourceName turns into a
    // readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
