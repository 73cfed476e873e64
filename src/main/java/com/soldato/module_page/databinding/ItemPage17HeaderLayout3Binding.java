/*
 * Binds the item_page_17_header_layout_3 header, the largest variant: the twelve views of the
 * second variant plus three RoundedImageView icons. inflate creates the layout and hands the root
 * to bind, which checks fifteen IDs in a fixed order. bind throws on the first absent ID and
 * otherwise passes all views to the private constructor. The resulting fields are final, so a
 * binding always refers to the views of the one root it was built from.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

/**
 * 17号页面头部布局
 */
public final class ItemPage17HeaderLayout3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final LinearLayout llRewardProgress;

  @NonNull
  public final LinearLayout llTopRewardTips;

  @NonNull
  public final ProgressBar pbLeft;

  @NonNull
  public final ProgressBar pbMiddle;

  @NonNull
  public final ProgressBar pbRight;

  /**
   * Views with the riv_icon IDs must be RoundedImageView instances, or bind fails with
   * ClassCastException at the lookup.
   */
  @NonNull
  public final RoundedImageView rivIcon1;

  @NonNull
  public final RoundedImageView rivIcon2;

  @NonNull
  public final RoundedImageView rivIcon3;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressEnd;

  @NonNull
  public final TextView tvRewardTips;

  @NonNull
  public final TextView tvRightButton;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * Only bind calls this constructor, so every argument is non-null by the time it runs.
   */
  private ItemPage17HeaderLayout3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLeftIcon, @NonNull LinearLayout llRewardProgress,
      @NonNull LinearLayout llTopRewardTips, @NonNull ProgressBar pbLeft,
      @NonNull ProgressBar pbMiddle, @NonNull ProgressBar pbRight,
      @NonNull RoundedImageView rivIcon1, @NonNull RoundedImageView rivIcon2,
      @NonNull RoundedImageView rivIcon3, @NonNull TextView tvProgress,
      @NonNull TextView tvProgressEnd, @NonNull TextView tvRewardTips,
      @NonNull TextView tvRightButton, @NonNull TextView tvSubTitle, @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.ivLeftIcon = ivLeftIcon;
    this.llRewardProgress = llRewardProgress;
    this.llTopRewardTips = llTopRewardTips;
    this.pbLeft = pbLeft;
    this.pbMiddle = pbMiddle;
    this.pbRight = pbRight;
    this.rivIcon1 = rivIcon1;
    this.rivIcon2 = rivIcon2;
    this.rivIcon3 = rivIcon3;
    this.tvProgress = tvProgress;
    this.tvProgressEnd = tvProgressEnd;
    this.tvRewardTips = tvRewardTips;
    this.tvRightButton = tvRightButton;
    this.tvSubTitle = tvSubTitle;
    this.tvTopTitle = tvTopTitle;
  }

  /**
   * Returns the same root passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPage17HeaderLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPage17HeaderLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation with parent lets parent's type shape the root's layout params; addView
    // below attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_page_17_header_layout_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPage17HeaderLayout3Binding bind(@NonNull View rootView) {
    int id;
    // All fifteen lookups write the same id local; the first null breaks out with that ID kept,
    // and the lookups after it never run.
    missingId: {
      id = R.id.iv_left_icon;
      ImageView ivLeftIcon = rootView.findViewById(id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.ll_reward_progress;
      LinearLayout llRewardProgress = rootView.findViewById(id);
      if (llRewardProgress == null) {
        break missingId;
      }

      id = R.id.ll_top_reward_tips;
      LinearLayout llTopRewardTips = rootView.findViewById(id);
      if (llTopRewardTips == null) {
        break missingId;
      }

      id = R.id.pb_left;
      ProgressBar pbLeft = rootView.findViewById(id);
      if (pbLeft == null) {
        break missingId;
      }

      id = R.id.pb_middle;
      ProgressBar pbMiddle = rootView.findViewById(id);
      if (pbMiddle == null) {
        break missingId;
      }

      id = R.id.pb_right;
      ProgressBar pbRight = rootView.findViewById(id);
      if (pbRight == null) {
        break missingId;
      }

      // The three icon lookups come between the progress bars and the text views, so a layout
      // missing both an icon and tv_progress reports the icon.
      id = R.id.riv_icon_1;
      RoundedImageView rivIcon1 = rootView.findViewById(id);
      if (rivIcon1 == null) {
        break missingId;
      }

      id = R.id.riv_icon_2;
      RoundedImageView rivIcon2 = rootView.findViewById(id);
      if (rivIcon2 == null) {
        break missingId;
      }

      id = R.id.riv_icon_3;
      RoundedImageView rivIcon3 = rootView.findViewById(id);
      if (rivIcon3 == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress_end;
      TextView tvProgressEnd = rootView.findViewById(id);
      if (tvProgressEnd == null) {
        break missingId;
      }

      id = R.id.tv_reward_tips;
      TextView tvRewardTips = rootView.findViewById(id);
      if (tvRewardTips == null) {
        break missingId;
      }

      id = R.id.tv_right_button;
      TextView tvRightButton = rootView.findViewById(id);
      if (tvRightButton == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = rootView.findViewById(id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The cast waits until every child is found, so a wrong root type only shows once all
      // fifteen exist.
      return new ItemPage17HeaderLayout3Binding((ConstraintLayout) rootView, ivLeftIcon,
          llRewardProgress, llTopRewardTips, pbLeft, pbMiddle, pbRight, rivIcon1, rivIcon2, rivIcon3,
          tvProgress, tvProgressEnd, tvRewardTips, tvRightButton, tvSubTitle, tvTopTitle);
    }
    // For example, a missing riv_icon_2 gives a message ending in id/riv_icon_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
