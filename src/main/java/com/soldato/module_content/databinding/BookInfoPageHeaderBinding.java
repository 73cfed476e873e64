/*
 * Binds one book_info_page_header layout, rooted in a ConstraintLayout, to twenty-one typed child
 * views held in final fields. Callers create an instance through inflate, which inflates the tree
 * and calls bind, or through bind on an existing tree. bind walks a fixed list of ids, checks each
 * result for null, and builds the object only once every lookup has succeeded; otherwise it
 * throws, naming the first id that failed. The fields mix a nested ConstraintLayout, a
 * LinearLayout, a ProgressBar, a RoundedImageView, an ImageView and sixteen TextViews, and each
 * lookup casts its match to the declared type.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class BookInfoPageHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clJoinLayout;

  @NonNull
  public final ImageView ivEditBookPageTotalNum;

  @NonNull
  public final LinearLayout llJoinButton;

  @NonNull
  public final ProgressBar pbStudyHeader;

  @NonNull
  public final RoundedImageView rivBookCoverHeader;

  @NonNull
  public final TextView tvBookAuthorHeader;

  @NonNull
  public final TextView tvBookDescHeader;

  @NonNull
  public final TextView tvBookInfoTotalPageCount;

  @NonNull
  public final TextView tvBookTitleHeader;

  @NonNull
  public final TextView tvEditBookPageTotalHint;

  @NonNull
  public final TextView tvJoinBookCaseHeader;

  @NonNull
  public final TextView tvLeftHeader;

  @NonNull
  public final TextView tvLeftValue;

  @NonNull
  public final TextView tvMiddleHeader;

  @NonNull
  public final TextView tvMiddleValue;

  @NonNull
  public final TextView tvMiddleValueEnd;

  @NonNull
  public final TextView tvReadingStatisticsDataTitleHeader;

  @NonNull
  public final TextView tvRightHeader;

  @NonNull
  public final TextView tvRightValue;

  @NonNull
  public final TextView tvStartFocusRead;

  @NonNull
  public final TextView tvStatisticsNumHeader;

  /**
   * The parameter order must match the argument order in bind. Many parameters share the TextView
   * type, so a swap would still compile but would bind the wrong views.
   */
  private BookInfoPageHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clJoinLayout, @NonNull ImageView ivEditBookPageTotalNum,
      @NonNull LinearLayout llJoinButton, @NonNull ProgressBar pbStudyHeader,
      @NonNull RoundedImageView rivBookCoverHeader, @NonNull TextView tvBookAuthorHeader,
      @NonNull TextView tvBookDescHeader, @NonNull TextView tvBookInfoTotalPageCount,
      @NonNull TextView tvBookTitleHeader, @NonNull TextView tvEditBookPageTotalHint,
      @NonNull TextView tvJoinBookCaseHeader, @NonNull TextView tvLeftHeader,
      @NonNull TextView tvLeftValue, @NonNull TextView tvMiddleHeader,
      @NonNull TextView tvMiddleValue, @NonNull TextView tvMiddleValueEnd,
      @NonNull TextView tvReadingStatisticsDataTitleHeader, @NonNull TextView tvRightHeader,
      @NonNull TextView tvRightValue, @NonNull TextView tvStartFocusRead,
      @NonNull TextView tvStatisticsNumHeader) {
    // These are plain reference copies; the binding holds no other state and does no work after
    // construction.
    this.rootView = rootView;
    this.clJoinLayout = clJoinLayout;
    this.ivEditBookPageTotalNum = ivEditBookPageTotalNum;
    this.llJoinButton = llJoinButton;
    this.pbStudyHeader = pbStudyHeader;
    this.rivBookCoverHeader = rivBookCoverHeader;
    this.tvBookAuthorHeader = tvBookAuthorHeader;
    this.tvBookDescHeader = tvBookDescHeader;
    this.tvBookInfoTotalPageCount = tvBookInfoTotalPageCount;
    this.tvBookTitleHeader = tvBookTitleHeader;
    this.tvEditBookPageTotalHint = tvEditBookPageTotalHint;
    this.tvJoinBookCaseHeader = tvJoinBookCaseHeader;
    this.tvLeftHeader = tvLeftHeader;
    this.tvLeftValue = tvLeftValue;
    this.tvMiddleHeader = tvMiddleHeader;
    this.tvMiddleValue = tvMiddleValue;
    this.tvMiddleValueEnd = tvMiddleValueEnd;
    this.tvReadingStatisticsDataTitleHeader = tvReadingStatisticsDataTitleHeader;
    this.tvRightHeader = tvRightHeader;
    this.tvRightValue = tvRightValue;
    this.tvStartFocusRead = tvStartFocusRead;
    this.tvStatisticsNumHeader = tvStatisticsNumHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout passed to the constructor, which the caller adds to a
    // window or parent when inflate did not attach it.
    return rootView;
  }

  @NonNull
  public static BookInfoPageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes get no container to build params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookInfoPageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately below. The parent here only supplies layout params, and
    // a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.book_info_page_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookInfoPageHeaderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: if tv_middle_value_end is missing but all earlier ids exist, the flow breaks there
    // with id set to R.id.tv_middle_value_end, and no later id is tried.
    missingId: {
      id = R.id.cl_join_layout;
      ConstraintLayout clJoinLayout = rootView.findViewById(id);
      if (clJoinLayout == null) {
        break missingId;
      }

      id = R.id.iv_edit_book_page_total_num;
      ImageView ivEditBookPageTotalNum = rootView.findViewById(id);
      if (ivEditBookPageTotalNum == null) {
        break missingId;
      }

      id = R.id.ll_join_button;
      LinearLayout llJoinButton = rootView.findViewById(id);
      if (llJoinButton == null) {
        break missingId;
      }

      // A view under pb_study_header whose type is not ProgressBar throws ClassCastException on
      // this assignment instead of breaking out.
      id = R.id.pb_study_header;
      ProgressBar pbStudyHeader = rootView.findViewById(id);
      if (pbStudyHeader == null) {
        break missingId;
      }

      // RoundedImageView comes from an imported library; the lookup only needs the view in the
      // tree to be that class or a subclass of it.
      id = R.id.riv_book_cover_header;
      RoundedImageView rivBookCoverHeader = rootView.findViewById(id);
      if (rivBookCoverHeader == null) {
        break missingId;
      }

      id = R.id.tv_book_author_header;
      TextView tvBookAuthorHeader = rootView.findViewById(id);
      if (tvBookAuthorHeader == null) {
        break missingId;
      }

      id = R.id.tv_book_desc_header;
      TextView tvBookDescHeader = rootView.findViewById(id);
      if (tvBookDescHeader == null) {
        break missingId;
      }

      // tv_book_info_total_page_count and tv_edit_book_page_total_hint are separate ids, so the
      // layout must hold both.
      id = R.id.tv_book_info_total_page_count;
      TextView tvBookInfoTotalPageCount = rootView.findViewById(id);
      if (tvBookInfoTotalPageCount == null) {
        break missingId;
      }

      id = R.id.tv_book_title_header;
      TextView tvBookTitleHeader = rootView.findViewById(id);
      if (tvBookTitleHeader == null) {
        break missingId;
      }

      id = R.id.tv_edit_book_page_total_hint;
      TextView tvEditBookPageTotalHint = rootView.findViewById(id);
      if (tvEditBookPageTotalHint == null) {
        break missingId;
      }

      id = R.id.tv_join_book_case_header;
      TextView tvJoinBookCaseHeader = rootView.findViewById(id);
      if (tvJoinBookCaseHeader == null) {
        break missingId;
      }

      id = R.id.tv_left_header;
      TextView tvLeftHeader = rootView.findViewById(id);
      if (tvLeftHeader == null) {
        break missingId;
      }

      id = R.id.tv_left_value;
      TextView tvLeftValue = rootView.findViewById(id);
      if (tvLeftValue == null) {
        break missingId;
      }

      // The left, middle and right header and value ids are looked up in that order, each header
      // before its value.
      id = R.id.tv_middle_header;
      TextView tvMiddleHeader = rootView.findViewById(id);
      if (tvMiddleHeader == null) {
        break missingId;
      }

      id = R.id.tv_middle_value;
      TextView tvMiddleValue = rootView.findViewById(id);
      if (tvMiddleValue == null) {
        break missingId;
      }

      id = R.id.tv_middle_value_end;
      TextView tvMiddleValueEnd = rootView.findViewById(id);
      if (tvMiddleValueEnd == null) {
        break missingId;
      }

      id = R.id.tv_reading_statistics_data_title_header;
      TextView tvReadingStatisticsDataTitleHeader = rootView.findViewById(id);
      if (tvReadingStatisticsDataTitleHeader == null) {
        break missingId;
      }

      id = R.id.tv_right_header;
      TextView tvRightHeader = rootView.findViewById(id);
      if (tvRightHeader == null) {
        break missingId;
      }

      id = R.id.tv_right_value;
      TextView tvRightValue = rootView.findViewById(id);
      if (tvRightValue == null) {
        break missingId;
      }

      id = R.id.tv_start_focus_read;
      TextView tvStartFocusRead = rootView.findViewById(id);
      if (tvStartFocusRead == null) {
        break missingId;
      }

      // This is the last lookup; once it succeeds, all twenty-one references are non-null.
      id = R.id.tv_statistics_num_header;
      TextView tvStatisticsNumHeader = rootView.findViewById(id);
      if (tvStatisticsNumHeader == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a layout whose top view is not a
      // ConstraintLayout passes every null check and then throws ClassCastException.
      return new BookInfoPageHeaderBinding((ConstraintLayout) rootView, clJoinLayout,
          ivEditBookPageTotalNum, llJoinButton, pbStudyHeader, rivBookCoverHeader,
          tvBookAuthorHeader, tvBookDescHeader, tvBookInfoTotalPageCount, tvBookTitleHeader,
          tvEditBookPageTotalHint, tvJoinBookCaseHeader, tvLeftHeader, tvLeftValue, tvMiddleHeader,
          tvMiddleValue, tvMiddleValueEnd, tvReadingStatisticsDataTitleHeader, tvRightHeader,
          tvRightValue, tvStartFocusRead, tvStatisticsNumHeader);
    }
    // Builds the message from the full resource name of id, in the form package:id/entry, so the
    // log shows which id in book_info_page_header was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
