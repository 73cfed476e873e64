/*
 * Holds the root RelativeLayout of card_erro_layout and its single required text view. The holder
 * is built by bind, either directly or after one of the inflate methods creates the tree. A
 * missing tv_erro makes bind throw instead of returning a half-filled holder.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class CardErroLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardErroBody;

  @NonNull
  public final TextView tvErro;

  private CardErroLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardErroBody, @NonNull TextView tvErro) {
    this.rootView = rootView;
    this.cardErroBody = cardErroBody;
    this.tvErro = tvErro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardErroLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardErroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the new root, because with true the inflater would
    // return the parent instead; the later addView then needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.card_erro_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardErroLayoutBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      // cardErroBody is the root view itself, cast without a lookup, so it needs no id check, but
      // a root of another type throws ClassCastException.
      RelativeLayout cardErroBody = (RelativeLayout) rootView;

      id = R.id.tv_erro;
      TextView tvErro = rootView.findViewById(id);
      if (tvErro == null) {
        break missingId;
      }

      return new CardErroLayoutBinding((RelativeLayout) rootView, cardErroBody, tvErro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
