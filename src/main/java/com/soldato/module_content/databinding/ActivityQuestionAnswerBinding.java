/*
 * Holds typed references to the views of the activity_question_answer layout, whose root must be a
 * ConstraintLayout. Both inflate methods end in bind, which casts the root, finds each required
 * view by ID in a fixed order and passes them to the private constructor. A missing view makes
 * bind throw a NullPointerException naming the first absent ID.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;

/**
 * 问题回答
 */

@SuppressWarnings("ALL")
public final class ActivityQuestionAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root: bind fills it by casting rootView instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout clAnswerLayout;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final EditText etInputContent;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlQuestion;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final TextView tvAddPicture;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContentLength;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind, with views already checked for null. Arguments of the same type, such
   * as the six TextViews, must keep the same order as in bind.
   */
  private ActivityQuestionAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAnswerLayout, @NonNull EmptyView emptyView,
      @NonNull EditText etInputContent, @NonNull ImageView ivQuestion,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlQuestion,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvPicture, @NonNull TextView tvAddPicture,
      @NonNull TextView tvCancel, @NonNull TextView tvContentLength, @NonNull TextView tvPublish,
      @NonNull TextView tvQuestionContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clAnswerLayout = clAnswerLayout;
    this.emptyView = emptyView;
    this.etInputContent = etInputContent;
    this.ivQuestion = ivQuestion;
    this.rlBottom = rlBottom;
    this.rlQuestion = rlQuestion;
    this.rlTop = rlTop;
    this.rvPicture = rvPicture;
    this.tvAddPicture = tvAddPicture;
    this.tvCancel = tvCancel;
    this.tvContentLength = tvContentLength;
    this.tvPublish = tvPublish;
    this.tvQuestionContent = tvQuestionContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root; addView does so when asked, which needs a non-null
   * parent. The returned root is the inflated layout itself.
   */
  @NonNull
  public static ActivityQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_question_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionAnswerBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break out of the block, it identifies the view that
    // was not found.
    int id;
    missingId: {
      // Casting first means a root of any other type fails with ClassCastException before a single
      // ID is searched.
      ConstraintLayout clAnswerLayout = (ConstraintLayout) rootView;

      id = R.id.empty_view;
      // The declared type drives the implicit cast of findViewById's result, so a view with this
      // ID must be an EmptyView or a subclass of it.
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.et_input_content;
      EditText etInputContent = rootView.findViewById(id);
      if (etInputContent == null) {
        break missingId;
      }

      id = R.id.iv_question;
      ImageView ivQuestion = rootView.findViewById(id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_question;
      RelativeLayout rlQuestion = rootView.findViewById(id);
      if (rlQuestion == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_picture;
      RecyclerView rvPicture = rootView.findViewById(id);
      if (rvPicture == null) {
        break missingId;
      }

      id = R.id.tv_add_picture;
      TextView tvAddPicture = rootView.findViewById(id);
      if (tvAddPicture == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content_length;
      TextView tvContentLength = rootView.findViewById(id);
      if (tvContentLength == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_question_content;
      TextView tvQuestionContent = rootView.findViewById(id);
      if (tvQuestionContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; rootView appears twice, once as the private root
      // and once as clAnswerLayout.
      return new ActivityQuestionAnswerBinding((ConstraintLayout) rootView, clAnswerLayout,
          emptyView, etInputContent, ivQuestion, rlBottom, rlQuestion, rlTop, rvPicture,
          tvAddPicture, tvCancel, tvContentLength, tvPublish, tvQuestionContent, tvTitle);
    }
    // Builds the message from the full resource name of the failed ID; for example, a layout
    // without tv_cancel gives a message ending in id/tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
