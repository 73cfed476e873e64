/*
 * Holds typed references to the views of the item_mybalance_gridview layout: one ImageView, one
 * RelativeLayout and two TextViews under a LinearLayout root. inflate builds the tree and passes
 * its root to bind. bind finds iv_item_mybalance_hot, rl_item_mybalance_all,
 * tv_item_mybalance_money and tv_item_mybalance_renmingbi in that order and throws a
 * NullPointerException naming the first id not found.
 */
package com.soldato.module_pay.databinding;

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

import com.soldato.module_pay.R;

public final class ItemMybalanceGridviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemMybalanceHot;

  @NonNull
  public final RelativeLayout rlItemMybalanceAll;

  @NonNull
  public final TextView tvItemMybalanceMoney;

  @NonNull
  public final TextView tvItemMybalanceRenmingbi;

  /**
   * Private, so instances come only from bind, which has already rejected every null.
   */
  private ItemMybalanceGridviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemMybalanceHot, @NonNull RelativeLayout rlItemMybalanceAll,
      @NonNull TextView tvItemMybalanceMoney, @NonNull TextView tvItemMybalanceRenmingbi) {
    this.rootView = rootView;
    this.ivItemMybalanceHot = ivItemMybalanceHot;
    this.rlItemMybalanceAll = rlItemMybalanceAll;
    this.tvItemMybalanceMoney = tvItemMybalanceMoney;
    this.tvItemMybalanceRenmingbi = tvItemMybalanceRenmingbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root carries no container layout params.
   */
  @NonNull
  public static ItemMybalanceGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params. addView does the attaching, needs a non-null
   * parent when attachToParent is true, and runs before bind, so a failed bind leaves the root
   * already attached.
   */
  @NonNull
  public static ItemMybalanceGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mybalance_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMybalanceGridviewBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_item_mybalance_hot;
      ImageView ivItemMybalanceHot = rootView.findViewById(id);
      if (ivItemMybalanceHot == null) {
        break missingId;
      }

      id = R.id.rl_item_mybalance_all;
      RelativeLayout rlItemMybalanceAll = rootView.findViewById(id);
      if (rlItemMybalanceAll == null) {
        break missingId;
      }

      id = R.id.tv_item_mybalance_money;
      TextView tvItemMybalanceMoney = rootView.findViewById(id);
      if (tvItemMybalanceMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_mybalance_renmingbi;
      TextView tvItemMybalanceRenmingbi = rootView.findViewById(id);
      if (tvItemMybalanceRenmingbi == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root is cast to LinearLayout, which throws
      // a ClassCastException for any other root type.
      return new ItemMybalanceGridviewBinding((LinearLayout) rootView, ivItemMybalanceHot,
          rlItemMybalanceAll, tvItemMybalanceMoney, tvItemMybalanceRenmingbi);
    }
    // For example, if iv_item_mybalance_hot is found but rl_item_mybalance_all is not, id holds
    // R.id.rl_item_mybalance_all and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
