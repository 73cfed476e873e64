/*
 * Binds the item_recent_study_layout tree to a rounded cover, a cover icon, a label image and
 * TextViews for book name and description. inflate builds the tree and delegates to bind. bind
 * checks the five child ids in order and then builds an instance with final fields. Here the
 * private root field is named root and the public field rootView also holds the root
 * RelativeLayout, so both refer to one object.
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

public final class ItemRecentStudyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivCoverIcon;

  @NonNull
  public final ImageView ivLabel;

  /**
   * Public alias of the root layout; it is the same object that getRoot returns through the
   * private root field.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvDesc;

  private ItemRecentStudyLayoutBinding(@NonNull RelativeLayout root,
      @NonNull RoundedImageView ivCover, @NonNull ImageView ivCoverIcon,
      @NonNull ImageView ivLabel, @NonNull RelativeLayout rootView, @NonNull TextView tvBookName,
      @NonNull TextView tvDesc) {
    this.root = root;
    this.ivCover = ivCover;
    this.ivCoverIcon = ivCoverIcon;
    this.ivLabel = ivLabel;
    this.rootView = rootView;
    this.tvBookName = tvBookName;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRecentStudyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentStudyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; addView runs only when attachToParent is true and throws
    // if parent is null.
    View root = inflater.inflate(R.layout.item_recent_study_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentStudyLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each lookup, so after a break it names the missing view; with
    // tv_book_name and tv_desc both absent, tv_book_name is reported.
    missingId: {
      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_cover_icon;
      ImageView ivCoverIcon = rootView.findViewById(id);
      if (ivCoverIcon == null) {
        break missingId;
      }

      id = R.id.iv_label;
      ImageView ivLabel = rootView.findViewById(id);
      if (ivLabel == null) {
        break missingId;
      }

      // The trailing underscore keeps this local apart from the method parameter rootView, which
      // is the same view before the cast. A root of another type throws ClassCastException here.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.tv_book_name;
      TextView tvBookName = rootView.findViewById(id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // The cast root and rootView_ are the same object, passed once for the private root and once
      // for the public field.
      return new ItemRecentStudyLayoutBinding((RelativeLayout) rootView, ivCover, ivCoverIcon,
          ivLabel, rootView_, tvBookName, tvDesc);
    }
    // Converts the captured id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
