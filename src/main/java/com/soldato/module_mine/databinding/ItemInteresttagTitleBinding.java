/*
 * Binds item_interesttag_title, holding its RelativeLayout root, a tag title text view and a plain
 * view. bind resolves both children or throws, naming the one missing.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class ItemInteresttagTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTagTitle;

  /**
   * Typed only as View, so any widget carrying the view_null id satisfies the lookup.
   */
  @NonNull
  public final View viewNull;

  private ItemInteresttagTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvTagTitle, @NonNull View viewNull) {
    this.rootView = rootView;
    this.tvTagTitle = tvTagTitle;
    this.viewNull = viewNull;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInteresttagTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInteresttagTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only. Attaching is done next and needs parent to be non-null
    // when requested.
    View root = inflater.inflate(R.layout.item_interesttag_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInteresttagTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run title first, so when both ids are missing the message names tv_tag_title.
      id = R.id.tv_tag_title;
      TextView tvTagTitle = rootView.findViewById(id);
      if (tvTagTitle == null) {
        break missingId;
      }

      id = R.id.view_null;
      View viewNull = rootView.findViewById(id);
      if (viewNull == null) {
        break missingId;
      }

      return new ItemInteresttagTitleBinding((RelativeLayout) rootView, tvTagTitle, viewNull);
    }
    // Reached only through a break, at which point id holds the failed identifier and getResources
    // resolves it to its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
