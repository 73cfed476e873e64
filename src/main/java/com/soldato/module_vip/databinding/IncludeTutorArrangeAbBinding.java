/*
 * Binds the include_tutor_arrange_ab layout to typed fields. The layout's RelativeLayout root
 * serves both as the binding's root and as its rlTutorArrange field. The two inflate overloads
 * create the view and route it to bind, which can also be called on an existing view. bind looks
 * up a progress bar and three text views by id and reuses the root for the layout field. It throws
 * on the first child it cannot find, so a returned binding never holds null.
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

public final class IncludeTutorArrangeAbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbCompleteProgress;

  /**
   * Holds the same object as rootView, because bind assigns the root here rather than searching
   * for it.
   */
  @NonNull
  public final RelativeLayout rlTutorArrange;

  @NonNull
  public final TextView tvAwaitTask;

  @NonNull
  public final TextView tvCompleteProgress;

  @NonNull
  public final TextView tvToturArrange;

  private IncludeTutorArrangeAbBinding(@NonNull RelativeLayout rootView,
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
  public static IncludeTutorArrangeAbBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTutorArrangeAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only borrows parent for layout parameters, and the addView
    // below performs the actual attachment. attachToParent true with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.include_tutor_arrange_ab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTutorArrangeAbBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      id = R.id.pb_complete_progress;
      ProgressBar pbCompleteProgress = rootView.findViewById(id);
      if (pbCompleteProgress == null) {
        break missingId;
      }

      // Neither a lookup nor a null check is needed: the root view is itself the rl_tutor_arrange
      // view, so the cast is all that is required, and it fails with ClassCastException for a
      // non-RelativeLayout root.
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

      return new IncludeTutorArrangeAbBinding((RelativeLayout) rootView, pbCompleteProgress,
          rlTutorArrange, tvAwaitTask, tvCompleteProgress, tvToturArrange);
    }
    // id still holds the last lookup that came back null, since the root assignment above never
    // changes id. If tv_await_task and tv_totur_arrange were both missing, the message would name
    // tv_await_task.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
