/*
 * Binds item_trade_child_order_layout, whose root view is itself the RecyclerView, so there are no
 * child lookups. inflate creates the view and passes it to bind. bind casts the root and stores
 * the same object in both rootView and rvChildOrderItem.
 */
package com.soldato.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_pay.R;

public final class ItemTradeChildOrderLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvChildOrderItem;

  private ItemTradeChildOrderLayoutBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvChildOrderItem) {
    this.rootView = rootView;
    this.rvChildOrderItem = rvChildOrderItem;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTradeChildOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTradeChildOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_trade_child_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTradeChildOrderLayoutBinding bind(@NonNull View rootView) {
    // There are no child lookups that can fail, so the only check is on the root. A null root is
    // rejected with a NullPointerException whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to the same RecyclerView object. The cast throws ClassCastException if the
    // root is not a RecyclerView.
    RecyclerView rvChildOrderItem = (RecyclerView) rootView;

    return new ItemTradeChildOrderLayoutBinding((RecyclerView) rootView, rvChildOrderItem);
  }
}
