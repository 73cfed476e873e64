/*
 * Wraps a view tree inflated from card_group_base_title_layout_4 and exposes its group title text
 * view as a typed field. inflate builds the tree and hands its root to bind, and callers that
 * already hold a root call bind directly. Either way each child is looked up once, so later code
 * reads fields instead of searching again.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class CardGroupBaseTitleLayout4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind takes it from the root itself rather than
   * from a child lookup.
   */
  @NonNull
  public final LinearLayout layoutCard82Title;

  @NonNull
  public final TextView tvGroupTitle;

  private CardGroupBaseTitleLayout4Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCard82Title, @NonNull TextView tvGroupTitle) {
    this.rootView = rootView;
    this.layoutCard82Title = layoutCard82Title;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGroupBaseTitleLayout4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGroupBaseTitleLayout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent without adding the view. Attaching happens below only when asked, and a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.card_group_base_title_layout_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGroupBaseTitleLayout4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // The root must itself be a LinearLayout, or this cast throws ClassCastException before any
      // lookup runs.
      LinearLayout layoutCard82Title = (LinearLayout) rootView;
      id = R.id.tv_group_title;
      TextView tvGroupTitle = rootView.findViewById(id);
      if (tvGroupTitle == null) {
        break missingId;
      }
      return new CardGroupBaseTitleLayout4Binding((LinearLayout) rootView, layoutCard82Title,
          tvGroupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
