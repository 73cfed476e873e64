/*
 * Holds the views of one item_middle_page_book_list_2 row: a RelativeLayout root and sixteen named
 * views, among them a RoundedImageView and a LinearLayout bottom bar. inflate builds the view tree
 * and hands it to bind. bind looks each view up by id, stops at the first absent one with a
 * NullPointerException that names it, and otherwise calls the private constructor. The fields are
 * final and set once, so a binding stays tied to the one tree it was made from.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class ItemMiddlePageBookList2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameGenxin;

  /**
   * Declared as RoundedImageView, a subclass of ImageView, so it can be passed wherever an
   * ImageView is expected. If the layout's img_book_cover is a plain ImageView, bind throws
   * ClassCastException.
   */
  @NonNull
  public final RoundedImageView imgBookCover;

  @NonNull
  public final ImageView imgPlayIconCenter;

  @NonNull
  public final RelativeLayout rlBookCover;

  /**
   * A LinearLayout in this layout, whereas List1's rlBottom is a RelativeLayout; code that handles
   * both bindings must use each field by its own type.
   */
  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHasStudyPerson;

  @NonNull
  public final TextView tvHasStudyRate;

  @NonNull
  public final TextView tvHasupdate;

  @NonNull
  public final TextView tvLastStudyTag;

  @NonNull
  public final TextView tvStudyTotalTime;

  @NonNull
  public final TextView tvTimeMonth;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both split-line fields are TextView, so the layout must declare a TextView or a subclass for
   * v_split_line and v_split_line2.
   */
  @NonNull
  public final TextView vSplitLine;

  @NonNull
  public final TextView vSplitLine2;

  private ItemMiddlePageBookList2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameGenxin, @NonNull RoundedImageView imgBookCover,
      @NonNull ImageView imgPlayIconCenter, @NonNull RelativeLayout rlBookCover,
      @NonNull LinearLayout rlBottom, @NonNull RelativeLayout rlItem, @NonNull TextView tvDesc,
      @NonNull TextView tvHasStudyPerson, @NonNull TextView tvHasStudyRate,
      @NonNull TextView tvHasupdate, @NonNull TextView tvLastStudyTag,
      @NonNull TextView tvStudyTotalTime, @NonNull TextView tvTimeMonth, @NonNull TextView tvTitle,
      @NonNull TextView vSplitLine, @NonNull TextView vSplitLine2) {
    this.rootView = rootView;
    this.frameGenxin = frameGenxin;
    this.imgBookCover = imgBookCover;
    this.imgPlayIconCenter = imgPlayIconCenter;
    this.rlBookCover = rlBookCover;
    this.rlBottom = rlBottom;
    this.rlItem = rlItem;
    this.tvDesc = tvDesc;
    this.tvHasStudyPerson = tvHasStudyPerson;
    this.tvHasStudyRate = tvHasStudyRate;
    this.tvHasupdate = tvHasupdate;
    this.tvLastStudyTag = tvLastStudyTag;
    this.tvStudyTotalTime = tvStudyTotalTime;
    this.tvTimeMonth = tvTimeMonth;
    this.tvTitle = tvTitle;
    this.vSplitLine = vSplitLine;
    this.vSplitLine2 = vSplitLine2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMiddlePageBookList2Binding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form gives the root no parent layout params and never attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMiddlePageBookList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. The row is added to it afterwards,
    // and only on request; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.item_middle_page_book_list_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Sixteen lookups run in declaration order. The id of each is stored before the search so that
   * the first failure leaves its id behind for the message after the block. Later views are not
   * checked once one is missing.
   */
  @NonNull
  public static ItemMiddlePageBookList2Binding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.frame_genxin;
      FrameLayout frameGenxin = rootView.findViewById(id);
      if (frameGenxin == null) {
        break missingId;
      }

      id = R.id.img_book_cover;
      RoundedImageView imgBookCover = rootView.findViewById(id);
      if (imgBookCover == null) {
        break missingId;
      }

      id = R.id.img_play_icon_center;
      ImageView imgPlayIconCenter = rootView.findViewById(id);
      if (imgPlayIconCenter == null) {
        break missingId;
      }

      id = R.id.rl_book_cover;
      RelativeLayout rlBookCover = rootView.findViewById(id);
      if (rlBookCover == null) {
        break missingId;
      }

      // A bottom bar declared as any class other than LinearLayout fails here with
      // ClassCastException, not with the missing-view error.
      id = R.id.rl_bottom;
      LinearLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_item;
      RelativeLayout rlItem = rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_has_study_person;
      TextView tvHasStudyPerson = rootView.findViewById(id);
      if (tvHasStudyPerson == null) {
        break missingId;
      }

      id = R.id.tv_has_study_rate;
      TextView tvHasStudyRate = rootView.findViewById(id);
      if (tvHasStudyRate == null) {
        break missingId;
      }

      id = R.id.tv_hasupdate;
      TextView tvHasupdate = rootView.findViewById(id);
      if (tvHasupdate == null) {
        break missingId;
      }

      id = R.id.tv_last_study_tag;
      TextView tvLastStudyTag = rootView.findViewById(id);
      if (tvLastStudyTag == null) {
        break missingId;
      }

      id = R.id.tv_study_total_time;
      TextView tvStudyTotalTime = rootView.findViewById(id);
      if (tvStudyTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_time_month;
      TextView tvTimeMonth = rootView.findViewById(id);
      if (tvTimeMonth == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_split_line;
      TextView vSplitLine = rootView.findViewById(id);
      if (vSplitLine == null) {
        break missingId;
      }

      id = R.id.v_split_line2;
      TextView vSplitLine2 = rootView.findViewById(id);
      if (vSplitLine2 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new ItemMiddlePageBookList2Binding((RelativeLayout) rootView, frameGenxin,
          imgBookCover, imgPlayIconCenter, rlBookCover, rlBottom, rlItem, tvDesc,
          tvHasStudyPerson, tvHasStudyRate, tvHasupdate, tvLastStudyTag, tvStudyTotalTime,
          tvTimeMonth, tvTitle, vSplitLine, vSplitLine2);
    }
    // id still holds the lookup that failed, and its resource name makes the message below
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
