/*
 * Binds the fragment_coupon_list layout into a RecyclerView and two TextViews under a LinearLayout
 * root. inflate creates the view tree and passes it to bind. bind finds the three children by id
 * and either returns the binding or throws an exception naming the first missing one.
 */
package com.soldato.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_pay.R;

public final class FragmentCouponListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBottomConfirmBtn;

  @NonNull
  public final TextView tvUseRule;

  private FragmentCouponListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBottomConfirmBtn,
      @NonNull TextView tvUseRule) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvBottomConfirmBtn = tvBottomConfirmBtn;
    this.tvUseRule = tvUseRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching so the parent can supply LayoutParams. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This id is camel-case, unlike the snake-case ids elsewhere, so it is a different R field
      // from R.id.recycler_view, which the receive-coupon dialog binding uses.
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_bottom_confirm_btn;
      TextView tvBottomConfirmBtn = (TextView) rootView.findViewById(id);
      if (tvBottomConfirmBtn == null) {
        break missingId;
      }

      id = R.id.tv_use_rule;
      TextView tvUseRule = (TextView) rootView.findViewById(id);
      if (tvUseRule == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root is cast to LinearLayout, which
      // throws ClassCastException for any other root class.
      return new FragmentCouponListBinding((LinearLayout) rootView, recyclerView,
          tvBottomConfirmBtn, tvUseRule);
    }
    // getResourceName turns the recorded id into a name such as package:id/tv_use_rule, so the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
