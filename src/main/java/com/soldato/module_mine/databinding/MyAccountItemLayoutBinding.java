/*
 * Binds one account item row: a RelativeLayout root with an ImageView, a LinearLayout and two
 * TextViews. The root is also exposed a second time as rlLayoutContainer. Inflate builds the tree
 * and calls bind. Bind looks up the four children by ID and reuses the root itself for the
 * container. A missing child makes bind throw with that child's ID.
 */
package com.soldato.module_mine.databinding;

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

import com.soldato.module_mine.R;

public final class MyAccountItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRedDot;

  @NonNull
  public final LinearLayout llAccountNum;

  /**
   * Refers to the same object as rootView. It is publicly reachable under the container's name as
   * well as through getRoot.
   */
  @NonNull
  public final RelativeLayout rlLayoutContainer;

  @NonNull
  public final TextView tvAccountLabel;

  @NonNull
  public final TextView tvAccountMyNum;

  private MyAccountItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRedDot,
      @NonNull LinearLayout llAccountNum, @NonNull RelativeLayout rlLayoutContainer,
      @NonNull TextView tvAccountLabel, @NonNull TextView tvAccountMyNum) {
    this.rootView = rootView;
    this.ivRedDot = ivRedDot;
    this.llAccountNum = llAccountNum;
    this.rlLayoutContainer = rlLayoutContainer;
    this.tvAccountLabel = tvAccountLabel;
    this.tvAccountMyNum = tvAccountMyNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so root is the row's own root. attachToParent true then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.my_account_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAccountItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_red_dot, ll_account_num, tv_account_label, tv_account_my_num. The first null
    // result exits with id set to that ID.
    missingId: {
      id = R.id.iv_red_dot;
      ImageView ivRedDot = rootView.findViewById(id);
      if (ivRedDot == null) {
        break missingId;
      }

      id = R.id.ll_account_num;
      LinearLayout llAccountNum = rootView.findViewById(id);
      if (llAccountNum == null) {
        break missingId;
      }

      // The container is the root view itself, so no lookup is done and id is not changed here.
      // The cast throws if the root is not a RelativeLayout.
      RelativeLayout rlLayoutContainer = (RelativeLayout) rootView;

      id = R.id.tv_account_label;
      TextView tvAccountLabel = rootView.findViewById(id);
      if (tvAccountLabel == null) {
        break missingId;
      }

      id = R.id.tv_account_my_num;
      TextView tvAccountMyNum = rootView.findViewById(id);
      if (tvAccountMyNum == null) {
        break missingId;
      }

      // rootView and rlLayoutContainer are passed as the same object, so both fields point at one
      // view.
      return new MyAccountItemLayoutBinding((RelativeLayout) rootView, ivRedDot, llAccountNum,
          rlLayoutContainer, tvAccountLabel, tvAccountMyNum);
    }
    // Example: if tv_account_label is missing, id still holds R.id.tv_account_label when the break
    // lands here, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
