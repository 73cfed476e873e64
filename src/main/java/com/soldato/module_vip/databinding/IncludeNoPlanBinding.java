/*
 * Binds the include_no_plan layout, whose root is a NestedScrollView, to typed references for its
 * seven named child views. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated view to bind, and both paths end in bind. bind looks up
 * every child by id and builds the binding from them. A binding is therefore never created with a
 * view absent: the first id that cannot be found makes bind throw instead of returning a partly
 * filled object.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.soldato.module_vip.R;

public final class IncludeNoPlanBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llMonth;

  @NonNull
  public final LinearLayout llNoPlan;

  @NonNull
  public final SubsamplingScaleImageView ssiImage;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonthCh;

  @NonNull
  public final TextView tvMonthEn;

  @NonNull
  public final TextView tvTodayCompulsory;

  private IncludeNoPlanBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout llMonth,
      @NonNull LinearLayout llNoPlan, @NonNull SubsamplingScaleImageView ssiImage,
      @NonNull TextView tvDay, @NonNull TextView tvMonthCh, @NonNull TextView tvMonthEn,
      @NonNull TextView tvTodayCompulsory) {
    this.rootView = rootView;
    this.llMonth = llMonth;
    this.llNoPlan = llNoPlan;
    this.ssiImage = ssiImage;
    this.tvDay = tvDay;
    this.tvMonthCh = tvMonthCh;
    this.tvMonthEn = tvMonthEn;
    this.tvTodayCompulsory = tvTodayCompulsory;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent available to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets LayoutInflater build layout parameters from
    // that parent without adding the view, so the addView below is the only place attachment
    // happens. With attachToParent true and a null parent, parent.addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_no_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoPlanBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      id = R.id.ll_month;
      // findViewById searches rootView and all of its descendants, so each id is matched anywhere
      // in the inflated tree.
      LinearLayout llMonth = rootView.findViewById(id);
      if (llMonth == null) {
        break missingId;
      }

      id = R.id.ll_no_plan;
      LinearLayout llNoPlan = rootView.findViewById(id);
      if (llNoPlan == null) {
        break missingId;
      }

      id = R.id.ssi_image;
      SubsamplingScaleImageView ssiImage = rootView.findViewById(id);
      if (ssiImage == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_month_ch;
      TextView tvMonthCh = rootView.findViewById(id);
      if (tvMonthCh == null) {
        break missingId;
      }

      id = R.id.tv_month_en;
      TextView tvMonthEn = rootView.findViewById(id);
      if (tvMonthEn == null) {
        break missingId;
      }

      id = R.id.tv_today_compulsory;
      TextView tvTodayCompulsory = rootView.findViewById(id);
      if (tvTodayCompulsory == null) {
        break missingId;
      }

      // The cast only succeeds if the bound view is a NestedScrollView; any other root type fails
      // with ClassCastException, even after every lookup has passed.
      return new IncludeNoPlanBinding((NestedScrollView) rootView, llMonth, llNoPlan, ssiImage,
          tvDay, tvMonthCh, tvMonthEn, tvTodayCompulsory);
    }
    // Reached only through a break, with id holding the first lookup that failed in the order
    // above. For example, if both tv_day and tv_month_en are absent, the message names tv_day
    // only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
