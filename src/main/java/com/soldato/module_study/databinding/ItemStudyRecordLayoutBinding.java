/*
 * Binds a record row with a ConstraintLayout root and four text views: a title, two description
 * lines and a last-time label. The inflate overloads create the tree and pass it to bind. bind
 * looks each view up in turn and builds the holder only when all four exist.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class ItemStudyRecordLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvItemDec;

  /**
   * Field names follow the ids with underscores removed and camel-cased, so id tv_item_dec_2
   * becomes tvItemDec2.
   */
  @NonNull
  public final TextView tvItemDec2;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvLastStudyTime;

  private ItemStudyRecordLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvItemDec, @NonNull TextView tvItemDec2, @NonNull TextView tvItemTitle,
      @NonNull TextView tvLastStudyTime) {
    this.rootView = rootView;
    this.tvItemDec = tvItemDec;
    this.tvItemDec2 = tvItemDec2;
    this.tvItemTitle = tvItemTitle;
    this.tvLastStudyTime = tvLastStudyTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_study_record_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyRecordLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // Lookups follow field order; the first null one ends the block with id set, so a missing
    // tv_item_title is reported even if tv_last_study_time is also missing.
    missingId: {
      id = R.id.tv_item_dec;
      TextView tvItemDec = rootView.findViewById(id);
      if (tvItemDec == null) {
        break missingId;
      }

      id = R.id.tv_item_dec_2;
      TextView tvItemDec2 = rootView.findViewById(id);
      if (tvItemDec2 == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = rootView.findViewById(id);
      if (tvItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_last_study_time;
      TextView tvLastStudyTime = rootView.findViewById(id);
      if (tvLastStudyTime == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and happens only after all four children were
      // found.
      return new ItemStudyRecordLayoutBinding((ConstraintLayout) rootView, tvItemDec, tvItemDec2,
          tvItemTitle, tvLastStudyTime);
    }
    // getResourceName yields the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
