/*
 * Binds the card_165_layout_2 tree, whose root is a LinearLayout, giving typed access to the root
 * and four children: day, year-month, title and a ListMoreTextView subtitle. inflate builds the
 * tree and delegates to bind. bind looks each child up by id and throws on the first one that is
 * absent, so a returned binding always has every field set.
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

import com.soldato.module_baseui.view.moretext.ListMoreTextView;
import com.soldato.module_page.R;

public final class Card165Layout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card165Body;

  @NonNull
  public final TextView tvDay;

  /**
   * Typed as ListMoreTextView, so bind requires the view with id tv_sub_title in this layout to be
   * that class. Another class there fails with ClassCastException.
   */
  @NonNull
  public final ListMoreTextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYearMonth;

  private Card165Layout2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout card165Body,
      @NonNull TextView tvDay, @NonNull ListMoreTextView tvSubTitle, @NonNull TextView tvTitle,
      @NonNull TextView tvYearMonth) {
    this.rootView = rootView;
    this.card165Body = card165Body;
    this.tvDay = tvDay;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvYearMonth = tvYearMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card165Layout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card165Layout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_165_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card165Layout2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Same object as the root. The cast runs before the lookups, so a non-LinearLayout root
      // fails before any id check.
      LinearLayout card165Body = (LinearLayout) rootView;

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      // The cast to ListMoreTextView happens on assignment. Only a null result leads to the
      // missing-view error.
      ListMoreTextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_year_month;
      TextView tvYearMonth = rootView.findViewById(id);
      if (tvYearMonth == null) {
        break missingId;
      }

      return new Card165Layout2Binding((LinearLayout) rootView, card165Body, tvDay, tvSubTitle,
          tvTitle, tvYearMonth);
    }
    // id still holds the last id assigned. For example, when tv_title is absent, the two lookups
    // before it pass and the message ends in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
