/*
 * Holds typed references to the four views of the fragment_redeem_code layout: a
 * Common_discountCoupon view, an EditText and two TextViews under a LinearLayout root. inflate
 * builds the tree and passes its root to bind. bind looks up cdc_show, edit_redeem_code,
 * tv_exchange and tv_rule in that order and throws a NullPointerException naming the first one not
 * found.
 */
package com.soldato.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_pay.R;
import com.soldato.module_pay.redeemcodelist.Common_discountCoupon;

public final class FragmentRedeemCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Common_discountCoupon cdcShow;

  @NonNull
  public final EditText editRedeemCode;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvRule;

  /**
   * Private, so bind is the only way to get an instance; by then every argument has been checked
   * non-null.
   */
  private FragmentRedeemCodeBinding(@NonNull LinearLayout rootView,
      @NonNull Common_discountCoupon cdcShow, @NonNull EditText editRedeemCode,
      @NonNull TextView tvExchange, @NonNull TextView tvRule) {
    this.rootView = rootView;
    this.cdcShow = cdcShow;
    this.editRedeemCode = editRedeemCode;
    this.tvExchange = tvExchange;
    this.tvRule = tvRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params. Attaching happens afterwards via addView,
   * which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_redeem_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemCodeBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cdc_show;
      // The lookup result is assigned to Common_discountCoupon unchecked, so a different view
      // class under cdc_show fails here with a ClassCastException.
      Common_discountCoupon cdcShow = rootView.findViewById(id);
      if (cdcShow == null) {
        break missingId;
      }

      id = R.id.edit_redeem_code;
      EditText editRedeemCode = rootView.findViewById(id);
      if (editRedeemCode == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      TextView tvExchange = rootView.findViewById(id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = rootView.findViewById(id);
      if (tvRule == null) {
        break missingId;
      }

      return new FragmentRedeemCodeBinding((LinearLayout) rootView, cdcShow, editRedeemCode,
          tvExchange, tvRule);
    }
    // For example, if edit_redeem_code is missing, id still holds its value here and the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
