/*
 * Binds a history row with a RelativeLayout root holding a cover image, a type icon and two text
 * views. The inflate overloads create the tree and pass its root to bind. bind looks up the four
 * children by id, casts the root, and builds the holder. The root object is stored twice:
 * privately for getRoot and in the public rootView field.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_study.R;

public final class ItemStudyHistoryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivType;

  /**
   * Holds the same RelativeLayout as rootLayout; bind supplies the root view for both.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private ItemStudyHistoryLayoutBinding(@NonNull RelativeLayout rootLayout,
      @NonNull RoundedImageView ivCover, @NonNull ImageView ivType,
      @NonNull RelativeLayout rootView, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootLayout = rootLayout;
    this.ivCover = ivCover;
    this.ivType = ivType;
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemStudyHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; attaching, if requested, follows
    // separately.
    View root = inflater.inflate(R.layout.item_study_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyHistoryLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // Lookups run in field order, so when several views are absent, the message names the first
    // one that is missing.
    missingId: {
      id = R.id.iv_cover;
      // findViewById casts its result to the declared type, so a view with this id that is not a
      // RoundedImageView fails with a ClassCastException rather than returning null.
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      // The root cast does not change id, so a failure in a later lookup still reports the correct
      // id. A non-RelativeLayout root throws here, before tv_name is searched.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed as the first and fourth argument, filling both rootLayout and rootView.
      return new ItemStudyHistoryLayoutBinding((RelativeLayout) rootView, ivCover, ivType, rootView_,
          tvName, tvTitle);
    }
    // id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
