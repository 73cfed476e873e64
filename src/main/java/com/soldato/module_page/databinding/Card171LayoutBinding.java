/*
 * Binds card_171_layout to a holder with four public views: the root seen again as rootLayout,
 * plus three children looked up by id. The inflate overloads create the tree and hand its root to
 * bind. Bind builds the object only after each child id resolves, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.widget.PayButtonLayout;
import com.soldato.module_page.R;

public final class Card171LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PayButtonLayout llPayButton;

  /**
   * Same object as rootView and getRoot(), so the root is exposed under two names.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final TextView tvPriceTip;

  private Card171LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull PayButtonLayout llPayButton, @NonNull LinearLayout rootLayout,
      @NonNull RecyclerView rvPrice, @NonNull TextView tvPriceTip) {
    this.rootView = rootView;
    this.llPayButton = llPayButton;
    this.rootLayout = rootLayout;
    this.rvPrice = rvPrice;
    this.tvPriceTip = tvPriceTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card171LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card171LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root that bind expects,
    // not the parent.
    View root = inflater.inflate(R.layout.card_171_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card171LayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_pay_button;
      PayButtonLayout llPayButton = rootView.findViewById(id);
      if (llPayButton == null) {
        break missingId;
      }

      // The root gets no lookup but a direct cast, so it cannot be missing, only of the wrong
      // class. A wrong class raises ClassCastException after ll_pay_button has already resolved.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.rv_price;
      RecyclerView rvPrice = rootView.findViewById(id);
      if (rvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_tip;
      TextView tvPriceTip = rootView.findViewById(id);
      if (tvPriceTip == null) {
        break missingId;
      }

      // Passes rootView twice, once as the private root and once as rootLayout.
      return new Card171LayoutBinding((LinearLayout) rootView, llPayButton, rootLayout, rvPrice,
          tvPriceTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
