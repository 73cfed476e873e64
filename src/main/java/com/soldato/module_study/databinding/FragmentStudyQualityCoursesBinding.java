/*
 * Gives typed access to the views of the fragment_study__quality_courses layout, including a
 * nested binding for an included calendar layout. Both inflate overloads produce the layout and
 * pass its root to bind. bind finds the twelve children by id in a fixed order. When it reaches
 * the calendar container, it wraps that view with NewStudyCalendarLayoutBinding.bind before moving
 * on. A missing id ends bind with a NullPointerException naming it, so a returned instance has
 * every field set.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_study.R;

public final class FragmentStudyQualityCoursesBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts it to RelativeLayout only after all lookups, so a
   * root of another type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clNotify;

  @NonNull
  public final RoundedImageView ivAd;

  @NonNull
  public final ImageView ivSwitchDel;

  /**
   * Not a view but a second binding object, built from the container found under
   * layout_study_calendar, whose own fields reach the included layout's children.
   */
  @NonNull
  public final NewStudyCalendarLayoutBinding layoutStudyCalendar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final TextView tvListTitle;

  @NonNull
  public final TextView tvSwitchContent;

  @NonNull
  public final View vCalendarLine;

  @NonNull
  public final EmptyView vEmpty;

  /**
   * Private, so instances come only from bind, which supplies each argument after its null check.
   */
  private FragmentStudyQualityCoursesBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clNotify, @NonNull RoundedImageView ivAd,
      @NonNull ImageView ivSwitchDel, @NonNull NewStudyCalendarLayoutBinding layoutStudyCalendar,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull NestedScrollView scrollLayout, @NonNull Switch switchButton,
      @NonNull TextView tvListTitle, @NonNull TextView tvSwitchContent,
      @NonNull View vCalendarLine, @NonNull EmptyView vEmpty) {
    this.rootView = rootView;
    this.clNotify = clNotify;
    this.ivAd = ivAd;
    this.ivSwitchDel = ivSwitchDel;
    this.layoutStudyCalendar = layoutStudyCalendar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollLayout = scrollLayout;
    this.switchButton = switchButton;
    this.tvListTitle = tvListTitle;
    this.tvSwitchContent = tvSwitchContent;
    this.vCalendarLine = vCalendarLine;
    this.vEmpty = vEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudyQualityCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudyQualityCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create fitting layout params, while attaching is always
    // deferred to the addView below; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_study__quality_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudyQualityCoursesBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing id is reported.
    int id;
    // Each step sets id before its lookup, so after a break id names the first absent view; e.g.
    // with cl_notify and iv_ad present but iv_switch_del absent, the message names iv_switch_del
    // and nothing after it is searched.
    missingId: {
      id = R.id.cl_notify;
      ConstraintLayout clNotify = (ConstraintLayout) rootView.findViewById(id);
      if (clNotify == null) {
        break missingId;
      }

      id = R.id.iv_ad;
      RoundedImageView ivAd = (RoundedImageView) rootView.findViewById(id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.iv_switch_del;
      ImageView ivSwitchDel = (ImageView) rootView.findViewById(id);
      if (ivSwitchDel == null) {
        break missingId;
      }

      id = R.id.layout_study_calendar;
      // Found as a plain View because it is not stored itself but handed to the nested binding
      // below.
      View layoutStudyCalendar = rootView.findViewById(id);
      if (layoutStudyCalendar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind gets a non-null view; any exception it
      // throws propagates straight out of this method, and the ids after it are then never
      // checked.
      NewStudyCalendarLayoutBinding binding_layoutStudyCalendar = NewStudyCalendarLayoutBinding.bind(layoutStudyCalendar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scroll_layout;
      NestedScrollView scrollLayout = (NestedScrollView) rootView.findViewById(id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.switch_button;
      Switch switchButton = (Switch) rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.tv_list_title;
      TextView tvListTitle = (TextView) rootView.findViewById(id);
      if (tvListTitle == null) {
        break missingId;
      }

      id = R.id.tv_switch_content;
      TextView tvSwitchContent = (TextView) rootView.findViewById(id);
      if (tvSwitchContent == null) {
        break missingId;
      }

      id = R.id.v_calendar_line;
      // Plain View with no cast, so only the presence of this id is required, not a particular
      // type.
      View vCalendarLine = rootView.findViewById(id);
      if (vCalendarLine == null) {
        break missingId;
      }

      id = R.id.v_empty;
      EmptyView vEmpty = (EmptyView) rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      return new FragmentStudyQualityCoursesBinding((RelativeLayout) rootView, clNotify, ivAd,
          ivSwitchDel, binding_layoutStudyCalendar, recyclerView, refreshLayout, scrollLayout,
          switchButton, tvListTitle, tvSwitchContent, vCalendarLine, vEmpty);
    }
    // Reached only by a break; the numeric id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
