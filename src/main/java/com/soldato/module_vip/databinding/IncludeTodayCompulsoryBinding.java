/*
 * Binds the include_today_compulsory layout, rooted in a RelativeLayout, to typed fields for its
 * six named child views. Both inflate overloads create the view and then pass it to bind, and bind
 * can also be called directly on a view inflated elsewhere. bind resolves each child by id in a
 * fixed order and either returns a binding that holds every view or throws on the first id it
 * cannot find.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_vip.R;

public final class IncludeTodayCompulsoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llMonth;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHistorySchedule;

  @NonNull
  public final TextView tvMonthCh;

  @NonNull
  public final TextView tvMonthEn;

  @NonNull
  public final TextView tvTodayCompulsory;

  private IncludeTodayCompulsoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llMonth, @NonNull TextView tvDay,
      @NonNull TextView tvHistorySchedule, @NonNull TextView tvMonthCh,
      @NonNull TextView tvMonthEn, @NonNull TextView tvTodayCompulsory) {
    this.rootView = rootView;
    this.llMonth = llMonth;
    this.tvDay = tvDay;
    this.tvHistorySchedule = tvHistorySchedule;
    this.tvMonthCh = tvMonthCh;
    this.tvMonthEn = tvMonthEn;
    this.tvTodayCompulsory = tvTodayCompulsory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTodayCompulsoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTodayCompulsoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is only used for layout parameters here; attaching is left to the addView call so the
    // same bind path runs whether or not the view is attached. Requesting attachment with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.include_today_compulsory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTodayCompulsoryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      id = R.id.ll_month;
      // Each lookup writes its id into id before searching, so a failed search leaves the right id
      // behind for the error message.
      LinearLayout llMonth = rootView.findViewById(id);
      if (llMonth == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_history_schedule;
      TextView tvHistorySchedule = rootView.findViewById(id);
      if (tvHistorySchedule == null) {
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

      // A root that is not a RelativeLayout raises ClassCastException here, after every child
      // lookup has already succeeded.
      return new IncludeTodayCompulsoryBinding((RelativeLayout) rootView, llMonth, tvDay,
          tvHistorySchedule, tvMonthCh, tvMonthEn, tvTodayCompulsory);
    }
    // Turns the numeric id into its resource name so the exception names the view. Only the first
    // missing id in lookup order is reported: if tv_day and tv_month_en were both absent, the
    // message would name tv_day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
