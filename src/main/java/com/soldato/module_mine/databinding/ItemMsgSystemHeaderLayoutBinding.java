/*
 * Gives typed access to the root and twelve child views of the item_msg_system_header_layout
 * layout, grouped by name into three parallel sets, left, middle and right, each with a
 * ConstraintLayout, an ImageView and two TextViews. inflate builds the tree and passes it to bind,
 * which checks all twelve ids in a fixed order and throws on the first one absent. The instance is
 * immutable and refers only to views inside the tree returned by getRoot.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class ItemMsgSystemHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the three containers is a separate required lookup, so a layout lacking any one side
   * fails in bind rather than leaving a field null.
   */
  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivMiddle;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvLeft;

  /**
   * The Num views have ids distinct from tv_left, tv_middle and tv_right, so each group's two
   * texts can be set independently.
   */
  @NonNull
  public final TextView tvLeftNum;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvMiddleNum;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRightNum;

  /**
   * Private; the thirteen arguments arrive from bind in the same order as the fields.
   */
  private ItemMsgSystemHeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLeft, @NonNull ConstraintLayout clMiddle,
      @NonNull ConstraintLayout clRight, @NonNull ImageView ivLeft, @NonNull ImageView ivMiddle,
      @NonNull ImageView ivRight, @NonNull TextView tvLeft, @NonNull TextView tvLeftNum,
      @NonNull TextView tvMiddle, @NonNull TextView tvMiddleNum, @NonNull TextView tvRight,
      @NonNull TextView tvRightNum) {
    this.rootView = rootView;
    this.clLeft = clLeft;
    this.clMiddle = clMiddle;
    this.clRight = clRight;
    this.ivLeft = ivLeft;
    this.ivMiddle = ivMiddle;
    this.ivRight = ivRight;
    this.tvLeft = tvLeft;
    this.tvLeftNum = tvLeftNum;
    this.tvMiddle = tvMiddle;
    this.tvMiddleNum = tvMiddleNum;
    this.tvRight = tvRight;
    this.tvRightNum = tvRightNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgSystemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgSystemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root, which bind needs, rather than
    // parent; attaching is then done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_msg_system_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgSystemHeaderLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cl_left;
      ConstraintLayout clLeft = rootView.findViewById(id);
      if (clLeft == null) {
        break missingId;
      }

      id = R.id.cl_middle;
      ConstraintLayout clMiddle = rootView.findViewById(id);
      if (clMiddle == null) {
        break missingId;
      }

      id = R.id.cl_right;
      ConstraintLayout clRight = rootView.findViewById(id);
      if (clRight == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_middle;
      ImageView ivMiddle = rootView.findViewById(id);
      if (ivMiddle == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_left_num;
      TextView tvLeftNum = rootView.findViewById(id);
      if (tvLeftNum == null) {
        break missingId;
      }

      id = R.id.tv_middle;
      TextView tvMiddle = rootView.findViewById(id);
      if (tvMiddle == null) {
        break missingId;
      }

      id = R.id.tv_middle_num;
      TextView tvMiddleNum = rootView.findViewById(id);
      if (tvMiddleNum == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_right_num;
      TextView tvRightNum = rootView.findViewById(id);
      if (tvRightNum == null) {
        break missingId;
      }

      // Reached only after all twelve lookups pass; the cast needs the bound view to be the
      // ConstraintLayout root.
      return new ItemMsgSystemHeaderLayoutBinding((ConstraintLayout) rootView, clLeft, clMiddle,
          clRight, ivLeft, ivMiddle, ivRight, tvLeft, tvLeftNum, tvMiddle, tvMiddleNum, tvRight,
          tvRightNum);
    }
    // If, say, both tv_left_num and tv_right_num are absent, the lookup stops at tv_left_num and
    // only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
