/*
 * Binds the VIP reward details item layout: a ConstraintLayout root with three TextViews. inflate
 * creates the view tree and passes its root to bind. bind resolves each child by ID and either
 * returns an instance holding all of them or throws with the resource name of the first ID that is
 * absent.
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

public final class ItemVipRewardDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Refers to the same view as the private root field. bind casts the root once into a local and
   * once more in the constructor call, and both casts yield one object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemVipRewardDetailsBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout rootView, @NonNull TextView tvDate, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemVipRewardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching, so the returned root is
    // detached and has no container-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater itself. The root is always inflated detached
    // and only added afterwards, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_vip_reward_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipRewardDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // This cast runs first, so a root of another type fails with ClassCastException before any
      // ID is searched.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.tv_date;
      // findViewById searches the root and its descendants, and the result is cast to TextView on
      // assignment, so a view with this ID of another type would throw ClassCastException instead
      // of breaking.
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemVipRewardDetailsBinding((ConstraintLayout) rootView, rootView1, tvDate,
          tvSubTitle, tvTitle);
    }
    // Reached only through a break. For example, if tv_date is absent, id still holds R.id.tv_date
    // and the message ends with its package:id/tv_date name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
