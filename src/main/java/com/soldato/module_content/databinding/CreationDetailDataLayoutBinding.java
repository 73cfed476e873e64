/*
 * Binds the creation_detail_data_layout tree, a LinearLayout root holding a line chart and a
 * RecyclerView, to typed fields. inflate creates the views and passes the root to bind. bind finds
 * both children by id and returns the binding, or throws naming the first child it could not find.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;
import com.soldato.module_content.creation.widget.LineChartView;

public final class CreationDetailDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A custom chart view from the creation widget package; the view under chart_view must be of
   * this type, or the lookup's cast fails.
   */
  @NonNull
  public final LineChartView chartView;

  @NonNull
  public final RecyclerView rvCreationData;

  private CreationDetailDataLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LineChartView chartView, @NonNull RecyclerView rvCreationData) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.rvCreationData = rvCreationData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreationDetailDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreationDetailDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.creation_detail_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree that has already been inflated, for example by an adapter or a fragment,
   * because it only reads the root and its descendants.
   */
  @NonNull
  public static CreationDetailDataLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Two lookups in order: chart_view first, then rv_creation_data. If both are missing, only
    // chart_view is reported, because the first break ends the search.
    missingId: {
      id = R.id.chart_view;
      LineChartView chartView = rootView.findViewById(id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.rv_creation_data;
      RecyclerView rvCreationData = rootView.findViewById(id);
      if (rvCreationData == null) {
        break missingId;
      }

      // The cast requires a LinearLayout top element in the layout.
      return new CreationDetailDataLayoutBinding((LinearLayout) rootView, chartView,
          rvCreationData);
    }
    // Turns the numeric id kept from the failed lookup into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
