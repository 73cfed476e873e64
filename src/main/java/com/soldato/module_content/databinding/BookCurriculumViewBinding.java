/*
 * Binds one book_curriculum_view layout, rooted in a RelativeLayout, to twelve typed child-view
 * fields. Most fields come in pairs with the suffixes 1 and 2, and each member of a pair is looked
 * up under its own id; tvTitle and ivMore stand alone. inflate creates the tree and delegates to
 * bind. bind resolves all twelve ids before constructing and throws on the first absent one, so a
 * built instance never holds a null field.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class BookCurriculumViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCover1;

  @NonNull
  public final ImageView ivCover2;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvAuthor1;

  @NonNull
  public final TextView tvAuthor2;

  @NonNull
  public final TextView tvClassHour1;

  @NonNull
  public final TextView tvClassHour2;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvPayedNum1;

  @NonNull
  public final TextView tvPayedNum2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument.
   */
  private BookCurriculumViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCover1,
      @NonNull ImageView ivCover2, @NonNull ImageView ivMore, @NonNull TextView tvAuthor1,
      @NonNull TextView tvAuthor2, @NonNull TextView tvClassHour1, @NonNull TextView tvClassHour2,
      @NonNull TextView tvName1, @NonNull TextView tvName2, @NonNull TextView tvPayedNum1,
      @NonNull TextView tvPayedNum2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover1 = ivCover1;
    this.ivCover2 = ivCover2;
    this.ivMore = ivMore;
    this.tvAuthor1 = tvAuthor1;
    this.tvAuthor2 = tvAuthor2;
    this.tvClassHour1 = tvClassHour1;
    this.tvClassHour2 = tvClassHour2;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvPayedNum1 = tvPayedNum1;
    this.tvPayedNum2 = tvPayedNum2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookCurriculumViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookCurriculumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false keeps the root's layout_ attributes usable as
    // params for that parent without adding the root yet.
    View root = inflater.inflate(R.layout.book_curriculum_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookCurriculumViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The search covers the root and all of its descendants. If an id occurs twice, whichever
      // view findViewById reaches first is taken.
      id = R.id.iv_cover1;
      ImageView ivCover1 = rootView.findViewById(id);
      if (ivCover1 == null) {
        break missingId;
      }

      // The two cover images have separate ids, so the layout must contain both; a layout holding
      // only iv_cover1 fails here.
      id = R.id.iv_cover2;
      ImageView ivCover2 = rootView.findViewById(id);
      if (ivCover2 == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_author1;
      TextView tvAuthor1 = rootView.findViewById(id);
      if (tvAuthor1 == null) {
        break missingId;
      }

      id = R.id.tv_author2;
      TextView tvAuthor2 = rootView.findViewById(id);
      if (tvAuthor2 == null) {
        break missingId;
      }

      id = R.id.tv_class_hour1;
      TextView tvClassHour1 = rootView.findViewById(id);
      if (tvClassHour1 == null) {
        break missingId;
      }

      id = R.id.tv_class_hour2;
      TextView tvClassHour2 = rootView.findViewById(id);
      if (tvClassHour2 == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = rootView.findViewById(id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_payed_num1;
      TextView tvPayedNum1 = rootView.findViewById(id);
      if (tvPayedNum1 == null) {
        break missingId;
      }

      id = R.id.tv_payed_num2;
      TextView tvPayedNum2 = rootView.findViewById(id);
      if (tvPayedNum2 == null) {
        break missingId;
      }

      // tv_title is checked last, so when it is missing every earlier id has already resolved.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast of the root is the last check, so a root that is not a RelativeLayout throws
      // ClassCastException only after all twelve children were found.
      return new BookCurriculumViewBinding((RelativeLayout) rootView, ivCover1, ivCover2, ivMore,
          tvAuthor1, tvAuthor2, tvClassHour1, tvClassHour2, tvName1, tvName2, tvPayedNum1,
          tvPayedNum2, tvTitle);
    }
    // id still holds whichever constant was tried last; for a missing tv_payed_num2 the message
    // names package:id/tv_payed_num2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
