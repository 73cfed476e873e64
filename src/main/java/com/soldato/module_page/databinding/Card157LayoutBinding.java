/*
 * Gives typed access to every view in card_157_layout: two inner ConstraintLayouts, left and right
 * image, check, label, progress and button views, a ProgressBar, a RecyclerView, title texts and a
 * middle View. Both inflate overloads build the tree and pass its root to bind. bind runs eighteen
 * id lookups in a fixed order and stops at the first missing one. Only when all are found does it
 * call the private constructor, whose twenty parameters are stored one to one in final fields.
 * getRoot returns the same object held in card157Body.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

/**
 * Fields mirror the layout's ids one for one. Adding or removing a view with an id in
 * card_157_layout means changing the fields, the constructor and bind together.
 */
public final class Card157LayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout card157Body;

  @NonNull
  public final ConstraintLayout clLayout0;

  @NonNull
  public final ConstraintLayout clLayout1;

  @NonNull
  public final ImageView iv157LeftCheck;

  @NonNull
  public final RoundedImageView iv157LeftImg;

  @NonNull
  public final ImageView iv157RightCheck;

  @NonNull
  public final RoundedImageView iv157RightImg;

  @NonNull
  public final ImageView iv157Vs;

  /**
   * A ProgressBar bound by R.id.pb_157_vs. This class only exposes it and never sets its progress.
   */
  @NonNull
  public final ProgressBar pb157Vs;

  /**
   * Only the RecyclerView widget is bound here; its adapter is not touched by this class.
   */
  @NonNull
  public final RecyclerView rv157View;

  @NonNull
  public final TextView tv157LeftButton;

  @NonNull
  public final TextView tv157LeftLabel;

  @NonNull
  public final TextView tv157LeftProgress;

  @NonNull
  public final TextView tv157RightButton;

  @NonNull
  public final TextView tv157RightLabel;

  @NonNull
  public final TextView tv157RightProgress;

  @NonNull
  public final TextView tv157SubTitle;

  /**
   * R.id.tv_157_title is also the id of the title in card_157_item. Right after inflate the
   * RecyclerView has no rows, so bind finds only this layout's own title.
   */
  @NonNull
  public final TextView tv157Title;

  @NonNull
  public final View vMiddle;

  /**
   * The argument order must match the call in bind exactly. Many parameters share a type, so a
   * swap would still compile and would silently bind the wrong views.
   */
  private Card157LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout card157Body, @NonNull ConstraintLayout clLayout0,
      @NonNull ConstraintLayout clLayout1, @NonNull ImageView iv157LeftCheck,
      @NonNull RoundedImageView iv157LeftImg, @NonNull ImageView iv157RightCheck,
      @NonNull RoundedImageView iv157RightImg, @NonNull ImageView iv157Vs,
      @NonNull ProgressBar pb157Vs, @NonNull RecyclerView rv157View,
      @NonNull TextView tv157LeftButton, @NonNull TextView tv157LeftLabel,
      @NonNull TextView tv157LeftProgress, @NonNull TextView tv157RightButton,
      @NonNull TextView tv157RightLabel, @NonNull TextView tv157RightProgress,
      @NonNull TextView tv157SubTitle, @NonNull TextView tv157Title, @NonNull View vMiddle) {
    this.rootView = rootView;
    this.card157Body = card157Body;
    this.clLayout0 = clLayout0;
    this.clLayout1 = clLayout1;
    this.iv157LeftCheck = iv157LeftCheck;
    this.iv157LeftImg = iv157LeftImg;
    this.iv157RightCheck = iv157RightCheck;
    this.iv157RightImg = iv157RightImg;
    this.iv157Vs = iv157Vs;
    this.pb157Vs = pb157Vs;
    this.rv157View = rv157View;
    this.tv157LeftButton = tv157LeftButton;
    this.tv157LeftLabel = tv157LeftLabel;
    this.tv157LeftProgress = tv157LeftProgress;
    this.tv157RightButton = tv157RightButton;
    this.tv157RightLabel = tv157RightLabel;
    this.tv157RightProgress = tv157RightProgress;
    this.tv157SubTitle = tv157SubTitle;
    this.tv157Title = tv157Title;
    this.vMiddle = vMiddle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card157LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build the root's LayoutParams. The method attaches the view itself
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static Card157LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_157_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card157LayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casts the root without checking it. A root of another type throws ClassCastException
      // before any of the eighteen lookups.
      ConstraintLayout card157Body = (ConstraintLayout) rootView;

      // Each lookup first stores its id, so the error path can report it.
      id = R.id.cl_layout_0;
      ConstraintLayout clLayout0 = rootView.findViewById(id);
      if (clLayout0 == null) {
        break missingId;
      }

      id = R.id.cl_layout_1;
      ConstraintLayout clLayout1 = rootView.findViewById(id);
      if (clLayout1 == null) {
        break missingId;
      }

      id = R.id.iv_157_left_check;
      ImageView iv157LeftCheck = rootView.findViewById(id);
      if (iv157LeftCheck == null) {
        break missingId;
      }

      id = R.id.iv_157_left_img;
      RoundedImageView iv157LeftImg = rootView.findViewById(id);
      if (iv157LeftImg == null) {
        break missingId;
      }

      id = R.id.iv_157_right_check;
      ImageView iv157RightCheck = rootView.findViewById(id);
      if (iv157RightCheck == null) {
        break missingId;
      }

      id = R.id.iv_157_right_img;
      RoundedImageView iv157RightImg = rootView.findViewById(id);
      if (iv157RightImg == null) {
        break missingId;
      }

      id = R.id.iv_157_vs;
      ImageView iv157Vs = rootView.findViewById(id);
      if (iv157Vs == null) {
        break missingId;
      }

      id = R.id.pb_157_vs;
      ProgressBar pb157Vs = rootView.findViewById(id);
      if (pb157Vs == null) {
        break missingId;
      }

      id = R.id.rv_157_view;
      RecyclerView rv157View = rootView.findViewById(id);
      if (rv157View == null) {
        break missingId;
      }

      id = R.id.tv_157_left_button;
      TextView tv157LeftButton = rootView.findViewById(id);
      if (tv157LeftButton == null) {
        break missingId;
      }

      id = R.id.tv_157_left_label;
      TextView tv157LeftLabel = rootView.findViewById(id);
      if (tv157LeftLabel == null) {
        break missingId;
      }

      id = R.id.tv_157_left_progress;
      TextView tv157LeftProgress = rootView.findViewById(id);
      if (tv157LeftProgress == null) {
        break missingId;
      }

      id = R.id.tv_157_right_button;
      TextView tv157RightButton = rootView.findViewById(id);
      if (tv157RightButton == null) {
        break missingId;
      }

      id = R.id.tv_157_right_label;
      TextView tv157RightLabel = rootView.findViewById(id);
      if (tv157RightLabel == null) {
        break missingId;
      }

      id = R.id.tv_157_right_progress;
      TextView tv157RightProgress = rootView.findViewById(id);
      if (tv157RightProgress == null) {
        break missingId;
      }

      // For example, if tv_157_sub_title is absent, the fifteen lookups before it succeed, id
      // becomes R.id.tv_157_sub_title, and the break skips tv_157_title and v_middle.
      id = R.id.tv_157_sub_title;
      TextView tv157SubTitle = rootView.findViewById(id);
      if (tv157SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_157_title;
      TextView tv157Title = rootView.findViewById(id);
      if (tv157Title == null) {
        break missingId;
      }

      id = R.id.v_middle;
      View vMiddle = rootView.findViewById(id);
      if (vMiddle == null) {
        break missingId;
      }

      return new Card157LayoutBinding((ConstraintLayout) rootView, card157Body, clLayout0, clLayout1,
          iv157LeftCheck, iv157LeftImg, iv157RightCheck, iv157RightImg, iv157Vs, pb157Vs, rv157View,
          tv157LeftButton, tv157LeftLabel, tv157LeftProgress, tv157RightButton, tv157RightLabel,
          tv157RightProgress, tv157SubTitle, tv157Title, vMiddle);
    }
    // Turns the last stored id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
