/*
 * Binds card_92_layout, a RelativeLayout root holding a RecyclerView card92Rv, a LinearLayout
 * llIndicator and a TextView tvIndicator. inflate builds the tree and calls bind. bind looks the
 * three up in that order and returns the binding, or throws a NullPointerException naming the
 * first id that was not found.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card92LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView card92Rv;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final TextView tvIndicator;

  private Card92LayoutBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView card92Rv,
      @NonNull LinearLayout llIndicator, @NonNull TextView tvIndicator) {
    this.rootView = rootView;
    this.card92Rv = card92Rv;
    this.llIndicator = llIndicator;
    this.tvIndicator = tvIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card92LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card92LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_92_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card92LayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Every stored child here comes from a lookup, and the root's type is checked only by the cast
    // in the return statement.
    missingId: {
      id = R.id.card_92_rv;
      RecyclerView card92Rv = rootView.findViewById(id);
      if (card92Rv == null) {
        break missingId;
      }

      id = R.id.ll_indicator;
      LinearLayout llIndicator = rootView.findViewById(id);
      if (llIndicator == null) {
        break missingId;
      }

      id = R.id.tv_indicator;
      TextView tvIndicator = rootView.findViewById(id);
      if (tvIndicator == null) {
        break missingId;
      }

      return new Card92LayoutBinding((RelativeLayout) rootView, card92Rv, llIndicator, tvIndicator);
    }
    // If ll_indicator is absent, for example, card_92_rv was already found, tv_indicator is never
    // looked up, and the message names ll_indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
