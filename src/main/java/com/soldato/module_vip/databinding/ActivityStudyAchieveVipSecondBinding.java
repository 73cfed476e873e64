/*
 * Connects the views of the activity_study_achieve_vip_second layout to typed fields. Both inflate
 * overloads end in bind. bind checks four children in a fixed order: a FrameLayout container, a
 * close image, a calendar RelativeLayout and a title TextView. It then wraps them together with
 * the LinearLayout root, or throws an exception naming the first ID it could not resolve.
 */
package com.soldato.module_vip.databinding;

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

import com.soldato.module_vip.R;

public final class ActivityStudyAchieveVipSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A FrameLayout under the root, looked up first in bind, so its absence is reported before any
   * other missing child.
   */
  @NonNull
  public final FrameLayout flRootContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout llCalendar;

  @NonNull
  public final TextView tvTitle;

  private ActivityStudyAchieveVipSecondBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flRootContainer, @NonNull ImageView ivClose,
      @NonNull RelativeLayout llCalendar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flRootContainer = flRootContainer;
    this.ivClose = ivClose;
    this.llCalendar = llCalendar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudyAchieveVipSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudyAchieveVipSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true, addView attaches the root
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_study_achieve_vip_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudyAchieveVipSecondBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each findViewById, so after a break it names the view that was
    // missing. For example, if fl_root_container is found but tv_title is not, the message names
    // tv_title.
    missingId: {
      id = R.id.fl_root_container;
      FrameLayout flRootContainer = rootView.findViewById(id);
      if (flRootContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_calendar;
      RelativeLayout llCalendar = rootView.findViewById(id);
      if (llCalendar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a non-LinearLayout root throws
      // ClassCastException at this point.
      return new ActivityStudyAchieveVipSecondBinding((LinearLayout) rootView, flRootContainer,
          ivClose, llCalendar, tvTitle);
    }
    // Missing views surface as NullPointerException carrying the resource name, not as a null
    // field later on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
