/*
 * Gives typed access to the views of the new_middle_study_item layout: a LinearLayout root with a
 * status image, four text views and a TagTextView title. inflate builds the view tree and passes
 * it to bind. bind looks the children up by id in a fixed order and returns a binding only when
 * every one is found. Otherwise it throws with the name of the first missing view.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;
import com.soldato.module_content.train_camp.view.TagTextView;

public final class NewMiddleStudyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStudyStatus;

  /**
   * Refers to the root view itself, so it and getRoot return the same object.
   */
  public final LinearLayout llRootView;

  @NonNull
  public final TextView tvLineView;

  @NonNull
  public final TextView tvStudyNo;

  @NonNull
  public final TextView tvStudyStatus;

  @NonNull
  public final TextView tvStudyTime;

  @NonNull
  public final TagTextView tvStudyTitle;

  private NewMiddleStudyItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStudyStatus, LinearLayout llRootView, @NonNull TextView tvLineView,
      @NonNull TextView tvStudyNo, @NonNull TextView tvStudyStatus, @NonNull TextView tvStudyTime,
      @NonNull TagTextView tvStudyTitle) {
    this.rootView = rootView;
    this.ivStudyStatus = ivStudyStatus;
    this.llRootView = llRootView;
    this.tvLineView = tvLineView;
    this.tvStudyNo = tvStudyNo;
    this.tvStudyStatus = tvStudyStatus;
    this.tvStudyTime = tvStudyTime;
    this.tvStudyTitle = tvStudyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMiddleStudyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMiddleStudyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added afterwards, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.new_middle_study_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMiddleStudyItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still
    // naming that view. For example, a missing tv_study_no leaves id as R.id.tv_study_no and skips
    // the three lookups after it.
    missingId: {
      id = R.id.iv_study_status;
      ImageView ivStudyStatus = (ImageView) rootView.findViewById(id);
      if (ivStudyStatus == null) {
        break missingId;
      }

      // This cast comes after the iv_study_status lookup. A missing status image is therefore
      // reported before a root of the wrong type causes a ClassCastException.
      LinearLayout llRootView = (LinearLayout) rootView;

      id = R.id.tv_line_view;
      TextView tvLineView = (TextView) rootView.findViewById(id);
      if (tvLineView == null) {
        break missingId;
      }

      id = R.id.tv_study_no;
      TextView tvStudyNo = (TextView) rootView.findViewById(id);
      if (tvStudyNo == null) {
        break missingId;
      }

      id = R.id.tv_study_status;
      TextView tvStudyStatus = (TextView) rootView.findViewById(id);
      if (tvStudyStatus == null) {
        break missingId;
      }

      id = R.id.tv_study_time;
      TextView tvStudyTime = (TextView) rootView.findViewById(id);
      if (tvStudyTime == null) {
        break missingId;
      }

      id = R.id.tv_study_title;
      // The title must be a TagTextView. A plain TextView with this id makes the cast throw
      // ClassCastException.
      TagTextView tvStudyTitle = (TagTextView) rootView.findViewById(id);
      if (tvStudyTitle == null) {
        break missingId;
      }

      // Reached only when all six child lookups returned a view.
      return new NewMiddleStudyItemBinding((LinearLayout) rootView, ivStudyStatus, llRootView,
          tvLineView, tvStudyNo, tvStudyStatus, tvStudyTime, tvStudyTitle);
    }
    // The numeric id becomes a "package:type/entry" resource name, so the message identifies the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
