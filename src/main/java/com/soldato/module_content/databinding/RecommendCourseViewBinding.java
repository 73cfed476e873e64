/*
 * Binds the recommend_course_view layout to typed fields: a RelativeLayout root, a rounded cover
 * image and author, description and title texts. bind looks up four children by ID and exposes the
 * root twice, through getRoot and through rlItem, since both are the same object. The inflate
 * overloads create the root and hand it to bind.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class RecommendCourseViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private RecommendCourseViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivCover, @NonNull RelativeLayout rlItem,
      @NonNull TextView tvAuthor, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.rlItem = rlItem;
    this.tvAuthor = tvAuthor;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendCourseViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root keeps only its own layout attributes and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendCourseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to create layout params; attaching is handled by the
    // check below.
    View root = inflater.inflate(R.layout.recommend_course_view, parent, false);
    // addView is called on the parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendCourseViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      // The root is cast here, after iv_cover is found but before the text lookups, so a root of
      // the wrong type throws a ClassCastException even when a text view is also missing.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      id = R.id.tv_author;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root again is safe, since the cast above already succeeded for the same
      // object.
      return new RecommendCourseViewBinding((RelativeLayout) rootView, ivCover, rlItem, tvAuthor,
          tvDesc, tvTitle);
    }
    // Reports the last ID tried, which is the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
