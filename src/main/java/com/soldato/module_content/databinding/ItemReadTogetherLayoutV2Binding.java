/*
 * Binds the views of the item_read_together_layout_v2 layout to typed public fields. inflate
 * builds the view tree from the layout resource, or bind takes a tree that already exists. bind
 * then looks up each child by id and passes them all to the private constructor. The root
 * ConstraintLayout is held twice: once as rootView for getRoot and once as the public rootLayout,
 * and both refer to the same object. If a child is missing, bind throws a NullPointerException
 * naming that id instead of returning a partly filled binding.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ItemReadTogetherLayoutV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout rlBottom;

  /**
   * This is the root view itself, not a child found by id; bind fills it by casting rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHasStudyPerson;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemReadTogetherLayoutV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPlay, @NonNull LinearLayout rlBottom,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView tvDate,
      @NonNull TextView tvHasStudyPerson, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.rlBottom = rlBottom;
    this.rootLayout = rootLayout;
    this.tvDate = tvDate;
    this.tvHasStudyPerson = tvHasStudyPerson;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadTogetherLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadTogetherLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params. This keeps the returned view equal to the layout root, which is what bind needs; a
    // true flag would return the parent instead. Attaching is done by hand just below, and only
    // when asked for.
    View root = inflater.inflate(R.layout.item_read_together_layout_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadTogetherLayoutV2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      LinearLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      // No lookup is needed for rootLayout. The cast throws ClassCastException if the root is not
      // a ConstraintLayout, and that happens before tv_date or any later id is checked.
      ConstraintLayout rootLayoutRoot = (ConstraintLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_has_study_person;
      TextView tvHasStudyPerson = rootView.findViewById(id);
      if (tvHasStudyPerson == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemReadTogetherLayoutV2Binding((ConstraintLayout) rootView, ivPlay, rlBottom,
          rootLayoutRoot, tvDate, tvHasStudyPerson, tvStatus, tvTime, tvTitle);
    }
    // For example, if tv_date is absent, id still holds R.id.tv_date and the message ends with the
    // resource name id/tv_date. The failure therefore names the first view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
