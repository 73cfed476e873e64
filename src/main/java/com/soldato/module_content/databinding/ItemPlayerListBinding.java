/*
 * Holds typed references to the views of the item_player_list layout. Data flows inflate → bind →
 * private constructor, and the constructor only stores what bind found. One field, rlItem, is the
 * root view itself rather than a looked-up child, so it and getRoot refer to the same object.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ItemPlayerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPlayIcon;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * The same object as rootView. bind assigns it from the root without an id lookup, so it can
   * never be reported as missing.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvHasStudyPerson;

  @NonNull
  public final TextView tvHasStudyRate;

  @NonNull
  public final TextView tvLastStudyTag;

  @NonNull
  public final TextView tvPlay2;

  @NonNull
  public final TextView tvStudyTotalTime;

  /**
   * Plain View, so any widget class with id view_line is accepted.
   */
  @NonNull
  public final View viewLine;

  private ItemPlayerListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgPlayIcon, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlItem, @NonNull RelativeLayout rlMain,
      @NonNull RelativeLayout rlPlay, @NonNull TextView tvContent, @NonNull TextView tvDateTime,
      @NonNull TextView tvHasStudyPerson, @NonNull TextView tvHasStudyRate,
      @NonNull TextView tvLastStudyTag, @NonNull TextView tvPlay2,
      @NonNull TextView tvStudyTotalTime, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgPlayIcon = imgPlayIcon;
    this.rlBottom = rlBottom;
    this.rlItem = rlItem;
    this.rlMain = rlMain;
    this.rlPlay = rlPlay;
    this.tvContent = tvContent;
    this.tvDateTime = tvDateTime;
    this.tvHasStudyPerson = tvHasStudyPerson;
    this.tvHasStudyRate = tvHasStudyRate;
    this.tvLastStudyTag = tvLastStudyTag;
    this.tvPlay2 = tvPlay2;
    this.tvStudyTotalTime = tvStudyTotalTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The explicit addView below does the attaching,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_player_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first. On the first null the block exits, and id names that view for the
    // message below.
    missingId: {
      id = R.id.img_play_icon;
      ImageView imgPlayIcon = (ImageView) rootView.findViewById(id);
      if (imgPlayIcon == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = (RelativeLayout) rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      // The cast happens between the rl_bottom and rl_main lookups. If the root is not a
      // RelativeLayout, it throws ClassCastException before rl_main and the rest are searched.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      id = R.id.rl_main;
      RelativeLayout rlMain = (RelativeLayout) rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rl_play;
      RelativeLayout rlPlay = (RelativeLayout) rootView.findViewById(id);
      if (rlPlay == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = (TextView) rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_has_study_person;
      TextView tvHasStudyPerson = (TextView) rootView.findViewById(id);
      if (tvHasStudyPerson == null) {
        break missingId;
      }

      id = R.id.tv_has_study_rate;
      TextView tvHasStudyRate = (TextView) rootView.findViewById(id);
      if (tvHasStudyRate == null) {
        break missingId;
      }

      id = R.id.tv_last_study_tag;
      TextView tvLastStudyTag = (TextView) rootView.findViewById(id);
      if (tvLastStudyTag == null) {
        break missingId;
      }

      id = R.id.tv_play2;
      TextView tvPlay2 = (TextView) rootView.findViewById(id);
      if (tvPlay2 == null) {
        break missingId;
      }

      id = R.id.tv_study_total_time;
      TextView tvStudyTotalTime = (TextView) rootView.findViewById(id);
      if (tvStudyTotalTime == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is passed twice: as rootView for getRoot and as rlItem for callers.
      return new ItemPlayerListBinding((RelativeLayout) rootView, imgPlayIcon, rlBottom, rlItem,
          rlMain, rlPlay, tvContent, tvDateTime, tvHasStudyPerson, tvHasStudyRate, tvLastStudyTag,
          tvPlay2, tvStudyTotalTime, viewLine);
    }
    // Converts the id of the first missing view into its package:type/name string. For example, a
    // missing tv_play2 yields a message ending in id/tv_play2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
