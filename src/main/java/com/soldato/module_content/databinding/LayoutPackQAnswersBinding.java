/*
 * Binds the layout_pack_q_answers tree: a RelativeLayout root, also exposed as rlQuestion, with an
 * icon ImageView and three TextViews. Either inflate path ends in bind, which looks up iv_qa_icon,
 * tv_question, tv_question_pageviews and tv_write_answer in that order. The first null result
 * breaks out and produces a NullPointerException naming that id, so the constructor only ever
 * receives four non-null views.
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

public final class LayoutPackQAnswersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivQaIcon;

  /**
   * Refers to the root view itself, assigned by a cast in bind rather than found by id.
   */
  @NonNull
  public final RelativeLayout rlQuestion;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionPageviews;

  @NonNull
  public final TextView tvWriteAnswer;

  private LayoutPackQAnswersBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivQaIcon,
      @NonNull RelativeLayout rlQuestion, @NonNull TextView tvQuestion,
      @NonNull TextView tvQuestionPageviews, @NonNull TextView tvWriteAnswer) {
    this.rootView = rootView;
    this.ivQaIcon = ivQaIcon;
    this.rlQuestion = rlQuestion;
    this.tvQuestion = tvQuestion;
    this.tvQuestionPageviews = tvQuestionPageviews;
    this.tvWriteAnswer = tvWriteAnswer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPackQAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPackQAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; only attachToParent adds it, and that path needs a non-null
    // parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_pack_q_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPackQAnswersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_qa_icon;
      ImageView ivQaIcon = rootView.findViewById(id);
      if (ivQaIcon == null) {
        break missingId;
      }

      // Cast after iv_qa_icon is found and before the text lookups, so a root of another type
      // throws ClassCastException here instead of reporting a later missing TextView.
      RelativeLayout rlQuestion = (RelativeLayout) rootView;

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question_pageviews;
      TextView tvQuestionPageviews = rootView.findViewById(id);
      if (tvQuestionPageviews == null) {
        break missingId;
      }

      id = R.id.tv_write_answer;
      TextView tvWriteAnswer = rootView.findViewById(id);
      if (tvWriteAnswer == null) {
        break missingId;
      }

      return new LayoutPackQAnswersBinding((RelativeLayout) rootView, ivQaIcon, rlQuestion,
          tvQuestion, tvQuestionPageviews, tvWriteAnswer);
    }
    // The id left by the last lookup becomes its resource name, for example
    // package:id/tv_question_pageviews when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
