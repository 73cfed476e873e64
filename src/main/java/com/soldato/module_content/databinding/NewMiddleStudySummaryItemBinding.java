/*
 * Gives typed access to the new_middle_study_summary_item layout: a root RelativeLayout holding a
 * LinearLayout and three TextViews. The inflate overloads pass the inflated root to bind, which
 * looks up the four children in order. It constructs the instance only when all of them exist, and
 * otherwise throws a NullPointerException with the first missing id.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class NewMiddleStudySummaryItemBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the root to it after the four lookups, so a root of
   * another type fails only once all children are found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llStudyTime;

  @NonNull
  public final TextView tvStudyDesc;

  @NonNull
  public final TextView tvStudyTag;

  @NonNull
  public final TextView tvStudyTime;

  private NewMiddleStudySummaryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llStudyTime, @NonNull TextView tvStudyDesc, @NonNull TextView tvStudyTag,
      @NonNull TextView tvStudyTime) {
    this.rootView = rootView;
    this.llStudyTime = llStudyTime;
    this.tvStudyDesc = tvStudyDesc;
    this.tvStudyTag = tvStudyTag;
    this.tvStudyTime = tvStudyTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMiddleStudySummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMiddleStudySummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root, not parent, comes back; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.new_middle_study_summary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMiddleStudySummaryItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported below.
    int id;
    missingId: {
      // The lookup order ll_study_time, tv_study_desc, tv_study_tag, tv_study_time sets which id
      // is reported when more than one is absent.
      id = R.id.ll_study_time;
      LinearLayout llStudyTime = (LinearLayout) rootView.findViewById(id);
      if (llStudyTime == null) {
        break missingId;
      }

      id = R.id.tv_study_desc;
      TextView tvStudyDesc = (TextView) rootView.findViewById(id);
      if (tvStudyDesc == null) {
        break missingId;
      }

      id = R.id.tv_study_tag;
      TextView tvStudyTag = (TextView) rootView.findViewById(id);
      if (tvStudyTag == null) {
        break missingId;
      }

      id = R.id.tv_study_time;
      TextView tvStudyTime = (TextView) rootView.findViewById(id);
      if (tvStudyTime == null) {
        break missingId;
      }

      return new NewMiddleStudySummaryItemBinding((RelativeLayout) rootView, llStudyTime,
          tvStudyDesc, tvStudyTag, tvStudyTime);
    }
    // The resource name has the form package:id/entry, so a missing tv_study_tag yields a message
    // ending in :id/tv_study_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
