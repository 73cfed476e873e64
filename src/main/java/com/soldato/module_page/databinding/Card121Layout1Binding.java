/*
 * Gives typed access to the views of the card_121_layout_1 layout, which has a RelativeLayout root
 * and three TextViews. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up each child by id and returns a filled binding, or throws naming the first id it could not
 * find.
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

public final class Card121Layout1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind uses the root itself as the body instead of
   * looking it up.
   */
  @NonNull
  public final RelativeLayout card121Body;

  @NonNull
  public final TextView tv121HintEnd;

  @NonNull
  public final TextView tv121Label;

  @NonNull
  public final TextView tv121Label2;

  private Card121Layout1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card121Body, @NonNull TextView tv121HintEnd,
      @NonNull TextView tv121Label, @NonNull TextView tv121Label2) {
    this.rootView = rootView;
    this.card121Body = card121Body;
    this.tv121HintEnd = tv121HintEnd;
    this.tv121Label = tv121Label;
    this.tv121Label2 = tv121Label2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card121Layout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card121Layout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when a parent is given, so the parent only supplies layout
    // params. Adding to the parent happens below, and passing attachToParent as true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.card_121_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card121Layout1Binding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // The cast throws ClassCastException if the layout's root is not a RelativeLayout. The body
      // needs no findViewById call because it is the root.
      RelativeLayout card121Body = (RelativeLayout) rootView;

      id = R.id.tv_121_hint_end;
      TextView tv121HintEnd = rootView.findViewById(id);
      if (tv121HintEnd == null) {
        break missingId;
      }

      id = R.id.tv_121_label;
      TextView tv121Label = rootView.findViewById(id);
      if (tv121Label == null) {
        break missingId;
      }

      id = R.id.tv_121_label2;
      TextView tv121Label2 = rootView.findViewById(id);
      if (tv121Label2 == null) {
        break missingId;
      }

      return new Card121Layout1Binding((RelativeLayout) rootView, card121Body, tv121HintEnd,
          tv121Label, tv121Label2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
