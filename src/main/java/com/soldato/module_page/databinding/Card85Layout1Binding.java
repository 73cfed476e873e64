/*
 * Binds card_85_layout_1, a RelativeLayout root that doubles as card85Body, plus an ImageView
 * iv85More and a TextView tv85GoListenerBook found by id. inflate builds the tree and forwards the
 * root to bind. bind returns the binding or throws, naming the first id that was not found.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card85Layout1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card85Body;

  @NonNull
  public final ImageView iv85More;

  @NonNull
  public final TextView tv85GoListenerBook;

  private Card85Layout1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card85Body, @NonNull ImageView iv85More,
      @NonNull TextView tv85GoListenerBook) {
    this.rootView = rootView;
    this.card85Body = card85Body;
    this.iv85More = iv85More;
    this.tv85GoListenerBook = tv85GoListenerBook;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card85Layout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card85Layout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_85_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card85Layout1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root is cast first, before any id is assigned, so a root of the wrong type throws
      // ClassCastException at once. id is still unset at this point, but every break comes after
      // an assignment, so the report below always has an id.
      RelativeLayout card85Body = (RelativeLayout) rootView;

      id = R.id.iv_85_more;
      ImageView iv85More = rootView.findViewById(id);
      if (iv85More == null) {
        break missingId;
      }

      id = R.id.tv_85_go_listener_book;
      TextView tv85GoListenerBook = rootView.findViewById(id);
      if (tv85GoListenerBook == null) {
        break missingId;
      }

      return new Card85Layout1Binding((RelativeLayout) rootView, card85Body, iv85More,
          tv85GoListenerBook);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
