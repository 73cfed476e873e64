/*
 * Binds one level block of the share-poster day layout, made up of four child views under a
 * ConstraintLayout root. The day binding calls bind on each of its three level views, and the
 * inflate overloads give a standalone path to the same bind. bind either returns an instance with
 * all four fields set or throws a NullPointerException naming the first id it could not find.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class DialogStudySharePosterItemLayoutDayRecordLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLevelTag;

  @NonNull
  public final TextView tvLevelSubTitle;

  @NonNull
  public final TextView tvLevelSubTitleDec;

  @NonNull
  public final TextView tvLevelTitle;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private DialogStudySharePosterItemLayoutDayRecordLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLevelTag, @NonNull TextView tvLevelSubTitle,
      @NonNull TextView tvLevelSubTitleDec, @NonNull TextView tvLevelTitle) {
    this.rootView = rootView;
    this.ivLevelTag = ivLevelTag;
    this.tvLevelSubTitle = tvLevelSubTitle;
    this.tvLevelSubTitleDec = tvLevelSubTitleDec;
    this.tvLevelTitle = tvLevelTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStudySharePosterItemLayoutDayRecordLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStudySharePosterItemLayoutDayRecordLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds to parent only on request; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_study_share_poster_item_layout_day_record_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStudySharePosterItemLayoutDayRecordLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = R.id.iv_level_tag;
      ImageView ivLevelTag = rootView.findViewById(id);
      if (ivLevelTag == null) {
        break missingId;
      }

      id = R.id.tv_level_sub_title;
      TextView tvLevelSubTitle = rootView.findViewById(id);
      if (tvLevelSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_level_sub_title_dec;
      TextView tvLevelSubTitleDec = rootView.findViewById(id);
      if (tvLevelSubTitleDec == null) {
        break missingId;
      }

      id = R.id.tv_level_title;
      TextView tvLevelTitle = rootView.findViewById(id);
      if (tvLevelTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups, so a root of the wrong type with every
      // id present fails with ClassCastException, not the missing-view exception.
      return new DialogStudySharePosterItemLayoutDayRecordLayoutBinding((ConstraintLayout) rootView,
          ivLevelTag, tvLevelSubTitle, tvLevelSubTitleDec, tvLevelTitle);
    }
    // The message names the id resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
