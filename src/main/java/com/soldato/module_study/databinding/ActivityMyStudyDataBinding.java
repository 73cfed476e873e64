/*
 * Gives typed access to the views of the activity_my_study_data layout: a back button, a
 * NestedScrollView, a MyRecylcerView, study-time and subtitle texts, a week header with seven
 * numbered week labels, and four views typed only as View. It follows the same path as the
 * healthy-clock binding: both inflate overloads inflate the layout and then call bind. bind
 * requires every view and throws on the first absent one, so a returned binding never holds a null
 * field.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.list.MyRecylcerView;
import com.soldato.module_study.R;

public final class ActivityMyStudyDataBinding implements ViewBinding {
  /**
   * bind casts the view it receives to RelativeLayout, so the layout's top-level element must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * line1, line2, view2 and view3 are typed only as View, so any widget class carrying those ids
   * satisfies the lookup.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * The layout must use MyRecylcerView or a subclass for recycler_view; otherwise the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final MyRecylcerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvStudyTime;

  @NonNull
  public final TextView tvSubTitle1;

  @NonNull
  public final TextView tvSubTitle2;

  @NonNull
  public final TextView tvWeek;

  /**
   * The seven week labels are separate fields rather than an array, and bind checks them in order
   * from tv_week1 to tv_week7.
   */
  @NonNull
  public final TextView tvWeek1;

  @NonNull
  public final TextView tvWeek2;

  @NonNull
  public final TextView tvWeek3;

  @NonNull
  public final TextView tvWeek4;

  @NonNull
  public final TextView tvWeek5;

  @NonNull
  public final TextView tvWeek6;

  @NonNull
  public final TextView tvWeek7;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private, so a binding can only be obtained through bind after every view has been checked for
   * null.
   */
  private ActivityMyStudyDataBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull View line1, @NonNull View line2, @NonNull MyRecylcerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvStudyTime,
      @NonNull TextView tvSubTitle1, @NonNull TextView tvSubTitle2, @NonNull TextView tvWeek,
      @NonNull TextView tvWeek1, @NonNull TextView tvWeek2, @NonNull TextView tvWeek3,
      @NonNull TextView tvWeek4, @NonNull TextView tvWeek5, @NonNull TextView tvWeek6,
      @NonNull TextView tvWeek7, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.line1 = line1;
    this.line2 = line2;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvStudyTime = tvStudyTime;
    this.tvSubTitle1 = tvSubTitle1;
    this.tvSubTitle2 = tvSubTitle2;
    this.tvWeek = tvWeek;
    this.tvWeek1 = tvWeek1;
    this.tvWeek2 = tvWeek2;
    this.tvWeek3 = tvWeek3;
    this.tvWeek4 = tvWeek4;
    this.tvWeek5 = tvWeek5;
    this.tvWeek6 = tvWeek6;
    this.tvWeek7 = tvWeek7;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyStudyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyStudyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params while keeping the
    // inflated root as the returned view. A true attachToParent with a null parent throws at the
    // addView call.
    View root = inflater.inflate(R.layout.activity_my_study_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyStudyDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return, leaving id set to the id of
    // the first view not found in this order.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line1;
      // Declared as View, so this lookup fails only when the id is absent, never because of the
      // view's type.
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      MyRecylcerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_study_time;
      TextView tvStudyTime = rootView.findViewById(id);
      if (tvStudyTime == null) {
        break missingId;
      }

      id = R.id.tv_sub_title1;
      TextView tvSubTitle1 = rootView.findViewById(id);
      if (tvSubTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_sub_title2;
      TextView tvSubTitle2 = rootView.findViewById(id);
      if (tvSubTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_week1;
      TextView tvWeek1 = rootView.findViewById(id);
      if (tvWeek1 == null) {
        break missingId;
      }

      id = R.id.tv_week2;
      TextView tvWeek2 = rootView.findViewById(id);
      if (tvWeek2 == null) {
        break missingId;
      }

      id = R.id.tv_week3;
      TextView tvWeek3 = rootView.findViewById(id);
      if (tvWeek3 == null) {
        break missingId;
      }

      id = R.id.tv_week4;
      TextView tvWeek4 = rootView.findViewById(id);
      if (tvWeek4 == null) {
        break missingId;
      }

      id = R.id.tv_week5;
      TextView tvWeek5 = rootView.findViewById(id);
      if (tvWeek5 == null) {
        break missingId;
      }

      id = R.id.tv_week6;
      TextView tvWeek6 = rootView.findViewById(id);
      if (tvWeek6 == null) {
        break missingId;
      }

      id = R.id.tv_week7;
      TextView tvWeek7 = rootView.findViewById(id);
      if (tvWeek7 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // Runs only after all 18 child lookups succeed. A non-RelativeLayout root fails here with
      // ClassCastException rather than the missing-view message.
      return new ActivityMyStudyDataBinding((RelativeLayout) rootView, ivBack, line1, line2,
          recyclerView, scrollView, tvStudyTime, tvSubTitle1, tvSubTitle2, tvWeek, tvWeek1, tvWeek2,
          tvWeek3, tvWeek4, tvWeek5, tvWeek6, tvWeek7, view2, view3);
    }
    // getResourceName maps id back to a package:id/entry name. For example, if tv_week4 is the
    // first view absent, the message ends with id/tv_week4.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so the inflate overloads that call bind also either return
    // a complete binding or throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
