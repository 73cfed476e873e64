/*
 * Wraps the fragment_teacher_2 layout, a LinearLayout root holding one required RecyclerView, in a
 * holder whose fields are set once by the private constructor. The inflate overloads create the
 * tree and hand it to bind, which requires the RecyclerView's id to be present.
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

public final class FragmentTeacher2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTrainingCampReportShare;

  private FragmentTeacher2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvTrainingCampReportShare) {
    this.rootView = rootView;
    this.rvTrainingCampReportShare = rvTrainingCampReportShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacher2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacher2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only when attachToParent is true; in that case parent must
    // not be null.
    View root = inflater.inflate(R.layout.fragment_teacher_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacher2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the only way out of this block other than the return is a null for
    // rv_training_camp_report_share, and that id is then named in the exception. A root that is
    // not a LinearLayout fails at the cast instead.
    missingId: {
      id = R.id.rv_training_camp_report_share;
      RecyclerView rvTrainingCampReportShare = rootView.findViewById(id);
      if (rvTrainingCampReportShare == null) {
        break missingId;
      }

      return new FragmentTeacher2Binding((LinearLayout) rootView, rvTrainingCampReportShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
