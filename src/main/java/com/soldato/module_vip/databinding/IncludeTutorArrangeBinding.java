/*
 * Binds the include_tutor_arrange layout to typed fields. Its RelativeLayout root also fills the
 * rlTutorArrange field, so both point to one object. Either inflate overload inflates the layout
 * and passes it to bind, and bind can also wrap a view inflated elsewhere. bind resolves one
 * progress bar and three text views by id and throws on the first one missing, so every field of a
 * binding it returns refers to a real view.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_vip.R;

public final class IncludeTutorArrangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbCompleteProgress;

  /**
   * Identical to rootView; bind takes the root itself for this field instead of searching the
   * tree.
   */
  @NonNull
  public final RelativeLayout rlTutorArrange;

  @NonNull
  public final TextView tvAwaitTask;

  @NonNull
  public final TextView tvCompleteProgress;

  @NonNull
  public final TextView tvToturArrange;

  private IncludeTutorArrangeBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbCompleteProgress, @NonNull RelativeLayout rlTutorArrange,
      @NonNull TextView tvAwaitTask, @NonNull TextView tvCompleteProgress,
      @NonNull TextView tvToturArrange) {
    this.rootView = rootView;
    this.pbCompleteProgress = pbCompleteProgress;
    this.rlTutorArrange = rlTutorArrange;
    this.tvAwaitTask = tvAwaitTask;
    this.tvCompleteProgress = tvCompleteProgress;
    this.tvToturArrange = tvToturArrange;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTutorArrangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, which leaves the root without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTutorArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done by addView below, while parent still
    // supplies layout parameters. A null parent with attachToParent true fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_tutor_arrange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTutorArrangeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      id = R.id.pb_complete_progress;
      ProgressBar pbCompleteProgress = rootView.findViewById(id);
      if (pbCompleteProgress == null) {
        break missingId;
      }

      // The root is the rl_tutor_arrange view, so it is cast rather than looked up; a root of any
      // other type throws ClassCastException here.
      RelativeLayout rlTutorArrange = (RelativeLayout) rootView;

      id = R.id.tv_await_task;
      TextView tvAwaitTask = rootView.findViewById(id);
      if (tvAwaitTask == null) {
        break missingId;
      }

      id = R.id.tv_complete_progress;
      TextView tvCompleteProgress = rootView.findViewById(id);
      if (tvCompleteProgress == null) {
        break missingId;
      }

      id = R.id.tv_totur_arrange;
      TextView tvToturArrange = rootView.findViewById(id);
      if (tvToturArrange == null) {
        break missingId;
      }

      return new IncludeTutorArrangeBinding((RelativeLayout) rootView, pbCompleteProgress,
          rlTutorArrange, tvAwaitTask, tvCompleteProgress, tvToturArrange);
    }
    // Reports only the first absent id in lookup order. For example, with tv_complete_progress and
    // tv_totur_arrange both missing, the message names tv_complete_progress. The root assignment
    // never changes id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
