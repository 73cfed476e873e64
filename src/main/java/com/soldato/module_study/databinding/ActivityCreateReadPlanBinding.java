/*
 * Gives typed, non-null access to every required view of the activity_create_read_plan layout. The
 * two inflate methods inflate the layout and hand its root to bind; bind can also be called
 * directly on an existing tree. bind looks up each required view in a fixed order, throws on the
 * first one missing, and otherwise passes them to the private constructor, which only stores them.
 * The root is exposed twice, through getRoot and through the rlContainer field.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.view.list.MyRecylcerView;
import com.soldato.module_study.R;

/**
 * Every view field is final and assigned once, so one instance always refers to one view tree.
 */
public final class ActivityCreateReadPlanBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class; a root of any other class
   * makes bind throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final EmptyView emptyViewNoData;

  @NonNull
  public final EditText etPlanName;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowDate;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivImage;

  /**
   * MyRecylcerView is matched by cast, so the layout element with this ID must be that class or a
   * subclass.
   */
  @NonNull
  public final MyRecylcerView recyclerView;

  /**
   * Holds the same object as the private rootView, so changes made through this field or through
   * getRoot reach one and the same layout.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvBeginDate;

  @NonNull
  public final TextView tvConverText;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvPlanArrange;

  @NonNull
  public final TextView tvPlanTime;

  @NonNull
  public final TextView tvReorder;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleText;

  private ActivityCreateReadPlanBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView emptyView, @NonNull EmptyView emptyViewNoData,
      @NonNull EditText etPlanName, @NonNull ImageView ivArrow, @NonNull ImageView ivArrowDate,
      @NonNull ImageView ivBack, @NonNull RoundedImageView ivImage,
      @NonNull MyRecylcerView recyclerView, @NonNull RelativeLayout rlContainer,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvBeginDate,
      @NonNull TextView tvConverText, @NonNull TextView tvCreate, @NonNull TextView tvFinish,
      @NonNull TextView tvPlanArrange, @NonNull TextView tvPlanTime, @NonNull TextView tvReorder,
      @NonNull TextView tvSelectDate, @NonNull TextView tvTitle, @NonNull TextView tvTitleText) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.emptyViewNoData = emptyViewNoData;
    this.etPlanName = etPlanName;
    this.ivArrow = ivArrow;
    this.ivArrowDate = ivArrowDate;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.recyclerView = recyclerView;
    this.rlContainer = rlContainer;
    this.rlTitle = rlTitle;
    this.tvBeginDate = tvBeginDate;
    this.tvConverText = tvConverText;
    this.tvCreate = tvCreate;
    this.tvFinish = tvFinish;
    this.tvPlanArrange = tvPlanArrange;
    this.tvPlanTime = tvPlanTime;
    this.tvReorder = tvReorder;
    this.tvSelectDate = tvSelectDate;
    this.tvTitle = tvTitle;
    this.tvTitleText = tvTitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object as rlContainer and as the view passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityCreateReadPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it.
   */
  @NonNull
  public static ActivityCreateReadPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent so the returned view is the layout root itself; the
    // parent only shapes its layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_create_read_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so the required views can sit at any
   * depth; rootView must also be a RelativeLayout for the casts below.
   */
  @NonNull
  public static ActivityCreateReadPlanBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed check breaks out of this labeled block to the throw below, with id holding the ID
    // whose lookup just returned null. For example, if tv_reorder is missing, every check before
    // it passes, id is set to R.id.tv_reorder, and the thrown message names tv_reorder.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = (EmptyView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.empty_view_no_data;
      EmptyView emptyViewNoData = (EmptyView) rootView.findViewById(id);
      if (emptyViewNoData == null) {
        break missingId;
      }

      id = R.id.et_plan_name;
      EditText etPlanName = (EditText) rootView.findViewById(id);
      if (etPlanName == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_arrow_date;
      ImageView ivArrowDate = (ImageView) rootView.findViewById(id);
      if (ivArrowDate == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundedImageView ivImage = (RoundedImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      MyRecylcerView recyclerView = (MyRecylcerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root view itself is the container.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      // rlContainer needed no check, since rootView is non-null by contract; id is reassigned here
      // so a failure still reports the right view.
      id = R.id.rl_title;
      RelativeLayout rlTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_begin_date;
      TextView tvBeginDate = (TextView) rootView.findViewById(id);
      if (tvBeginDate == null) {
        break missingId;
      }

      id = R.id.tv_conver_text;
      TextView tvConverText = (TextView) rootView.findViewById(id);
      if (tvConverText == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = (TextView) rootView.findViewById(id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = (TextView) rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_plan_arrange;
      TextView tvPlanArrange = (TextView) rootView.findViewById(id);
      if (tvPlanArrange == null) {
        break missingId;
      }

      id = R.id.tv_plan_time;
      TextView tvPlanTime = (TextView) rootView.findViewById(id);
      if (tvPlanTime == null) {
        break missingId;
      }

      id = R.id.tv_reorder;
      TextView tvReorder = (TextView) rootView.findViewById(id);
      if (tvReorder == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      TextView tvSelectDate = (TextView) rootView.findViewById(id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_text;
      TextView tvTitleText = (TextView) rootView.findViewById(id);
      if (tvTitleText == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; rootView is passed as both the private
      // root and rlContainer.
      return new ActivityCreateReadPlanBinding((RelativeLayout) rootView, emptyView,
          emptyViewNoData, etPlanName, ivArrow, ivArrowDate, ivBack, ivImage, recyclerView,
          rlContainer, rlTitle, tvBeginDate, tvConverText, tvCreate, tvFinish, tvPlanArrange,
          tvPlanTime, tvReorder, tvSelectDate, tvTitle, tvTitleText);
    }
    // getResourceName builds the readable package:id/entry name only on this failure path, from
    // the id left by the last check.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps any partly bound instance from reaching callers of
    // bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
