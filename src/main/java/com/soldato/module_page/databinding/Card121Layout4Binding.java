/*
 * Gives typed access to the card_121_layout_4 views, which are a RelativeLayout root and three
 * TextViews. inflate turns the layout resource into a view tree and delegates to bind. bind
 * resolves each child by id and fails fast with the first missing one.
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

public final class Card121Layout4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root itself, so it and getRoot return one and the same view.
   */
  @NonNull
  public final RelativeLayout card121Body;

  @NonNull
  public final TextView tv121HintEnd;

  @NonNull
  public final TextView tv121Label;

  @NonNull
  public final TextView tv121Label2;

  private Card121Layout4Binding(@NonNull RelativeLayout rootView,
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
  public static Card121Layout4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent, so its layout_
    // attributes take effect only once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card121Layout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_121_layout_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card121Layout4Binding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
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

      return new Card121Layout4Binding((RelativeLayout) rootView, card121Body, tv121HintEnd,
          tv121Label, tv121Label2);
    }
    // id is assigned before each lookup, so here it names the view that came back null. For
    // example, it is tv_121_hint_end if the very first check fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
