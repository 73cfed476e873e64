/*
 * Binds the item_scholarship_progress_coin layout, a RelativeLayout root with a coin ImageView, a
 * LinearLayout and five TextViews, to typed public fields. Both entry points lead to the same
 * result. inflate creates the view tree and forwards its root to bind, while bind on its own
 * attaches to a tree created elsewhere. bind resolves the seven children by id in a fixed order.
 * It either returns a complete binding or throws a NullPointerException naming the first absent
 * view.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ItemScholarshipProgressCoinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final LinearLayout llCoin;

  /**
   * tvLeftLine and tvRightLine are TextViews, so the layout elements with ids tv_left_line and
   * tv_right_line must be TextViews for the assignments in bind to succeed.
   */
  @NonNull
  public final TextView tvLeftLine;

  @NonNull
  public final TextView tvRightLine;

  @NonNull
  public final TextView tvSchoolship;

  @NonNull
  public final TextView tvSchoolshipNoComplete;

  @NonNull
  public final TextView tvSchoolshipReceive;

  private ItemScholarshipProgressCoinBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCoin, @NonNull LinearLayout llCoin, @NonNull TextView tvLeftLine,
      @NonNull TextView tvRightLine, @NonNull TextView tvSchoolship,
      @NonNull TextView tvSchoolshipNoComplete, @NonNull TextView tvSchoolshipReceive) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.llCoin = llCoin;
    this.tvLeftLine = tvLeftLine;
    this.tvRightLine = tvRightLine;
    this.tvSchoolship = tvSchoolship;
    this.tvSchoolshipNoComplete = tvSchoolshipNoComplete;
    this.tvSchoolshipReceive = tvSchoolshipReceive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScholarshipProgressCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the layout_ attributes
    // on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScholarshipProgressCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_scholarship_progress_coin, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScholarshipProgressCoinBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups search the whole subtree under rootView, so a child may sit at any depth, not only
    // directly under the RelativeLayout.
    missingId: {
      id = R.id.iv_coin;
      ImageView ivCoin = rootView.findViewById(id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ll_coin;
      LinearLayout llCoin = rootView.findViewById(id);
      if (llCoin == null) {
        break missingId;
      }

      id = R.id.tv_left_line;
      TextView tvLeftLine = rootView.findViewById(id);
      if (tvLeftLine == null) {
        break missingId;
      }

      id = R.id.tv_right_line;
      TextView tvRightLine = rootView.findViewById(id);
      if (tvRightLine == null) {
        break missingId;
      }

      id = R.id.tv_schoolship;
      TextView tvSchoolship = rootView.findViewById(id);
      if (tvSchoolship == null) {
        break missingId;
      }

      id = R.id.tv_schoolship_no_complete;
      TextView tvSchoolshipNoComplete = rootView.findViewById(id);
      if (tvSchoolshipNoComplete == null) {
        break missingId;
      }

      id = R.id.tv_schoolship_receive;
      TextView tvSchoolshipReceive = rootView.findViewById(id);
      if (tvSchoolshipReceive == null) {
        break missingId;
      }

      return new ItemScholarshipProgressCoinBinding((RelativeLayout) rootView, ivCoin, llCoin,
          tvLeftLine, tvRightLine, tvSchoolship, tvSchoolshipNoComplete, tvSchoolshipReceive);
    }
    // For example, if tv_schoolship_receive is the only missing id, six lookups succeed, id stays
    // R.id.tv_schoolship_receive, and the message ends with id/tv_schoolship_receive.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
