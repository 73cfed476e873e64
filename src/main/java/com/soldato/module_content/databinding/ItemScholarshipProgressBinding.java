/*
 * Binds the item_scholarship_progress layout, a LinearLayout root with a nested LinearLayout, a
 * RecyclerView and eleven TextViews, to typed public fields. inflate builds the tree from the
 * layout resource and passes the root to bind. bind looks up the thirteen children in a fixed
 * order and stops at the first one it cannot find, throwing a NullPointerException that names it.
 * Otherwise it hands all thirteen to the private constructor along with the root, which getRoot
 * then returns.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ItemScholarshipProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rlReceiveCycle;

  /**
   * The RecyclerView is stored as found; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvScholarshipProgress;

  @NonNull
  public final TextView tvCloseDate;

  @NonNull
  public final TextView tvCloseDateDesc;

  @NonNull
  public final TextView tvCumulativePunch;

  @NonNull
  public final TextView tvCumulativePunchDesc;

  @NonNull
  public final TextView tvEffectiveNotes;

  @NonNull
  public final TextView tvEffectiveNotesDesc;

  @NonNull
  public final TextView tvJoinVip;

  @NonNull
  public final TextView tvPunchDesc;

  @NonNull
  public final TextView tvSchoolshipDesc;

  @NonNull
  public final TextView tvSchoolshipTitle;

  /**
   * vLine is typed and looked up as a TextView, so the layout element with id v_line must be a
   * TextView or a subclass. Any other widget makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final TextView vLine;

  private ItemScholarshipProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rlReceiveCycle, @NonNull RecyclerView rvScholarshipProgress,
      @NonNull TextView tvCloseDate, @NonNull TextView tvCloseDateDesc,
      @NonNull TextView tvCumulativePunch, @NonNull TextView tvCumulativePunchDesc,
      @NonNull TextView tvEffectiveNotes, @NonNull TextView tvEffectiveNotesDesc,
      @NonNull TextView tvJoinVip, @NonNull TextView tvPunchDesc,
      @NonNull TextView tvSchoolshipDesc, @NonNull TextView tvSchoolshipTitle,
      @NonNull TextView vLine) {
    this.rootView = rootView;
    this.rlReceiveCycle = rlReceiveCycle;
    this.rvScholarshipProgress = rvScholarshipProgress;
    this.tvCloseDate = tvCloseDate;
    this.tvCloseDateDesc = tvCloseDateDesc;
    this.tvCumulativePunch = tvCumulativePunch;
    this.tvCumulativePunchDesc = tvCumulativePunchDesc;
    this.tvEffectiveNotes = tvEffectiveNotes;
    this.tvEffectiveNotesDesc = tvEffectiveNotesDesc;
    this.tvJoinVip = tvJoinVip;
    this.tvPunchDesc = tvPunchDesc;
    this.tvSchoolshipDesc = tvSchoolshipDesc;
    this.tvSchoolshipTitle = tvSchoolshipTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScholarshipProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScholarshipProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, because attachToRoot is false. The
    // returned view is therefore the layout root that bind expects, and it is added to the parent
    // by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_scholarship_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScholarshipProgressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The thirteen lookups run in declaration order. A layout missing both tv_close_date and
    // tv_join_vip reports only tv_close_date, since the break at the first null skips every later
    // search.
    missingId: {
      id = R.id.rl_receive_cycle;
      LinearLayout rlReceiveCycle = rootView.findViewById(id);
      if (rlReceiveCycle == null) {
        break missingId;
      }

      id = R.id.rv_scholarship_progress;
      RecyclerView rvScholarshipProgress = rootView.findViewById(id);
      if (rvScholarshipProgress == null) {
        break missingId;
      }

      id = R.id.tv_close_date;
      TextView tvCloseDate = rootView.findViewById(id);
      if (tvCloseDate == null) {
        break missingId;
      }

      id = R.id.tv_close_date_desc;
      TextView tvCloseDateDesc = rootView.findViewById(id);
      if (tvCloseDateDesc == null) {
        break missingId;
      }

      id = R.id.tv_cumulative_punch;
      TextView tvCumulativePunch = rootView.findViewById(id);
      if (tvCumulativePunch == null) {
        break missingId;
      }

      id = R.id.tv_cumulative_punch_desc;
      TextView tvCumulativePunchDesc = rootView.findViewById(id);
      if (tvCumulativePunchDesc == null) {
        break missingId;
      }

      id = R.id.tv_effective_notes;
      TextView tvEffectiveNotes = rootView.findViewById(id);
      if (tvEffectiveNotes == null) {
        break missingId;
      }

      id = R.id.tv_effective_notes_desc;
      TextView tvEffectiveNotesDesc = rootView.findViewById(id);
      if (tvEffectiveNotesDesc == null) {
        break missingId;
      }

      id = R.id.tv_join_vip;
      TextView tvJoinVip = rootView.findViewById(id);
      if (tvJoinVip == null) {
        break missingId;
      }

      id = R.id.tv_punch_desc;
      TextView tvPunchDesc = rootView.findViewById(id);
      if (tvPunchDesc == null) {
        break missingId;
      }

      id = R.id.tv_schoolship_desc;
      TextView tvSchoolshipDesc = rootView.findViewById(id);
      if (tvSchoolshipDesc == null) {
        break missingId;
      }

      id = R.id.tv_schoolship_title;
      TextView tvSchoolshipTitle = rootView.findViewById(id);
      if (tvSchoolshipTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      TextView vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child has been found, so a missing
      // child is reported ahead of a wrong root type.
      return new ItemScholarshipProgressBinding((LinearLayout) rootView, rlReceiveCycle,
          rvScholarshipProgress, tvCloseDate, tvCloseDateDesc, tvCumulativePunch,
          tvCumulativePunchDesc, tvEffectiveNotes, tvEffectiveNotesDesc, tvJoinVip, tvPunchDesc,
          tvSchoolshipDesc, tvSchoolshipTitle, vLine);
    }
    // id holds the value set just before the failing lookup, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
