/*
 * Binds a study-time strip: a LinearLayout root that also serves as llMyStudyTime, holding three
 * TextViews. Inflate creates the strip and bind resolves the text views in order. Bind throws on
 * the first one it cannot find. The root reference is taken first, before any lookup, so a wrong
 * root type fails with a cast error rather than a missing-view error.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class MyStudyTimeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView, because bind assigns the root to it.
   */
  @NonNull
  public final LinearLayout llMyStudyTime;

  @NonNull
  public final TextView tvMyStudyTime;

  @NonNull
  public final TextView tvMyStudyTimeLeft;

  @NonNull
  public final TextView tvMyStudyTimeRight;

  private MyStudyTimeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMyStudyTime, @NonNull TextView tvMyStudyTime,
      @NonNull TextView tvMyStudyTimeLeft, @NonNull TextView tvMyStudyTimeRight) {
    this.rootView = rootView;
    this.llMyStudyTime = llMyStudyTime;
    this.tvMyStudyTime = tvMyStudyTime;
    this.tvMyStudyTimeLeft = tvMyStudyTimeLeft;
    this.tvMyStudyTimeRight = tvMyStudyTimeRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyStudyTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyStudyTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached during inflation so root is the strip's own root. A true attachToParent needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.my_study_time_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyStudyTimeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs before id is first assigned, but no break can happen here, so id is always set on the
      // error path. This cast throws if the root is not a LinearLayout.
      LinearLayout llMyStudyTime = (LinearLayout) rootView;

      id = R.id.tv_my_study_time;
      TextView tvMyStudyTime = rootView.findViewById(id);
      if (tvMyStudyTime == null) {
        break missingId;
      }

      id = R.id.tv_my_study_time_left;
      TextView tvMyStudyTimeLeft = rootView.findViewById(id);
      if (tvMyStudyTimeLeft == null) {
        break missingId;
      }

      id = R.id.tv_my_study_time_right;
      TextView tvMyStudyTimeRight = rootView.findViewById(id);
      if (tvMyStudyTimeRight == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llMyStudyTime.
      return new MyStudyTimeLayoutBinding((LinearLayout) rootView, llMyStudyTime, tvMyStudyTime,
          tvMyStudyTimeLeft, tvMyStudyTimeRight);
    }
    // Example: with tv_my_study_time_left missing, the first lookup succeeds, id ends at
    // R.id.tv_my_study_time_left, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
