/*
 * Binds the layout_page17_header layout, whose RelativeLayout root carries an empty-state view,
 * three included sub-layouts, images, an animation view, a progress bar, two RecyclerViews and ten
 * text views. bind searches the root for each ID in a fixed order. For each of the three include
 * IDs it finds the included root and hands it to that sub-layout's bind before the search
 * continues. Any ID not found at this level ends binding with a NullPointerException naming it, so
 * the constructor runs only once every lookup has succeeded.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_page.R;

public final class LayoutPage17HeaderBinding implements ViewBinding {
  /**
   * Exposed through getRoot narrowed to RelativeLayout; the cast in bind makes that type a
   * requirement of the layout's root element.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView headEmptyView;

  /**
   * Stored as the nested binding, not as a View, so the included layout's views are reached
   * through that binding rather than through this class.
   */
  @NonNull
  public final ItemPage17HeaderLayout1Binding includeLayout1;

  @NonNull
  public final ItemPage17HeaderLayout2Binding includeLayout2;

  @NonNull
  public final ItemPage17HeaderLayout3Binding includeLayout3;

  @NonNull
  public final ImageView ivArrowUp;

  @NonNull
  public final RoundedImageView ivBookCover;

  @NonNull
  public final ImageView ivFloatingClose;

  @NonNull
  public final LottieAnimationView ivListeningStatus;

  @NonNull
  public final ImageView ivScreenshot;

  @NonNull
  public final ImageView ivSelectBooks;

  @NonNull
  public final LinearLayout llDailyTask;

  @NonNull
  public final LinearLayout llFloating;

  @NonNull
  public final LinearLayout llLastListening;

  @NonNull
  public final ProgressBar pbStudy;

  /**
   * bind only locates this RecyclerView and sets no adapter on it, so it shows nothing until one
   * is attached.
   */
  @NonNull
  public final RecyclerView recyclerViewStat;

  @NonNull
  public final RelativeLayout rlGd;

  @NonNull
  public final RelativeLayout rlGdContent;

  /**
   * A LinearLayout despite the rl prefix; the field and its lookup in bind both use that type.
   */
  @NonNull
  public final LinearLayout rlGdTrends;

  @NonNull
  public final RecyclerView rvGdTrends;

  @NonNull
  public final TextView tvBookDesc;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvChangeOne;

  @NonNull
  public final TextView tvDailyTaskTitle;

  @NonNull
  public final TextView tvGdSubTitle;

  @NonNull
  public final TextView tvGdTitle;

  @NonNull
  public final TextView tvGdTrendsText;

  @NonNull
  public final TextView tvLastListeningTag;

  @NonNull
  public final TextView tvLastListeningTitle;

  @NonNull
  public final TextView tvListenCount;

  /**
   * Takes thirty parameters, the root followed by twenty-nine children, in the same order bind
   * passes them. Being private, it is reached only from bind after every check has passed.
   */
  private LayoutPage17HeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView headEmptyView, @NonNull ItemPage17HeaderLayout1Binding includeLayout1,
      @NonNull ItemPage17HeaderLayout2Binding includeLayout2,
      @NonNull ItemPage17HeaderLayout3Binding includeLayout3, @NonNull ImageView ivArrowUp,
      @NonNull RoundedImageView ivBookCover, @NonNull ImageView ivFloatingClose,
      @NonNull LottieAnimationView ivListeningStatus, @NonNull ImageView ivScreenshot,
      @NonNull ImageView ivSelectBooks, @NonNull LinearLayout llDailyTask,
      @NonNull LinearLayout llFloating, @NonNull LinearLayout llLastListening,
      @NonNull ProgressBar pbStudy, @NonNull RecyclerView recyclerViewStat,
      @NonNull RelativeLayout rlGd, @NonNull RelativeLayout rlGdContent,
      @NonNull LinearLayout rlGdTrends, @NonNull RecyclerView rvGdTrends,
      @NonNull TextView tvBookDesc, @NonNull TextView tvBookName, @NonNull TextView tvChangeOne,
      @NonNull TextView tvDailyTaskTitle, @NonNull TextView tvGdSubTitle,
      @NonNull TextView tvGdTitle, @NonNull TextView tvGdTrendsText,
      @NonNull TextView tvLastListeningTag, @NonNull TextView tvLastListeningTitle,
      @NonNull TextView tvListenCount) {
    this.rootView = rootView;
    this.headEmptyView = headEmptyView;
    this.includeLayout1 = includeLayout1;
    this.includeLayout2 = includeLayout2;
    this.includeLayout3 = includeLayout3;
    this.ivArrowUp = ivArrowUp;
    this.ivBookCover = ivBookCover;
    this.ivFloatingClose = ivFloatingClose;
    this.ivListeningStatus = ivListeningStatus;
    this.ivScreenshot = ivScreenshot;
    this.ivSelectBooks = ivSelectBooks;
    this.llDailyTask = llDailyTask;
    this.llFloating = llFloating;
    this.llLastListening = llLastListening;
    this.pbStudy = pbStudy;
    this.recyclerViewStat = recyclerViewStat;
    this.rlGd = rlGd;
    this.rlGdContent = rlGdContent;
    this.rlGdTrends = rlGdTrends;
    this.rvGdTrends = rvGdTrends;
    this.tvBookDesc = tvBookDesc;
    this.tvBookName = tvBookName;
    this.tvChangeOne = tvChangeOne;
    this.tvDailyTaskTitle = tvDailyTaskTitle;
    this.tvGdSubTitle = tvGdSubTitle;
    this.tvGdTitle = tvGdTitle;
    this.tvGdTrendsText = tvGdTrendsText;
    this.tvLastListeningTag = tvLastListeningTag;
    this.tvLastListeningTitle = tvLastListeningTitle;
    this.tvListenCount = tvListenCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPage17HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the header's layout_ attributes from the XML are not applied until it is
    // added somewhere with fresh params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPage17HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; addView below does, and only when attachToParent is
    // true, which then requires a non-null parent. Passing the parent anyway lets the inflater
    // apply the header root's layout_ attributes as params for that parent type.
    View root = inflater.inflate(R.layout.layout_page17_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPage17HeaderBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing ends the lookup with an exception.
    int id;
    missingId: {
      id = R.id.head_empty_view;
      EmptyView headEmptyView = rootView.findViewById(id);
      if (headEmptyView == null) {
        break missingId;
      }

      id = R.id.include_layout1;
      // Looked up as a plain View because only its presence is checked here; the found view is
      // then handed to the nested binding's bind.
      View includeLayout1 = rootView.findViewById(id);
      if (includeLayout1 == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the first include is bound before iv_arrow_up is
      // searched. If this call throws, the exception leaves this method directly rather than
      // through the missingId path.
      ItemPage17HeaderLayout1Binding binding_includeLayout1 = ItemPage17HeaderLayout1Binding.bind(includeLayout1);

      id = R.id.include_layout2;
      View includeLayout2 = rootView.findViewById(id);
      if (includeLayout2 == null) {
        break missingId;
      }
      ItemPage17HeaderLayout2Binding binding_includeLayout2 = ItemPage17HeaderLayout2Binding.bind(includeLayout2);

      id = R.id.include_layout3;
      View includeLayout3 = rootView.findViewById(id);
      if (includeLayout3 == null) {
        break missingId;
      }
      ItemPage17HeaderLayout3Binding binding_includeLayout3 = ItemPage17HeaderLayout3Binding.bind(includeLayout3);

      // findViewById checks the root and all its descendants depth-first and returns the first
      // match. An ID repeated inside one of the includes would therefore resolve to whichever copy
      // comes first in the tree.
      id = R.id.iv_arrow_up;
      ImageView ivArrowUp = rootView.findViewById(id);
      if (ivArrowUp == null) {
        break missingId;
      }

      id = R.id.iv_book_cover;
      RoundedImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_floating_close;
      ImageView ivFloatingClose = rootView.findViewById(id);
      if (ivFloatingClose == null) {
        break missingId;
      }

      id = R.id.iv_listening_status;
      // Assigned to a LottieAnimationView variable, so a view with this ID of another class throws
      // ClassCastException here instead of reaching the break.
      LottieAnimationView ivListeningStatus = rootView.findViewById(id);
      if (ivListeningStatus == null) {
        break missingId;
      }

      id = R.id.iv_screenshot;
      ImageView ivScreenshot = rootView.findViewById(id);
      if (ivScreenshot == null) {
        break missingId;
      }

      id = R.id.iv_select_books;
      ImageView ivSelectBooks = rootView.findViewById(id);
      if (ivSelectBooks == null) {
        break missingId;
      }

      id = R.id.ll_daily_task;
      LinearLayout llDailyTask = rootView.findViewById(id);
      if (llDailyTask == null) {
        break missingId;
      }

      id = R.id.ll_floating;
      LinearLayout llFloating = rootView.findViewById(id);
      if (llFloating == null) {
        break missingId;
      }

      id = R.id.ll_last_listening;
      LinearLayout llLastListening = rootView.findViewById(id);
      if (llLastListening == null) {
        break missingId;
      }

      id = R.id.pb_study;
      ProgressBar pbStudy = rootView.findViewById(id);
      if (pbStudy == null) {
        break missingId;
      }

      id = R.id.recycler_view_stat;
      RecyclerView recyclerViewStat = rootView.findViewById(id);
      if (recyclerViewStat == null) {
        break missingId;
      }

      id = R.id.rl_gd;
      RelativeLayout rlGd = rootView.findViewById(id);
      if (rlGd == null) {
        break missingId;
      }

      id = R.id.rl_gd_content;
      RelativeLayout rlGdContent = rootView.findViewById(id);
      if (rlGdContent == null) {
        break missingId;
      }

      id = R.id.rl_gd_trends;
      LinearLayout rlGdTrends = rootView.findViewById(id);
      if (rlGdTrends == null) {
        break missingId;
      }

      id = R.id.rv_gd_trends;
      RecyclerView rvGdTrends = rootView.findViewById(id);
      if (rvGdTrends == null) {
        break missingId;
      }

      id = R.id.tv_book_desc;
      TextView tvBookDesc = rootView.findViewById(id);
      if (tvBookDesc == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = rootView.findViewById(id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_change_one;
      TextView tvChangeOne = rootView.findViewById(id);
      if (tvChangeOne == null) {
        break missingId;
      }

      id = R.id.tv_daily_task_title;
      TextView tvDailyTaskTitle = rootView.findViewById(id);
      if (tvDailyTaskTitle == null) {
        break missingId;
      }

      id = R.id.tv_gd_sub_title;
      TextView tvGdSubTitle = rootView.findViewById(id);
      if (tvGdSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_gd_title;
      TextView tvGdTitle = rootView.findViewById(id);
      if (tvGdTitle == null) {
        break missingId;
      }

      id = R.id.tv_gd_trends_text;
      TextView tvGdTrendsText = rootView.findViewById(id);
      if (tvGdTrendsText == null) {
        break missingId;
      }

      id = R.id.tv_last_listening_tag;
      TextView tvLastListeningTag = rootView.findViewById(id);
      if (tvLastListeningTag == null) {
        break missingId;
      }

      id = R.id.tv_last_listening_title;
      TextView tvLastListeningTitle = rootView.findViewById(id);
      if (tvLastListeningTitle == null) {
        break missingId;
      }

      id = R.id.tv_listen_count;
      TextView tvListenCount = rootView.findViewById(id);
      if (tvListenCount == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly. Many adjacent parameters share a type,
      // such as the ten TextViews, so swapping two of them would still compile and bind the wrong
      // view to a field.
      return new LayoutPage17HeaderBinding((RelativeLayout) rootView, headEmptyView,
          binding_includeLayout1, binding_includeLayout2, binding_includeLayout3, ivArrowUp,
          ivBookCover, ivFloatingClose, ivListeningStatus, ivScreenshot, ivSelectBooks,
          llDailyTask, llFloating, llLastListening, pbStudy, recyclerViewStat, rlGd, rlGdContent,
          rlGdTrends, rvGdTrends, tvBookDesc, tvBookName, tvChangeOne, tvDailyTaskTitle,
          tvGdSubTitle, tvGdTitle, tvGdTrendsText, tvLastListeningTag, tvLastListeningTitle,
          tvListenCount);
    }
    // Reached only through a break, so id is the first missing ID in lookup order. For example, if
    // only tv_listen_count is absent, all twenty-eight earlier lookups and the three nested binds
    // succeed, and the message names tv_listen_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
