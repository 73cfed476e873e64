/*
 * Holds the single Common_discountCoupon child of the item_redeem_code layout together with its
 * LinearLayout root. The inflate overloads inflate the layout, optionally add it to the parent,
 * and pass the root to bind. bind finds the child by ID and throws a NullPointerException naming
 * the ID when the child is missing.
 */
package com.soldato.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_pay.R;
import com.soldato.module_pay.redeemcodelist.Common_discountCoupon;

public final class ItemRedeemCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Common_discountCoupon cdcShow;

  private ItemRedeemCodeBinding(@NonNull LinearLayout rootView,
      @NonNull Common_discountCoupon cdcShow) {
    this.rootView = rootView;
    this.cdcShow = cdcShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedeemCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. When attachToParent is true the view is added by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_redeem_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedeemCodeBinding bind(@NonNull View rootView) {
    // id holds the missing view's ID for the error message.
    int id;
    missingId: {
      id = R.id.cdc_show;
      // The cast requires the view with this ID to be a Common_discountCoupon or a subclass of it.
      // Otherwise it throws ClassCastException rather than taking the missing-view path.
      Common_discountCoupon cdcShow = (Common_discountCoupon) rootView.findViewById(id);
      if (cdcShow == null) {
        break missingId;
      }

      return new ItemRedeemCodeBinding((LinearLayout) rootView, cdcShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
