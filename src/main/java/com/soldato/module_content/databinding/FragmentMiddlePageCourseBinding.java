/*
 * Gives typed access to the child views of the fragment_middle_page_course layout, whose root is a
 * RelativeLayout. The inflate overloads create the view tree and delegate to bind. bind resolves
 * every required child by ID in a fixed order and builds the instance only if all of them are
 * present. A missing child stops the search at once and produces a NullPointerException naming
 * that ID, so no partially filled binding is returned. Instances hold only final references and no
 * other state.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_content.R;

/**
 * Immutable: each field is final and set once in the private constructor, so a binding refers to
 * the same view objects for its whole lifetime.
 */
public final class FragmentMiddlePageCourseBinding implements ViewBinding {
  /**
   * No public field points at this root; getRoot is the only accessor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivInvertedOrder;

  @NonNull
  public final ImageView ivPlayAll;

  @NonNull
  public final ImageView ivPositiveSequence;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final ImageView ivStudyFinish;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llFilterBtn;

  @NonNull
  public final LinearLayout llPlayAll;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A third-party type; bind casts the found view to it, so a layout whose view under this ID has
   * a different class makes bind throw ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlInvertedOrder;

  @NonNull
  public final RelativeLayout rlMoreSort;

  @NonNull
  public final RelativeLayout rlPositiveSequence;

  @NonNull
  public final RelativeLayout rlStudyFinish;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvInvertedOrder;

  @NonNull
  public final TextView tvPlayAll;

  @NonNull
  public final TextView tvPlayRecode;

  @NonNull
  public final TextView tvPositiveSequence;

  @NonNull
  public final TextView tvStudyFinish;

  /**
   * Private and without checks of its own; bind guarantees non-null arguments before calling it.
   */
  private FragmentMiddlePageCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFilter, @NonNull ImageView ivInvertedOrder,
      @NonNull ImageView ivPlayAll, @NonNull ImageView ivPositiveSequence,
      @NonNull ImageView ivSort, @NonNull ImageView ivStudyFinish, @NonNull ImageView ivTriangle,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llFilter,
      @NonNull LinearLayout llFilterBtn, @NonNull LinearLayout llPlayAll,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlHead, @NonNull RelativeLayout rlInvertedOrder,
      @NonNull RelativeLayout rlMoreSort, @NonNull RelativeLayout rlPositiveSequence,
      @NonNull RelativeLayout rlStudyFinish, @NonNull TextView tvFilter, @NonNull TextView tvFinish,
      @NonNull TextView tvInvertedOrder, @NonNull TextView tvPlayAll, @NonNull TextView tvPlayRecode,
      @NonNull TextView tvPositiveSequence, @NonNull TextView tvStudyFinish) {
    this.rootView = rootView;
    this.ivFilter = ivFilter;
    this.ivInvertedOrder = ivInvertedOrder;
    this.ivPlayAll = ivPlayAll;
    this.ivPositiveSequence = ivPositiveSequence;
    this.ivSort = ivSort;
    this.ivStudyFinish = ivStudyFinish;
    this.ivTriangle = ivTriangle;
    this.llContainer = llContainer;
    this.llFilter = llFilter;
    this.llFilterBtn = llFilterBtn;
    this.llPlayAll = llPlayAll;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlHead = rlHead;
    this.rlInvertedOrder = rlInvertedOrder;
    this.rlMoreSort = rlMoreSort;
    this.rlPositiveSequence = rlPositiveSequence;
    this.rlStudyFinish = rlStudyFinish;
    this.tvFilter = tvFilter;
    this.tvFinish = tvFinish;
    this.tvInvertedOrder = tvInvertedOrder;
    this.tvPlayAll = tvPlayAll;
    this.tvPlayRecode = tvPlayRecode;
    this.tvPositiveSequence = tvPositiveSequence;
    this.tvStudyFinish = tvStudyFinish;
  }

  /**
   * Returns the RelativeLayout passed to bind; its declared type matches the layout root, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not applied until the root is
   * added to a container with params of its own.
   */
  @NonNull
  public static FragmentMiddlePageCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * root view.
   */
  @NonNull
  public static FragmentMiddlePageCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root rather than the parent,
    // while still using parent to create matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_middle_page_course, parent, false);
    // Adding the root by hand keeps bind working on the layout root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child and throws NullPointerException for the first absent ID. Throws
   * ClassCastException if the root is not a RelativeLayout or a found view's type differs from its
   * field.
   */
  @NonNull
  public static FragmentMiddlePageCourseBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a failed check it identifies the missing view.
    int id;
    // Any break exits this block and falls through to the throw below. Example: if every view is
    // present except ll_filter, the checks from iv_filter through ll_container pass, id is
    // R.id.ll_filter at the break, and the message names ll_filter; the remaining IDs are not
    // looked up.
    missingId: {
      id = R.id.iv_filter;
      ImageView ivFilter = (ImageView) rootView.findViewById(id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_inverted_order;
      ImageView ivInvertedOrder = (ImageView) rootView.findViewById(id);
      if (ivInvertedOrder == null) {
        break missingId;
      }

      id = R.id.iv_play_all;
      ImageView ivPlayAll = (ImageView) rootView.findViewById(id);
      if (ivPlayAll == null) {
        break missingId;
      }

      id = R.id.iv_positive_sequence;
      ImageView ivPositiveSequence = (ImageView) rootView.findViewById(id);
      if (ivPositiveSequence == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      ImageView ivSort = (ImageView) rootView.findViewById(id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.iv_study_finish;
      ImageView ivStudyFinish = (ImageView) rootView.findViewById(id);
      if (ivStudyFinish == null) {
        break missingId;
      }

      id = R.id.iv_triangle;
      ImageView ivTriangle = (ImageView) rootView.findViewById(id);
      if (ivTriangle == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = (LinearLayout) rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout llFilter = (LinearLayout) rootView.findViewById(id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.ll_filter_btn;
      LinearLayout llFilterBtn = (LinearLayout) rootView.findViewById(id);
      if (llFilterBtn == null) {
        break missingId;
      }

      id = R.id.ll_play_all;
      LinearLayout llPlayAll = (LinearLayout) rootView.findViewById(id);
      if (llPlayAll == null) {
        break missingId;
      }

      // bind only finds this list; it sets no adapter or layout manager, so callers must supply
      // both.
      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The resource name here is refreshLayout rather than snake case, so the layout must declare
      // exactly that name or the lookup returns null and bind throws.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = (RelativeLayout) rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rl_inverted_order;
      RelativeLayout rlInvertedOrder = (RelativeLayout) rootView.findViewById(id);
      if (rlInvertedOrder == null) {
        break missingId;
      }

      id = R.id.rl_more_sort;
      RelativeLayout rlMoreSort = (RelativeLayout) rootView.findViewById(id);
      if (rlMoreSort == null) {
        break missingId;
      }

      id = R.id.rl_positive_sequence;
      RelativeLayout rlPositiveSequence = (RelativeLayout) rootView.findViewById(id);
      if (rlPositiveSequence == null) {
        break missingId;
      }

      id = R.id.rl_study_finish;
      RelativeLayout rlStudyFinish = (RelativeLayout) rootView.findViewById(id);
      if (rlStudyFinish == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = (TextView) rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = (TextView) rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_inverted_order;
      TextView tvInvertedOrder = (TextView) rootView.findViewById(id);
      if (tvInvertedOrder == null) {
        break missingId;
      }

      id = R.id.tv_play_all;
      TextView tvPlayAll = (TextView) rootView.findViewById(id);
      if (tvPlayAll == null) {
        break missingId;
      }

      id = R.id.tv_play_recode;
      TextView tvPlayRecode = (TextView) rootView.findViewById(id);
      if (tvPlayRecode == null) {
        break missingId;
      }

      id = R.id.tv_positive_sequence;
      TextView tvPositiveSequence = (TextView) rootView.findViewById(id);
      if (tvPositiveSequence == null) {
        break missingId;
      }

      id = R.id.tv_study_finish;
      TextView tvStudyFinish = (TextView) rootView.findViewById(id);
      if (tvStudyFinish == null) {
        break missingId;
      }

      // Reached only after every check passed. The root is cast here, so a root that is not a
      // RelativeLayout fails at this point even though all children were found.
      return new FragmentMiddlePageCourseBinding((RelativeLayout) rootView, ivFilter,
          ivInvertedOrder, ivPlayAll, ivPositiveSequence, ivSort, ivStudyFinish, ivTriangle,
          llContainer, llFilter, llFilterBtn, llPlayAll, recyclerView, refreshLayout, rlHead,
          rlInvertedOrder, rlMoreSort, rlPositiveSequence, rlStudyFinish, tvFilter, tvFinish,
          tvInvertedOrder, tvPlayAll, tvPlayRecode, tvPositiveSequence, tvStudyFinish);
    }
    // Converts the numeric ID into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so the NonNull return type holds for every call that
    // completes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
