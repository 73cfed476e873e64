/*
 * Binds a task item row with a ConstraintLayout root holding nine views: a left image, name and
 * description texts, a reward button text, and a nested reward group with two icon-and-count
 * pairs. The inflate overloads build the tree and pass the root to bind. bind resolves all nine
 * children by id in field order and builds the holder only when every one exists. If a lookup
 * returns null, bind throws a NullPointerException naming that view's resource id.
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

public final class ItemTaskItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root and found by its own id; it is a separate view from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout clTaskReward;

  @NonNull
  public final ImageView ivLeft;

  /**
   * ivSubCoins and tvSubCoins form one image-and-text pair, and ivSubXueWen and tvSubXueWen form
   * the other; each view is bound separately, and each is required.
   */
  @NonNull
  public final ImageView ivSubCoins;

  @NonNull
  public final ImageView ivSubXueWen;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRewardBtn;

  @NonNull
  public final TextView tvSubCoins;

  @NonNull
  public final TextView tvSubXueWen;

  private ItemTaskItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTaskReward, @NonNull ImageView ivLeft,
      @NonNull ImageView ivSubCoins, @NonNull ImageView ivSubXueWen, @NonNull TextView tvDesc,
      @NonNull TextView tvName, @NonNull TextView tvRewardBtn, @NonNull TextView tvSubCoins,
      @NonNull TextView tvSubXueWen) {
    this.rootView = rootView;
    this.clTaskReward = clTaskReward;
    this.ivLeft = ivLeft;
    this.ivSubCoins = ivSubCoins;
    this.ivSubXueWen = ivSubXueWen;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvRewardBtn = tvRewardBtn;
    this.tvSubCoins = tvSubCoins;
    this.tvSubXueWen = tvSubXueWen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; if attachToParent is true, addView
    // attaches it afterwards.
    View root = inflater.inflate(R.layout.item_task_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // Nine sequential lookups. For example, if tv_reward_btn is absent, the six views already
    // found are dropped, id holds R.id.tv_reward_btn, and the message names it.
    missingId: {
      id = R.id.cl_task_reward;
      ConstraintLayout clTaskReward = rootView.findViewById(id);
      if (clTaskReward == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_sub_coins;
      ImageView ivSubCoins = rootView.findViewById(id);
      if (ivSubCoins == null) {
        break missingId;
      }

      id = R.id.iv_sub_xue_wen;
      ImageView ivSubXueWen = rootView.findViewById(id);
      if (ivSubXueWen == null) {
        break missingId;
      }

      // tv_desc, tv_name and tv_reward_btn are the same ids used by other row layouts. Lookup is
      // scoped to this rootView's subtree, so only views inside this layout match.
      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_reward_btn;
      TextView tvRewardBtn = rootView.findViewById(id);
      if (tvRewardBtn == null) {
        break missingId;
      }

      id = R.id.tv_sub_coins;
      TextView tvSubCoins = rootView.findViewById(id);
      if (tvSubCoins == null) {
        break missingId;
      }

      id = R.id.tv_sub_xue_wen;
      TextView tvSubXueWen = rootView.findViewById(id);
      if (tvSubXueWen == null) {
        break missingId;
      }

      // Casting the root last means a non-ConstraintLayout root is detected only after all nine
      // children were found.
      return new ItemTaskItemLayoutBinding((ConstraintLayout) rootView, clTaskReward, ivLeft,
          ivSubCoins, ivSubXueWen, tvDesc, tvName, tvRewardBtn, tvSubCoins, tvSubXueWen);
    }
    // getResourceName converts the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
