/*
 * Binds the fragment_set_reminder layout, whose root is a ConstraintLayout, to its icon, return
 * button, title bar, reminder list, two action texts, mid title and divider view. inflate builds
 * the tree and passes it to bind. bind resolves the eight required ids in order and returns a
 * binding only when all are found; otherwise it throws with the name of the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class FragmentSetReminderBinding implements ViewBinding {
  /**
   * Not found by id: bind casts the view it receives, so the layout root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivReminderTopIcon;

  @NonNull
  public final ImageView ivReturn;

  /**
   * Typed as RelativeLayout, so the view with id ll_title_layout must be one, or bind's cast
   * throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llTitleLayout;

  @NonNull
  public final RecyclerView rvReminder;

  @NonNull
  public final TextView tvReminderClose;

  @NonNull
  public final TextView tvReminderUpdate;

  @NonNull
  public final TextView tvTitleMid;

  /**
   * Kept as a plain View, so any view type with id view_title_bottom is accepted without a cast.
   */
  @NonNull
  public final View viewTitleBottom;

  private FragmentSetReminderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivReminderTopIcon, @NonNull ImageView ivReturn,
      @NonNull RelativeLayout llTitleLayout, @NonNull RecyclerView rvReminder,
      @NonNull TextView tvReminderClose, @NonNull TextView tvReminderUpdate,
      @NonNull TextView tvTitleMid, @NonNull View viewTitleBottom) {
    this.rootView = rootView;
    this.ivReminderTopIcon = ivReminderTopIcon;
    this.ivReturn = ivReturn;
    this.llTitleLayout = llTitleLayout;
    this.rvReminder = rvReminder;
    this.tvReminderClose = tvReminderClose;
    this.tvReminderUpdate = tvReminderUpdate;
    this.tvTitleMid = tvTitleMid;
    this.viewTitleBottom = viewTitleBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment before binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here and attachment is done by addView below, so bind gets the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_set_reminder, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetReminderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so after a break it holds the first view found
      // missing.
      id = R.id.iv_reminder_top_icon;
      ImageView ivReminderTopIcon = (ImageView) rootView.findViewById(id);
      if (ivReminderTopIcon == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = (ImageView) rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.ll_title_layout;
      RelativeLayout llTitleLayout = (RelativeLayout) rootView.findViewById(id);
      if (llTitleLayout == null) {
        break missingId;
      }

      id = R.id.rv_reminder;
      RecyclerView rvReminder = (RecyclerView) rootView.findViewById(id);
      if (rvReminder == null) {
        break missingId;
      }

      id = R.id.tv_reminder_close;
      TextView tvReminderClose = (TextView) rootView.findViewById(id);
      if (tvReminderClose == null) {
        break missingId;
      }

      id = R.id.tv_reminder_update;
      TextView tvReminderUpdate = (TextView) rootView.findViewById(id);
      if (tvReminderUpdate == null) {
        break missingId;
      }

      id = R.id.tv_title_mid;
      TextView tvTitleMid = (TextView) rootView.findViewById(id);
      if (tvTitleMid == null) {
        break missingId;
      }

      id = R.id.view_title_bottom;
      View viewTitleBottom = rootView.findViewById(id);
      if (viewTitleBottom == null) {
        break missingId;
      }

      // Reached only when all eight views were found. A root that is not a ConstraintLayout fails
      // this cast.
      return new FragmentSetReminderBinding((ConstraintLayout) rootView, ivReminderTopIcon,
          ivReturn, llTitleLayout, rvReminder, tvReminderClose, tvReminderUpdate, tvTitleMid,
          viewTitleBottom);
    }
    // Turns the numeric id into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
