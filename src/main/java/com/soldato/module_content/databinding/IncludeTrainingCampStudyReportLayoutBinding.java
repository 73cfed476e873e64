/*
 * Holds typed references to the views of include_training_camp_study_report_layout, whose root is
 * a ConstraintLayout. The inflate overloads inflate the layout and pass its root to bind, which
 * can also be called on a root inflated elsewhere. bind performs eleven child lookups in a fixed
 * order, casts the root after the first two, and either builds the instance or throws with the
 * name of the first missing id. Besides rootView, the public field layoutLearnerReport also refers
 * to the root.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;
import com.soldato.module_content.train_camp.view.Chart2View;

public final class IncludeTrainingCampStudyReportLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as this module's chart view, so whatever the layout declares under
   * chart_view_training_camp_report must be that class or a subclass, or assignment from
   * findViewById fails with ClassCastException.
   */
  @NonNull
  public final Chart2View chartViewTrainingCampReport;

  @NonNull
  public final ImageView ivTrainingCampReportLogo;

  /**
   * Not a child: bind sets it to the root, so it is the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout layoutLearnerReport;

  @NonNull
  public final RoundedImageView rivTrainingCampLearnerAvatar;

  @NonNull
  public final RoundedImageView rivTrainingCampReportQrCode;

  @NonNull
  public final RecyclerView rvTrainingCampReport;

  @NonNull
  public final TextView tvTrainingCampLearnerContent;

  @NonNull
  public final TextView tvTrainingCampLearnerNick;

  @NonNull
  public final TextView tvTrainingCampLearnerReportStr;

  @NonNull
  public final TextView tvTrainingCampLearnerTime;

  @NonNull
  public final TextView tvTrainingCampLearnerTitle;

  /**
   * Declared as plain View, so any view class under view_training_camp_layout_line satisfies the
   * lookup; only its presence is checked.
   */
  @NonNull
  public final View viewTrainingCampLayoutLine;

  /**
   * Private, so instances come only from bind, after each argument was checked against null.
   */
  private IncludeTrainingCampStudyReportLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chart2View chartViewTrainingCampReport, @NonNull ImageView ivTrainingCampReportLogo,
      @NonNull ConstraintLayout layoutLearnerReport,
      @NonNull RoundedImageView rivTrainingCampLearnerAvatar,
      @NonNull RoundedImageView rivTrainingCampReportQrCode,
      @NonNull RecyclerView rvTrainingCampReport, @NonNull TextView tvTrainingCampLearnerContent,
      @NonNull TextView tvTrainingCampLearnerNick, @NonNull TextView tvTrainingCampLearnerReportStr,
      @NonNull TextView tvTrainingCampLearnerTime, @NonNull TextView tvTrainingCampLearnerTitle,
      @NonNull View viewTrainingCampLayoutLine) {
    this.rootView = rootView;
    this.chartViewTrainingCampReport = chartViewTrainingCampReport;
    this.ivTrainingCampReportLogo = ivTrainingCampReportLogo;
    this.layoutLearnerReport = layoutLearnerReport;
    this.rivTrainingCampLearnerAvatar = rivTrainingCampLearnerAvatar;
    this.rivTrainingCampReportQrCode = rivTrainingCampReportQrCode;
    this.rvTrainingCampReport = rvTrainingCampReport;
    this.tvTrainingCampLearnerContent = tvTrainingCampLearnerContent;
    this.tvTrainingCampLearnerNick = tvTrainingCampLearnerNick;
    this.tvTrainingCampLearnerReportStr = tvTrainingCampLearnerReportStr;
    this.tvTrainingCampLearnerTime = tvTrainingCampLearnerTime;
    this.tvTrainingCampLearnerTitle = tvTrainingCampLearnerTitle;
    this.viewTrainingCampLayoutLine = viewTrainingCampLayoutLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is returned detached and without container-derived layout
   * parameters.
   */
  @NonNull
  public static IncludeTrainingCampStudyReportLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null or addView throws NullPointerException. The
   * layout is inflated unattached first so that bind always receives the layout's own root rather
   * than the parent.
   */
  @NonNull
  public static IncludeTrainingCampStudyReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_training_camp_study_report_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTrainingCampStudyReportLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // findViewById searches the root and its descendants. If the chart and logo are found but
    // rv_training_camp_report is missing, the break leaves id at R.id.rv_training_camp_report, the
    // last five lookups are skipped, and the message names that entry.
    missingId: {
      id = R.id.chart_view_training_camp_report;
      Chart2View chartViewTrainingCampReport = rootView.findViewById(id);
      if (chartViewTrainingCampReport == null) {
        break missingId;
      }

      id = R.id.iv_training_camp_report_logo;
      ImageView ivTrainingCampReportLogo = rootView.findViewById(id);
      if (ivTrainingCampReportLogo == null) {
        break missingId;
      }

      // This cast sits between the logo and avatar lookups, so a root that is not a
      // ConstraintLayout reports a missing chart or logo first if either is absent; otherwise it
      // throws ClassCastException here, before the avatar is looked up.
      ConstraintLayout layoutLearnerReport = (ConstraintLayout) rootView;

      id = R.id.riv_training_camp_learner_avatar;
      RoundedImageView rivTrainingCampLearnerAvatar = rootView.findViewById(id);
      if (rivTrainingCampLearnerAvatar == null) {
        break missingId;
      }

      id = R.id.riv_training_camp_report_qr_code;
      RoundedImageView rivTrainingCampReportQrCode = rootView.findViewById(id);
      if (rivTrainingCampReportQrCode == null) {
        break missingId;
      }

      id = R.id.rv_training_camp_report;
      RecyclerView rvTrainingCampReport = rootView.findViewById(id);
      if (rvTrainingCampReport == null) {
        break missingId;
      }

      id = R.id.tv_training_camp_learner_content;
      TextView tvTrainingCampLearnerContent = rootView.findViewById(id);
      if (tvTrainingCampLearnerContent == null) {
        break missingId;
      }

      id = R.id.tv_training_camp_learner_nick;
      TextView tvTrainingCampLearnerNick = rootView.findViewById(id);
      if (tvTrainingCampLearnerNick == null) {
        break missingId;
      }

      id = R.id.tv_training_camp_learner_report_str;
      TextView tvTrainingCampLearnerReportStr = rootView.findViewById(id);
      if (tvTrainingCampLearnerReportStr == null) {
        break missingId;
      }

      id = R.id.tv_training_camp_learner_time;
      TextView tvTrainingCampLearnerTime = rootView.findViewById(id);
      if (tvTrainingCampLearnerTime == null) {
        break missingId;
      }

      id = R.id.tv_training_camp_learner_title;
      TextView tvTrainingCampLearnerTitle = rootView.findViewById(id);
      if (tvTrainingCampLearnerTitle == null) {
        break missingId;
      }

      id = R.id.view_training_camp_layout_line;
      View viewTrainingCampLayoutLine = rootView.findViewById(id);
      if (viewTrainingCampLayoutLine == null) {
        break missingId;
      }

      // This cast is on the same object as the one above and cannot fail once that succeeded,
      // which makes rootView and layoutLearnerReport identical.
      return new IncludeTrainingCampStudyReportLayoutBinding((ConstraintLayout) rootView,
          chartViewTrainingCampReport, ivTrainingCampReportLogo, layoutLearnerReport,
          rivTrainingCampLearnerAvatar, rivTrainingCampReportQrCode, rvTrainingCampReport,
          tvTrainingCampLearnerContent, tvTrainingCampLearnerNick, tvTrainingCampLearnerReportStr,
          tvTrainingCampLearnerTime, tvTrainingCampLearnerTitle, viewTrainingCampLayoutLine);
    }
    // Only reached through a break; getResourceName turns the id left in id into a name of the
    // form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
