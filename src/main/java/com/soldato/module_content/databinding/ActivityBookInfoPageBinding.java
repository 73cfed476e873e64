/*
 * Gives typed access to the views of the activity_book_info_page layout: a title bar with back,
 * more, share and add icons, a header list, and a sliding panel with its bar, refresh layout, list
 * and empty view. Callers obtain an instance through inflate, which inflates the layout and hands
 * the root to bind, or through bind alone on a view already inflated from that layout. bind
 * resolves every child by id in declaration order before constructing the object, so a returned
 * binding always has every field set. The first absent id aborts the lookup and becomes a
 * NullPointerException naming that id.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;
import com.soldato.module_content.train_camp.slide.MinVerticalMarginFrameLayout;
import com.soldato.module_content.train_camp.slide.SlideBarLayout;
import com.soldato.module_content.train_camp.slide.SlideLayout;

/**
 * Every public field is final and assigned once in the private constructor, so an instance's
 * references never change; a fresh inflate or bind is needed for a new view tree.
 */
public final class ActivityBookInfoPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills it from the root itself rather than
   * from an id lookup.
   */
  @NonNull
  public final ConstraintLayout clBookShelfRootLayout;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final EmptyView emptyViewSlider;

  @NonNull
  public final ImageView ivBackBookInfo;

  @NonNull
  public final ImageView ivMoreBookInfo;

  @NonNull
  public final ImageView ivPublishFeelingsAdd;

  @NonNull
  public final ImageView ivShareBookInfo;

  /**
   * The header and the slider container share the MinVerticalMarginFrameLayout type but are found
   * under different ids, layHeader and laySlider.
   */
  @NonNull
  public final MinVerticalMarginFrameLayout layHeader;

  @NonNull
  public final SlideLayout laySlide;

  @NonNull
  public final SlideBarLayout laySlideBar;

  @NonNull
  public final MinVerticalMarginFrameLayout laySlider;

  @NonNull
  public final RecyclerView recyclerViewHeader;

  @NonNull
  public final RecyclerView recyclerViewSlider;

  @NonNull
  public final SmartRefreshLayout srlSlider;

  @NonNull
  public final TextView tvSlideBarDivider;

  @NonNull
  public final TextView tvSlideBarTitle;

  @NonNull
  public final TextView tvSlideBarTitleCount;

  private ActivityBookInfoPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBookShelfRootLayout, @NonNull ConstraintLayout clTitle,
      @NonNull EmptyView emptyViewSlider, @NonNull ImageView ivBackBookInfo,
      @NonNull ImageView ivMoreBookInfo, @NonNull ImageView ivPublishFeelingsAdd,
      @NonNull ImageView ivShareBookInfo, @NonNull MinVerticalMarginFrameLayout layHeader,
      @NonNull SlideLayout laySlide, @NonNull SlideBarLayout laySlideBar,
      @NonNull MinVerticalMarginFrameLayout laySlider, @NonNull RecyclerView recyclerViewHeader,
      @NonNull RecyclerView recyclerViewSlider, @NonNull SmartRefreshLayout srlSlider,
      @NonNull TextView tvSlideBarDivider, @NonNull TextView tvSlideBarTitle,
      @NonNull TextView tvSlideBarTitleCount) {
    this.rootView = rootView;
    this.clBookShelfRootLayout = clBookShelfRootLayout;
    this.clTitle = clTitle;
    this.emptyViewSlider = emptyViewSlider;
    this.ivBackBookInfo = ivBackBookInfo;
    this.ivMoreBookInfo = ivMoreBookInfo;
    this.ivPublishFeelingsAdd = ivPublishFeelingsAdd;
    this.ivShareBookInfo = ivShareBookInfo;
    this.layHeader = layHeader;
    this.laySlide = laySlide;
    this.laySlideBar = laySlideBar;
    this.laySlider = laySlider;
    this.recyclerViewHeader = recyclerViewHeader;
    this.recyclerViewSlider = recyclerViewSlider;
    this.srlSlider = srlSlider;
    this.tvSlideBarDivider = tvSlideBarDivider;
    this.tvSlideBarTitle = tvSlideBarTitle;
    this.tvSlideBarTitleCount = tvSlideBarTitleCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookInfoPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookInfoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root's layout params for that
    // parent while leaving the decision to attach to the flag below; calling with attachToParent
    // true and a null parent would fail at addView.
    View root = inflater.inflate(R.layout.activity_book_info_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookInfoPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once, before any missing-view check; id is not yet assigned at this
      // point and is not needed, since no break can happen here.
      ConstraintLayout clBookShelfRootLayout = (ConstraintLayout) rootView;

      id = R.id.cl_title;
      // findViewById returns the type of the variable it is assigned to, so a view with this id
      // but of another class fails with ClassCastException rather than taking the missing-view
      // path.
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.empty_view_slider;
      EmptyView emptyViewSlider = rootView.findViewById(id);
      if (emptyViewSlider == null) {
        break missingId;
      }

      id = R.id.iv_back_book_info;
      ImageView ivBackBookInfo = rootView.findViewById(id);
      if (ivBackBookInfo == null) {
        break missingId;
      }

      id = R.id.iv_more_book_info;
      ImageView ivMoreBookInfo = rootView.findViewById(id);
      if (ivMoreBookInfo == null) {
        break missingId;
      }

      id = R.id.iv_publish_feelings_add;
      ImageView ivPublishFeelingsAdd = rootView.findViewById(id);
      if (ivPublishFeelingsAdd == null) {
        break missingId;
      }

      id = R.id.iv_share_book_info;
      ImageView ivShareBookInfo = rootView.findViewById(id);
      if (ivShareBookInfo == null) {
        break missingId;
      }

      id = R.id.layHeader;
      // The lookups continue in the same order as the fields; whichever id fails first is the one
      // reported, even when several are absent.
      MinVerticalMarginFrameLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.laySlide;
      SlideLayout laySlide = rootView.findViewById(id);
      if (laySlide == null) {
        break missingId;
      }

      id = R.id.laySlideBar;
      SlideBarLayout laySlideBar = rootView.findViewById(id);
      if (laySlideBar == null) {
        break missingId;
      }

      id = R.id.laySlider;
      MinVerticalMarginFrameLayout laySlider = rootView.findViewById(id);
      if (laySlider == null) {
        break missingId;
      }

      id = R.id.recycler_view_header;
      RecyclerView recyclerViewHeader = rootView.findViewById(id);
      if (recyclerViewHeader == null) {
        break missingId;
      }

      id = R.id.recycler_view_slider;
      RecyclerView recyclerViewSlider = rootView.findViewById(id);
      if (recyclerViewSlider == null) {
        break missingId;
      }

      id = R.id.srl_slider;
      // The refresh layout comes from a third-party library; bind only requires that a view of
      // that class exists under srl_slider.
      SmartRefreshLayout srlSlider = rootView.findViewById(id);
      if (srlSlider == null) {
        break missingId;
      }

      id = R.id.tv_slide_bar_divider;
      TextView tvSlideBarDivider = rootView.findViewById(id);
      if (tvSlideBarDivider == null) {
        break missingId;
      }

      id = R.id.tv_slide_bar_title;
      TextView tvSlideBarTitle = rootView.findViewById(id);
      if (tvSlideBarTitle == null) {
        break missingId;
      }

      id = R.id.tv_slide_bar_title_count;
      TextView tvSlideBarTitleCount = rootView.findViewById(id);
      if (tvSlideBarTitleCount == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clBookShelfRootLayout, so both
      // fields end up pointing at the same ConstraintLayout.
      return new ActivityBookInfoPageBinding((ConstraintLayout) rootView, clBookShelfRootLayout,
          clTitle, emptyViewSlider, ivBackBookInfo, ivMoreBookInfo, ivPublishFeelingsAdd,
          ivShareBookInfo, layHeader, laySlide, laySlideBar, laySlider, recyclerViewHeader,
          recyclerViewSlider, srlSlider, tvSlideBarDivider, tvSlideBarTitle, tvSlideBarTitleCount);
    }
    // Example: if iv_share_book_info is the first absent id, id still holds
    // R.id.iv_share_book_info at the break, and the message reads "Missing required view with ID:
    // " followed by its package:id/iv_share_book_info name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
