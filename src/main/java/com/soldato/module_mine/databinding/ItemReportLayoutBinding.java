/*
 * Wraps the item_report_layout tree: a LinearLayout root that is also exposed as clItemContent,
 * plus one TextView found by ID. The inflate overloads build the tree and hand it to bind, which
 * returns a complete binding or throws.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

/**
 * Layout file ItemReportLayoutBinding for layout R.layout.item_report_layout, this class holds references to all
 * of its subviews with the correct type and IDs.
 */
@SuppressWarnings("all")
public final class ItemReportLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clItemContent;

  @NonNull
  public final TextView tvContent;

  private ItemReportLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clItemContent, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.clItemContent = clItemContent;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the LayoutParams match it. The view is attached below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_report_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportLayoutBinding bind(@NonNull View rootView) {
    // The root layout doubles as the item content container.
    LinearLayout clItemContent = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // clItemContent and rootView are the same object, so both fields of the result point to one
      // LinearLayout. A root of another type has already failed with ClassCastException at the
      // earlier cast, before any lookup.
      return new ItemReportLayoutBinding((LinearLayout) rootView, clItemContent, tvContent);
    }
    // Reached only when tv_content is absent, and names that ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
