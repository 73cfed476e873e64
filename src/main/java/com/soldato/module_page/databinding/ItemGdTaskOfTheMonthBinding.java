/*
 * Binds item_gd_task_of_the_month, a RelativeLayout root with seven required children: two
 * CircleImageView avatars, an ImageView, a ProgressBar and three TextViews. Both inflate variants
 * lead into bind, which finds each child by ID in a fixed order and builds the binding only when
 * all seven are present. A missing child stops the lookups at once and raises a
 * NullPointerException naming that ID.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemGdTaskOfTheMonthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivAvatarOne;

  @NonNull
  public final CircleImageView ivAvatarTwo;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only source of instances and every reference stored here has passed
   * its null check.
   */
  private ItemGdTaskOfTheMonthBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivAvatarOne, @NonNull CircleImageView ivAvatarTwo,
      @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar, @NonNull TextView tvAction,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatarOne = ivAvatarOne;
    this.ivAvatarTwo = ivAvatarTwo;
    this.ivIcon = ivIcon;
    this.progressBar = progressBar;
    this.tvAction = tvAction;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGdTaskOfTheMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGdTaskOfTheMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with the parent used only for layout params; attaching follows separately
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gd_task_of_the_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGdTaskOfTheMonthBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one jumps to the error below.
    int id;
    missingId: {
      id = R.id.iv_avatar_one;
      // findViewById returns a generic type that is cast to CircleImageView on assignment, so a
      // view with this ID but of another class throws a ClassCastException rather than a
      // NullPointerException.
      CircleImageView ivAvatarOne = rootView.findViewById(id);
      if (ivAvatarOne == null) {
        break missingId;
      }

      id = R.id.iv_avatar_two;
      CircleImageView ivAvatarTwo = rootView.findViewById(id);
      if (ivAvatarTwo == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // Found by ID like the other children; a ProgressBar nested anywhere under the root
      // satisfies this lookup.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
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

      // The root is cast only here, after all lookups. A root that is not a RelativeLayout fails
      // with a ClassCastException even when every child is present.
      return new ItemGdTaskOfTheMonthBinding((RelativeLayout) rootView, ivAvatarOne, ivAvatarTwo,
          ivIcon, progressBar, tvAction, tvSubTitle, tvTitle);
    }
    // id is the last value assigned before the break. If tv_action is missing, the avatars, icon
    // and progress bar are found and dropped, id equals R.id.tv_action, and the exception message
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
