/*
 * Gives typed access to the views of the item_big_course_header_layout layout: a ConstraintLayout
 * root holding a ConstraintLayout, a CourseBookDescLayout, a MediaFilterLayout, a
 * SwitchTabLayoutSub, four TagButtonLayout views and a plain View. The inflate overloads build the
 * tree and pass it to bind, which checks nine children in sequence. Reaching the constructor means
 * every child was found, so none of the public fields is ever null. Fields and lookups both follow
 * alphabetical id order, so tagFour comes before tagOne and tagThree before tagTwo; wire the four
 * tags by name, not by position.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.widget.CourseBookDescLayout;
import com.soldato.module_baseui.widget.MediaFilterLayout;
import com.soldato.module_baseui.widget.SwitchTabLayoutSub;
import com.soldato.module_baseui.widget.TagButtonLayout;
import com.soldato.module_study.R;

public final class ItemBigCourseHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id like the tags, so it need not be the direct parent of the four TagButtonLayout
   * views, since findViewById searches the whole subtree of the root.
   */
  @NonNull
  public final ConstraintLayout clTagsContainer;

  @NonNull
  public final CourseBookDescLayout courseBookDescLayout;

  @NonNull
  public final MediaFilterLayout mediaFilterLayout;

  @NonNull
  public final SwitchTabLayoutSub switchTabLayout;

  @NonNull
  public final TagButtonLayout tagFour;

  @NonNull
  public final TagButtonLayout tagOne;

  @NonNull
  public final TagButtonLayout tagThree;

  @NonNull
  public final TagButtonLayout tagTwo;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View viewDividerLine;

  /**
   * Takes ten views. Callers outside this class cannot reach it and must go through bind, which
   * ensures that each argument was found.
   */
  private ItemBigCourseHeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTagsContainer,
      @NonNull CourseBookDescLayout courseBookDescLayout,
      @NonNull MediaFilterLayout mediaFilterLayout, @NonNull SwitchTabLayoutSub switchTabLayout,
      @NonNull TagButtonLayout tagFour, @NonNull TagButtonLayout tagOne,
      @NonNull TagButtonLayout tagThree, @NonNull TagButtonLayout tagTwo,
      @NonNull View viewDividerLine) {
    this.rootView = rootView;
    this.clTagsContainer = clTagsContainer;
    this.courseBookDescLayout = courseBookDescLayout;
    this.mediaFilterLayout = mediaFilterLayout;
    this.switchTabLayout = switchTabLayout;
    this.tagFour = tagFour;
    this.tagOne = tagOne;
    this.tagThree = tagThree;
    this.tagTwo = tagTwo;
    this.viewDividerLine = viewDividerLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBigCourseHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBigCourseHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent, if given, only supplies layout params; the addView below does the attaching,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_big_course_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBigCourseHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id before searching, so after a break id names exactly the view that came
      // back null.
      id = R.id.cl_tags_container;
      ConstraintLayout clTagsContainer = rootView.findViewById(id);
      if (clTagsContainer == null) {
        break missingId;
      }

      id = R.id.course_book_desc_layout;
      CourseBookDescLayout courseBookDescLayout = rootView.findViewById(id);
      if (courseBookDescLayout == null) {
        break missingId;
      }

      id = R.id.media_filter_layout;
      MediaFilterLayout mediaFilterLayout = rootView.findViewById(id);
      if (mediaFilterLayout == null) {
        break missingId;
      }

      id = R.id.switch_tab_layout;
      SwitchTabLayoutSub switchTabLayout = rootView.findViewById(id);
      if (switchTabLayout == null) {
        break missingId;
      }

      id = R.id.tag_four;
      TagButtonLayout tagFour = rootView.findViewById(id);
      if (tagFour == null) {
        break missingId;
      }

      id = R.id.tag_one;
      TagButtonLayout tagOne = rootView.findViewById(id);
      if (tagOne == null) {
        break missingId;
      }

      id = R.id.tag_three;
      TagButtonLayout tagThree = rootView.findViewById(id);
      if (tagThree == null) {
        break missingId;
      }

      id = R.id.tag_two;
      TagButtonLayout tagTwo = rootView.findViewById(id);
      if (tagTwo == null) {
        break missingId;
      }

      id = R.id.view_divider_line;
      View viewDividerLine = rootView.findViewById(id);
      if (viewDividerLine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemBigCourseHeaderLayoutBinding((ConstraintLayout) rootView, clTagsContainer,
          courseBookDescLayout, mediaFilterLayout, switchTabLayout, tagFour, tagOne, tagThree,
          tagTwo, viewDividerLine);
    }
    // With nine lookups, a layout missing both tag_one and tag_two reports only tag_one, the
    // earlier of the two in this order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
