/*
 * Binds the learning statistics item: a LinearLayout root that holds one RelativeLayout and seven
 * text views. inflate loads the layout and passes the root to bind. bind finds the eight children
 * one by one and keeps the id it is seeking in a local, so the failure path can name it. Callers
 * get a binding only when all eight exist. From then on its final public fields can be read with
 * no further lookups.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each field is set once, in the private constructor, so a binding keeps pointing at the same view
 * objects for its whole life. Only the content of those views can change.
 */
public final class ItemPersonalLearnStatisticsBinding implements ViewBinding {
  @NotNull
  private final LinearLayout rootView;

  @NotNull
  public final RelativeLayout rlPage2headLearndata;

  @NotNull
  public final TextView tvPage2headLearndataListenbookName;

  @NotNull
  public final TextView tvPage2headLearndataListenbookValue;

  @NotNull
  public final TextView tvPage2headLearndataTodayName;

  @NotNull
  public final TextView tvPage2headLearndataTodayValue;

  @NotNull
  public final TextView tvPage2headLearndataTotalName;

  @NotNull
  public final TextView tvPage2headLearndataTotalValue;

  @NotNull
  public final TextView tvPage2headLearnstatistics;

  /**
   * The constructor is private, so the only ways to get an instance are bind and the inflate
   * overloads, which both pass through the missing-view checks.
   */
  private ItemPersonalLearnStatisticsBinding(@NotNull LinearLayout rootView,
      @NotNull RelativeLayout rlPage2headLearndata,
      @NotNull TextView tvPage2headLearndataListenbookName,
      @NotNull TextView tvPage2headLearndataListenbookValue,
      @NotNull TextView tvPage2headLearndataTodayName,
      @NotNull TextView tvPage2headLearndataTodayValue,
      @NotNull TextView tvPage2headLearndataTotalName,
      @NotNull TextView tvPage2headLearndataTotalValue,
      @NotNull TextView tvPage2headLearnstatistics) {
    this.rootView = rootView;
    this.rlPage2headLearndata = rlPage2headLearndata;
    this.tvPage2headLearndataListenbookName = tvPage2headLearndataListenbookName;
    this.tvPage2headLearndataListenbookValue = tvPage2headLearndataListenbookValue;
    this.tvPage2headLearndataTodayName = tvPage2headLearndataTodayName;
    this.tvPage2headLearndataTodayValue = tvPage2headLearndataTodayValue;
    this.tvPage2headLearndataTotalName = tvPage2headLearndataTotalName;
    this.tvPage2headLearndataTotalValue = tvPage2headLearndataTotalValue;
    this.tvPage2headLearnstatistics = tvPage2headLearnstatistics;
  }

  @Override
  @NotNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static ItemPersonalLearnStatisticsBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ItemPersonalLearnStatisticsBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false returns the item root itself rather than the parent, so bind gets
    // the LinearLayout it casts. Attaching, when requested, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.item_personal_learn_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ItemPersonalLearnStatisticsBinding bind(@NotNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // The order of lookups fixes which id is reported. For example, if both today_value and
    // total_name are missing, id still holds today_value when the break fires, so only that one
    // appears in the message.
    missingId: {
      id = R.id.rl_page2head_learndata;
      RelativeLayout rlPage2headLearndata = rootView.findViewById(id);
      if (rlPage2headLearndata == null) {
        break missingId;
      }

      id = R.id.tv_page2head_learndata_listenbook_name;
      TextView tvPage2headLearndataListenbookName = rootView.findViewById(id);
      if (tvPage2headLearndataListenbookName == null) {
        break missingId;
      }

      id = R.id.tv_page2head_learndata_listenbook_value;
      TextView tvPage2headLearndataListenbookValue = rootView.findViewById(id);
      if (tvPage2headLearndataListenbookValue == null) {
        break missingId;
      }

      id = R.id.tv_page2head_learndata_today_name;
      TextView tvPage2headLearndataTodayName = rootView.findViewById(id);
      if (tvPage2headLearndataTodayName == null) {
        break missingId;
      }

      id = R.id.tv_page2head_learndata_today_value;
      TextView tvPage2headLearndataTodayValue = rootView.findViewById(id);
      if (tvPage2headLearndataTodayValue == null) {
        break missingId;
      }

      id = R.id.tv_page2head_learndata_total_name;
      TextView tvPage2headLearndataTotalName = rootView.findViewById(id);
      if (tvPage2headLearndataTotalName == null) {
        break missingId;
      }

      id = R.id.tv_page2head_learndata_total_value;
      TextView tvPage2headLearndataTotalValue = rootView.findViewById(id);
      if (tvPage2headLearndataTotalValue == null) {
        break missingId;
      }

      id = R.id.tv_page2head_learnstatistics;
      TextView tvPage2headLearnstatistics = rootView.findViewById(id);
      if (tvPage2headLearnstatistics == null) {
        break missingId;
      }

      // Reaching this line means all eight lookups returned a view. The cast to LinearLayout is
      // the last thing that can fail, with a ClassCastException.
      return new ItemPersonalLearnStatisticsBinding((LinearLayout) rootView, rlPage2headLearndata,
          tvPage2headLearndataListenbookName, tvPage2headLearndataListenbookValue,
          tvPage2headLearndataTodayName, tvPage2headLearndataTodayValue,
          tvPage2headLearndataTotalName, tvPage2headLearndataTotalValue,
          tvPage2headLearnstatistics);
    }
    // id holds the lookup that failed, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
